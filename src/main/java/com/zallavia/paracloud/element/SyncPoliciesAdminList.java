/*
 * Carries a list of strings under a syncPoliciesAdmin root, with each entry written as a repeated
 * syncPolicyAdmin element.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

@XmlRootElement(name = "syncPoliciesAdmin")
public class SyncPoliciesAdminList {

    /**
     * Has no initializer, so it is null until set.
     */
    private List<String> syncPoliciesAdminForUser;

    /**
     * JAXB needs a no-argument constructor to create the object during unmarshalling.
     */
    public SyncPoliciesAdminList() {

    }

    @XmlElement(name = "syncPolicyAdmin")
    public List<String> getSyncPoliciesAdmin() {
        return syncPoliciesAdminForUser;
    }

    public void setSyncPoliciesAdmin(List<String> syncPoliciesAdmin) {
        this.syncPoliciesAdminForUser = syncPoliciesAdmin;
    }

}
