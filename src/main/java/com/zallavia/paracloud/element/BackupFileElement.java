/*
 * Holds a backup id, a cloud name and a user name as plain Strings with no XML annotations; all
 * three are null until their setters run.
 */
package com.zallavia.paracloud.element;

public class BackupFileElement {

	private String backupId;
	private String cloudName;
	private String userName;

	public String getBackupId() {
		return backupId;
	}

	public void setBackupId(String backupId) {
		this.backupId = backupId;
	}

	public String getCloudName() {
		return cloudName;
	}

	public void setCloudName(String cloudName) {
		this.cloudName = cloudName;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
}
