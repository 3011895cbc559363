/*
 * Carries device registration data (password, encrypted password, product version, client type) on
 * top of the inherited device identity. Equality treats two elements as the same device when
 * either their deviceId or their deviceUUID matches.
 */
package com.zallavia.paracloud.element;

public class RegisterDeviceElement extends DeviceElement{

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
	public boolean equals(Object object) {
		
		if (object == null)
			return false;

		if (!(object instanceof RegisterDeviceElement))
			return false;
		else {
			RegisterDeviceElement registerDeviceElement = (RegisterDeviceElement) object;
			// A match on either identifier is enough. Elements with different UUIDs but the same
			// deviceId are equal. A null deviceId on the other object skips to the UUID check
			// rather than failing.
			if(registerDeviceElement.getDeviceId()!=null && registerDeviceElement.getDeviceId().equals(this.deviceId)){
				return true;
			}
			
			if(registerDeviceElement.getDeviceUUID()!=null && registerDeviceElement.getDeviceUUID().equals(this.deviceUUID)){
				return true;
			}
		}
		// Reached when the other object has neither identifier set, or neither matches this one's.
		return false;

	}
	
	@Override
	public int hashCode() {
		// A constant, since equality may rest on deviceId or on deviceUUID alone, so no single
		// field can be hashed consistently with equals.
		return 0;
		
		}
	
}
