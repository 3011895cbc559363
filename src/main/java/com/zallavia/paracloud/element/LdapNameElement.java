/*
 * Defines a JAXB root element, "ldap-name-element", that wraps a list of LDAP user-name strings.
 * The list has no default, so the getter returns null until something sets it.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

@XmlRootElement(name = "ldap-name-element")
public class LdapNameElement {
  
  private List<String> ldapUserNames;

  public List<String> getLdapUserNames() {
    return ldapUserNames;
  }

  public void setLdapUserNames(List<String> ldapUserNames) {
    this.ldapUserNames = ldapUserNames;
  }

  @Override
  public String toString() {
    // Prints "null" for the list when it was never set.
    return "LdapNameElement [ldapUserNames=" + ldapUserNames + "]";
  }

  
  
}
