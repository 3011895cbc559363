/*
 * Mutable holder for license limits and a status code, with one getter and setter per field and no
 * validation. Unset numeric fields read as zero and the status code reads as null.
 */
package com.zallavia.paracloud.to;

public class LicenseTO {
	/**
	 * Held as a long, unlike the int limits; its unit is not fixed here.
	 */
	private long validityPeriod;
	private int noOfDevicesAllowed;
	private int noOfUsersAllowed;
	private int cloudSizeAllowed;
	private String statusCode;

	public long getValidityPeriod() {
		return validityPeriod;
	}

	public void setValidityPeriod(long validityPeriod) {
		this.validityPeriod = validityPeriod;
	}

	public int getNoOfDevicesAllowed() {
		return noOfDevicesAllowed;
	}

	public void setNoOfDevicesAllowed(int noOfDevicesAllowed) {
		this.noOfDevicesAllowed = noOfDevicesAllowed;
	}

	public int getNoOfUsersAllowed() {
		return noOfUsersAllowed;
	}

	public void setNoOfUsersAllowed(int noOfUsersAllowed) {
		this.noOfUsersAllowed = noOfUsersAllowed;
	}

	public int getCloudSizeAllowed() {
		return cloudSizeAllowed;
	}

	public void setCloudSizeAllowed(int cloudSizeAllowed) {
		this.cloudSizeAllowed = cloudSizeAllowed;
	}

	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

}
