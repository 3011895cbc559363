/*
 * Carries one notification-history record as a mutable bean that JAXB can marshal to XML, or
 * unmarshal from it, under the root name notification-history-element. Each private field is
 * reached only through its public getter and setter. JAXB binds through those property pairs, so
 * an element's name comes from the getter's @XmlElement where one is present and from the property
 * name otherwise. No setter validates, converts or links fields, so the text start time and its
 * millisecond form agree only if whoever fills the object keeps them in step.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * The root name is used only when this type is marshalled as the document root; when it is nested
 * inside another bound type, the enclosing property's element name is used instead.
 */
@XmlRootElement(name="notification-history-element")
public class NotificationHistoryElement {
	private String deviceName;
	private String userName;
	private String startTime;
	private String whenFailed;
	private String errorCode;
	private String failedReason;
	private String uploadedFiles;
	private String totalNoOfFiles;
	/**
	 * The int and long fields default to 0 rather than null, so an unset count or size is still
	 * written as 0 and cannot be told apart from a real zero, while unset String fields are left
	 * out of the XML.
	 */
	private int noOfFiles;
	private int totalFiles;
	/**
	 * The percent is kept as text, so no range check or numeric formatting happens here and the
	 * caller's string is written as given.
	 */
	private String uploadPercent;
	private String deviceUUID;
	private String status;
	private String deviceType;
	private long startTimeInMillis;
	private long whenFailedInMillis;
	private long currentlyRunningBkpTotalSizeOfFilesInKB;
	private long totalSizeToUploadInKB;
	private String restoreByUserName;
	private String restoreByDeviceName;
	private String restoreByDeviceUUID;
	private String restoreInitiatedBy;
	private String backupType;
	private long totalRestorePct;
	private String destFolder;
	private String restoreFolder;
	private String batchId;
	
	/**
	 * Element names mix camelCase forms (deviceType, deviceUUID, noOfFiles) with hyphenated ones;
	 * they form the XML contract, so renaming one breaks readers of documents already written.
	 */
	@XmlElement(name="deviceType")
	public String getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	@XmlElement(name="deviceUUID")
	public String getDeviceUUID() {
		return deviceUUID;
	}

	public void setDeviceUUID(String deviceUUID) {
		this.deviceUUID = deviceUUID;
	}

	@XmlElement(name="status")
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@XmlElement(name="upload-percent")
	public String getUploadPercent() {
		return uploadPercent;
	}

	public void setUploadPercent(String uploadPercent) {
		this.uploadPercent = uploadPercent;
	}

	@XmlElement(name="total-files")
	public int getTotalFiles() {
		return totalFiles;
	}

	public void setTotalFiles(int totalFiles) {
		this.totalFiles = totalFiles;
	}

	@XmlElement(name="failed-reason")
	public String getFailedReason() {
		return failedReason;
	}

	public void setFailedReason(String failedReason) {
		this.failedReason = failedReason;
	}

	@XmlElement(name="device-name")
	public String getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	@XmlElement(name="start-time")
	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	@XmlElement(name="when-failed")
	public String getWhenFailed() {
		return whenFailed;
	}

	public void setWhenFailed(String whenFailed) {
		this.whenFailed = whenFailed;
	}

	@XmlElement(name="user-name")
	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	@XmlElement(name="error-code")
	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	
	@XmlElement(name="uploaded-files")
	public String getUploadedFiles() {
		return uploadedFiles;
	}

	public void setUploadedFiles(String uploadedFiles) {
		this.uploadedFiles = uploadedFiles;
	}
	
	/**
	 * total-noOfFiles holds a String while noOfFiles and total-files hold ints, so similar counts
	 * travel in two forms that nothing here keeps consistent.
	 */
	@XmlElement(name="total-noOfFiles")
	public String getTotalNoOfFiles() {
		return totalNoOfFiles;
	}

	public void setTotalNoOfFiles(String totalNoOfFiles) {
		this.totalNoOfFiles = totalNoOfFiles;
	}

	@XmlElement(name="noOfFiles")
	public int getNoOfFiles() {
		return noOfFiles;
	}

	public void setNoOfFiles(int noOfFiles) {
		this.noOfFiles = noOfFiles;
	}

	public long getStartTimeInMillis() {
		return startTimeInMillis;
	}

	public void setStartTimeInMillis(long startTimeInMillis) {
		this.startTimeInMillis = startTimeInMillis;
	}

	public long getWhenFailedInMillis() {
		return whenFailedInMillis;
	}

	public void setWhenFailedInMillis(long whenFailedInMillis) {
		this.whenFailedInMillis = whenFailedInMillis;
	}

	public long getCurrentlyRunningBkpTotalSizeOfFilesInKB() {
		return currentlyRunningBkpTotalSizeOfFilesInKB;
	}

	public void setCurrentlyRunningBkpTotalSizeOfFilesInKB(
			long currentlyRunningBkpTotalSizeOfFilesInKB) {
		this.currentlyRunningBkpTotalSizeOfFilesInKB = currentlyRunningBkpTotalSizeOfFilesInKB;
	}

	public long getTotalSizeToUploadInKB() {
		return totalSizeToUploadInKB;
	}

	public void setTotalSizeToUploadInKB(long totalSizeToUploadInKB) {
		this.totalSizeToUploadInKB = totalSizeToUploadInKB;
	}

	public String getBackupType() {
		return backupType;
	}

	public void setBackupType(String backupType) {
		this.backupType = backupType;
	}

	public String getRestoreByUserName() {
		return restoreByUserName;
	}

	public void setRestoreByUserName(String restoreByUserName) {
		this.restoreByUserName = restoreByUserName;
	}

	public String getRestoreByDeviceName() {
		return restoreByDeviceName;
	}

	public void setRestoreByDeviceName(String restoreByDeviceName) {
		this.restoreByDeviceName = restoreByDeviceName;
	}

	public String getRestoreByDeviceUUID() {
		return restoreByDeviceUUID;
	}

	public void setRestoreByDeviceUUID(String restoreByDeviceUUID) {
		this.restoreByDeviceUUID = restoreByDeviceUUID;
	}

	public String getRestoreInitiatedBy() {
		return restoreInitiatedBy;
	}

	public void setRestoreInitiatedBy(String restoreInitiatedBy) {
		this.restoreInitiatedBy = restoreInitiatedBy;
	}

	/**
	 * Restore progress is a long, unlike the String upload percent, so it is always written and
	 * reads 0 when never set.
	 */
	public long getTotalRestorePct() {
		return totalRestorePct;
	}

	public void setTotalRestorePct(long totalRestorePct) {
		this.totalRestorePct = totalRestorePct;
	}

	public String getDestFolder() {
		return destFolder;
	}

	public void setDestFolder(String destFolder) {
		this.destFolder = destFolder;
	}

	public String getRestoreFolder() {
		return restoreFolder;
	}

	public void setRestoreFolder(String restoreFolder) {
		this.restoreFolder = restoreFolder;
	}

	public String getBatchId() {
		return batchId;
	}

	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}

}
