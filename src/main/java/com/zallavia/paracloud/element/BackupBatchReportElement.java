/*
 * Holds one backup batch's report values, with no XML annotations and no logic beyond accessors
 * and toString. Counts and sizes are split between long fields (noOfFiles, totalSizeToUpload and
 * the two batch timestamps) and String fields (uploadedSize, uploadedFiles, totalNoOfFiles and
 * percentageCompleted). Code that compares or sums them must therefore convert the String ones
 * first.
 */
package com.zallavia.paracloud.element;

public class BackupBatchReportElement 
 {

	private String userName;
	private String deviceName;
	private String deviceUUID;
	/**
	 * The start and end timestamps are longs that default to 0, so an unset end reads as 0 rather
	 * than null.
	 */
	private long batchStartTimestamp;
	private long batchEndTimestamp;
	private long noOfFiles;
	private String uploadedSize;
	private String uploadedFiles;
	private String totalNoOfFiles;
	/**
	 * status is a free String; the nested STATUS enum lists STARTED, COMPLETED, FAILED,
	 * INTERRUPTED and SCANNING, but nothing in this class checks the field against it.
	 */
	private String status;
	private String jobType;
	private String errorCode;
	/**
	 * crawlTimestamp is a String, unlike the long batch timestamps, so it cannot be compared with
	 * them without parsing.
	 */
	private String crawlTimestamp;
	/**
	 * Primitive boolean, so it defaults to false; its accessors are isFullBackup and
	 * setFullBackup.
	 */
	private boolean isFullBackup;
	private String configuredBackupFolder;
	private String diskSpaceDetails;
	private long totalSizeToUpload;
	private String uploadedSizeWithUnit;
	private String percentageCompleted;
	private String remark;

 
	
	public long getTotalSizeToUpload() {
		return totalSizeToUpload;
	}

	public void setTotalSizeToUpload(long totalSizeToUpload) {
		this.totalSizeToUpload = totalSizeToUpload;
	}

	public String getJobType() {
		return jobType;
	}

	public void setJobType(String jobType) {
		this.jobType = jobType;
	}

	/**
	 * The class never stores these constants itself; a caller holding one can turn it into a
	 * status String with name(), so STATUS.COMPLETED.name() gives "COMPLETED".
	 */
	public enum STATUS {
		STARTED, COMPLETED, FAILED, INTERRUPTED, SCANNING
	};

	public long getBatchStartTimestamp() {
		return batchStartTimestamp;
	}

	public void setBatchStartTimestamp(long batchStartTimestamp) {
		this.batchStartTimestamp = batchStartTimestamp;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public long getBatchEndTimestamp() {
		return batchEndTimestamp;
	}

	public void setBatchEndTimestamp(long batchEndTimestamp) {
		this.batchEndTimestamp = batchEndTimestamp;
	}

	public long getNoOfFiles() {
		return noOfFiles;
	}

	public void setNoOfFiles(long noOfFiles) {
		this.noOfFiles = noOfFiles;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getUploadedSize() {
		return uploadedSize;
	}

	public void setUploadedSize(String uploadedSize) {
		this.uploadedSize = uploadedSize;
	}

	public String getUploadedFiles() {
		return uploadedFiles;
	}

	public void setUploadedFiles(String uploadedFiles) {
		this.uploadedFiles = uploadedFiles;
	}

	public String getTotalNoOfFiles() {
		return totalNoOfFiles;
	}

	public void setTotalNoOfFiles(String totalNoOfFiles) {
		this.totalNoOfFiles = totalNoOfFiles;
	}

	public String getCrawlTimestamp() {
		return crawlTimestamp;
	}

	public void setCrawlTimestamp(String crawlTimestamp) {
		this.crawlTimestamp = crawlTimestamp;
	}

	public boolean isFullBackup() {
		return isFullBackup;
	}

	public void setFullBackup(boolean isFullBackup) {
		this.isFullBackup = isFullBackup;
	}

	public String getConfiguredBackupFolder() {
		return configuredBackupFolder;
	}

	public void setConfiguredBackupFolder(String configuredBackupFolder) {
		this.configuredBackupFolder = configuredBackupFolder;
	}

	public String getDiskSpaceDetails() {
		return diskSpaceDetails;
	}

	public void setDiskSpaceDetails(String diskSpaceDetails) {
		this.diskSpaceDetails = diskSpaceDetails;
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

	public String getDeviceUUID() {
		return deviceUUID;
	}

	public void setDeviceUUID(String deviceUUID) {
		this.deviceUUID = deviceUUID;
	}

	public String getUploadedSizeWithUnit() {
		return uploadedSizeWithUnit;
	}

	public void setUploadedSizeWithUnit(String uploadedSizeWithUnit) {
		this.uploadedSizeWithUnit = uploadedSizeWithUnit;
	}

	public String getPercentageCompleted() {
		return percentageCompleted;
	}

	public void setPercentageCompleted(String percentageCompleted) {
		this.percentageCompleted = percentageCompleted;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Builds a one-line summary that leaves out deviceUUID, crawlTimestamp, diskSpaceDetails,
	 * uploadedSizeWithUnit, percentageCompleted and remark, so those never appear in the text.
	 * Null String fields are concatenated as the word null. For example, a null status and a
	 * noOfFiles of 3 produce status=null and noOfFiles=3.
	 */
	@Override
	public String toString() {
		return "BackupBatchReportElement [userName=" + userName + ", deviceName=" + deviceName + ", batchStartTimestamp="
				+ batchStartTimestamp + ", batchEndTimestamp=" + batchEndTimestamp + ", noOfFiles=" + noOfFiles
				+ ", uploadedSize=" + uploadedSize + ", uploadedFiles=" + uploadedFiles + ", totalNoOfFiles="
				+ totalNoOfFiles + ", status=" + status + ", jobType=" + jobType + ", errorCode=" + errorCode
				+ ", isFullBackup=" + isFullBackup + ", configuredBackupFolder=" + configuredBackupFolder
				+ ", totalSizeToUpload=" + totalSizeToUpload + "]";
	}
}
