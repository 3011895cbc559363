/*
 * Holds one search hit as mutable fields with plain getters and setters. No setter checks or
 * converts its argument, so Strings stay null and booleans stay false until assigned. Size is held
 * as text while the modification time is a long, so any arithmetic or sorting on size needs
 * parsing by the caller.
 */
package com.zallavia.paracloud.element;

public class SearchResponse {
	private String fileName;
	private String fileCompletePath;
	/**
	 * The is-prefixed boolean fields get accessors isFolder/setFolder and isExists/setExists, so
	 * bean-style tools see properties named folder and exists.
	 */
	private boolean isFolder;
	private boolean isExists;
	private String size;
	private String fileUserOwner;
	private String backupId;
	private String fileRevisionId;
	/**
	 * Independent of backupId: setting one does not touch the other, so a hit may carry an id
	 * while backup is false.
	 */
	private boolean backup;
	private String deviceUUID;
	private String deviceName;
	private String metaData;
	/**
	 * Primitive long, so an unset value reads as 0 and cannot be told apart from a timestamp of
	 * exactly zero.
	 */
	private long lastModifiedTimestamp;
	
	
	
	
	
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public String getFileCompletePath() {
		return fileCompletePath;
	}
	public void setFileCompletePath(String fileCompletePath) {
		this.fileCompletePath = fileCompletePath;
	}
	public boolean isFolder() {
		return isFolder;
	}
	public void setFolder(boolean isFolder) {
		this.isFolder = isFolder;
	}
	public boolean isExists() {
		return isExists;
	}
	public void setExists(boolean isExists) {
		this.isExists = isExists;
	}
	public String getSize() {
		return size;
	}
	public void setSize(String size) {
		this.size = size;
	}
	public String getFileUserOwner() {
		return fileUserOwner;
	}
	public void setFileUserOwner(String fileUserOwner) {
		this.fileUserOwner = fileUserOwner;
	}
	public String getBackupId() {
		return backupId;
	}
	public void setBackupId(String backupId) {
		this.backupId = backupId;
	}
	public String getFileRevisionId() {
		return fileRevisionId;
	}
	public void setFileRevisionId(String fileRevisionId) {
		this.fileRevisionId = fileRevisionId;
	}
	public boolean isBackup() {
		return backup;
	}
	public void setBackup(boolean backup) {
		this.backup = backup;
	}
	public String getDeviceUUID() {
		return deviceUUID;
	}
	public void setDeviceUUID(String deviceUUID) {
		this.deviceUUID = deviceUUID;
	}
	public String getDeviceName() {
		return deviceName;
	}
	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}
	public String getMetaData() {
		return metaData;
	}
	public void setMetaData(String metaData) {
		this.metaData = metaData;
	}
	public long getLastModifiedTimestamp() {
		return lastModifiedTimestamp;
	}
	public void setLastModifiedTimestamp(long lastModifiedTimestamp) {
		this.lastModifiedTimestamp = lastModifiedTimestamp;
	}

	
}
