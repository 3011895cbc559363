/*
 * Pairs a file type name with a count, marshalled as name and count under the file-type root.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "file-type")
public class FileTypeElement {
	
  private String fileTypeName;
  /**
   * A primitive long, so an unset count marshals as 0 rather than being left out.
   */
  private long fileTypecount ;

  @XmlElement(name = "name")
  public String getFileTypeName() {
    return fileTypeName;
  }

  public void setFileTypeName(String fileTypeName) {
    this.fileTypeName = fileTypeName;
  }

  @XmlElement(name = "count")
  public long getFileTypecount() {
    return fileTypecount;
  }

  public void setFileTypecount(long fileTypecount) {
    this.fileTypecount = fileTypecount;
  }
  
  
  
	

}
