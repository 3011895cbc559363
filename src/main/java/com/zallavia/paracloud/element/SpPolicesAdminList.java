/*
 * Carries a list of strings under an spPoliciesAdmin root, writing each entry as a repeated
 * spPolicyAdmin element. The property name comes from getSpPoliciesAdmin, not from the field name.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

@XmlRootElement(name = "spPoliciesAdmin")
public class SpPolicesAdminList {
    
    /**
     * Has no initializer, so the getter returns null until the setter is called.
     */
    private List<String> spPoliciesAdminForUser;

    @XmlElement(name = "spPolicyAdmin")
    public List<String> getSpPoliciesAdmin() {
        return spPoliciesAdminForUser;
    }

    public void setSpPoliciesAdmin(List<String> spPoliciesAdminForUser) {
        this.spPoliciesAdminForUser = spPoliciesAdminForUser;
    }

}
