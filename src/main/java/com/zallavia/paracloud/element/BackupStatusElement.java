/*
 * Carries one backup's status for JAXB under a "backup-status-element" root, pairing plain string
 * and number fields with a nested log element. Every accessor only stores or returns its field,
 * with no checks or conversion.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "backup-status-element")
public class BackupStatusElement {

	/**
	 * Bound as "last-crawl-time" through the getter's annotation, not under the field's own name.
	 */
	private String crawlTimestamp;
	private String status;
	private BackupLogElement backupLogElement;
	/**
	 * Reached through isFullBackup and setFullBackup, so the property is fullBackup, written as
	 * "full-backup"; it defaults to false.
	 */
	private boolean isFullBackup;
	private long totalSizeToUpload;
	private String firstBackupStartTime;
	private String errorCode;

	@XmlElement(name = "total-size-to-upload")
	public long getTotalSizeToUpload() {
		return totalSizeToUpload;
	}

	public void setTotalSizeToUpload(long totalSizeToUpload) {
		this.totalSizeToUpload = totalSizeToUpload;
	}

	@XmlElement(name = "backup-log-element")
	public BackupLogElement getBackupLogElement() {
		return backupLogElement;
	}

	public void setBackupLogElement(BackupLogElement backupLogElement) {
		this.backupLogElement = backupLogElement;
	}

	@XmlElement(name = "last-crawl-time")
	public String getCrawlTimestamp() {
		return crawlTimestamp;
	}

	public void setCrawlTimestamp(String crawlTimestamp) {
		this.crawlTimestamp = crawlTimestamp;
	}

	@XmlElement(name = "status")
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@XmlElement(name = "full-backup")
	public boolean isFullBackup() {
		return isFullBackup;
	}

	public void setFullBackup(boolean isFullBackup) {
		this.isFullBackup = isFullBackup;
	}

	public String getFirstBackupStartTime() {
		return firstBackupStartTime;
	}

	public void setFirstBackupStartTime(String firstBackupStartTime) {
		this.firstBackupStartTime = firstBackupStartTime;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	
	
}
