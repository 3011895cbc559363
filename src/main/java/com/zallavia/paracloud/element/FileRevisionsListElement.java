/*
 * Holds FileRevisionElement entries, each written as a repeated file element under the files root.
 * FileListElement uses the same root name, so the XML alone does not show which class it maps to.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement(name = "files")
public class FileRevisionsListElement {
  
  private List<FileRevisionElement> fileElementList = new ArrayList<FileRevisionElement>();

  public FileRevisionsListElement() {
    super();
  }

  @XmlElement(name = "file")
  public List<FileRevisionElement> getFileElementList() {
    return fileElementList;
  }


  public void setFileElementList(List<FileRevisionElement> fileElementList) {
    this.fileElementList = fileElementList;
  }
  
}
