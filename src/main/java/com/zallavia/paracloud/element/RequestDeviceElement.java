/*
 * Extends DeviceElement with a password, product version, client type and encPwd, and defines
 * equality by device identity only. Two instances are equal when the other's deviceId matches this
 * one's, or failing that when their deviceUUIDs match; the four added fields are ignored.
 */
package com.zallavia.paracloud.element;

public class RequestDeviceElement extends DeviceElement {
	
	private String password;
	private String productVersion;
	private String clientType;
	private String encPwd;
	
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public String getProductVersion() {
		return productVersion;
	}
	public void setProductVersion(String productVersion) {
		this.productVersion = productVersion;
	}
	
	public String getClientType() {
		return clientType;
	}
	
	public void setClientType(String clientType) {
		this.clientType = clientType;
	}
	
	public String getEncPwd() {
		return encPwd;
	}

	public void setEncPwd(String encPwd) {
		this.encPwd = encPwd;
	}

	@Override
	public boolean equals(Object object){
		if (object==null) {
			return false;
		}
		if (object instanceof RequestDeviceElement) {
			RequestDeviceElement registerDeviceElement = (RequestDeviceElement)object;
			// Reads the other side through getters and this side through the inherited fields. A
			// null on the other side skips that branch, so two objects with null deviceIds fall
			// through to the UUID test. For example, ids "A" and "B" with the same UUID still
			// compare equal.
			if (registerDeviceElement.getDeviceId()!=null && 
		registerDeviceElement.getDeviceId().equals(this.deviceId)) {
				return true;
			}
			else if (registerDeviceElement.getDeviceUUID()!=null && 
		registerDeviceElement.getDeviceUUID().equals(this.deviceUUID)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns a constant, since equality may rest on deviceId or on deviceUUID alone, so no
	 * single field can be hashed consistently with equals.
	 */
	@Override
	public int hashCode(){
		return 0;
	}
	
}
