/*
 * Collects FolderInfoElement entries under the folder-list root, each written as a folder-info
 * element, and extends BaseElement. The list starts empty and the getter returns it directly, so
 * callers can add to it in place.
 */
package com.zallavia.paracloud.element;

import com.zallavia.helper.element.BaseElement;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement(name = "folder-list")
public class FolderInfoListElement extends BaseElement {
  private List<FolderInfoElement> folderElementList =  new ArrayList<FolderInfoElement>();

  
  @XmlElement(name = "folder-info")
  public List<FolderInfoElement> getFolderElementList() {
    return folderElementList;
  }


  public void setFolderElementList(List<FolderInfoElement> folderElementList) {
    this.folderElementList = folderElementList;
  }
}
