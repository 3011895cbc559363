package com.zallavia.paracloud.element;

/**
 * A device known by its id and its UUID; the registration and request elements extend it and
 * compare on these two fields.
 */
public class DeviceElement {

	/**
	 * Protected, so the extending elements can read both fields directly when they compare.
	 */
	protected String deviceId;
	protected String deviceUUID;

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceUUID() {
		return deviceUUID;
	}

	public void setDeviceUUID(String deviceUUID) {
		this.deviceUUID = deviceUUID;
	}
}
