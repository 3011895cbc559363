/*
 * Describes one restore action, bound to XML under the root tag restore-events-element (the same
 * root name RestoreProgressEventsElement uses) and to JSON with null fields left out. It names who
 * acted, the source and destination device UUIDs and path, and the FileElement to restore. It also
 * holds options such as in-place restore, a cutoff value, all versions, deleted files, newer-file
 * overwrite, backup suspension, a thread count and scanning, plus a status and a BSON ObjectId. It
 * has no logic beyond toString; callers fill it through setters and read it through getters.
 */
package com.zallavia.paracloud.element;

import com.fasterxml.jackson.annotation.JsonInclude;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import org.bson.types.ObjectId;

@XmlRootElement(name = "restore-events-element")
@JsonInclude(JsonInclude.Include.NON_NULL)

public class RestoreEventsElement {

	private String actionBy;
	private String actionOnDeviceUUID;
	private String destinationDeviceUUID;
	private String destinationPath;
	private FileElement fileElement;
	private boolean inPlaceRestore;
	/**
	 * Stored as given with no unit or range check; it is 0 when never set, and as a primitive it
	 * is always written to JSON.
	 */
	private long restoreDataBefore;
	private boolean restoreAllVersions;
	private String status;
	private boolean suspendBackup;
	/**
	 * Primitive int, so it is 0 when unset; nothing here rejects zero or negative counts.
	 */
	private int noOfThreads;
	private String actionOnDeviceType;
	private String deviceId;
	private boolean restoreDeletedFiles;
	private boolean overwriteNewerFiles;
	private boolean scanRestoreFiles;
	
	private ObjectId id;

	@XmlElement(name = "actionBy")
	public String getActionBy() {
		return actionBy;
	}

	public void setActionBy(String actionBy) {
		this.actionBy = actionBy;
	}

	@XmlElement(name = "actionOnDeviceUUID")
	public String getActionOnDeviceUUID() {
		return actionOnDeviceUUID;
	}

	public void setActionOnDeviceUUID(String actionOnDeviceUUID) {
		this.actionOnDeviceUUID = actionOnDeviceUUID;
	}

	@XmlElement(name = "destinationDeviceUUID")
	public String getDestinationDeviceUUID() {
		return destinationDeviceUUID;
	}

	public void setDestinationDeviceUUID(String destinationDeviceUUID) {
		this.destinationDeviceUUID = destinationDeviceUUID;
	}

	@XmlElement(name = "destinationPath")
	public String getDestinationPath() {
		return destinationPath;
	}

	public void setDestinationPath(String destinationPath) {
		this.destinationPath = destinationPath;
	}

	@XmlElement(name = "inPlaceRestore")
	public boolean isInPlaceRestore() {
		return inPlaceRestore;
	}

	public void setInPlaceRestore(boolean inPlaceRestore) {
		this.inPlaceRestore = inPlaceRestore;
	}

	@XmlElement(name = "restoreDataBefore")
	public long getRestoreDataBefore() {
		return restoreDataBefore;
	}

	public void setRestoreDataBefore(long restoreDataBefore) {
		this.restoreDataBefore = restoreDataBefore;
	}

	@XmlElement(name = "restoreAllVersions")
	public boolean isRestoreAllVersions() {
		return restoreAllVersions;
	}

	public void setRestoreAllVersions(boolean restoreAllVersions) {
		this.restoreAllVersions = restoreAllVersions;
	}

	@XmlElement(name = "fileElement")
	public FileElement getFileElement() {
		return fileElement;
	}

	public void setFileElement(FileElement fileElement) {
		this.fileElement = fileElement;
	}

	@XmlElement(name = "status")
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Override
	public String toString() {
		return "RestoreEventsElement [actionBy=" + actionBy + ", actionOnDeviceUUID=" + actionOnDeviceUUID
				+ ", destinationDeviceUUID=" + destinationDeviceUUID + ", destinationPath=" + destinationPath
				+ ", fileElement=" + fileElement + ", inPlaceRestore=" + inPlaceRestore + ", restoreDataBefore="
				+ restoreDataBefore + ", restoreAllVersions=" + restoreAllVersions + ", status=" + status + "]";
	}
	
	@XmlElement(name = "suspendBackup")
	public boolean getSuspendBackup() {
		return suspendBackup;
	}

	public void setSuspendBackup(boolean suspendBackup) {
		this.suspendBackup = suspendBackup;
	}
	
	public int getNoOfThreads() {
		return noOfThreads;
	}
	
	public void setNoOfThreads(int noOfThreads) {
		this.noOfThreads = noOfThreads;
	}
	
	public String getActionOnDeviceType() {
		return actionOnDeviceType;
	}
	
	public void setActionOnDeviceType(String actionOnDeviceType) {
		this.actionOnDeviceType = actionOnDeviceType;
	}
	
	public String getDeviceId() {
		return deviceId;
	}
	
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	@XmlElement(name = "restoreDeletedFiles")
	public boolean isRestoreDeletedFiles() {
		return restoreDeletedFiles;
	}

	public void setRestoreDeletedFiles(boolean restoreDeletedFiles) {
		this.restoreDeletedFiles = restoreDeletedFiles;
	}

	@XmlElement(name = "overwriteNewerFiles")
	public boolean isOverwriteNewerFiles() {
		return overwriteNewerFiles;
	}

	public void setOverwriteNewerFiles(boolean overwriteNewerFiles) {
		this.overwriteNewerFiles = overwriteNewerFiles;
	}

	public ObjectId getId() {
		return id;
	}

	public void setId(ObjectId id) {
		this.id = id;
	}

	public boolean isScanRestoreFiles() {
		return scanRestoreFiles;
	}

	public void setScanRestoreFiles(boolean scanRestoreFiles) {
		this.scanRestoreFiles = scanRestoreFiles;
	}
	
	
}
