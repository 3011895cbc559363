/*
 * Wraps a batch of FileElement entries under the files root, along with key-value pairs under
 * md5AndDedupedIds, a total count and a batch id. Both lists start empty, so the getters return a
 * list rather than null unless a setter was given null.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement(name = "files")
public class FileListElement {
  
  private List<FileElement> fileElementList = new ArrayList<FileElement>();
  private List<KeyValueElement> md5AndDedupedIdList = new ArrayList<KeyValueElement>();
  /**
   * The total is text and is set on its own; nothing here keeps it equal to the size of
   * fileElementList.
   */
  private String totalNoofFiles;
  private String batchId;
  
  @XmlElement(name = "batchId")
  public String getBatchId() {
      return batchId;
  }
  public void setBatchId(String batchId) {
      this.batchId = batchId;
  }

  public FileListElement() {
    super();
  }

  @XmlElement(name = "total-files")
  public String getTotalNoofFiles() {
    return totalNoofFiles;
  }

  public void setTotalNoofFiles(String totalNoofFiles) {
    this.totalNoofFiles = totalNoofFiles;
  }
  
  @XmlElement(name = "file")
  public List<FileElement> getFileElementList() {
    return fileElementList;
  }


  public void setFileElementList(List<FileElement> fileElementList) {
    this.fileElementList = fileElementList;
  }
  
  @XmlElement(name = "md5AndDedupedIds")
  public List<KeyValueElement> getMd5AndDedupedIdList() {
    return md5AndDedupedIdList;
  }


  public void setMd5AndDedupedIdList(List<KeyValueElement> md5AndDedupedIdList) {
    this.md5AndDedupedIdList = md5AndDedupedIdList;
  }
  
  
  
}
