/*
 * Maps a user's migration record to a user-migrated-element XML element and also gives a short
 * text form through toString.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "user-migrated-element")
public class UserMigratedElement {

	private String userName;
	private String emailId;
	private String createdTimestamp;
	private String migratedBy;
	private boolean isMigrated;
	private String reason;
	
	public boolean isMigrated() {
		return isMigrated;
	}

	public void setMigrated(boolean isMigrated) {
		this.isMigrated = isMigrated;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	@XmlElement(name = "user-name")
	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	@XmlElement(name = "email-id")
	public String getEmailId() {
		return emailId;
	}

	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}

	/**
	 * The createdTimestamp property is written as last-modified-timestamp, so the XML name does
	 * not match the Java name.
	 */
	@XmlElement(name = "last-modified-timestamp")
	public String getCreatedTimestamp() {
		return createdTimestamp;
	}

	public void setCreatedTimestamp(String createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}

	@XmlElement(name = "migrated-by")
	public String getMigratedBy() {
		return migratedBy;
	}

	public void setMigratedBy(String migratedBy) {
		this.migratedBy = migratedBy;
	}

	/**
	 * The text covers only userName, emailId and createdTimestamp, each preceded by a tab and a
	 * label; a null field prints as null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("UserElement: \n");
		sb.append("\t userName\t\t").append(userName);
		sb.append("\t emailId\t\t").append(emailId);
		sb.append("\t createdTimestamp\t\t").append(createdTimestamp);
		return sb.toString();
	}
}
