/*
 * Describes one folder under the folder-info root: its name, path, metadata, last-modified time,
 * size text and file count. Its element names differ from FileElement's for similar values, such
 * as folder-path instead of file-path and last-modified-timestamp instead of modified-timestamp.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "folder-info")
public class FolderInfoElement {
  
  private String folderName;
  private String fileCompletePath;
  private String metaData;
  /**
   * Starts at 0, so an unset time is written as 0 rather than omitted.
   */
  private long lastModifiedTimestamp = 0;
  /**
   * Size is text, as in FileElement, while the file count below is a long.
   */
  private String size;
  /**
   * Defaults to 0 when not set; nothing in this class counts files itself.
   */
  private long totalNoOfFiles;
  
  @XmlElement(name = "folder-name")
  public String getFolderName() {
      return folderName;
  }
  public void setFolderName(String folderName) {
      this.folderName = folderName;
  }
  
  @XmlElement(name = "folder-path")
  public String getFileCompletePath() {
      return fileCompletePath;
  }
  public void setFileCompletePath(String fileCompletePath) {
      this.fileCompletePath = fileCompletePath;
  }
  @XmlElement(name = "meta-data")
  public String getMetaData() {
      return metaData;
  }
  public void setMetaData(String metaData) {
      this.metaData = metaData;
  }
  
  @XmlElement(name = "last-modified-timestamp")
  public long getLastModifiedTimestamp() {
      return lastModifiedTimestamp;
  }
  public void setLastModifiedTimestamp(long lastModifiedTimestamp) {
      this.lastModifiedTimestamp = lastModifiedTimestamp;
  }
 
  @XmlElement(name = "size")
  public String getSize() 
  {
    return size;
  }

  public void setSize(String sizeIn) 
  {
    this.size = sizeIn;
  }

  @XmlElement(name = "total-files-count")
  public long getTotalNoOfFiles() {
    return totalNoOfFiles;
  }
  public void setTotalNoOfFiles(long totalNoOfFiles) {
    this.totalNoOfFiles = totalNoOfFiles;
  }
}
