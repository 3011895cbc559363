/*
 * Holds one license record as a mutable bean that JAXB maps to and from a license XML element.
 * Every field has a plain getter and setter that store or return the value as given, with no range
 * or null checks, so negative counts or null strings pass straight through. Getters marked with
 * @XmlElement fix short XML names such as lmts, max-users or tpm1 that differ from the Java names.
 * amountPaid is kept out of XML by @XmlTransient, and the remaining getters set no element name in
 * this class.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import jakarta.xml.bind.annotation.XmlTransient;

/**
 * Unmarshalling straight into this class expects the top element to be named license, and the same
 * name is written when an instance is marshalled as a root.
 */
@XmlRootElement(name = "license")
public class LicenseElement {

	/**
	 * Kept as a String, so no date parsing or format check happens here; it travels in XML as
	 * lmts.
	 */
	private String lastModifiedTimestamp;
	/**
	 * A long written as valid-until; this class fixes no unit for it and never compares it with
	 * the clock.
	 */
	private long validityPeriod;
	/**
	 * Written as max-mc; stored as an int, while the storage and validity limits use long.
	 */
	private int noOfMiniCloudsAllowed;
	/**
	 * A long written as max-storage; no unit or upper bound is applied here.
	 */
	private long cloudSizeAllowed;
	private long amountPaid;
	/**
	 * Written as max-users. It is separate from totalUsers further down, which has no element name
	 * here, so setting one never changes the other.
	 */
	private int totalNoOfUsers;
	/**
	 * Written as max-sync-users; nothing in this class checks it against totalSyncUser or
	 * activeSyncUser.
	 */
	private int noOfUsersAllowedWithSync;
	/**
	 * Written as max-backup-users; like the other limits, it is not compared with the backup
	 * counts below.
	 */
	private int noOfUsersAllowedWithBackup;
	private int versionsAllowed;
	/**
	 * An int, not a boolean, written as cs; like es, mh and pci, the class gives no meaning to
	 * particular values.
	 */
	private int contentSearchAllowed;
	/**
	 * Free text written as status; any string, including null, is accepted.
	 */
	private String status;
	/**
	 * An int written as cloud-type; no fixed set of values is checked here.
	 */
	private int cloudType;
	private int externalStorageAllowed;
	private int pci;
	private int enableMedia;
	/**
	 * Together with im2 and im3, written under the element names tpm1, tpm2 and tpm3 rather than
	 * their field names.
	 */
	private int im1;
	private int im2;
	private int im3;
	/**
	 * Written as max-device-per-user and stored without a lower or upper bound.
	 */
	private int maxDevicePerUser;
	/**
	 * The false initializer matches Java's default for boolean fields, so an object built without
	 * this value, or unmarshalled from XML lacking backup-enabled, reports false.
	 */
	private boolean isBackupEnabled = false;
	private boolean isSyncEnabled = false;
	private boolean isRestoreEnabled = false;
	private boolean isLdapEnabled = false;
	private boolean isPmsEnabled = false;
	private boolean isReportEnabled = false;
	private boolean isMigrationToolEnabled = false;
	private boolean isSupportEnabled = false;
	private boolean isShareWithinOrgEnabled = false;
	private boolean isSQLLicense = false;
	private boolean isAntivirusLicense = false;
	private boolean isOneDriveBackupEnabled = false;
	private boolean isExchangeBackupEnabled = false;
	private String cloudName;
	private int allowedDeviceOwnershipPer;
	private int noOfOneDriveUsersAllowed;
	private int noOfExchangeUsersAllowed;
	/**
	 * Unlike its neighbours, it has no is prefix and no initializer, yet it still starts false by
	 * Java default; the accessors isGraphApiEnabled and setGraphApiEnabled give the bean property
	 * name graphApiEnabled either way.
	 */
	private boolean graphApiEnabled;
	private String licenseKeyFileName;
	private int totalUsers;
	private int totalActiveUsers;
	private int totalDevices;
	
	private int totalActiveDevices;
	
	private int activeBackupUsers;
	private int totalBackupUsers;
	private int activeOneDriveUsers;
	private int totalOneDriveUsers;
	
	private int activeExchangeUsers;
	private int totalExchangeUsers;
	
	private int totalSyncUser;
	private int activeSyncUser;
	
	
	
	/**
	 * Starts false; the accessors isAADEnabled and setAADEnabled make the bean property
	 * AADEnabled, because the JavaBeans rule leaves a name that begins with two capitals
	 * unchanged.
	 */
	private boolean isAADEnabled = false;
	private boolean isADEnabled = false;

	/**
	 * With the matching setShareWithinOrgEnabled, the bean property is shareWithinOrgEnabled, but
	 * in XML it becomes is-share-within-org-enabled, keeping the is prefix that the other flags
	 * drop.
	 */
	@XmlElement(name = "is-share-within-org-enabled")
	public boolean isShareWithinOrgEnabled() {
		return isShareWithinOrgEnabled;
	}

	public void setShareWithinOrgEnabled(boolean isShareWithinOrgEnabled) {
		this.isShareWithinOrgEnabled = isShareWithinOrgEnabled;
	}

	/**
	 * @return the cloudType
	 */
	@XmlElement(name = "cloud-type")
	public int getCloudType() {
		return cloudType;
	}

	/**
	 * @param cloudType
	 *            the cloudType to set
	 */
	public void setCloudType(int cloudType) {
		this.cloudType = cloudType;
	}

	/**
	 * @return the status
	 */
	@XmlElement(name = "status")
	public String getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the lastModifiedTimestamp
	 */
	@XmlElement(name = "lmts")
	public String getLastModifiedTimestamp() {
		return lastModifiedTimestamp;
	}

	/**
	 * @param lastModifiedTimestamp
	 *            the lastModifiedTimestamp to set
	 */
	public void setLastModifiedTimestamp(String lastModifiedTimestamp) {
		this.lastModifiedTimestamp = lastModifiedTimestamp;
	}

	/**
	 * @return the totalNoOfUsers
	 */
	@XmlElement(name = "max-users")
	public int getTotalNoOfUsers() {
		return totalNoOfUsers;
	}

	/**
	 * @param totalNoOfUsers
	 *            the totalNoOfUsers to set
	 */
	public void setTotalNoOfUsers(int totalNoOfUsers) {
		this.totalNoOfUsers = totalNoOfUsers;
	}

	/**
	 * @return the noOfUsersAllowedWithBackup
	 */
	@XmlElement(name = "max-backup-users")
	public int getNoOfUsersAllowedWithBackup() {
		return noOfUsersAllowedWithBackup;
	}

	/**
	 * @param noOfUsersAllowedWithBackup
	 *            the noOfUsersAllowedWithBackup to set
	 */
	public void setNoOfUsersAllowedWithBackup(int noOfUsersAllowedWithBackup) {
		this.noOfUsersAllowedWithBackup = noOfUsersAllowedWithBackup;
	}

	/**
	 * @return the noOfUsersAllowedWithSync
	 */
	@XmlElement(name = "max-sync-users")
	public int getNoOfUsersAllowedWithSync() {
		return noOfUsersAllowedWithSync;
	}

	/**
	 * @return the versionsAllowed
	 */
	@XmlElement(name = "vp")
	public int getVersionsAllowed() {
		return versionsAllowed;
	}

	/**
	 * @param versionsAllowed
	 *            the versionsAllowed to set
	 */
	public void setVersionsAllowed(int versionsAllowed) {
		this.versionsAllowed = versionsAllowed;
	}

	/**
	 * @param noOfUsersAllowedWithSync
	 *            the noOfUsersAllowedWithSync to set
	 */
	public void setNoOfUsersAllowedWithSync(int noOfUsersAllowedWithSync) {
		this.noOfUsersAllowedWithSync = noOfUsersAllowedWithSync;
	}

	/**
	 * @return the contentSearchAllowed
	 */
	@XmlElement(name = "cs")
	public int getContentSearchAllowed() {
		return contentSearchAllowed;
	}

	/**
	 * @param contentSearchAllowed
	 *            the contentSearchAllowed to set
	 */
	public void setContentSearchAllowed(int contentSearchAllowed) {
		this.contentSearchAllowed = contentSearchAllowed;
	}

	/**
	 * @return the amountPaid
	 */
	@XmlTransient
	public long getAmountPaid() {
		// The @XmlTransient on this getter is what removes amountPaid from binding, so after an
		// XML round trip a value set in code comes back as 0.
		return amountPaid;
	}

	/**
	 * @param amountPaid
	 *            the amountPaid to set
	 */
	public void setAmountPaid(long amountPaid) {
		this.amountPaid = amountPaid;
	}

	/**
	 * @return the validityPeriod
	 */
	@XmlElement(name = "valid-until")
	public long getValidityPeriod() {
		// Returns the stored valid-until value as is; working out whether the license has lapsed
		// is left to callers.
		return validityPeriod;
	}

	/**
	 * @param validityPeriod
	 *            the validityPeriod to set
	 */
	public void setValidityPeriod(long validityPeriod) {
		this.validityPeriod = validityPeriod;
	}

	/**
	 * @return the cloudSizeAllowed
	 */
	@XmlElement(name = "max-storage")
	public long getCloudSizeAllowed() {
		return cloudSizeAllowed;
	}

	/**
	 * @param cloudSizeAllowed
	 *            the cloudSizeAllowed to set
	 */
	public void setCloudSizeAllowed(long cloudSizeAllowed) {
		this.cloudSizeAllowed = cloudSizeAllowed;
	}

	/**
	 * @return the noOfMiniCloudsAllowed
	 */
	@XmlElement(name = "max-mc")
	public int getNoOfMiniCloudsAllowed() {
		return noOfMiniCloudsAllowed;
	}

	/**
	 * @param noOfMiniCloudsAllowed
	 *            the noOfMiniCloudsAllowed to set
	 */
	public void setNoOfMiniCloudsAllowed(int noOfMiniCloudsAllowed) {
		this.noOfMiniCloudsAllowed = noOfMiniCloudsAllowed;
	}

	@XmlElement(name = "es")
	public int getExternalStorageAllowed() {
		return externalStorageAllowed;
	}

	/**
	 * Accepts any int; es in XML carries the same value.
	 */
	public void setExternalStorageAllowed(int externalStorageAllowed) {
		this.externalStorageAllowed = externalStorageAllowed;
	}

	@XmlElement(name = "mh")
	public int getEnableMedia() {
		return enableMedia;
	}

	public void setEnableMedia(int enableMedia) {
		this.enableMedia = enableMedia;
	}

	/**
	 * @return the pci
	 */
	@XmlElement(name = "pci")
	public int getPci() {
		return pci;
	}

	/**
	 * @param pci
	 *            the pci to set
	 */
	public void setPci(int pci) {
		this.pci = pci;
	}

	/**
	 * @return the im1
	 */
	@XmlElement(name = "tpm1")
	public int getIm1() {
		return im1;
	}

	/**
	 * @param im1
	 *            the im1 to set
	 */
	public void setIm1(int im1) {
		this.im1 = im1;
	}

	/**
	 * @return the im2
	 */
	@XmlElement(name = "tpm2")
	public int getIm2() {
		return im2;
	}

	/**
	 * @param im2
	 *            the im2 to set
	 */
	public void setIm2(int im2) {
		this.im2 = im2;
	}

	/**
	 * @return the im3
	 */
	@XmlElement(name = "tpm3")
	public int getIm3() {
		return im3;
	}

	/**
	 * @param im3
	 *            the im3 to set
	 */
	public void setIm3(int im3) {
		this.im3 = im3;
	}

	/**
	 * @return the maxDevicePerUser
	 */
	@XmlElement(name = "max-device-per-user")
	public int getMaxDevicePerUser() {
		return maxDevicePerUser;
	}

	/**
	 * @param maxDevicePerUser
	 *            the maxDevicePerUser to set
	 */
	public void setMaxDevicePerUser(int maxDevicePerUser) {
		this.maxDevicePerUser = maxDevicePerUser;
	}

	/**
	 * @return the isBackupEnabled
	 */
	@XmlElement(name = "backup-enabled")
	public boolean isBackupEnabled() {
		return isBackupEnabled;
	}

	/**
	 * @param isBackupEnabled
	 *            the isBackupEnabled to set
	 */
	public void setBackupEnabled(boolean isBackupEnabled) {
		this.isBackupEnabled = isBackupEnabled;
	}

	/**
	 * @return the isSyncEnabled
	 */
	@XmlElement(name = "sync-enabled")
	public boolean isSyncEnabled() {
		return isSyncEnabled;
	}

	/**
	 * @param isSyncEnabled
	 *            the isSyncEnabled to set
	 */
	public void setSyncEnabled(boolean isSyncEnabled) {
		this.isSyncEnabled = isSyncEnabled;
	}

	/**
	 * @return the isRestoreEnabled
	 */
	@XmlElement(name = "restore-enabled")
	public boolean isRestoreEnabled() {
		return isRestoreEnabled;
	}

	/**
	 * @param isRestoreEnabled
	 *            the isRestoreEnabled to set
	 */
	public void setRestoreEnabled(boolean isRestoreEnabled) {
		this.isRestoreEnabled = isRestoreEnabled;
	}

	/**
	 * @return the isLdapEnabled
	 */
	@XmlElement(name = "ldap-enabled")
	public boolean isLdapEnabled() {
		return isLdapEnabled;
	}

	/**
	 * @param isLdapEnabled
	 *            the isLdapEnabled to set
	 */
	public void setLdapEnabled(boolean isLdapEnabled) {
		this.isLdapEnabled = isLdapEnabled;
	}

	/**
	 * @return the isPmsEnabled
	 */
	@XmlElement(name = "pms-enabled")
	public boolean isPmsEnabled() {
		return isPmsEnabled;
	}

	/**
	 * @param isPmsEnabled
	 *            the isPmsEnabled to set
	 */
	public void setPmsEnabled(boolean isPmsEnabled) {
		this.isPmsEnabled = isPmsEnabled;
	}

	/**
	 * @return the isReportEnabled
	 */
	@XmlElement(name = "report-enabled")
	public boolean isReportEnabled() {
		return isReportEnabled;
	}

	/**
	 * @param isReportEnabled
	 *            the isReportEnabled to set
	 */
	public void setReportEnabled(boolean isReportEnabled) {
		this.isReportEnabled = isReportEnabled;
	}

	/**
	 * @return the isMigrationToolEnabled
	 */
	@XmlElement(name = "migrationtool-enabled")
	public boolean isMigrationToolEnabled() {
		return isMigrationToolEnabled;
	}

	/**
	 * @param isMigrationToolEnabled
	 *            the isMigrationToolEnabled to set
	 */
	public void setMigrationToolEnabled(boolean isMigrationToolEnabled) {
		this.isMigrationToolEnabled = isMigrationToolEnabled;
	}

	/**
	 * @return the isSupportEnabled
	 */
	@XmlElement(name = "support-enabled")
	public boolean isSupportEnabled() {
		return isSupportEnabled;
	}

	/**
	 * @param isSupportEnabled
	 *            the isSupportEnabled to set
	 */
	public void setSupportEnabled(boolean isSupportEnabled) {
		this.isSupportEnabled = isSupportEnabled;
	}

	/**
	 * @return the isSQLLicense
	 */
	public boolean isSQLLicense() {
		return isSQLLicense;
	}

	/**
	 * @param isSQLLicense
	 *            the isSQLLicense to set
	 */
	public void setSQLLicense(boolean isSQLLicense) {
		this.isSQLLicense = isSQLLicense;
	}

	/**
	 * @return the isAntivirusLicense
	 */
	public boolean isAntivirusLicense() {
		return isAntivirusLicense;
	}

	/**
	 * @param isAntivirusLicense
	 *            the isAntivirusLicense to set
	 */
	public void setAntivirusLicense(boolean isAntivirusLicense) {
		this.isAntivirusLicense = isAntivirusLicense;
	}

	public boolean isOneDriveBackupEnabled() {
		return isOneDriveBackupEnabled;
	}

	public void setOneDriveBackupEnabled(boolean isOneDriveBackupEnabled) {
		this.isOneDriveBackupEnabled = isOneDriveBackupEnabled;
	}

	public boolean isExchangeBackupEnabled() {
		return isExchangeBackupEnabled;
	}

	public void setExchangeBackupEnabled(boolean isExchangeBackupEnabled) {
		this.isExchangeBackupEnabled = isExchangeBackupEnabled;
	}

	/**
	 * @return the cloudName
	 */
	public String getCloudName() {
		return cloudName;
	}

	/**
	 * @param cloudName
	 *            the cloudName to set
	 */
	public void setCloudName(String cloudName) {
		// Stores the name as given, with no trimming or null check.
		this.cloudName = cloudName;
	}

	public int getAllowedDeviceOwnershipPer() {
		return allowedDeviceOwnershipPer;
	}

	public void setAllowedDeviceOwnershipPer(int allowedDeviceOwnershipPer) {
		this.allowedDeviceOwnershipPer = allowedDeviceOwnershipPer;
	}

	public int getNoOfOneDriveUsersAllowed() {
		return noOfOneDriveUsersAllowed;
	}

	public void setNoOfOneDriveUsersAllowed(int noOfOneDriveUsersAllowed) {
		this.noOfOneDriveUsersAllowed = noOfOneDriveUsersAllowed;
	}

	public int getNoOfExchangeUsersAllowed() {
		return noOfExchangeUsersAllowed;
	}

	public void setNoOfExchangeUsersAllowed(int noOfExchangeUsersAllowed) {
		this.noOfExchangeUsersAllowed = noOfExchangeUsersAllowed;
	}

	public boolean isGraphApiEnabled() {
		return graphApiEnabled;
	}

	public void setGraphApiEnabled(boolean graphApiEnabled) {
		this.graphApiEnabled = graphApiEnabled;
	}

	/**
	 * @return the licenseKeyFileName
	 */
	public String getLicenseKeyFileName() {
		return licenseKeyFileName;
	}

	/**
	 * @param licenseKeyFileName
	 *            the licenseKeyFileName to set
	 */
	public void setLicenseKeyFileName(String licenseKeyFileName) {
		this.licenseKeyFileName = licenseKeyFileName;
	}

	/**
	 * Returns the count set by setTotalUsers, which is independent of getTotalNoOfUsers and its
	 * max-users element.
	 */
	public int getTotalUsers() {
		return totalUsers;
	}

	public void setTotalUsers(int totalUsers) {
		this.totalUsers = totalUsers;
	}

	public int getTotalActiveUsers() {
		return totalActiveUsers;
	}

	public void setTotalActiveUsers(int totalActiveUsers) {
		this.totalActiveUsers = totalActiveUsers;
	}

	public int getTotalDevices() {
		return totalDevices;
	}

	public void setTotalDevices(int totalDevices) {
		this.totalDevices = totalDevices;
	}

	/**
	 * Paired with totalDevices; maxDevicePerUser is a per-user limit, and nothing here multiplies
	 * it out or checks these counts against it.
	 */
	public int getTotalActiveDevices() {
        return totalActiveDevices;
    }

    public void setTotalActiveDevices(int totalActiveDevices) {
        this.totalActiveDevices = totalActiveDevices;
    }

    public int getTotalBackupUsers() {
		return totalBackupUsers;
	}

	public void setTotalBackupUsers(int totalBackupUsers) {
		this.totalBackupUsers = totalBackupUsers;
	}

	public int getTotalOneDriveUsers() {
		return totalOneDriveUsers;
	}

	public void setTotalOneDriveUsers(int totalOneDriveUsers) {
		this.totalOneDriveUsers = totalOneDriveUsers;
	}

	public int getTotalExchangeUsers() {
		return totalExchangeUsers;
	}

	public void setTotalExchangeUsers(int totalExchangeUsers) {
		this.totalExchangeUsers = totalExchangeUsers;
	}
	

	public boolean isAADEnabled() {
		return isAADEnabled;
	}

	public void setAADEnabled(boolean isAADEnabled) {
		this.isAADEnabled = isAADEnabled;
	}

	public boolean isADEnabled() {
		return isADEnabled;
	}

	public void setADEnabled(boolean isADEnabled) {
		this.isADEnabled = isADEnabled;
	}

    /**
     * The active counts for backup, OneDrive, Exchange and sync are declared apart from their
     * totals, and each is set separately, so a caller must set both to keep a pair consistent.
     */
    public int getActiveBackupUsers() {
        return activeBackupUsers;
    }

    public void setActiveBackupUsers(int activeBackupUsers) {
        this.activeBackupUsers = activeBackupUsers;
    }

    public int getActiveOneDriveUsers() {
        return activeOneDriveUsers;
    }

    public void setActiveOneDriveUsers(int activeOneDriveUsers) {
        this.activeOneDriveUsers = activeOneDriveUsers;
    }

    public int getActiveExchangeUsers() {
        return activeExchangeUsers;
    }

    public void setActiveExchangeUsers(int activeExchangeUsers) {
        this.activeExchangeUsers = activeExchangeUsers;
    }

	public int getTotalSyncUser() {
		return totalSyncUser;
	}

	public void setTotalSyncUser(int totalSyncUser) {
		this.totalSyncUser = totalSyncUser;
	}

	public int getActiveSyncUser() {
		return activeSyncUser;
	}

	public void setActiveSyncUser(int activeSyncUser) {
		// Plain assignment, like every other setter in the class, with no side effects on the
		// other sync fields.
		this.activeSyncUser = activeSyncUser;
	}

}
