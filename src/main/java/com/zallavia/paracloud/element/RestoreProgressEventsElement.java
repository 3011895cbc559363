/*
 * Reports restore progress as a snapshot. It holds overall file and size totals, counts and a
 * percentage for the current folder, a batch id, a device UUID, and a separate set of rapid
 * restore figures. It binds to XML under restore-events-element (the same root name
 * RestoreEventsElement uses) and to JSON with null fields dropped; since most fields are
 * primitive, only the String fields can drop out. Every value is stored exactly as set, with no
 * computation, range check or link between fields.
 */
package com.zallavia.paracloud.element;

import com.fasterxml.jackson.annotation.JsonInclude;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "restore-events-element")
@JsonInclude(JsonInclude.Include.NON_NULL)

public class RestoreProgressEventsElement {

	private String userName;
	private String subject;
	private String folderName;
	/**
	 * totalsize and size are raw longs kept apart from totalsizeInFormat, a ready-made text form;
	 * nothing here keeps the number and the text in agreement.
	 */
	private long totalsize;
	private long size;
	private long restoredFiles;
	private long totalNoOfFilesForRestore;
	private long restoredFilesForFolder;
	private String currentFolderPath;
	private long totalNoOfRestoreFilesForFolder;
	private String deviceUUID;
	/**
	 * Percentages are held as given: no setter computes or clamps them, so a caller passing 150 or
	 * -1 sends that value. totalRapidRestorePct below is an int, where these two are long.
	 */
	private long restoredPctForFolder;
	private long totalRestorePct;
	private String totalsizeInFormat;
	private String batchId;
	// Rapid restore parameter
	private String rapidRestoreStatus;
	/**
	 * These primitive counter and percentage fields default to 0, so every snapshot carries them
	 * in JSON, as 0 when unset. The two rapid restore Strings are omitted when null.
	 */
	private long noOfRapidRestoredFiles;
	private int totalRapidRestorePct;
	private String currentRapidRestoreFile;

	public String getBatchId() {
		return batchId;
	}

	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}

	@XmlElement(name = "restoredPctForFolder")
	public long getRestoredPctForFolder() {
		return restoredPctForFolder;
	}

	public void setRestoredPctForFolder(long restoredPctForFolder) {
		this.restoredPctForFolder = restoredPctForFolder;
	}

	@XmlElement(name = "totalRestorePct")
	public long getTotalRestorePct() {
		return totalRestorePct;
	}

	public void setTotalRestorePct(long totalRestorePct) {
		this.totalRestorePct = totalRestorePct;
	}

	@XmlElement(name = "userName")
	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	@XmlElement(name = "subject")
	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	@XmlElement(name = "folderName")
	public String getFolderName() {
		return folderName;
	}

	public void setFolderName(String folderName) {
		this.folderName = folderName;
	}

	@XmlElement(name = "totalsize")
	public long getTotalsize() {
		return totalsize;
	}

	public void setTotalsize(long totalsize) {
		this.totalsize = totalsize;
	}

	@XmlElement(name = "size")
	public long getSize() {
		return size;
	}

	public void setSize(long size) {
		this.size = size;
	}

	@XmlElement(name = "restoredFiles")
	public long getRestoredFiles() {
		return restoredFiles;
	}

	public void setRestoredFiles(long restoredFiles) {
		this.restoredFiles = restoredFiles;
	}

	@XmlElement(name = "totalNoOfFilesForRestore")
	public long getTotalNoOfFilesForRestore() {
		return totalNoOfFilesForRestore;
	}

	public void setTotalNoOfFilesForRestore(long totalNoOfFilesForRestore) {
		this.totalNoOfFilesForRestore = totalNoOfFilesForRestore;
	}

	@XmlElement(name = "restoredFilesForFolder")
	public long getRestoredFilesForFolder() {
		return restoredFilesForFolder;
	}

	public void setRestoredFilesForFolder(long restoredFilesForFolder) {
		this.restoredFilesForFolder = restoredFilesForFolder;
	}

	@XmlElement(name = "currentFolderPath")
	public String getCurrentFolderPath() {
		return currentFolderPath;
	}

	public void setCurrentFolderPath(String currentFolderPath) {
		this.currentFolderPath = currentFolderPath;
	}

	@XmlElement(name = "totalNoOfRestoreFilesForFolder")
	public long getTotalNoOfRestoreFilesForFolder() {
		return totalNoOfRestoreFilesForFolder;
	}

	public void setTotalNoOfRestoreFilesForFolder(long totalNoOfRestoreFilesForFolder) {
		this.totalNoOfRestoreFilesForFolder = totalNoOfRestoreFilesForFolder;
	}

	
	/**
	 * deviceUUID is the only device reference here; unlike RestoreEventsElement, this class has no
	 * deviceId field.
	 */
	@XmlElement(name = "deviceUUID")
	public String getDeviceUUID() {
		return deviceUUID;
	}

	public void setDeviceUUID(String deviceUUID) {
		this.deviceUUID = deviceUUID;
	}
	
	public String getTotalsizeInFormat() {
		return totalsizeInFormat;
	}
	
	public void setTotalsizeInFormat(String totalsizeInFormat) {
		this.totalsizeInFormat = totalsizeInFormat;
	}
	
	public String getRapidRestoreStatus() {
		return rapidRestoreStatus;
	}
	
	public void setRapidRestoreStatus(String rapidRestoreStatus) {
		this.rapidRestoreStatus = rapidRestoreStatus;
	}

	public long getNoOfRapidRestoredFiles() {
		return noOfRapidRestoredFiles;
	}

	public void setNoOfRapidRestoredFiles(long noOfRapidRestoredFiles) {
		this.noOfRapidRestoredFiles = noOfRapidRestoredFiles;
	}

	public int getTotalRapidRestorePct() {
		return totalRapidRestorePct;
	}

	public void setTotalRapidRestorePct(int totalRapidRestorePct) {
		this.totalRapidRestorePct = totalRapidRestorePct;
	}

	public String getCurrentRapidRestoreFile() {
		return currentRapidRestoreFile;
	}

	public void setCurrentRapidRestoreFile(String currentRapidRestoreFile) {
		this.currentRapidRestoreFile = currentRapidRestoreFile;
	}
	
	
}
