package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Bundles a device, its backup and sync policies and the user license into one dev-reg-info
 * document.
 */
@XmlRootElement(name = "dev-reg-info")
public class DeviceRegistrationElement {

	/**
	 * The device and both policies start null, so any of them can be missing from the output.
	 */
	private DeviceElement deviceElement = null;

	private BluSyncGroupBackupPolicyElement backupPolicyElement = null;

	private BluSyncGroupSyncPolicyElement syncPolicyElement = null;

	private UserLicenseElement userLicenseElement;

	/**
	 * @return the deviceElement
	 */
	@XmlElement(name = "device-info")
	public DeviceElement getDeviceElement() {
		return deviceElement;
	}

	/**
	 * @param deviceElement
	 *            the deviceElement to set
	 */
	public void setDeviceElement(DeviceElement deviceElement) {
		this.deviceElement = deviceElement;
	}

	/**
	 * @return the backupPolicyElement
	 */
	@XmlElement(name = "bs-group-policy-element")
	public BluSyncGroupBackupPolicyElement getBackupPolicyElement() {
		return backupPolicyElement;
	}

	/**
	 * @param backupPolicyElement
	 *            the backupPolicyElement to set
	 */
	public void setBackupPolicyElement(BluSyncGroupBackupPolicyElement backupPolicyElement) {
		this.backupPolicyElement = backupPolicyElement;
	}

	/**
	 * @return the syncPolicyElement
	 */
	@XmlElement(name = "bs-group-sync-policy-element")
	public BluSyncGroupSyncPolicyElement getSyncPolicyElement() {
		return syncPolicyElement;
	}

	/**
	 * @param syncPolicyElement
	 *            the syncPolicyElement to set
	 */
	public void setSyncPolicyElement(BluSyncGroupSyncPolicyElement syncPolicyElement) {
		this.syncPolicyElement = syncPolicyElement;
	}

	/**
	 * @return the userLicenseElement
	 */
	public UserLicenseElement getUserLicenseElement() {
		return userLicenseElement;
	}

	/**
	 * @param userLicenseElement
	 *            the userLicenseElement to set
	 */
	public void setUserLicenseElement(UserLicenseElement userLicenseElement) {
		this.userLicenseElement = userLicenseElement;
	}

}
