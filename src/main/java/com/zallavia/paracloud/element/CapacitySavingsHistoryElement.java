/*
 * Records one capacity savings history batch: ids and types, batch start and end times, file
 * counts and byte sizes, status, upload progress, comments and per-device details. It only stores
 * and returns values; nothing here computes totals or checks that the device list matches the
 * batch figures. Some file counts are longs and others strings, so callers convert as needed.
 */
package com.zallavia.paracloud.element;

import java.util.List;

public class CapacitySavingsHistoryElement {
	private String id;
	private String productType;
	private String clientType;
	/**
	 * Start and end are longs with no unit fixed in this class; both default to 0, so an unset end
	 * reads as 0 rather than as missing.
	 */
	private long batchStartTimestamp;
	private long batchEndTimestamp;
	private long noOfFiles;
	private String status;
	private String jobType;

	/**
	 * Sizes and counts default to 0 when never set, so a zero cannot be told apart from an absent
	 * value.
	 */
	private long totalSizeToUpload;
	private long encryptedFilesSize;
	private long deletedFilesSize;
	private long newFilesSize;
	private long cpConvFiles;
	private long cpConvSize;

	/**
	 * Progress and failure figures are strings, unlike the long counts above, so readers must
	 * parse them; no format is enforced here.
	 */
	private String uploadPercent;
	private String uploadedFiles;
	private String comments;
	private String noOfFilesFailed;
	/**
	 * A plain flag with no link to the other fields; nothing here derives it from the counts.
	 */
	private boolean attemptIsThere;
	/**
	 * Null until set; the getter returns the stored list itself, so changes made through it affect
	 * this record.
	 */
	private List<DeviceCapacitySavingsHistoryElement> deviceDetails;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public long getBatchStartTimestamp() {
		return batchStartTimestamp;
	}

	public void setBatchStartTimestamp(long batchStartTimestamp) {
		this.batchStartTimestamp = batchStartTimestamp;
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

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getJobType() {
		return jobType;
	}

	public void setJobType(String jobType) {
		this.jobType = jobType;
	}

	public long getTotalSizeToUpload() {
		return totalSizeToUpload;
	}

	public void setTotalSizeToUpload(long totalSizeToUpload) {
		this.totalSizeToUpload = totalSizeToUpload;
	}

	public long getEncryptedFilesSize() {
		return encryptedFilesSize;
	}

	public void setEncryptedFilesSize(long encryptedFilesSize) {
		this.encryptedFilesSize = encryptedFilesSize;
	}

	public long getDeletedFilesSize() {
		return deletedFilesSize;
	}

	public void setDeletedFilesSize(long deletedFilesSize) {
		this.deletedFilesSize = deletedFilesSize;
	}

	public long getNewFilesSize() {
		return newFilesSize;
	}

	public void setNewFilesSize(long newFilesSize) {
		this.newFilesSize = newFilesSize;
	}

	public long getCpConvFiles() {
		return cpConvFiles;
	}

	public void setCpConvFiles(long cpConvFiles) {
		this.cpConvFiles = cpConvFiles;
	}

	public String getUploadPercent() {
		return uploadPercent;
	}

	public void setUploadPercent(String uploadPercent) {
		this.uploadPercent = uploadPercent;
	}

	public String getUploadedFiles() {
		return uploadedFiles;
	}

	public void setUploadedFiles(String uploadedFiles) {
		this.uploadedFiles = uploadedFiles;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getNoOfFilesFailed() {
		return noOfFilesFailed;
	}

	public void setNoOfFilesFailed(String noOfFilesFailed) {
		this.noOfFilesFailed = noOfFilesFailed;
	}

	public boolean isAttemptIsThere() {
		return attemptIsThere;
	}

	public void setAttemptIsThere(boolean attemptIsThere) {
		this.attemptIsThere = attemptIsThere;
	}

	public List<DeviceCapacitySavingsHistoryElement> getDeviceDetails() {
		return deviceDetails;
	}

	public void setDeviceDetails(List<DeviceCapacitySavingsHistoryElement> deviceDetails) {
		this.deviceDetails = deviceDetails;
	}

	public String getClientType() {
		return clientType;
	}

	public void setClientType(String clientType) {
		this.clientType = clientType;
	}

	public long getCpConvSize() {
		return cpConvSize;
	}

	public void setCpConvSize(long cpConvSize) {
		this.cpConvSize = cpConvSize;
	}

}
