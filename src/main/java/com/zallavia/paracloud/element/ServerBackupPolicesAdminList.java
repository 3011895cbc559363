/*
 * Wraps a list of strings under the XML root serverBackupPoliciesAdmin, with each entry written as
 * its own serverBackupPolicyAdmin element; the list is null until set and is returned without a
 * copy.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

@XmlRootElement(name = "serverBackupPoliciesAdmin")
public class ServerBackupPolicesAdminList {

	private List<String> serverBackupPoliciesAdminForUser;

	@XmlElement(name = "serverBackupPolicyAdmin")
	public List<String> getServerBackupPoliciesAdminForUser() {
		return serverBackupPoliciesAdminForUser;
	}

	public void setServerBackupPoliciesAdminForUser(List<String> serverBackupPoliciesAdminForUser) {
		this.serverBackupPoliciesAdminForUser = serverBackupPoliciesAdminForUser;
	}

}
