/*
 * Response wrapper pairing a list of device policy details with a count kept as a String. The
 * count is set on its own, not computed from the list. The list field has no access modifier, so
 * code in the same package can reach it without the getter.
 */
package com.zallavia.paracloud.element;

import java.util.ArrayList;
import java.util.List;

//Device Policy Details Response
public class DevicePolicyDetailsResponse {

	List<DevicePolicyDetailsElement> devicePolicyDetailsList = new ArrayList<>();
	private String noOfdevicePolicyDetailsList;

	public List<DevicePolicyDetailsElement> getDevicePolicyDetailsList() {
		return devicePolicyDetailsList;
	}

	public void setDevicePolicyDetailsList(List<DevicePolicyDetailsElement> devicePolicyDetailsList) {
		this.devicePolicyDetailsList = devicePolicyDetailsList;
	}

	public String getNoOfdevicePolicyDetailsList() {
		return noOfdevicePolicyDetailsList;
	}

	public void setNoOfdevicePolicyDetailsList(String noOfdevicePolicyDetailsList) {
		this.noOfdevicePolicyDetailsList = noOfdevicePolicyDetailsList;
	}
	
}
