/*
 * Wraps a list of UserElement objects as a users XML element, writing each entry as a repeated
 * user child element.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement(name = "users")
public class UserListElement {
	
	/**
	 * Starts as an empty ArrayList, so getUserList returns a list that callers can add to at once,
	 * and an empty object marshals no user children. setUserList replaces the list itself.
	 */
	private List<UserElement> userList = new ArrayList<UserElement>(); 
	
	@XmlElement(name = "user")
	public List<UserElement> getUserList() {
		return userList;
	}

	public void setUserList(List<UserElement> userList) {
		this.userList = userList;
	}


}
