/*
 * Wraps a list of strings for JAXB so that it marshals as a gmailPoliciesAdmin root holding one
 * gmailPolicyAdmin element per entry.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlTransient;

import java.util.List;

@XmlRootElement(name="gmailPoliciesAdmin")
public class GmailPoliciesAdminList {
	
	/**
	 * Marked transient so JAXB maps the list only through the getter and does not also map the
	 * public field.
	 */
	@XmlTransient
	public List<String> gmailPoliciesAdminForUser;

	@XmlElement(name = "gmailPolicyAdmin")
	public List<String> getGmailPoliciesAdmin() {
		return gmailPoliciesAdminForUser;
	}

	public void setGmailPoliciesAdmin(List<String> gmailPoliciesAdmin) {
		this.gmailPoliciesAdminForUser = gmailPoliciesAdmin;
	}


}
