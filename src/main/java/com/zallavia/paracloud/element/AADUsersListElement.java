/*
 * Holds a list of AADUserElement objects, stored by reference and null until setAadUsersList runs.
 */
package com.zallavia.paracloud.element;

import java.util.List;

public class AADUsersListElement {

	private List<AADUserElement> aadUsersList;

	public List<AADUserElement> getAadUsersList() {
		return aadUsersList;
	}

	public void setAadUsersList(List<AADUserElement> aadUsersList) {
		this.aadUsersList = aadUsersList;
	}
	
	

}
