/*
 * Defines a JAXB root element, "ldap-user-list-element", that wraps a list of LdapUserElement
 * objects. The list starts null and is stored and returned by reference.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

@XmlRootElement(name = "ldap-user-list-element")
public class LdapUserListElement {
  
  private List<LdapUserElement> ldapUserElements;

  public List<LdapUserElement> getLdapUserElements() {
    return ldapUserElements;
  }

  public void setLdapUserElements(List<LdapUserElement> ldapUserElements) {
    this.ldapUserElements = ldapUserElements;
  }

  @Override
  public String toString() {
    // The label reads "LdapUserElementList", and each element is printed through its own toString.
    return "LdapUserElementList [ldapUserElements=" + ldapUserElements + "]";
  }
  
}
