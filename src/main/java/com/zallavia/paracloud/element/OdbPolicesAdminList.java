/*
 * Holds a list of strings under an odbPoliciesAdmin root, each written as a repeated
 * odbPolicyAdmin element.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

@XmlRootElement(name = "odbPoliciesAdmin")
public class OdbPolicesAdminList {

	/**
	 * Not initialised, so the getter returns null until the setter is called.
	 */
	private List<String> odbPoliciesAdminForUser;

	@XmlElement(name = "odbPolicyAdmin")
	public List<String> getOdbPoliciesAdminForUser() {
		return odbPoliciesAdminForUser;
	}

	public void setOdbPoliciesAdminForUser(List<String> odbPoliciesAdminForUser) {
		this.odbPoliciesAdminForUser = odbPoliciesAdminForUser;
	}

}
