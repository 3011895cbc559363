/*
 * Pairs an initially empty list of AssignedDevices with a count held as a String.
 */
package com.zallavia.paracloud.element;

import java.util.ArrayList;
import java.util.List;

public class AssignedDevicesReponse {

	private List<AssignedDevices> AssignedDevices = new ArrayList<AssignedDevices>();
	private String noOfOverviews;
	
	public String getNoOfOverviews() {
		return noOfOverviews;
	}
	public void setNoOfOverviews(String noOfOverviews) {
		this.noOfOverviews = noOfOverviews;
	}
	public List<AssignedDevices> getAssignedDevices() {
		return AssignedDevices;
	}
	public void setAssignedDevices(List<AssignedDevices> assignedDevices) {
		// The bare name resolves to the field, since Java prefers a variable over a type of the
		// same name.
		AssignedDevices = assignedDevices;
	}

	
	
}
