/*
 * Wraps group policy elements as one XML root, so a whole set is marshalled or unmarshalled in one
 * call, with each entry written as a repeated bs-group-policy-element child.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement(name = "bs-group-policy-element-list")
public class BluSyncGroupPolicyElementList {
	/**
	 * Starts empty, so a new wrapper marshals with no children; the setter replaces the list and
	 * can leave it null.
	 */
	private List<BluSyncGroupBackupPolicyElement> bluSyncGroupPolicyElement = new ArrayList<BluSyncGroupBackupPolicyElement>();

	@XmlElement(name = "bs-group-policy-element")
	public List<BluSyncGroupBackupPolicyElement> getBluSyncGroupPolicyElement() {
		return bluSyncGroupPolicyElement;
	}

	public void setBluSyncGroupPolicyElement(List<BluSyncGroupBackupPolicyElement> bluSyncGroupPolicyElement) {
		this.bluSyncGroupPolicyElement = bluSyncGroupPolicyElement;
	}

}
