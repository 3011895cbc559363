/*
 * Maps a group name and its assigned users to a user-group-element XML element.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "user-group-element")
public class UserGroupElement {

	private String groupName;
	private String assignedUsers;

	/**
	 * The assigned users are held in one String, not a list, so any joining or splitting of
	 * several users happens outside this class.
	 */
	@XmlElement(name = "assigned-users")
	public String getAssignedUsers() {
		return assignedUsers;
	}

	public void setAssignedUsers(String assignedUsers) {
		this.assignedUsers = assignedUsers;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	
	
}
