/*
 * A plain holder of a user's license and session details: UI version, cloud name, email, token,
 * and the feature and admin flags. It has no JAXB annotations and no logic. Each getter returns
 * what its setter last stored, and the boolean flags read false until set.
 */
package com.zallavia.paracloud.element;

public class UserLicenseElement {

	private String uiVersion;
	
	private String cloudName;
	
	private String emailId;
	
	private String token;
	
	/**
	 * The accessors are isExternalStorageSelected and setExternalStorageSelected, so bean tools
	 * see a property named externalStorageSelected, not isExternalStorageSelected.
	 */
	private boolean isExternalStorageSelected;
	
	private boolean restoreEnabled;
	
	private boolean backupEnabled;
	
	private boolean syncEnabled;
	
	/**
	 * admin and readOnlyAdmin are stored separately, and neither setter changes the other.
	 */
	private boolean admin;
	
	private boolean readOnlyAdmin;
	
	public String getUiVersion() {
		return uiVersion;
	}

	public void setUiVersion(String uiVersion) {
		this.uiVersion = uiVersion;
	}

	public String getCloudName() {
		return cloudName;
	}

	public void setCloudName(String cloudName) {
		this.cloudName = cloudName;
	}

	public String getEmailId() {
		return emailId;
	}

	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}

	public boolean isExternalStorageSelected() {
		return isExternalStorageSelected;
	}

	public void setExternalStorageSelected(boolean isExternalStorageSelected) {
		this.isExternalStorageSelected = isExternalStorageSelected;
	}

	public boolean isRestoreEnabled() {
		return restoreEnabled;
	}

	public void setRestoreEnabled(boolean restoreEnabled) {
		this.restoreEnabled = restoreEnabled;
	}

	public boolean isBackupEnabled() {
		return backupEnabled;
	}

	public void setBackupEnabled(boolean backupEnabled) {
		this.backupEnabled = backupEnabled;
	}

	public boolean isSyncEnabled() {
		return syncEnabled;
	}

	public void setSyncEnabled(boolean syncEnabled) {
		this.syncEnabled = syncEnabled;
	}

	public boolean isAdmin() {
		return admin;
	}

	public void setAdmin(boolean admin) {
		this.admin = admin;
	}

	public boolean isReadOnlyAdmin() {
		return readOnlyAdmin;
	}

	public void setReadOnlyAdmin(boolean readOnlyAdmin) {
		this.readOnlyAdmin = readOnlyAdmin;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}
	
	
	
	
}
