/*
 * Wraps a list of policy mappings as the policyMappingList XML root, each entry marshalled as a
 * repeated policyMapping child with no extra wrapper element.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement(name = "policyMappingList")
public class PolicyMappingListElement {
  
  /**
   * Starts empty, so the getter is non-null unless null is set.
   */
  private List<PolicyMappingElement> policyMappingList = new ArrayList<PolicyMappingElement>();

  @XmlElement(name = "policyMapping")
  public List<PolicyMappingElement> getPolicyMappingList() {
    return policyMappingList;
  }

  public void setPolicyMappingList(List<PolicyMappingElement> policyMappingList) {
    this.policyMappingList = policyMappingList;
  }

}
