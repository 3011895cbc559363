/*
 * Maps one user's backup and sync details to a usermt-backup-element XML element, with each
 * property renamed by the @XmlElement on its getter. All dates and times are Strings, so this
 * class neither parses nor formats them, and each is written as stored.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

/** This class is used to create xml element for multi tenancy migration status
 * 
 *
 */

@XmlRootElement(name = "usermt-backup-element")
public class UserMTBackupElement {

	private String userName;
	/**
	 * Starts false, and because it is a primitive it is always written as blu-sync-enabled, while
	 * String properties left null are left out of the XML.
	 */
	private boolean bluSyncEnabled = false;
	private String bkpPolicy;
	private String lastSuccessfulBkp;
	private String bluSyncCreatedDate;
	private String firstBkpStartTime;
	private String userMigratedTime;
	private String deviceName;

	@XmlElement(name = "device-name")
	public String getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	@XmlElement(name = "blusync-created-date")
	public String getBluSyncCreatedDate() {
		return bluSyncCreatedDate;
	}

	public void setBluSyncCreatedDate(String bluSyncCreatedDate) {
		this.bluSyncCreatedDate = bluSyncCreatedDate;
	}

	@XmlElement(name = "user-name")
	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	@XmlElement(name = "blu-sync-enabled")
	public boolean isBluSyncEnabled() {
		return bluSyncEnabled;
	}

	public void setBluSyncEnabled(boolean bluSyncEnabled) {
		this.bluSyncEnabled = bluSyncEnabled;
	}

	@XmlElement(name = "bkp-policy")
	public String getBkpPolicy() {
		return bkpPolicy;
	}

	public void setBkpPolicy(String bkpPolicy) {
		this.bkpPolicy = bkpPolicy;
	}
	@XmlElement(name = "last-successful-bkp")
	public String getLastSuccessfulBkp() {
		return lastSuccessfulBkp;
	}

	public void setLastSuccessfulBkp(String lastSuccessfulBkp) {
		this.lastSuccessfulBkp = lastSuccessfulBkp;
	}
	/**
	 * The XML names are shortened and spelled differently from the Java names, for example
	 * first-bkup-start and user-mg-time, so anything reading or producing this XML must use these
	 * exact names.
	 */
	@XmlElement(name = "first-bkup-start")
	public String getFirstBkpStartTime() {
		return firstBkpStartTime;
	}

	public void setFirstBkpStartTime(String firstBkpStartTime) {
		this.firstBkpStartTime = firstBkpStartTime;
	}

	@XmlElement(name = "user-mg-time")
	public String getUserMigratedTime() {
		return userMigratedTime;
	}

	public void setUserMigratedTime(String userMigratedTime) {
		this.userMigratedTime = userMigratedTime;
	}

}
