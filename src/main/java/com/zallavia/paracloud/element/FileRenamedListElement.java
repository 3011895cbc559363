/*
 * Holds a list of RenamedElement entries, each written as a file element. The class has no
 * @XmlRootElement, so JAXB marshals it only as a nested value or inside a JAXBElement.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;

import java.util.ArrayList;
import java.util.List;

public class FileRenamedListElement {
  
  private List<RenamedElement> fileElementList = new ArrayList<RenamedElement>();

  public FileRenamedListElement() {
    super();
  }

  @XmlElement(name = "file")
  public List<RenamedElement> getFileElementList() {
    return fileElementList;
  }


  public void setFileElementList(List<RenamedElement> fileElementList) {
    this.fileElementList = fileElementList;
  }
  
}
