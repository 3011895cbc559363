/*
 * Carries a list of backup policy admin strings for JAXB under a "backupPoliciesAdmin" root, with
 * each string written as a "backupPolicyAdmin" element.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlTransient;

import java.util.List;

@XmlRootElement(name="backupPoliciesAdmin")
public class BackupPoliciesAdminList {
	/**
	 * Marked transient so the public field is not bound a second time beside the getter and setter
	 * pair that already carries the list.
	 */
	@XmlTransient
	public List<String> backupPoliciesAdminForUser;

	/**
	 * @return the backupPoliciesAdminForUser
	 */
	@XmlElement(name="backupPolicyAdmin")
	public List<String> getBackupPoliciesAdmin() {
		return backupPoliciesAdminForUser;
	}

	/**
	 * @param backupPoliciesAdminForUser the backupPoliciesAdminForUser to set
	 */
	public void setBackupPoliciesAdmin(List<String> backupPoliciesAdminForUser) {
		this.backupPoliciesAdminForUser = backupPoliciesAdminForUser;
	}
	
	
}
