/*
 * Holds one user account's identity, credentials, role flags, per-service backup and sync settings
 * and delegated-admin permissions as a mutable bean. JAXB maps it to a user XML element, and
 * Jackson writes it as JSON with null-valued properties left out. Every method except toString,
 * equals and hashCode stores or returns exactly one field with no validation. Callers therefore
 * keep related fields consistent, such as userName with userNameLowerCase, or a backup flag with
 * its policy name. Identity rests on userName alone, because equals and hashCode read nothing
 * else. toString builds a tab-separated log summary that hides the password hash and recovery key.
 */
package com.zallavia.paracloud.element;

import com.fasterxml.jackson.annotation.JsonInclude;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.bson.types.ObjectId;

/**
 * The root name "user" is the element JAXB reads and writes for this class. NON_NULL only drops
 * null references, so every primitive boolean, long and int field still appears in JSON output,
 * even at its default.
 */
@XmlRootElement(name = "user")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserElement {
	/**
	 * BSON ObjectId exposed as "user-id"; it is not part of equals or hashCode, so two instances
	 * with different ids but the same userName compare equal.
	 */
	private ObjectId userId;
	/**
	 * The only field equals and hashCode look at, and it is compared case-sensitively.
	 */
	private String userName;
	/**
	 * Written out as "password-hash" through its getter and in JSON whenever non-null; toString
	 * reports only whether it is set.
	 */
	private String passwdHash;
	private String emailId;
	// TODO - Check if we need to use symmetric encryption to encrypt
	// recovery-key.
	private String securityRecoveryKey;
	private boolean active;
	private boolean admin;
	private boolean readOnlyAdmin;
	/**
	 * Kept as a String with no format check, unlike policyModifiedTime and the protection times,
	 * which are longs.
	 */
	private String lastModifiedTimestamp;
	/**
	 * Null until set, in which case the "mini-clouds" element and JSON property are simply absent.
	 */
	private MiniCloudElementList miniCloudElementList;
	private boolean firstLogin;
	private boolean syncEnabled;
	private boolean backupEnabled;
	private boolean storageSelected;
	private boolean externalStorageAuthorized;
	private boolean shareEnabled;
	/**
	 * These feature flags are set to false explicitly, which is also the value an unset boolean
	 * gets. The fields keep an is prefix that their accessors drop, for example setLdapEnabled
	 * writes isLdapEnabled.
	 */
	private boolean isLdapEnabled = false;
	private boolean isPmsEnabled = false;
	private boolean isReportEnabled = false;
	private boolean isMigrationToolEnabled = false;
	private boolean isSupportEnabled = false;
	private boolean isAzureBlobEnabled = false;
	/**
	 * No initializer, so a new instance reads as not deleted until setDeleted(true) is called.
	 */
	private boolean isDeleted;
	private String policyName;
	private boolean searchEnabled = false;
	private String odbLoginId;
	private String status;
	/**
	 * The one account-origin flag that starts true, so a freshly built instance counts as local
	 * until setLocalUser(false) is called.
	 */
	private boolean localUser = true;
	private String aadLoginId;
	private boolean serverBackupEnabled = false;
	private String userGroup;
	private String syncPolicyName;
	/**
	 * Policy objects held next to the plain policy-name strings; nothing here ties an object to
	 * its name, so the two can disagree if only one is set.
	 */
	private BackupPolicyElement backupPolicyElement;
	private SyncPolicyElement syncPolicyElement;
	private OfficeBackupPolicyElement officeBackupPolicyElement;
	private boolean backupWebAccessEnabled;
	private boolean guest;
	private String department;
	private String location;

	private String displayName;
	private String lastLoggedInTime;
	/**
	 * Stored on its own rather than derived from userName; setUserName does not touch it, so code
	 * that renames a user must set both or they drift apart.
	 */
	private String userNameLowerCase;
	/**
	 * Read twice by toString, once through its own toString and once through
	 * getBackupPoliciesAdmin, and null-guarded there.
	 */
	private BackupPoliciesAdminList backupPoliciesAdminList;
	private SyncPoliciesAdminList syncPoliciesAdminList;
	private OdbPolicesAdminList odbPoliciesAdminList;

	private SpPolicesAdminList spPoliciesAdminList;
	private ServerBackupPolicesAdminList serverBackupPoliciesAdminList;
	private String createdTimestamp;
	/**
	 * Defaults to 0 until set, and is always present in JSON because it is a primitive.
	 */
	private long policyModifiedTime;
	private boolean onedriveBkpEnabled;
	private boolean office365BkpEnabled;
	private boolean isSuspended;
	private boolean isUserUnderOdbMigration;
	private boolean exchangeBkpEnabled;
	private boolean sharePointBkpEnabled;
	/**
	 * Starts false explicitly; backupTargetErrorCode beside it defaults to 0, so an instance that
	 * was never assigned a target reads as unassigned with code 0.
	 */
	private boolean backupTargetAssigned = false;
	private int backupTargetErrorCode;
	private String migrationStatus;
	private boolean softBlockEnabled;
	private String odbDriveid;
	private String userPrinicipalName;
	private String azureUniqueId;
	
	
	/**
	 * Serialized as "google-secret-key" and to JSON whenever non-null, and left out of toString.
	 */
	private String googleSecretKey;
		 

	private String autoExpireType;
	/**
	 * A long with no range check; zero and negative values are stored as given.
	 */
	private long noOfDaysForAutoBlock;
	private String syncAccessType;
	private String userType;
	
	/**
	 * Starts as "NA" rather than null, so NON_NULL still writes it; only an explicit
	 * setConsentGiven(null) removes it from JSON.
	 */
	private String consentGiven = "NA";
	/**
	 * Stays 0 until set, which is what is written for a user with consentGiven still "NA".
	 */
	private long consentGivenTime;
	private boolean delegatedAdmin;
	
	
	private boolean site;	
	/**
	 * Defaults to 0 and is set independently of softBlockEnabled; nothing here keeps the two
	 * consistent.
	 */
	private long softBlockedTime;
	private boolean superAdmin;
	private boolean spAdmin;
	
	//Gmail
	private boolean gmailBkpEnabled;
	private String gmailPolicyName;
	private GmailPoliciesAdminList gmailPoliciesAdminList;
	private GmailBackupPolicyElement gmailBackupPolicyElement;
	/**
	 * Reuses the Gmail policy type for the gdrive policy, so both services share one structure;
	 * gdrivePoliciesAdminList below does the same with GmailPoliciesAdminList.
	 */
	private GmailBackupPolicyElement gdriveBackupPolicyElement;
	
	private String oneDrivePolicyName;
	private String spPolicyName;
	private String exchangePolicyName;
	private String serverBackupPolicyName;
	
	//Delegated admin permissions
	
	private boolean bpCanUserChangePassword;
	/**
	 * The bp, sync, od, ex and sp prefixes each carry the same three permissions, plus an
	 * AllowEndUserTocontrolRestore flag further down. All of them start false, and each accessor
	 * names its XML element after the field.
	 */
	private boolean bpCanAdminChangeUserPassword;
	private boolean bpCanAdminRestore;
	private boolean syncCanUserChangePassword;
	private boolean syncCanAdminChangeUserPassword;
	private boolean syncCanAdminRestore;
	private boolean odCanUserChangePassword;
	private boolean odCanAdminChangeUserPassword;
	private boolean odCanAdminRestore;
	private boolean exCanUserChangePassword;
	private boolean exCanAdminChangeUserPassword;
	private boolean exCanAdminRestore;
	private boolean spCanUserChangePassword;
	private boolean spCanAdminChangeUserPassword;
	private boolean spCanAdminRestore;
	private boolean bpAllowEndUserTocontrolRestore;
	private boolean syncAllowEndUserTocontrolRestore;
	private boolean odAllowEndUserTocontrolRestore;
	private boolean exAllowEndUserTocontrolRestore;
	private boolean spAllowEndUserTocontrolRestore;

	//Gmail delegated admin
	private boolean gmailCanAdminRestore;
	private boolean gmailCanUserChangePassword;
	private boolean gmailCanAdminChangeUserPassword;
	private boolean gmailAllowEndUserTocontrolRestore;
	
	private boolean gdriveBkpEnabled;
	private String gdrivePolicyName;
	/**
	 * Unlike every other permission flag, these two start true, so they read as true until a
	 * caller sets them to false.
	 */
	private boolean bpCanDelegatedAdminChangeUserPassword = true;
	private boolean syncCanDelegatedAdminChangeUserPassword = true;
	
	private long msEXProtectionTime;
	private String msEXGroupName;
	private String msEXStatus;
	
	
	private long msODBProtectionTime;
	private String msODBGroupName;
	private String msODBStatus;
	
	private long msSPProtectionTime;
	private String msSPGroupName;
	private String msSPStatus;
	
	//gdrive delegated admin.
	private boolean gdriveCanAdminRestore;
	private boolean gdriveCanUserChangePassword;
	private boolean gdriveCanAdminChangeUserPassword;
	private boolean gdriveAllowEndUserTocontrolRestore;
	private GmailPoliciesAdminList gdrivePoliciesAdminList;
	
	
	/**
	 * Accessors for the SP group come first, then ODB, then EX; each returns or overwrites a
	 * single field.
	 */
	public long getMsSPProtectionTime() {
		return msSPProtectionTime;
	}

	public void setMsSPProtectionTime(long msSPProtectionTime) {
		this.msSPProtectionTime = msSPProtectionTime;
	}

	public String getMsSPGroupName() {
		return msSPGroupName;
	}

	public void setMsSPGroupName(String msSPGroupName) {
		this.msSPGroupName = msSPGroupName;
	}

	public String getMsSPStatus() {
		return msSPStatus;
	}

	public void setMsSPStatus(String msSPStatus) {
		this.msSPStatus = msSPStatus;
	}

	public String getMsODBStatus() {
		return msODBStatus;
	}

	public void setMsODBStatus(String msODBStatus) {
		this.msODBStatus = msODBStatus;
	}

	public long getMsODBProtectionTime() {
		return msODBProtectionTime;
	}

	public void setMsODBProtectionTime(long msODBProtectionTime) {
		this.msODBProtectionTime = msODBProtectionTime;
	}

	public String getMsODBGroupName() {
		return msODBGroupName;
	}

	public void setMsODBGroupName(String msODBGroupName) {
		this.msODBGroupName = msODBGroupName;
	}

	public String getMsEXStatus() {
		return msEXStatus;
	}

	public void setMsEXStatus(String msEXStatus) {
		this.msEXStatus = msEXStatus;
	}

	public long getMsEXProtectionTime() {
		return msEXProtectionTime;
	}

	public void setMsEXProtectionTime(long msEXProtectionTime) {
		this.msEXProtectionTime = msEXProtectionTime;
	}

	public String getMsEXGroupName() {
		return msEXGroupName;
	}

	public void setMsEXGroupName(String msEXGroupName) {
		this.msEXGroupName = msEXGroupName;
	}

	/**
	 * camelCase element name, like the other policies-admin lists, unlike the hyphenated names
	 * used for most scalar fields; consumers must match the exact spelling.
	 */
	@XmlElement(name = "spPoliciesAdmin")
	public SpPolicesAdminList getSpPoliciesAdminList() {
		return spPoliciesAdminList;
	}

	public void setSpPoliciesAdminList(SpPolicesAdminList spPoliciesAdminList) {
		this.spPoliciesAdminList = spPoliciesAdminList;
	}

	/**
	 * The per-service policy-name getters use the same text as their field name for the XML
	 * element.
	 */
	@XmlElement(name = "oneDrivePolicyName")
	public String getOneDrivePolicyName() {
		return oneDrivePolicyName;
	}

	public void setOneDrivePolicyName(String oneDrivePolicyName) {
		this.oneDrivePolicyName = oneDrivePolicyName;
	}

	@XmlElement(name = "spPolicyName")
	public String getSpPolicyName() {
		return spPolicyName;
	}

	public void setSpPolicyName(String spPolicyName) {
		this.spPolicyName = spPolicyName;
	}

	@XmlElement(name = "exchangePolicyName")
	public String getExchangePolicyName() {
		return exchangePolicyName;
	}

	public void setExchangePolicyName(String exchangePolicyName) {
		this.exchangePolicyName = exchangePolicyName;
	}

	/**
	 * Element name carries an is- prefix while the Java property is plain guest.
	 */
	@XmlElement(name = "is-guest")
	public boolean isGuest() {
		return guest;
	}

	public void setGuest(boolean guest) {
		this.guest = guest;
	}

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
	 * Mixed hyphen and camelCase element name, which XML consumers must match exactly.
	 */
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

	@XmlElement(name = "search-enabled")
	public boolean isSearchEnabled() {
		return searchEnabled;
	}

	public void setSearchEnabled(boolean searchEnabled) {
		this.searchEnabled = searchEnabled;
	}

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
	 * Maps the nested mini-cloud list to the "mini-clouds" element; null leaves the element out.
	 */
	@XmlElement(name = "mini-clouds")
	public MiniCloudElementList getMiniCloudElementList() {
		return miniCloudElementList;
	}

	public void setMiniCloudElementList(MiniCloudElementList miniCloudElementList) {
		this.miniCloudElementList = miniCloudElementList;
	}

	/**
	 * The id getter carries the annotation while its setter sits further down, after the admin
	 * flags.
	 */
	@XmlElement(name = "user-id")
	public ObjectId getUserId() {
		return userId;
	}

	/**
	 * isAdmin, isReadOnlyAdmin, isSuperAdmin and isSpAdmin are separate flags; nothing in this
	 * class stops several of them from being true at once.
	 */
	@XmlElement(name = "is-admin")
	public boolean isAdmin() {
		return admin;
	}

	public void setAdmin(boolean admin) {
		this.admin = admin;
	}

	@XmlElement(name = "is-readonly-admin")
	public boolean isReadOnlyAdmin() {
		return readOnlyAdmin;
	}

	public void setReadOnlyAdmin(boolean readOnlyAdmin) {
		this.readOnlyAdmin = readOnlyAdmin;
	}

	/**
	 * Changing the id leaves equals and hashCode unchanged, since both use only userName.
	 */
	public void setUserId(ObjectId userId) {
		this.userId = userId;
	}

	@XmlElement(name = "user-name")
	public String getUserName() {
		return userName;
	}

	/**
	 * Changes the value hashCode depends on, so an instance already stored in a HashSet or used as
	 * a HashMap key can no longer be found after a rename. It does not update userNameLowerCase.
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}

	@XmlElement(name = "password-hash")
	public String getPasswdHash() {
		return passwdHash;
	}

	/**
	 * No hashing happens here; whatever string is passed is stored and later serialized, so the
	 * value must already be a hash.
	 */
	public void setPasswdHash(String passwordHash) {
		this.passwdHash = passwordHash;
	}

	@XmlElement(name = "email-id")
	public String getEmailId() {
		return emailId;
	}

	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}

	/**
	 * Serialized as "recovery-key", and masked in toString the same way as the password hash.
	 */
	@XmlElement(name = "recovery-key")
	public String getSecurityRecoveryKey() {
		return securityRecoveryKey;
	}

	public void setSecurityRecoveryKey(String securityRecoveryKey) {
		this.securityRecoveryKey = securityRecoveryKey;
	}

	@XmlElement(name = "is-active")
	public boolean isActive() {
		return active;
	}

	/**
	 * The parameter is named isActive but writes the field active, which the getter returns.
	 */
	public void setActive(boolean isActive) {
		this.active = isActive;
	}

	/**
	 * The timestamp getter and setter are split by the server-backup accessors; they still read
	 * and write the same field.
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

	public void setLastModifiedTimestamp(String lastModifiedTimestamp) {
		this.lastModifiedTimestamp = lastModifiedTimestamp;
	}

	@XmlElement(name = "sync-enabled")
	public boolean isSyncEnabled() {
		return syncEnabled;
	}

	public void setSyncEnabled(boolean syncEnabled) {
		this.syncEnabled = syncEnabled;
	}

	@XmlElement(name = "backup-enabled")
	public boolean isBackupEnabled() {
		return backupEnabled;
	}

	public void setBackupEnabled(boolean backupEnabled) {
		this.backupEnabled = backupEnabled;
	}

	@XmlElement(name = "storage-selected")
	public boolean isStorageSelected() {
		return storageSelected;
	}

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
	 * Element names for the feature flags drop the is prefix, for example "ldap-enabled" for field
	 * isLdapEnabled.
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

	/**
	 * Exposed as "is-deleted" while the field is isDeleted; JSON naming comes from the getter name
	 * instead.
	 */
	@XmlElement(name = "is-deleted")
	public boolean isDeleted() {
		return isDeleted;
	}

	public void setDeleted(boolean isDeleted) {
		this.isDeleted = isDeleted;
	}

	@Override
	public String toString() {
		// The header is followed by a newline, while each later field is preceded by a tab, so the
		// whole record after the header prints on one line.
		StringBuilder sb = new StringBuilder("UserElement: \n");
		sb.append("\t UserId\t\t").append(userId);
		sb.append("\t userName\t\t").append(userName);
		// Prints "****" for any non-null hash and "NULL" otherwise, so the log shows whether a
		// hash exists but never its value.
		sb.append("\t passwordHash\t\t").append((passwdHash == null) ? "NULL" : "****");
		// Same masking as the password hash; googleSecretKey is not printed at all.
		sb.append("\t securityRecoveryKey\t\t").append((securityRecoveryKey == null) ? "NULL" : "****");
		sb.append("\t isActive\t\t").append(active);
		sb.append("\t emailId\t\t").append(emailId);
		sb.append("\t lastModifiedTimestamp\t\t").append(lastModifiedTimestamp);
		// Each list is appended twice: here through its own toString, which prints "null" for a
		// null list, and again below through its contents.
		sb.append("\t backuppoliciesadmin-list\t\t").append(backupPoliciesAdminList);
		sb.append("\t syncpoliciesadmin-list\t\t").append(syncPoliciesAdminList);
		// The null check comes before getSyncPoliciesAdmin is called, so a user without a sync
		// list prints "NULL" instead of throwing.
		sb.append("\t syncpolicies\t\t").append(
				(syncPoliciesAdminList == null) ? "NULL" : syncPoliciesAdminList.getSyncPoliciesAdmin());
		// Same guard for the backup list.
		sb.append("\t backuppolicies\t\t").append(
				(backupPoliciesAdminList == null) ? "NULL" : backupPoliciesAdminList.getBackupPoliciesAdmin());

		return sb.toString();
	}

	@XmlElement(name = "policy-name")
	public String getPolicyName() {
		return policyName;
	}

	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	@XmlElement(name = "user-group")
	public String getUserGroup() {
		return userGroup;
	}

	public void setUserGroup(String userGroup) {
		this.userGroup = userGroup;
	}

	/**
	 * Free-form status string with no allowed values enforced here; migrationStatus and the
	 * ms*Status fields are separate strings.
	 */
	@XmlElement(name = "status")
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public boolean isLocalUser() {
		return localUser;
	}

	public void setLocalUser(boolean localUser) {
		this.localUser = localUser;
	}

	@XmlElement(name = "department")
	public String getDepartment() {
		return department;
	}

	public void setDepartment(String userDepartment) {
		this.department = userDepartment;
	}

	@XmlElement(name = "location")
	public String getLocation() {
		return location;
	}

	public void setLocation(String userLocation) {
		this.location = userLocation;
	}

	@XmlElement(name = "display-name")
	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	/**
	 * Element name keeps capital letters ("last-Logged-In-Time"), unlike the lower-case hyphenated
	 * names elsewhere; consumers must match that exact casing.
	 */
	@XmlElement(name = "last-Logged-In-Time")
	public String getLastLoggedInTime() {
		return lastLoggedInTime;
	}

	public void setLastLoggedInTime(String lastLoggedInTime) {
		this.lastLoggedInTime = lastLoggedInTime;
	}

	/**
	 * Returns whatever was last stored, which is not necessarily userName lower-cased.
	 */
	@XmlElement(name = "user-name-lower-case")
	public String getUserNameLowerCase() {
		return userNameLowerCase;
	}

	public void setUserNameLowerCase(String userNameLowerCase) {
		this.userNameLowerCase = userNameLowerCase;
	}

	@XmlElement(name = "backupPoliciesAdmin")
	public BackupPoliciesAdminList getBackupPoliciesAdminList() {
		return backupPoliciesAdminList;
	}

	public void setBackupPoliciesAdminList(BackupPoliciesAdminList backupPoliciesAdminList) {
		this.backupPoliciesAdminList = backupPoliciesAdminList;
	}

	@XmlElement(name = "syncPoliciesAdmin")
	public SyncPoliciesAdminList getSyncPoliciesAdminList() {
		return syncPoliciesAdminList;
	}

	public void setSyncPoliciesAdminList(SyncPoliciesAdminList syncPoliciesAdminList) {
		this.syncPoliciesAdminList = syncPoliciesAdminList;
	}

	/**
	 * Stored as a long, so a never-set value reads and serializes as 0.
	 */
	@XmlElement(name = "policy-modified-time")
	public long getPolicyModifiedTime() {
		return policyModifiedTime;
	}

	public void setPolicyModifiedTime(long policyModifiedTime) {
		this.policyModifiedTime = policyModifiedTime;
	}

	/**
	 * String timestamp with no format check, like lastModifiedTimestamp and lastLoggedInTime.
	 */
	@XmlElement(name = "created-timestamp")
	public String getCreatedTimestamp() {
		return createdTimestamp;
	}

	public void setCreatedTimestamp(String createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}

	public String getAadLoginId() {
		return aadLoginId;
	}

	public void setAadLoginId(String aadLoginId) {
		this.aadLoginId = aadLoginId;
	}

	/**
	 * Separate from active, isDeleted and softBlockEnabled; each can be set without the others
	 * changing.
	 */
	public boolean isSuspended() {
		return isSuspended;
	}

	public void setSuspended(boolean isSuspended) {
		this.isSuspended = isSuspended;
	}

	public OfficeBackupPolicyElement getOfficeBackupPolicyElement() {
		return officeBackupPolicyElement;
	}

	public void setOfficeBackupPolicyElement(OfficeBackupPolicyElement officeBackupPolicyElement) {
		this.officeBackupPolicyElement = officeBackupPolicyElement;
	}

	public boolean isExchangeBkpEnabled() {
		return exchangeBkpEnabled;
	}

	public void setExchangeBkpEnabled(boolean exchangeBkpEnabled) {
		this.exchangeBkpEnabled = exchangeBkpEnabled;
	}

	public boolean isSharePointBkpEnabled() {
		return sharePointBkpEnabled;
	}

	public void setSharePointBkpEnabled(boolean sharePointBkpEnabled) {
		this.sharePointBkpEnabled = sharePointBkpEnabled;
	}

	public boolean isBackupTargetAssigned() {
		return backupTargetAssigned;
	}

	public void setBackupTargetAssigned(boolean backupTargetAssigned) {
		this.backupTargetAssigned = backupTargetAssigned;
	}

	/**
	 * An int with 0 as its default, so 0 is what callers see before any code is set.
	 */
	public int getBackupTargetErrorCode() {
		return backupTargetErrorCode;
	}

	public void setBackupTargetErrorCode(int backupTargetErrorCode) {
		this.backupTargetErrorCode = backupTargetErrorCode;
	}

	@XmlElement(name = "odbPoliciesAdmin")
	public OdbPolicesAdminList getOdbPoliciesAdminList() {
		return odbPoliciesAdminList;
	}

	public void setOdbPoliciesAdminList(OdbPolicesAdminList odbPoliciesAdminList) {
		this.odbPoliciesAdminList = odbPoliciesAdminList;
	}

	/**
	 * Unlike the password hash, this value is not masked anywhere here, because toString never
	 * reads it.
	 */
	@XmlElement(name="google-secret-key")
	public String getGoogleSecretKey() {
		return googleSecretKey;
	}

	public void setGoogleSecretKey(String googleSecretKey) {
		this.googleSecretKey = googleSecretKey;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashes only userName, starting at 19 and multiplying by 31 before adding the String
		// hash. For userName "a" that gives 19 * 31 + 97 = 686; a null name gives 19 * 31 = 589.
		// This matches equals, so equal objects always share a hash.
		return new HashCodeBuilder(19, 31).append(getUserName()).toHashCode();
	}

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Null and non-UserElement arguments return false before any cast; instanceof also accepts
		// subclasses of UserElement.
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof UserElement)) {
			return false;
		}
		UserElement user = (UserElement) obj;
		// EqualsBuilder compares the two names with String.equals and treats two null names as
		// equal. Two users named "Bob" and "bob" are therefore unequal, while two instances that
		// both lack a name are equal.
		boolean isequal = new EqualsBuilder().append(this.getUserName(), user.getUserName()).isEquals();
		return isequal;
	}

	 /**
	  * Element "user-consent" holds the string that defaults to "NA"; the paired time is written
	  * as "user-consent-time".
	  */
	 @XmlElement(name = "user-consent")
	public String getConsentGiven() {
		return consentGiven;
	}

	public void setConsentGiven(String consentGiven) {
		this.consentGiven = consentGiven;
	}

	@XmlElement(name = "user-consent-time")
	public long getConsentGivenTime() {
		return consentGivenTime;
	}

	public void setConsentGivenTime(long consentGivenTime) {
		this.consentGivenTime = consentGivenTime;
	}

	/**
	 * The delegated-admin role flag is separate from the per-service permission flags that follow;
	 * setting it does not change any of them.
	 */
	@XmlElement(name = "delegated-admin")
	public boolean isDelegatedAdmin() {
		return delegatedAdmin;
	}

	public void setDelegatedAdmin(boolean delegatedAdmin) {
		this.delegatedAdmin = delegatedAdmin;
	}
	
	/**
	 * Each per-service permission below is a plain boolean pair with an XML element of the same
	 * name as the field.
	 */
	@XmlElement(name = "bpCanUserChangePassword")
	public boolean isBpCanUserChangePassword() {
		return bpCanUserChangePassword;
	}

	public void setBpCanUserChangePassword(boolean bpCanUserChangePassword) {
		this.bpCanUserChangePassword = bpCanUserChangePassword;
	}
	@XmlElement(name = "bpCanAdminChangeUserPassword")
	public boolean isBpCanAdminChangeUserPassword() {
		return bpCanAdminChangeUserPassword;
	}

	public void setBpCanAdminChangeUserPassword(boolean bpCanAdminChangeUserPassword) {
		this.bpCanAdminChangeUserPassword = bpCanAdminChangeUserPassword;
	}
	@XmlElement(name = "bpCanAdminRestore")
	public boolean isBpCanAdminRestore() {
		return bpCanAdminRestore;
	}

	public void setBpCanAdminRestore(boolean bpCanAdminRestore) {
		this.bpCanAdminRestore = bpCanAdminRestore;
	}
	@XmlElement(name = "syncCanUserChangePassword")
	public boolean isSyncCanUserChangePassword() {
		return syncCanUserChangePassword;
	}

	public void setSyncCanUserChangePassword(boolean syncCanUserChangePassword) {
		this.syncCanUserChangePassword = syncCanUserChangePassword;
	}
	@XmlElement(name = "syncCanAdminChangeUserPassword")
	public boolean isSyncCanAdminChangeUserPassword() {
		return syncCanAdminChangeUserPassword;
	}

	public void setSyncCanAdminChangeUserPassword(boolean syncCanAdminChangeUserPassword) {
		this.syncCanAdminChangeUserPassword = syncCanAdminChangeUserPassword;
	}
	@XmlElement(name = "syncCanAdminRestore")
	public boolean isSyncCanAdminRestore() {
		return syncCanAdminRestore;
	}

	public void setSyncCanAdminRestore(boolean syncCanAdminRestore) {
		this.syncCanAdminRestore = syncCanAdminRestore;
	}
	@XmlElement(name = "odCanUserChangePassword")
	public boolean isOdCanUserChangePassword() {
		return odCanUserChangePassword;
	}

	public void setOdCanUserChangePassword(boolean odCanUserChangePassword) {
		this.odCanUserChangePassword = odCanUserChangePassword;
	}
	@XmlElement(name = "odCanAdminChangeUserPassword")
	public boolean isOdCanAdminChangeUserPassword() {
		return odCanAdminChangeUserPassword;
	}

	public void setOdCanAdminChangeUserPassword(boolean odCanAdminChangeUserPassword) {
		this.odCanAdminChangeUserPassword = odCanAdminChangeUserPassword;
	}
	@XmlElement(name = "odCanAdminRestore")
	public boolean isOdCanAdminRestore() {
		return odCanAdminRestore;
	}

	public void setOdCanAdminRestore(boolean odCanAdminRestore) {
		this.odCanAdminRestore = odCanAdminRestore;
	}
	@XmlElement(name = "exCanUserChangePassword")
	public boolean isExCanUserChangePassword() {
		return exCanUserChangePassword;
	}

	public void setExCanUserChangePassword(boolean exCanUserChangePassword) {
		this.exCanUserChangePassword = exCanUserChangePassword;
	}
	@XmlElement(name = "exCanAdminChangeUserPassword")
	public boolean isExCanAdminChangeUserPassword() {
		return exCanAdminChangeUserPassword;
	}

	public void setExCanAdminChangeUserPassword(boolean exCanAdminChangeUserPassword) {
		this.exCanAdminChangeUserPassword = exCanAdminChangeUserPassword;
	}
	@XmlElement(name = "exCanAdminRestore")
	public boolean isExCanAdminRestore() {
		return exCanAdminRestore;
	}

	public void setExCanAdminRestore(boolean exCanAdminRestore) {
		this.exCanAdminRestore = exCanAdminRestore;
	}
	@XmlElement(name = "spCanUserChangePassword")
	public boolean isSpCanUserChangePassword() {
		return spCanUserChangePassword;
	}

	public void setSpCanUserChangePassword(boolean spCanUserChangePassword) {
		this.spCanUserChangePassword = spCanUserChangePassword;
	}
	@XmlElement(name = "spCanAdminChangeUserPassword")
	public boolean isSpCanAdminChangeUserPassword() {
		return spCanAdminChangeUserPassword;
	}

	public void setSpCanAdminChangeUserPassword(boolean spCanAdminChangeUserPassword) {
		this.spCanAdminChangeUserPassword = spCanAdminChangeUserPassword;
	}
	@XmlElement(name = "spCanAdminRestore")
	public boolean isSpCanAdminRestore() {
		return spCanAdminRestore;
	}

	public void setSpCanAdminRestore(boolean spCanAdminRestore) {
		this.spCanAdminRestore = spCanAdminRestore;
	}
	/**
	 * The end-user restore flags for bp, sync, od, ex and sp are separate from the admin-restore
	 * flags of the same service; nothing here links them.
	 */
	@XmlElement(name = "bpAllowEndUserTocontrolRestore")
	public boolean isBpAllowEndUserTocontrolRestore() {
		return bpAllowEndUserTocontrolRestore;
	}

	public void setBpAllowEndUserTocontrolRestore(boolean bpAllowEndUserTocontrolRestore) {
		this.bpAllowEndUserTocontrolRestore = bpAllowEndUserTocontrolRestore;
	}
	@XmlElement(name = "syncAllowEndUserTocontrolRestore")
	public boolean isSyncAllowEndUserTocontrolRestore() {
		return syncAllowEndUserTocontrolRestore;
	}

	public void setSyncAllowEndUserTocontrolRestore(boolean syncAllowEndUserTocontrolRestore) {
		this.syncAllowEndUserTocontrolRestore = syncAllowEndUserTocontrolRestore;
	}
	@XmlElement(name = "odAllowEndUserTocontrolRestore")
	public boolean isOdAllowEndUserTocontrolRestore() {
		return odAllowEndUserTocontrolRestore;
	}

	public void setOdAllowEndUserTocontrolRestore(boolean odAllowEndUserTocontrolRestore) {
		this.odAllowEndUserTocontrolRestore = odAllowEndUserTocontrolRestore;
	}
	@XmlElement(name = "exAllowEndUserTocontrolRestore")
	public boolean isExAllowEndUserTocontrolRestore() {
		return exAllowEndUserTocontrolRestore;
	}

	public void setExAllowEndUserTocontrolRestore(boolean exAllowEndUserTocontrolRestore) {
		this.exAllowEndUserTocontrolRestore = exAllowEndUserTocontrolRestore;
	}
	@XmlElement(name = "spAllowEndUserTocontrolRestore")
	public boolean isSpAllowEndUserTocontrolRestore() {
		return spAllowEndUserTocontrolRestore;
	}

	public void setSpAllowEndUserTocontrolRestore(boolean spAllowEndUserTocontrolRestore) {
		this.spAllowEndUserTocontrolRestore = spAllowEndUserTocontrolRestore;
	}

	/**
	 * Time as a long with 0 until set; it is not cleared when softBlockEnabled is set to false.
	 */
	public long getSoftBlockedTime() {
		return softBlockedTime;
	}

	public void setSoftBlockedTime(long softBlockedTime) {
		this.softBlockedTime = softBlockedTime;
	}

	public boolean isSuperAdmin() {
		return superAdmin;
	}

	public void setSuperAdmin(boolean superAdmin) {
		this.superAdmin = superAdmin;
	}



	/**
	 * Free-form user type string with no fixed set of values checked here.
	 */
	public String getUserType() {
		return userType;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}

	public boolean isGmailBkpEnabled() {
		return gmailBkpEnabled;
	}

	public void setGmailBkpEnabled(boolean gmailBkpEnabled) {
		this.gmailBkpEnabled = gmailBkpEnabled;
	}

	/**
	 * The Gmail policy name and GmailBackupPolicyElement are set separately, so they can disagree.
	 */
	public String getGmailPolicyName() {
		return gmailPolicyName;
	}

	public void setGmailPolicyName(String gmailPolicyName) {
		this.gmailPolicyName = gmailPolicyName;
	}
	/**
	 * Element name "gmailPoliciesAdmin"; the gdrive list further down has its own element although
	 * it shares this type.
	 */
	@XmlElement(name = "gmailPoliciesAdmin")
	public GmailPoliciesAdminList getGmailPoliciesAdminList() {
		return gmailPoliciesAdminList;
	}

	public void setGmailPoliciesAdminList(GmailPoliciesAdminList gmailPoliciesAdminList) {
		this.gmailPoliciesAdminList = gmailPoliciesAdminList;
	}

	public GmailBackupPolicyElement getGmailBackupPolicyElement() {
		return gmailBackupPolicyElement;
	}

	public void setGmailBackupPolicyElement(GmailBackupPolicyElement gmailBackupPolicyElement) {
		this.gmailBackupPolicyElement = gmailBackupPolicyElement;
	}

	public boolean isGmailCanAdminRestore() {
		return gmailCanAdminRestore;
	}

	public void setGmailCanAdminRestore(boolean gmaiCanAdminRestore) {
		this.gmailCanAdminRestore = gmaiCanAdminRestore;
	}

	public boolean isGmailCanUserChangePassword() {
		return gmailCanUserChangePassword;
	}

	public void setGmailCanUserChangePassword(boolean gmailCanUserChangePassword) {
		this.gmailCanUserChangePassword = gmailCanUserChangePassword;
	}

	public boolean isGmailCanAdminChangeUserPassword() {
		return gmailCanAdminChangeUserPassword;
	}

	public void setGmailCanAdminChangeUserPassword(boolean gmailCanAdminChangeUserPassword) {
		this.gmailCanAdminChangeUserPassword = gmailCanAdminChangeUserPassword;
	}

	public boolean isGmailAllowEndUserTocontrolRestore() {
		return gmailAllowEndUserTocontrolRestore;
	}

	public void setGmailAllowEndUserTocontrolRestore(boolean gmailAllowEndUserTocontrolRestore) {
		this.gmailAllowEndUserTocontrolRestore = gmailAllowEndUserTocontrolRestore;
	}

	/**
	 * The gdrive flag is separate from gmailBkpEnabled, so either service can be enabled on its
	 * own.
	 */
	public boolean isGdriveBkpEnabled() {
		return gdriveBkpEnabled;
	}

	public void setGdriveBkpEnabled(boolean gdriveBkpEnabled) {
		this.gdriveBkpEnabled = gdriveBkpEnabled;
	}

	public String getGdrivePolicyName() {
		return gdrivePolicyName;
	}

	public void setGdrivePolicyName(String gdrivePolicyName) {
		this.gdrivePolicyName = gdrivePolicyName;
	}

	public boolean isSpAdmin() {
		return spAdmin;
	}

	public void setSpAdmin(boolean spAdmin) {
		this.spAdmin = spAdmin;
	}
	/**
	 * Element name "site" for a boolean that defaults to false.
	 */
	@XmlElement(name = "site")
	public boolean isSite() {
		return site;
	}

	public void setSite(boolean site) {
		this.site = site;
	}

	/**
	 * Free-form string stored as given, with no check against allowed values.
	 */
	@XmlElement(name = "syncAccessType")
	public String getSyncAccessType() {
		return syncAccessType;
	}

	public void setSyncAccessType(String syncAccessType) {
		this.syncAccessType = syncAccessType;
	}
	
	@XmlElement(name = "autoExpireType")
	public String getAutoExpireType() {
		return autoExpireType;
	}

	public void setAutoExpireType(String autoExpireType) {
		this.autoExpireType = autoExpireType;
	}
	/**
	 * Days value stored as a long with no lower or upper bound.
	 */
	@XmlElement(name = "noOfDaysForAutoBlock")
	public long getNoOfDaysForAutoBlock() {
		return noOfDaysForAutoBlock;
	}

	public void setNoOfDaysForAutoBlock(long noOfDaysForAutoBlock) {
		this.noOfDaysForAutoBlock = noOfDaysForAutoBlock;
	}

	/**
	 * The accessor names keep the field's spelling, so bean tools and JSON use
	 * "userPrinicipalName" as the property name.
	 */
	public String getUserPrinicipalName() {
		return userPrinicipalName;
	}

	public void setUserPrinicipalName(String userPrinicipalName) {
		this.userPrinicipalName = userPrinicipalName;
	}

	public String getAzureUniqueId() {
		return azureUniqueId;
	}

	public void setAzureUniqueId(String azureUniqueId) {
		this.azureUniqueId = azureUniqueId;
	}

	public String getOdbDriveid() {
		return odbDriveid;
	}

	public void setOdbDriveid(String odbDriveid) {
		this.odbDriveid = odbDriveid;
	}

	/**
	 * The flag, softBlockedTime and autoExpireType are all set independently; no method here
	 * updates one when another changes.
	 */
	public boolean isSoftBlockEnabled() {
		return softBlockEnabled;
	}

	public void setSoftBlockEnabled(boolean softBlockEnabled) {
		this.softBlockEnabled = softBlockEnabled;
	}

	public String getMigrationStatus() {
		return migrationStatus;
	}

	public void setMigrationStatus(String migrationStatus) {
		this.migrationStatus = migrationStatus;
	}

	/**
	 * The field is isUserUnderOdbMigration; the accessors drop the is prefix, so bean tools name
	 * the property userUnderOdbMigration.
	 */
	public boolean isUserUnderOdbMigration() {
		return isUserUnderOdbMigration;
	}

	public void setUserUnderOdbMigration(boolean isUserUnderOdbMigration) {
		this.isUserUnderOdbMigration = isUserUnderOdbMigration;
	}

	/**
	 * office365BkpEnabled is a flag of its own; setting it does not change the onedrive, exchange
	 * or SharePoint backup flags.
	 */
	public boolean isOffice365BkpEnabled() {
		return office365BkpEnabled;
	}

	public void setOffice365BkpEnabled(boolean office365BkpEnabled) {
		this.office365BkpEnabled = office365BkpEnabled;
	}

	public boolean isOnedriveBkpEnabled() {
		return onedriveBkpEnabled;
	}

	public void setOnedriveBkpEnabled(boolean onedriveBkpEnabled) {
		this.onedriveBkpEnabled = onedriveBkpEnabled;
	}

	/**
	 * Returns true on a new instance because of the field initializer, unlike the other permission
	 * getters.
	 */
	public boolean isBpCanDelegatedAdminChangeUserPassword() {
		return bpCanDelegatedAdminChangeUserPassword;
	}

	public void setBpCanDelegatedAdminChangeUserPassword(boolean bpcanDelegatedAdminChangeUserPassword) {
		this.bpCanDelegatedAdminChangeUserPassword = bpcanDelegatedAdminChangeUserPassword;
	}

	/**
	 * Same default of true as the bp variant above.
	 */
	public boolean isSyncCanDelegatedAdminChangeUserPassword() {
		return syncCanDelegatedAdminChangeUserPassword;
	}

	public void setSyncCanDelegatedAdminChangeUserPassword(boolean synCanDelegatedAdminChangeUserPassword) {
		this.syncCanDelegatedAdminChangeUserPassword = synCanDelegatedAdminChangeUserPassword;
	}

	public boolean isGdriveCanAdminRestore() {
		return gdriveCanAdminRestore;
	}

	public void setGdriveCanAdminRestore(boolean gdriveCanAdminRestore) {
		this.gdriveCanAdminRestore = gdriveCanAdminRestore;
	}

	public boolean isGdriveCanUserChangePassword() {
		return gdriveCanUserChangePassword;
	}

	public void setGdriveCanUserChangePassword(boolean gdriveCanUserChangePassword) {
		this.gdriveCanUserChangePassword = gdriveCanUserChangePassword;
	}

	public boolean isGdriveCanAdminChangeUserPassword() {
		return gdriveCanAdminChangeUserPassword;
	}

	public void setGdriveCanAdminChangeUserPassword(boolean gdriveCanAdminChangeUserPassword) {
		this.gdriveCanAdminChangeUserPassword = gdriveCanAdminChangeUserPassword;
	}

	public boolean isGdriveAllowEndUserTocontrolRestore() {
		return gdriveAllowEndUserTocontrolRestore;
	}

	public void setGdriveAllowEndUserTocontrolRestore(boolean gdriveAllowEndUserTocontrolRestore) {
		this.gdriveAllowEndUserTocontrolRestore = gdriveAllowEndUserTocontrolRestore;
	}

	/**
	 * Returns the Gmail policy type for the gdrive policy; callers get a GmailBackupPolicyElement.
	 */
	public GmailBackupPolicyElement getGdriveBackupPolicyElement() {
		return gdriveBackupPolicyElement;
	}

	public void setGdriveBackupPolicyElement(GmailBackupPolicyElement gdriveBackupPolicyElement) {
		this.gdriveBackupPolicyElement = gdriveBackupPolicyElement;
	}
	/**
	 * Element name "gdrivePoliciesAdmin" keeps this list apart from "gmailPoliciesAdmin" in XML
	 * even though both use GmailPoliciesAdminList.
	 */
	@XmlElement(name = "gdrivePoliciesAdmin")
	public GmailPoliciesAdminList getGdrivePoliciesAdminList() {
		return gdrivePoliciesAdminList;
	}

	public void setGdrivePoliciesAdminList(GmailPoliciesAdminList gdrivePoliciesAdminList) {
		this.gdrivePoliciesAdminList = gdrivePoliciesAdminList;
	}
	public String getServerBackupPolicyName() {
		return serverBackupPolicyName;
	}

	public void setServerBackupPolicyName(String serverBackupPolicyName) {
		this.serverBackupPolicyName = serverBackupPolicyName;
	}

	

}
