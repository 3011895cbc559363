/*
 * Wraps a list of folder name strings under the folder-list-element root, each written as a
 * folderNames element. Equality and hashing depend only on that list.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@XmlRootElement(name = "folder-list-element")
public class FoldersListElement {

  private List<String> folderNames = new ArrayList<String>();

  @XmlElement(name = "folderNames")
  public List<String> getFolderNames() {
    return folderNames;
  }

  public void setFolderNames(List<String> folderNames) {
    this.folderNames = folderNames;
  }

  /**
   * The hash comes from the list contents, so adding names after the object is stored in a
   * hash-based collection changes its hash.
   */
  @Override
  public int hashCode() {
    return new HashCodeBuilder(19, 31).
        append(this.getFolderNames()).append(this.getFolderNames()).toHashCode();
  }

  /**
   * Compares the lists with List.equals, which is order-sensitive: [a, b] and [b, a] are not
   * equal, while two empty lists are.
   */
  @Override
  public boolean equals(Object obj) {

    if ((obj == null)) {
      return false;
    }
    if (!(obj instanceof FoldersListElement)) {
      return false;
    }
    if (obj == this) {
      return true;
    }

    FoldersListElement stringListElement = (FoldersListElement) obj;
    return new EqualsBuilder().append(this.getFolderNames(), stringListElement.getFolderNames()).isEquals();

  }

  @Override
  public String toString() {
    return "StringListElement [folderNames=" + folderNames + "]";
  }
}
