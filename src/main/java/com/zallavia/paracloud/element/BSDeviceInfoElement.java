/*
 * Describes one backup device for JAXB under bs-device-info-element. Each annotated getter names
 * its XML element, and the matching setter fills the field on unmarshal. Dates, sizes and versions
 * are all carried as Strings, so any parsing or formatting falls to callers.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "bs-device-info-element")
public class BSDeviceInfoElement {
	/**
	 * deviceName, deviceId and deviceUUID are three independent String fields, each marshalled
	 * under its own element; nothing here keeps them consistent with one another.
	 */
	private String deviceName;
	private String deviceId;
	/**
	 * The three schedule values are Strings in whatever format the caller supplies; no date type
	 * or validation is applied to them.
	 */
	private String lastSuccessBackup;
	private String nextScheduledBackup;
	private String nextPolicyRefresh;
	private String deviceBackedUpFrom;
	private String osType;
	private String productVersion;
	private String storageMedia;
	private String deviceUUID;
	private String storageUsedByDevice;
	/**
	 * Primitive, so a missing isWindowsDevice element leaves it false rather than null.
	 */
	private boolean isWindowsDevice;
	private String osVersion;
	private String totalSizeOfDataInCurrentBackupSet;
	private String totalSizeOfDataInCurrentBackupLatestVersion;
	private String createdTimeStamp;
	

	/**
	 * The annotation keeps the element name isWindowsDevice; without it, JAXB would derive the
	 * property name windowsDevice from the is/set method pair.
	 */
	@XmlElement(name = "isWindowsDevice")
	public boolean isWindowsDevice() {
		return isWindowsDevice;
	}

	public void setWindowsDevice(boolean isWindowsDevice) {
		this.isWindowsDevice = isWindowsDevice;
	}

	@XmlElement(name = "deviceName")
	public String getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	@XmlElement(name = "lastSuccessBackup")
	public String getLastSuccessBackup() {
		return lastSuccessBackup;
	}

	public void setLastSuccessBackup(String lastSuccessBackup) {
		this.lastSuccessBackup = lastSuccessBackup;
	}

	@XmlElement(name = "nextScheduledBackup")
	public String getNextScheduledBackup() {
		return nextScheduledBackup;
	}

	public void setNextScheduledBackup(String nextScheduledBackup) {
		this.nextScheduledBackup = nextScheduledBackup;
	}

	@XmlElement(name = "nextPolicyRefresh")
	public String getNextPolicyRefresh() {
		return nextPolicyRefresh;
	}

	public void setNextPolicyRefresh(String nextPolicyRefresh) {
		this.nextPolicyRefresh = nextPolicyRefresh;
	}

	@XmlElement(name = "deviceBackedUpFrom")
	public String getDeviceBackedUpFrom() {
		return deviceBackedUpFrom;
	}

	public void setDeviceBackedUpFrom(String deviceBackedUpFrom) {
		this.deviceBackedUpFrom = deviceBackedUpFrom;
	}

	@XmlElement(name = "osType")
	public String getOsType() {
		return osType;
	}

	public void setOsType(String osType) {
		this.osType = osType;
	}

	@XmlElement(name = "productVersion")
	public String getProductVersion() {
		return productVersion;
	}

	/**
	 * Writes only productVersion; the operating-system version has its own setter, setOsVersion.
	 */
	public void setProductVersion(String osVersion) {
		this.productVersion = osVersion;
	}

	@XmlElement(name = "storageMedia")
	public String getStorageMedia() {
		return storageMedia;
	}

	public void setStorageMedia(String storageMedia) {
		this.storageMedia = storageMedia;
	}

	@XmlElement(name = "storageUsedByDevice")
	public String getStorageUsedByDevice() {
		return storageUsedByDevice;
	}

	public void setStorageUsedByDevice(String storageUsedByDevice) {
		this.storageUsedByDevice = storageUsedByDevice;
	}

	@XmlElement(name = "deviceUUID")
	public String getDeviceUUID() {
		return deviceUUID;
	}

	public void setDeviceUUID(String deviceUUID) {
		this.deviceUUID = deviceUUID;
	}

	@XmlElement(name = "deviceId")
	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	@XmlElement(name = "osVersion")
	public String getOsVersion() {
		return osVersion;
	}

	public void setOsVersion(String osVersion) {
		this.osVersion = osVersion;
	}

	public String getTotalSizeOfDataInCurrentBackupSet() {
		return totalSizeOfDataInCurrentBackupSet;
	}

	public void setTotalSizeOfDataInCurrentBackupSet(String totalSizeOfDataInCurrentBackupSet) {
		this.totalSizeOfDataInCurrentBackupSet = totalSizeOfDataInCurrentBackupSet;
	}

	/**
	 * As with the size above, no explicit element name is given for the latest-version size.
	 */
	public String getTotalSizeOfDataInCurrentBackupLatestVersion() {
		return totalSizeOfDataInCurrentBackupLatestVersion;
	}

	public void setTotalSizeOfDataInCurrentBackupLatestVersion(String totalSizeOfDataInCurrentBackupLatestVersion) {
		this.totalSizeOfDataInCurrentBackupLatestVersion = totalSizeOfDataInCurrentBackupLatestVersion;
	}
	/**
	 * createdTimeStamp is also a String, so ordering records by it depends on the format the
	 * caller stored.
	 */
	@XmlElement(name = "createdTimeStamp")
	public String getCreatedTimeStamp() {
		return createdTimeStamp;
	}

	public void setCreatedTimeStamp(String createdTimeStamp) {
		this.createdTimeStamp = createdTimeStamp;
	}

}
