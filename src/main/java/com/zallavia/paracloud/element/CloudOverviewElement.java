/*
 * Holds one snapshot of cloud-wide backup statistics, quotas and status flags as a JAXB-bound bean
 * that callers fill through setters and that is written to or read from a cloud-overview-element
 * XML document. Every accessor is a plain field read or write with no computation, validation or
 * cross-field check, so each value, including the cloud-size limit flag, has to be set explicitly.
 * Most counts and sizes are carried as strings, a few as long or double values, and two lists
 * carry per-user BackupOverviewElement entries. XML element names come from the @XmlElement
 * annotations on the getters and mix hyphenated and camelCase forms.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

/**
 * JAXB uses this name for the document root when the bean is marshaled on its own; when it is
 * nested as a property of another bound class, that property's element name applies instead.
 */
@XmlRootElement(name = "cloud-overview-element")
public class CloudOverviewElement {

	/**
	 * The String fields hold counts, sizes and averages exactly as the caller supplied them;
	 * nothing in this class parses, formats or range-checks them, so whatever text is set, say
	 * "42", comes back and is serialized unchanged, and a field never set stays null.
	 */
	private String usersConnected;
	private String devicesConnected;
	private String totalStorageUtilized;
	private String restoresDone;
	private String avgStoragePerUser;
	private String avgRestorePerUser;
	private String backupsDone;
	private String fullBackupsDone;
	private String totalRawDataSize;
	/**
	 * Unlike the String fields this primitive cannot be null, so an unset validity reads as 0; the
	 * class attaches no unit or time zone to the number.
	 */
	private long cloudValidityUntil;
	/**
	 * Backs two accessor pairs, getActiveBackupUsers/setActiveBackupUsers and
	 * getNoOfActiveBackupUsers/setNoOfActiveBackupUsers, so writing through either pair changes
	 * what both getters return.
	 */
	private String noOfActiveBackupUsers;
	private String noOfActiveServerUsers;
	private String totalActualStorageUtilized;
	/**
	 * Stored as given; no method here derives it from the actual or raw storage sizes.
	 */
	private String totalCompressedSizeInPercentage;
	private String noOfBackupUsersAllowed;
	private String currentlyRunningBackupCount;
	private String userWithDevices;
	private String userWithOutDevices;
	private String userWithFirstBkpCompleted;
	private String noOfUsersHeardCount;
	private String noOfUsersProtected;
	private String noOfDevicesNotProtected;
	private String noOfBlockedBackupUsers;
	private String noOfBlockedServerUsers;
	private String noOfBlockedDevices;

	private String activeDevicesWithFullBackupsCompleted;
	private String activeUsersWithFullBackupsCompleted;

	private String noOfOneDriveUsersAllowed;
	private String noOfExchangeUsersAllowed;
	private String noOfSPSitesAllowed;
	private String noOfO365UsersAllowed;

	private String noOfActiveOneDriveUsers;
	private String noOfActiveExchangeUsers;
	private String noOfActiveSPSites;

	private String noOfBlockedOneDriveUsers;
	private String noOfBlockedExchangeUsers;
	private String noOfBlockedSPSites;
	/**
	 * Primitive longs, so these two counters default to 0 and cannot express unset, unlike the
	 * String counts that start as null.
	 */
	private long noOfUnusualDataAlerts;
	private long softBlockedUsersCount;
	/**
	 * Both lists start null and stay null until a setter runs; the setters store the caller's list
	 * reference and the getters hand that same reference back, so later changes to the list are
	 * visible through this object.
	 */
	private List<BackupOverviewElement> protectedUsersBackupOverviewElementsList;
	private List<BackupOverviewElement> protectedUsersWithCurrBkpBackupOverviewElementsList;

	private String noOfActiveUsers;
	private String noOfBlockedUsers;
	private String noOfUsersAllowed;
	private String noOfServersAllowed;	
	/**
	 * A stored flag only: nothing in this class compares usedPercentage with
	 * cloudSizeAllowedPercentage, so the flag keeps whatever the caller last set, independent of
	 * the two percentages.
	 */
	private boolean cloudSizeLimitReached;
	/**
	 * Defaults to 0.0 until set.
	 */
	private double usedPercentage;
	
	public double getUsedPercentage() {
		return usedPercentage;
	}

	public void setUsedPercentage(double usedPercentage) {
		this.usedPercentage = usedPercentage;
	}

	/**
	 * Returns 99 on a fresh object because of the field initializer below, not 0 like the other
	 * primitive fields.
	 */
	public double getCloudSizeAllowedPercentage() {
		return cloudSizeAllowedPercentage;
	}

	public void setCloudSizeAllowedPercentage(double cloudSizeAllowedPercentage) {
		this.cloudSizeAllowedPercentage = cloudSizeAllowedPercentage;
	}

	/**
	 * Declared after its accessors, but Java runs field initializers during construction, before
	 * any method call, so its position has no effect; an instance JAXB creates through the
	 * implicit no-argument constructor also starts at 99 until the setter replaces it.
	 */
	private double cloudSizeAllowedPercentage=99;
	
	public boolean isCloudSizeLimitReached() {
		return cloudSizeLimitReached;
	}

	public void setCloudSizeLimitReached(boolean cloudSizeLimitReached) {
		this.cloudSizeLimitReached = cloudSizeLimitReached;
	}

	/**
	 * The annotation string, not the method name, fixes the XML element name, so renaming this
	 * getter leaves the document unchanged while editing the string changes the element that
	 * readers must look for.
	 */
	@XmlElement(name = "noOfO365UsersAllowed")
	public String getNoOfO365UsersAllowed() {
		return noOfO365UsersAllowed;
	}

	public void setNoOfO365UsersAllowed(String noOfO365UsersAllowed) {
		this.noOfO365UsersAllowed = noOfO365UsersAllowed;
	}

	/**
	 * Active, blocked and allowed counts for each workload come in parallel groups; nothing checks
	 * that active plus blocked stays within allowed.
	 */
	@XmlElement(name = "noOfActiveOneDriveUsers")
	public String getNoOfActiveOneDriveUsers() {
		return noOfActiveOneDriveUsers;
	}

	public void setNoOfActiveOneDriveUsers(String noOfActiveOneDriveUsers) {
		this.noOfActiveOneDriveUsers = noOfActiveOneDriveUsers;
	}

	@XmlElement(name = "noOfActiveExchangeUsers")
	public String getNoOfActiveExchangeUsers() {
		return noOfActiveExchangeUsers;
	}

	public void setNoOfActiveExchangeUsers(String noOfActiveExchangeUsers) {
		this.noOfActiveExchangeUsers = noOfActiveExchangeUsers;
	}

	@XmlElement(name = "noOfActiveSPSites")
	public String getNoOfActiveSPSites() {
		return noOfActiveSPSites;
	}

	public void setNoOfActiveSPSites(String noOfActiveSPSites) {
		this.noOfActiveSPSites = noOfActiveSPSites;
	}

	@XmlElement(name = "noOfBlockedOneDriveUsers")
	public String getNoOfBlockedOneDriveUsers() {
		return noOfBlockedOneDriveUsers;
	}

	public void setNoOfBlockedOneDriveUsers(String noOfBlockedOneDriveUsers) {
		this.noOfBlockedOneDriveUsers = noOfBlockedOneDriveUsers;
	}

	@XmlElement(name = "noOfBlockedExchangeUsers")
	public String getNoOfBlockedExchangeUsers() {
		return noOfBlockedExchangeUsers;
	}

	public void setNoOfBlockedExchangeUsers(String noOfBlockedExchangeUsers) {
		this.noOfBlockedExchangeUsers = noOfBlockedExchangeUsers;
	}

	@XmlElement(name = "noOfBlockedSPSites")
	public String getNoOfBlockedSPSites() {
		return noOfBlockedSPSites;
	}

	public void setNoOfBlockedSPSites(String noOfBlockedSPSites) {
		this.noOfBlockedSPSites = noOfBlockedSPSites;
	}

	@XmlElement(name = "noOfOneDriveUsersAllowed")
	public String getNoOfOneDriveUsersAllowed() {
		return noOfOneDriveUsersAllowed;
	}

	public void setNoOfOneDriveUsersAllowed(String noOfOneDriveUsersAllowed) {
		this.noOfOneDriveUsersAllowed = noOfOneDriveUsersAllowed;
	}

	@XmlElement(name = "noOfExchangeUsersAllowed")
	public String getNoOfExchangeUsersAllowed() {
		return noOfExchangeUsersAllowed;
	}

	public void setNoOfExchangeUsersAllowed(String noOfExchangeUsersAllowed) {
		this.noOfExchangeUsersAllowed = noOfExchangeUsersAllowed;
	}

	@XmlElement(name = "noOfSPSitesAllowed")
	public String getNoOfSPSitesAllowed() {
		return noOfSPSitesAllowed;
	}

	public void setNoOfSPSitesAllowed(String noOfSPSitesAllowed) {
		this.noOfSPSitesAllowed = noOfSPSitesAllowed;
	}

	/**
	 * From here the annotations use hyphenated element names, which need not match the Java
	 * property name.
	 */
	@XmlElement(name = "no-of-devices-not-protected")
	public String getNoOfDevicesNotProtected() {
		return noOfDevicesNotProtected;
	}

	public void setNoOfDevicesNotProtected(String noOfDevicesNotProtected) {
		this.noOfDevicesNotProtected = noOfDevicesNotProtected;
	}

	/**
	 * The element is named total-Compressed-size with a capital C, and XML names are
	 * case-sensitive, so that exact spelling is part of the format.
	 */
	@XmlElement(name = "total-Compressed-size")
	public String getTotalCompressedSizeInPercentage() {
		return totalCompressedSizeInPercentage;
	}

	public void setTotalCompressedSizeInPercentage(String totalCompressedSizeInPercentage) {
		this.totalCompressedSizeInPercentage = totalCompressedSizeInPercentage;
	}

	@XmlElement(name = "total-actual-storage-utilized")
	public String getTotalActualStorageUtilized() {
		return totalActualStorageUtilized;
	}

	public void setTotalActualStorageUtilized(String totalActualStorageUtilized) {
		this.totalActualStorageUtilized = totalActualStorageUtilized;
	}

	@XmlElement(name = "users-connected")
	public String getUsersConnected() {
		return usersConnected;
	}

	public void setUsersConnected(String usersConnected) {
		this.usersConnected = usersConnected;
	}

	@XmlElement(name = "devices-connected")
	public String getDevicesConnected() {
		return devicesConnected;
	}

	public void setDevicesConnected(String devicesConnected) {
		this.devicesConnected = devicesConnected;
	}

	@XmlElement(name = "total-storage-utilized")
	public String getTotalStorageUtilized() {
		return totalStorageUtilized;
	}

	public void setTotalStorageUtilized(String totalStorageUtilized) {
		this.totalStorageUtilized = totalStorageUtilized;
	}

	@XmlElement(name = "restores-done")
	public String getRestoresDone() {
		return restoresDone;
	}

	public void setRestoresDone(String restoresDone) {
		this.restoresDone = restoresDone;
	}

	/**
	 * Averages are stored as supplied text; no division by a user count happens here, so a zero
	 * user count has to be handled by whoever fills the value.
	 */
	@XmlElement(name = "avg-storage-per-user")
	public String getAvgStoragePerUser() {
		return avgStoragePerUser;
	}

	public void setAvgStoragePerUser(String avgStoragePerUser) {
		this.avgStoragePerUser = avgStoragePerUser;
	}

	@XmlElement(name = "avg-restore-per-user")
	public String getAvgRestorePerUser() {
		return avgRestorePerUser;
	}

	public void setAvgRestorePerUser(String avgRestorePerUser) {
		this.avgRestorePerUser = avgRestorePerUser;
	}

	@XmlElement(name = "backups-done")
	public String getBackupsDone() {
		return backupsDone;
	}

	public void setBackupsDone(String backupsDone) {
		this.backupsDone = backupsDone;
	}

	/**
	 * The raw-data-size element maps to totalRawDataSize; the XML name drops the total prefix.
	 */
	@XmlElement(name = "raw-data-size")
	public String getTotalRawDataSize() {
		return totalRawDataSize;
	}

	public void setTotalRawDataSize(String totalRawDataSize) {
		this.totalRawDataSize = totalRawDataSize;
	}

	/**
	 * The long is written as a plain number in the XML, 0 if never set.
	 */
	@XmlElement(name = "cloud-validity-until")
	public long getCloudValidityUntil() {
		return cloudValidityUntil;
	}

	public void setCloudValidityUntil(long cloudValidityUntil) {
		this.cloudValidityUntil = cloudValidityUntil;
	}

	/**
	 * This annotated pair is the one bound to active-backup-users; it reads and writes the same
	 * noOfActiveBackupUsers field as the unannotated pair further down.
	 */
	@XmlElement(name = "active-backup-users")
	public String getActiveBackupUsers() {
		return noOfActiveBackupUsers;
	}

	public void setActiveBackupUsers(String activeBackupUsers) {
		this.noOfActiveBackupUsers = activeBackupUsers;
	}

	@XmlElement(name = "allowed-backup-users")
	public String getNoOfBackupUsersAllowed() {
		return noOfBackupUsersAllowed;
	}

	public void setNoOfBackupUsersAllowed(String noOfBackupUsersAllowed) {
		this.noOfBackupUsersAllowed = noOfBackupUsersAllowed;
	}

	/**
	 * @return the fullBackupsDone
	 */
	public String getFullBackupsDone() {
		return fullBackupsDone;
	}

	/**
	 * @param fullBackupsDone
	 *            the fullBackupsDone to set
	 */
	public void setFullBackupsDone(String fullBackupsDone) {
		this.fullBackupsDone = fullBackupsDone;
	}

	/**
	 * @return the currentlyRunningBackupCount
	 */
	public String getCurrentlyRunningBackupCount() {
		return currentlyRunningBackupCount;
	}

	/**
	 * @param currentlyRunningBackupCount
	 *            the currentlyRunningBackupCount to set
	 */
	public void setCurrentlyRunningBackupCount(String currentlyRunningBackupCount) {
		this.currentlyRunningBackupCount = currentlyRunningBackupCount;
	}

	/**
	 * @return the noOfActiveBackupUsers
	 */
	public String getNoOfActiveBackupUsers() {
		// Example: after setActiveBackupUsers("7"), this getter returns "7" as well, because both
		// pairs share one field.
		return noOfActiveBackupUsers;
	}

	/**
	 * @param noOfActiveBackupUsers
	 *            the noOfActiveBackupUsers to set
	 */
	public void setNoOfActiveBackupUsers(String noOfActiveBackupUsers) {
		this.noOfActiveBackupUsers = noOfActiveBackupUsers;
	}

	/**
	 * @return the noOfUsersHeardCount
	 */
	public String getNoOfUsersHeardCount() {
		return noOfUsersHeardCount;
	}

	/**
	 * @param noOfUsersHeardCount
	 *            the noOfUsersHeardCount to set
	 */
	public void setNoOfUsersHeardCount(String noOfUsersHeardCount) {
		this.noOfUsersHeardCount = noOfUsersHeardCount;
	}

	/**
	 * @return the noOfUsersProtected
	 */
	public String getNoOfUsersProtected() {
		return noOfUsersProtected;
	}

	/**
	 * @param noOfUsersProtected
	 *            the noOfUsersProtected to set
	 */
	public void setNoOfUsersProtected(String noOfUsersProtected) {
		this.noOfUsersProtected = noOfUsersProtected;
	}

	/**
	 * @return the userWithDevices
	 */
	public String getUserWithDevices() {
		return userWithDevices;
	}

	/**
	 * @param userWithDevices
	 *            the userWithDevices to set
	 */
	public void setUserWithDevices(String userWithDevices) {
		this.userWithDevices = userWithDevices;
	}

	/**
	 * @return the userWithOutDevices
	 */
	public String getUserWithOutDevices() {
		return userWithOutDevices;
	}

	/**
	 * @param userWithOutDevices
	 *            the userWithOutDevices to set
	 */
	public void setUserWithOutDevices(String userWithOutDevices) {
		this.userWithOutDevices = userWithOutDevices;
	}

	/**
	 * @return the userWithFirstBkpCompleted
	 */
	public String getUserWithFirstBkpCompleted() {
		return userWithFirstBkpCompleted;
	}

	/**
	 * @param userWithFirstBkpCompleted
	 *            the userWithFirstBkpCompleted to set
	 */
	public void setUserWithFirstBkpCompleted(String userWithFirstBkpCompleted) {
		this.userWithFirstBkpCompleted = userWithFirstBkpCompleted;
	}

	/**
	 * Not annotated, so unlike the hyphenated properties above it carries no explicit element
	 * name; any XML name it gets comes from JAXB defaults.
	 */
	public String getNoOfBlockedBackupUsers() {
		return noOfBlockedBackupUsers;
	}

	public void setNoOfBlockedBackupUsers(String noOfBlockedBackupUsers) {
		this.noOfBlockedBackupUsers = noOfBlockedBackupUsers;
	}

	/**
	 * @return the noOfBlockedDevices
	 */
	public String getNoOfBlockedDevices() {
		return noOfBlockedDevices;
	}

	/**
	 * @param noOfBlockedDevices
	 *            the noOfBlockedDevices to set
	 */
	public void setNoOfBlockedDevices(String noOfBlockedDevices) {
		this.noOfBlockedDevices = noOfBlockedDevices;
	}

	/**
	 * @return the activeDevicesWithFullBackupsCompleted
	 */
	public String getActiveDevicesWithFullBackupsCompleted() {
		return activeDevicesWithFullBackupsCompleted;
	}

	/**
	 * @param activeDevicesWithFullBackupsCompleted
	 *            the activeDevicesWithFullBackupsCompleted to set
	 */
	public void setActiveDevicesWithFullBackupsCompleted(String activeDevicesWithFullBackupsCompleted) {
		this.activeDevicesWithFullBackupsCompleted = activeDevicesWithFullBackupsCompleted;
	}

	/**
	 * @return the activeUsersWithFullBackupsCompleted
	 */
	public String getActiveUsersWithFullBackupsCompleted() {
		return activeUsersWithFullBackupsCompleted;
	}

	/**
	 * @param activeUsersWithFullBackupsCompleted
	 *            the activeUsersWithFullBackupsCompleted to set
	 */
	public void setActiveUsersWithFullBackupsCompleted(String activeUsersWithFullBackupsCompleted) {
		this.activeUsersWithFullBackupsCompleted = activeUsersWithFullBackupsCompleted;
	}

	/**
	 * @return the noOfUnusualDataAlerts
	 */
	public long getNoOfUnusualDataAlerts() {
		// Returns 0 when never set, so a caller cannot tell zero alerts from a value that was
		// never filled.
		return noOfUnusualDataAlerts;
	}

	/**
	 * @param noOfUnusualDataAlerts
	 *            the noOfUnusualDataAlerts to set
	 */
	public void setNoOfUnusualDataAlerts(long noOfUnusualDataAlerts) {
		this.noOfUnusualDataAlerts = noOfUnusualDataAlerts;
	}

	/**
	 * @return the softBlockedUsersCount
	 */
	public long getSoftBlockedUsersCount() {
		return softBlockedUsersCount;
	}

	/**
	 * @param softBlockedUsersCount
	 *            the softBlockedUsersCount to set
	 */
	public void setSoftBlockedUsersCount(long softBlockedUsersCount) {
		this.softBlockedUsersCount = softBlockedUsersCount;
	}

	/**
	 * @return the protectedUsersBackupOverviewElementsList
	 */
	public List<BackupOverviewElement> getProtectedUsersBackupOverviewElementsList() {
		// Returns the stored reference itself, which may be null, so callers need a null check
		// before iterating.
		return protectedUsersBackupOverviewElementsList;
	}

	/**
	 * @param protectedUsersBackupOverviewElementsList
	 *            the protectedUsersBackupOverviewElementsList to set
	 */
	public void setProtectedUsersBackupOverviewElementsList(
			List<BackupOverviewElement> protectedUsersBackupOverviewElementsList) {
		// Passing null clears the list; passing a list shares it with the caller rather than
		// copying it.
		this.protectedUsersBackupOverviewElementsList = protectedUsersBackupOverviewElementsList;
	}

	/**
	 * @return the protectedUsersWithCurrBkpBackupOverviewElementsList
	 */
	public List<BackupOverviewElement> getProtectedUsersWithCurrBkpBackupOverviewElementsList() {
		// Same sharing and null rules as the other list: the stored reference is returned as is.
		return protectedUsersWithCurrBkpBackupOverviewElementsList;
	}

	/**
	 * @param protectedUsersWithCurrBkpBackupOverviewElementsList
	 *            the protectedUsersWithCurrBkpBackupOverviewElementsList to set
	 */
	public void setProtectedUsersWithCurrBkpBackupOverviewElementsList(
			List<BackupOverviewElement> protectedUsersWithCurrBkpBackupOverviewElementsList) {
		this.protectedUsersWithCurrBkpBackupOverviewElementsList = protectedUsersWithCurrBkpBackupOverviewElementsList;
	}

	/**
	 * Server user counts pair with noOfServersAllowed below; like the other counts they are
	 * unvalidated strings.
	 */
	public String getNoOfActiveServerUsers() {
		return noOfActiveServerUsers;
	}

	public void setNoOfActiveServerUsers(String noOfActiveServerUsers) {
		this.noOfActiveServerUsers = noOfActiveServerUsers;
	}

	public String getNoOfBlockedServerUsers() {
		return noOfBlockedServerUsers;
	}

	public void setNoOfBlockedServerUsers(String noOfBlockedServerUsers) {
		this.noOfBlockedServerUsers = noOfBlockedServerUsers;
	}

	/**
	 * These general active, blocked and allowed user counts sit beside the per-type counts above;
	 * this class keeps no relation between them, so a total here is not summed from backup, server
	 * or workload counts.
	 */
	@XmlElement(name = "noOfActiveUsers")
	public String getNoOfActiveUsers() {
		return noOfActiveUsers;
	}

	public void setNoOfActiveUsers(String noOfActiveUsers) {
		this.noOfActiveUsers = noOfActiveUsers;
	}

	@XmlElement(name = "noOfBlockedUsers")
	public String getNoOfBlockedUsers() {
		return noOfBlockedUsers;
	}

	public void setNoOfBlockedUsers(String noOfBlockedUsers) {
		this.noOfBlockedUsers = noOfBlockedUsers;
	}

	@XmlElement(name = "noOfUsersAllowed")
	public String getNoOfUsersAllowed() {
		return noOfUsersAllowed;
	}

	public void setNoOfUsersAllowed(String noOfUsersAllowed) {
		this.noOfUsersAllowed = noOfUsersAllowed;
	}

	public String getNoOfServersAllowed() {
		return noOfServersAllowed;
	}

	public void setNoOfServersAllowed(String noOfServersAllowed) {
		this.noOfServersAllowed = noOfServersAllowed;
	}

}
