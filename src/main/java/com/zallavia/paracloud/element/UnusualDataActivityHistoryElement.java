/*
 * Holds one audit record of file activity on a device as flat properties, which JAXB marshals into
 * an audit element. Callers fill it through the setters and read it back through the getters. No
 * method checks or combines values, so each count and its matching detected flag are set
 * independently. Primitive fields always appear in the output, as false or 0 when never set, while
 * String fields left null are left out.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * With JAXB's default access and no per-property annotations, each public getter/setter pair
 * becomes a child element named after its bean property, so getDeviceUUID and setDeviceUUID give a
 * deviceUUID element.
 */
@XmlRootElement(name="audit")
public class UnusualDataActivityHistoryElement {
	private String userName;
	private String deviceName;
	private String actionUsingObject;
	/**
	 * A numeric time value kept beside the String time field; nothing here derives one from the
	 * other, so callers must set each separately.
	 */
	private long timestamp;
	private String fileCompletePath;
	private String additionalInfo;
	private String alertType;
	private long numberOfFilesInfected;
	/**
	 * Held as a String, unlike the long counters around it, so it is marshalled as whatever text
	 * the caller stores, and a null value drops the element entirely.
	 */
	private String totalNumberOfFiles;
	private boolean active;
	private long backupStartTimestamp;
	private String deviceUUID;
	private String id;
	private String time;
	private String osType;
	/**
	 * Stored exactly as given; it is not computed from numberOfFilesInfected or from any of the
	 * detected flags.
	 */
	private boolean possibleRansomeware;
	private String batchId;
	/**
	 * The accessors are named isDevicequarantined and setDevicequarantined, so the bean property,
	 * and with it the JAXB element name, is devicequarantined rather than the field name.
	 */
	private boolean isDevicequarantined;
	/**
	 * The deleted, new and modified counts each have a boolean partner (deletedFilesDetected,
	 * newFilesDetected, modifiedFilesDetected), and setting a count does not update its flag.
	 */
	private long numberOfFilesDeleted;
	private long numberOfNewFiles; 
	private boolean encryptedFilesDetected;
	private boolean deletedFilesDetected;
	private boolean newFilesDetected;
	/**
	 * A plain int code with no constants or range check here; it marshals as 0 when unset.
	 */
	private int actiontype;
	private long numberOfFilesmodified;
	private boolean modifiedFilesDetected;
	
	public String getAdditionalInfo() {
		return additionalInfo;
	}

	public void setAdditionalInfo(String additionalInfo) {
		this.additionalInfo = additionalInfo;
	}

	

	public String getActionUsingObject() {
		return actionUsingObject;
	}

	public void setActionUsingObject(String actionUsingObject) {
		this.actionUsingObject = actionUsingObject;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public String getFileCompletePath() {
		return fileCompletePath;
	}

	public void setFileCompletePath(String fileCompletePath) {
		this.fileCompletePath = fileCompletePath;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public String getTotalNumberOfFiles() {
		return totalNumberOfFiles;
	}

	public void setTotalNumberOfFiles(String totalNumberOfFiles) {
		this.totalNumberOfFiles = totalNumberOfFiles;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public long getBackupStartTimestamp() {
		return backupStartTimestamp;
	}

	public void setBackupStartTimestamp(long backupStartTimestamp) {
		this.backupStartTimestamp = backupStartTimestamp;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public long getNumberOfFilesInfected() {
		return numberOfFilesInfected;
	}

	public void setNumberOfFilesInfected(long numberOfFilesInfected) {
		this.numberOfFilesInfected = numberOfFilesInfected;
	}

	public String getAlertType() {
		return alertType;
	}

	public void setAlertType(String alertType) {
		this.alertType = alertType;
	}

	public String getDeviceUUID() {
		return deviceUUID;
	}

	public void setDeviceUUID(String deviceUUID) {
		this.deviceUUID = deviceUUID;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getOsType() {
		return osType;
	}

	public void setOsType(String osType) {
		this.osType = osType;
	}

	public boolean isPossibleRansomeware() {
		return possibleRansomeware;
	}

	public void setPossibleRansomeware(boolean possibleRansomeware) {
		this.possibleRansomeware = possibleRansomeware;
	}

	public String getBatchId() {
		return batchId;
	}

	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}

	public long getNumberOfFilesDeleted() {
		return numberOfFilesDeleted;
	}

	public void setNumberOfFilesDeleted(long numberOfFilesDeleted) {
		this.numberOfFilesDeleted = numberOfFilesDeleted;
	}

	public long getNumberOfNewFiles() {
		return numberOfNewFiles;
	}

	public void setNumberOfNewFiles(long numberOfNewFiles) {
		this.numberOfNewFiles = numberOfNewFiles;
	}

	public boolean isEncryptedFilesDetected() {
		return encryptedFilesDetected;
	}

	public void setEncryptedFilesDetected(boolean encryptedFilesDetected) {
		this.encryptedFilesDetected = encryptedFilesDetected;
	}

	public boolean isDeletedFilesDetected() {
		return deletedFilesDetected;
	}

	public void setDeletedFilesDetected(boolean deletedFilesDetected) {
		this.deletedFilesDetected = deletedFilesDetected;
	}

	public boolean isNewFilesDetected() {
		return newFilesDetected;
	}

	public void setNewFilesDetected(boolean newFilesDetected) {
		this.newFilesDetected = newFilesDetected;
	}

	public boolean isDevicequarantined() {
		return isDevicequarantined;
	}

	public void setDevicequarantined(boolean isDevicequarantined) {
		this.isDevicequarantined = isDevicequarantined;
	}


	public int getActiontype() {
		return actiontype;
	}

	public void setActiontype(int actiontype) {
		this.actiontype = actiontype;
	}

	public long getNumberOfFilesmodified() {
		return numberOfFilesmodified;
	}

	public void setNumberOfFilesmodified(long numberOfFilesmodified) {
		this.numberOfFilesmodified= numberOfFilesmodified;
	}

	public boolean isModifiedFilesDetected() {
		return modifiedFilesDetected;
	}
	
	

	public void setModifiedFilesDetected(boolean modifiedFilesDetected) {
		this.modifiedFilesDetected = modifiedFilesDetected;
	}	
	
}
