/*
 * Holds one device-to-backup-policy pairing as a JAXB bean: the device by name and UUID, the
 * policy by name. Each getter annotation sets the XML element name for its property, so renaming
 * an element changes the wire format.
 */
package com.zallavia.paracloud.element.bp;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "device-backup-policy-mapping-element")
public class DeviceBackupPolicyMappingElement {
	private String deviceName;
	
	private String policyName;
	private String deviceUUID;
	
	@XmlElement(name="device-name")
	public String getDeviceName() {
		return deviceName;
	}

	/**
	 * This element name is camel-case, unlike the hyphenated names of the other two properties, so
	 * it must be matched exactly as written.
	 */
	@XmlElement(name="deviceUUID")
	public String getDeviceUUID() {
		return deviceUUID;
	}
	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	@XmlElement(name="backup-policy-name")
	public String getPolicyName() {
		return policyName;
	}

	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	/**
	 * @param deviceUUID the deviceUUID to set
	 */
	public void setDeviceUUID(String deviceUUID) {
		this.deviceUUID = deviceUUID;
	}

}
