/*
 * Pairs a backup id with a device UUID, forming one entry of the list that ZipElementList carries.
 */
package com.zallavia.paracloud.element;

public class ZipBatchDetailElement {

	private String backupId;
	private String deviceUUID;

	public String getBackupId() {
		return backupId;
	}

	public void setBackupId(String backupId) {
		this.backupId = backupId;
	}

	public String getDeviceUUID() {
		return deviceUUID;
	}

	public void setDeviceUUID(String deviceUUID) {
		this.deviceUUID = deviceUUID;
	}

}
