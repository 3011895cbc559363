/*
 * Carries workspace settings as a plain bean that JAXB can bind under the root XML element
 * GoogleWorkspaceSettings, with each value stored and returned by its own accessor and no checks.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement(name = "GoogleWorkspaceSettings")
public class GoogleWorkspaceSettingsElement {

	/**
	 * These fields are package-private, so same-package code can read or replace them without the
	 * setters; clientIds has no default and is null until set.
	 */
	List<String> clientIds;
	String adminMail;
	/**
	 * Starts empty, unlike clientIds, and getGroupConfigs returns this same list, so callers
	 * adding to it change this element.
	 */
	private List<GroupConfigElement> groupConfigs = new ArrayList<>();
	public String getDefaultGmailPolicyName() {
		return defaultGmailPolicyName;
	}

	public void setDefaultGmailPolicyName(String defaultGmailPolicyName) {
		this.defaultGmailPolicyName = defaultGmailPolicyName;
	}
	String defaultGmailPolicyName;
	String defaultGdrivePolicyName;
	String id;

	public String getAdminMail() {
		return adminMail;
	}

	public void setAdminMail(String adminMail) {
		this.adminMail = adminMail;
	}

	public List<String> getClientIds() {
		return clientIds;
	}

	public void setClientIds(List<String> clientIds) {
		this.clientIds = clientIds;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public List<GroupConfigElement> getGroupConfigs() {
		return groupConfigs;
	}

	public void setGroupConfigs(List<GroupConfigElement> groupConfigs) {
		this.groupConfigs = groupConfigs;
	}

	public String getDefaultGdrivePolicyName() {
		return defaultGdrivePolicyName;
	}

	public void setDefaultGdrivePolicyName(String defaultGdrivePolicyName) {
		this.defaultGdrivePolicyName = defaultGdrivePolicyName;
	}
	

}
