/*
 * Carries a list of user-name strings between callers; the list is null until setAadUserNames is
 * called.
 */
package com.zallavia.paracloud.element;

import java.util.List;

public class AADUserNamesList {

	private List<String> aadUserNames;

	public List<String> getAadUserNames() {
		return aadUserNames;
	}

	public void setAadUserNames(List<String> aadUserNames) {
		this.aadUserNames = aadUserNames;
	}
	
	

}
