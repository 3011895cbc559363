/*
 * Maps a user record to and from XML under the root element search-user, with each annotated
 * getter naming its element. All state is plain mutable fields set through unchecked setters, and
 * booleans default to false whether or not an initializer says so. Getters without @XmlElement,
 * such as the two policy elements and the device name list, bind under JAXB's default names taken
 * from the property. toString reports only a subset of fields and hides the password hash and
 * recovery key.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

import org.bson.types.ObjectId;

@XmlRootElement(name = "search-user")
public class SearchUserElement {
	/**
	 * Typed as the BSON ObjectId rather than a String and exposed as element user-id.
	 */
	private ObjectId userId;
	private String userName;
	/**
	 * toString shows only NULL or a mask for this value, yet getPasswdHash still emits it as
	 * element password-hash, so the masking covers the text form, not the XML.
	 */
	private String passwdHash;
	private String emailId;
	/**
	 * Treated like the hash: masked by toString but written to XML as recovery-key through its
	 * getter.
	 */
	private String securityRecoveryKey;
	private boolean active;
	private boolean admin;
	private boolean readOnlyAdmin;
	/**
	 * Kept as a String, unlike the long timestamps in SearchResponse and ServerUpgradeElement, so
	 * nothing here parses, compares or orders it.
	 */
	private String lastModifiedTimestamp;
	private MiniCloudElementList miniCloudElementList;
	private boolean firstLogin;
	private boolean syncEnabled;
	private boolean backupEnabled;
	private boolean storageSelected;
	private boolean externalStorageAuthorized;
	private boolean shareEnabled;
	/**
	 * Fields with an is prefix have accessors without it, so isLdapEnabled/setLdapEnabled back the
	 * property bound as ldap-enabled; the explicit false equals the Java default.
	 */
	private boolean isLdapEnabled = false;
	private boolean isPmsEnabled = false;
	private boolean isReportEnabled = false;
	private boolean isMigrationToolEnabled = false;
	private boolean isSupportEnabled = false;
	private boolean isAzureBlobEnabled = false;
	/**
	 * Has no initializer, so it starts false like the flags above; isDeleted/setDeleted bind it as
	 * element is-deleted.
	 */
	private boolean isDeleted;
	private String policyName;
	private boolean searchEnabled = false;
	private boolean syncWebAccessEnabled;
	private String odbLoginId;
	private List<String> deviceNameList;
	private boolean serverBackupEnabled = false;
	private String userGroup;
	private String syncPolicyName;
	
	private BackupPolicyElement backupPolicyElement;
	private SyncPolicyElement syncPolicyElement;
	
	

	public BackupPolicyElement getBackupPolicyElement() {
		return backupPolicyElement;
	}

	public void setBackupPolicyElement(BackupPolicyElement backupPolicyElement) {
		this.backupPolicyElement = backupPolicyElement;
	}

	public SyncPolicyElement getSyncPolicyElement() {
		return syncPolicyElement;
	}

	public void setSyncPolicyElement(SyncPolicyElement syncPolicyElement) {
		this.syncPolicyElement = syncPolicyElement;
	}

	/**
	 * Backing field for backup-webaccess-enabled; declaring it among the methods does not change
	 * how it binds.
	 */
	private boolean backupWebAccessEnabled;

	@XmlElement(name = "odb-loginId")
	public String getOdbLoginId() {
		return odbLoginId;
	}

	public void setOdbLoginId(String odbLoginId) {
		this.odbLoginId = odbLoginId;
	}

	@XmlElement(name = "sync-policy-name")
	public String getSyncPolicyName() {
		return syncPolicyName;
	}

	public void setSyncPolicyName(String syncPolicyName) {
		this.syncPolicyName = syncPolicyName;
	}

	@XmlElement(name = "backup-webaccess-enabled")
	public boolean isBackupWebAccessEnabled() {
		return backupWebAccessEnabled;
	}

	public void setBackupWebAccessEnabled(boolean backupWebAccessEnabled) {
		this.backupWebAccessEnabled = backupWebAccessEnabled;
	}

	/**
	 * This element name mixes case as sync-webAccess-enabled, and XML names are case-sensitive, so
	 * any reader must match it exactly.
	 */
	@XmlElement(name = "sync-webAccess-enabled")
	public boolean isSyncWebAccessEnabled() {
		return syncWebAccessEnabled;
	}

	public void setSyncWebAccessEnabled(boolean syncWebAccessEnabled) {
		this.syncWebAccessEnabled = syncWebAccessEnabled;
	}

	@XmlElement(name = "search-enabled")
	public boolean isSearchEnabled() {
		return searchEnabled;
	}

	public void setSearchEnabled(boolean searchEnabled) {
		this.searchEnabled = searchEnabled;
	}

	/**
	 * Java lets a field and a method share the name isAzureBlobEnabled; the bound property is
	 * azureBlobEnabled, written as is-azureblob-enabled.
	 */
	@XmlElement(name = "is-azureblob-enabled")
	public boolean isAzureBlobEnabled() {
		return isAzureBlobEnabled;
	}

	public void setAzureBlobEnabled(boolean isAzureBlobEnabled) {
		this.isAzureBlobEnabled = isAzureBlobEnabled;
	}

	@XmlElement(name = "is-first-login")
	public boolean isFirstLogin() {
		return firstLogin;
	}

	public void setFirstLogin(boolean firstLogin) {
		this.firstLogin = firstLogin;
	}

	/**
	 * The whole MiniCloudElementList object sits under mini-clouds; it is null until set, and JAXB
	 * omits a null element by default.
	 */
	@XmlElement(name = "mini-clouds")
	public MiniCloudElementList getMiniCloudElementList() {
		return miniCloudElementList;
	}

	public void setMiniCloudElementList(MiniCloudElementList miniCloudElementList) {
		this.miniCloudElementList = miniCloudElementList;
	}

	/**
	 * @return the userId
	 */
	@XmlElement(name = "user-id")
	public ObjectId getUserId() {
		return userId;
	}

	

	@XmlElement(name = "is-admin")
	public boolean isAdmin() {
		return admin;
	}


	public void setAdmin(boolean admin) {
		this.admin = admin;
	}

	/**
	 * Separate from admin; no code here keeps the two flags consistent, so both may be true at
	 * once.
	 */
	@XmlElement(name = "is-readonly-admin")
	public boolean isReadOnlyAdmin() {
	    return readOnlyAdmin;
	}

	public void setReadOnlyAdmin(boolean readOnlyAdmin) {
	    this.readOnlyAdmin = readOnlyAdmin;
	}

	/**
	 * @param userId
	 *            the userId to set
	 */
	public void setUserId(ObjectId userId) {
		this.userId = userId;
	}

	/**
	 * @return the userName
	 */
	@XmlElement(name = "user-name")
	public String getUserName() {
		return userName;
	}

	/**
	 * @param userName
	 *            the userName to set
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * @return the passwordHash
	 */
	@XmlElement(name = "password-hash")
	public String getPasswdHash() {
		return passwdHash;
	}

	/**
	 * @param passwordHash
	 *            the passwordHash to set
	 */
	public void setPasswdHash(String passwordHash) {
		this.passwdHash = passwordHash;
	}

	/**
	 * @return the emailId
	 */
	@XmlElement(name = "email-id")
	public String getEmailId() {
		return emailId;
	}

	/**
	 * @param emailId
	 *            the emailId to set
	 */
	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}

	/**
	 * @return the securityRecoveryKey
	 */
	@XmlElement(name = "recovery-key")
	public String getSecurityRecoveryKey() {
		return securityRecoveryKey;
	}

	/**
	 * @param securityRecoveryKey
	 *            the securityRecoveryKey to set
	 */
	public void setSecurityRecoveryKey(String securityRecoveryKey) {
		this.securityRecoveryKey = securityRecoveryKey;
	}

	/**
	 * @return the isActive
	 */
	@XmlElement(name = "is-active")
	public boolean isActive() {
		return active;
	}

	/**
	 * @param isActive
	 *            the isActive to set
	 */
	public void setActive(boolean isActive) {
		this.active = isActive;
	}

	/**
	 * @return the lastModifiedTimestamp
	 */
	@XmlElement(name = "last-modified-timestamp")
	public String getLastModifiedTimestamp() {
		return lastModifiedTimestamp;
	}
	
	@XmlElement(name = "server-backup-enabled")
	public boolean isServerBackupEnabled() {
		return serverBackupEnabled;
	}

	public void setServerBackupEnabled(boolean serverBackupEnabled) {
		this.serverBackupEnabled = serverBackupEnabled;
	}

	/**
	 * @param lastModifiedTimestamp
	 *            the lastModifiedTimestamp to set
	 */
	public void setLastModifiedTimestamp(String lastModifiedTimestamp) {
		this.lastModifiedTimestamp = lastModifiedTimestamp;
	}

	/**
	 * @return the syncEnabled
	 */
	@XmlElement(name = "sync-enabled")
	public boolean isSyncEnabled() {
		return syncEnabled;
	}

	/**
	 * @param syncEnabled
	 *            the syncEnabled to set
	 */
	public void setSyncEnabled(boolean syncEnabled) {
		this.syncEnabled = syncEnabled;
	}

	/**
	 * @return the backupEnabled
	 */
	@XmlElement(name = "backup-enabled")
	public boolean isBackupEnabled() {
		return backupEnabled;
	}

	/**
	 * @param backupEnabled
	 *            the backupEnabled to set
	 */
	public void setBackupEnabled(boolean backupEnabled) {
		this.backupEnabled = backupEnabled;
	}

	/**
	 * @return the storageSelected
	 */
	@XmlElement(name = "storage-selected")
	public boolean isStorageSelected() {
		return storageSelected;
	}

	/**
	 * @param storageSelected
	 *            the storageSelected to set
	 */
	public void setStorageSelected(boolean storageSelected) {
		this.storageSelected = storageSelected;
	}
	
	@XmlElement(name = "externalstorage-authorized")
	public boolean isExternalStorageAuthorized() {
		return externalStorageAuthorized;
	}

	public void setExternalStorageAuthorized(boolean externalStorageAuthorized) {
		this.externalStorageAuthorized = externalStorageAuthorized;
	}
	
	@XmlElement(name = "share-enabled")
	public boolean isShareEnabled() {
		return shareEnabled;
	}

	public void setShareEnabled(boolean shareEnabled) {
		this.shareEnabled = shareEnabled;
	}
	
	/**
	 * Element names from here on drop the is- prefix used by is-admin and is-deleted, so XML
	 * naming is not uniform across the flags.
	 */
	@XmlElement(name = "ldap-enabled")
	public boolean isLdapEnabled() {
	    return isLdapEnabled;
	}

	public void setLdapEnabled(boolean isLdapEnabled) {
	    this.isLdapEnabled = isLdapEnabled;
	}
	
	@XmlElement(name = "pms-enabled")
	public boolean isPmsEnabled() {
	    return isPmsEnabled;
	}

	public void setPmsEnabled(boolean isPmsEnabled) {
	    this.isPmsEnabled = isPmsEnabled;
	}
	
	@XmlElement(name = "report-enabled")
	public boolean isReportEnabled() {
	    return isReportEnabled;
	}

	public void setReportEnabled(boolean isReportEnabled) {
	    this.isReportEnabled = isReportEnabled;
	}
	
	@XmlElement(name = "migrationtool-enabled")
	public boolean isMigrationToolEnabled() {
	    return isMigrationToolEnabled;
	}

	public void setMigrationToolEnabled(boolean isMigrationToolEnabled) {
	    this.isMigrationToolEnabled = isMigrationToolEnabled;
	}
	
	@XmlElement(name = "support-enabled")
	public boolean isSupportEnabled() {
	    return isSupportEnabled;
	}

	public void setSupportEnabled(boolean isSupportEnabled) {
	    this.isSupportEnabled = isSupportEnabled;
	}
	
	@XmlElement(name = "is-deleted")
	public boolean isDeleted() {
		return isDeleted;
	}

	public void setDeleted(boolean isDeleted) {
		this.isDeleted = isDeleted;
	}
	
	/**
	 * Produces a header line "UserElement:" followed by seven tab-labelled fields on one line. For
	 * example, a set passwdHash prints passwordHash, two tabs and ****, while a null recovery key
	 * prints NULL, so neither secret value appears in the output.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("UserElement: \n");
		// append(Object) writes the word null for an unset userId, userName, emailId or timestamp,
		// which differs from the NULL printed for the masked fields.
		sb.append("\t UserId\t\t").append(userId);
		sb.append("\t userName\t\t").append(userName);
		sb.append("\t passwordHash\t\t").append((passwdHash == null) ? "NULL" : "****");
		sb.append("\t securityRecoveryKey\t\t").append((securityRecoveryKey == null) ? "NULL" : "****");
		sb.append("\t isActive\t\t").append(active);
		sb.append("\t emailId\t\t").append(emailId);
		sb.append("\t lastModifiedTimestamp\t\t").append(lastModifiedTimestamp);

		return sb.toString();
	}

	/**
	 * @return the policyName
	 */
	@XmlElement(name = "policy-name")
	public String getPolicyName() {
		return policyName;
	}

	/**
	 * @param policyName the policyName to set
	 */
	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}
	/**
	 * Group name held as text and bound as user-group; it is null until set.
	 */
	@XmlElement(name = "user-group")
	public String getUserGroup() {
		return userGroup;
	}

	public void setUserGroup(String userGroup) {
		this.userGroup = userGroup;
	}

	/**
	 * Returns the stored list itself, so a caller that changes it changes this object too;
	 * setDeviceNameList likewise keeps the caller's list.
	 */
	public List<String> getDeviceNameList() {
		return deviceNameList;
	}

	public void setDeviceNameList(List<String> deviceNameList) {
		this.deviceNameList = deviceNameList;
	}


}
