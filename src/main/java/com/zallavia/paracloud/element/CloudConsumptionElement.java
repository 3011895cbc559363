/*
 * Carries a snapshot of cloud usage and limits as a plain bean with no JAXB annotations: user
 * counts and storage figures are Strings, alongside a validity long, a used percentage, an allowed
 * percentage and a limit-reached flag. No method computes or parses anything, so every getter
 * returns the last value set or the field's default. Two accessor pairs share one field, so writes
 * through either pair are seen by both.
 */
package com.zallavia.paracloud.element;

public class CloudConsumptionElement {
	/**
	 * Counts and sizes are Strings, so no unit, range or numeric check applies; a caller reading
	 * them as numbers must handle null or non-numeric text itself.
	 */
	private String usersConnected;
	private String totalStorageUtilized;
	private String avgStoragePerUser;
	private String totalRawDataSize;
	/**
	 * Primitive long, so an unset value reads as 0 rather than null.
	 */
	private long cloudValidityUntil;
	/**
	 * Backed by two accessor pairs, getActiveBackupUsers/setActiveBackupUsers and
	 * getNoOfActiveBackupUsers/setNoOfActiveBackupUsers; setActiveBackupUsers("5") makes
	 * getNoOfActiveBackupUsers() return "5" as well.
	 */
	private String noOfActiveBackupUsers;
	private String noOfActiveServerUsers;
	private String totalActualStorageUtilized;
	private String noOfBackupUsersAllowed;
	private String noOfOneDriveUsersAllowed;
	private String noOfExchangeUsersAllowed;
	private String noOfSPSitesAllowed;
	private String noOfO365UsersAllowed;
	private String noOfActiveOneDriveUsers;
	private String noOfActiveExchangeUsers;
	private String noOfActiveSPSites;
	private String noOfActiveUsers;
	private String noOfBlockedUsers;
	private String noOfUsersAllowed;
	/**
	 * Stored flag only: nothing in this class derives it from usedPercentage and
	 * cloudSizeAllowedPercentage, so it stays false until a caller sets it.
	 */
	private boolean cloudSizeLimitReached;
	/**
	 * Defaults to 0.0 when never set, and the setter does not bound it to any range such as 0 to
	 * 100.
	 */
	private double usedPercentage;
	
	public double getUsedPercentage() {
		return usedPercentage;
	}
	public void setUsedPercentage(double usedPercentage) {
		this.usedPercentage = usedPercentage;
	}
	public double getCloudSizeAllowedPercentage() {
		return cloudSizeAllowedPercentage;
	}
	public void setCloudSizeAllowedPercentage(double cloudSizeAllowedPercentage) {
		this.cloudSizeAllowedPercentage = cloudSizeAllowedPercentage;
	}

	/**
	 * Initialised to 99 on construction, unlike the other numeric fields, so a fresh instance
	 * reports 99.0 until setCloudSizeAllowedPercentage overrides it; declared after its accessors,
	 * but field initialisers still run before any method can be called.
	 */
	private double cloudSizeAllowedPercentage = 99;
	public boolean isCloudSizeLimitReached() {
		return cloudSizeLimitReached;
	}
	public void setCloudSizeLimitReached(boolean cloudSizeLimitReached) {
		this.cloudSizeLimitReached = cloudSizeLimitReached;
	}
	public String getNoOfO365UsersAllowed() {
		return noOfO365UsersAllowed;
	}
	public void setNoOfO365UsersAllowed(String noOfO365UsersAllowed) {
		this.noOfO365UsersAllowed = noOfO365UsersAllowed;
	}
	public String getNoOfActiveOneDriveUsers() {
		return noOfActiveOneDriveUsers;
	}
	public void setNoOfActiveOneDriveUsers(String noOfActiveOneDriveUsers) {
		this.noOfActiveOneDriveUsers = noOfActiveOneDriveUsers;
	}
	public String getNoOfActiveExchangeUsers() {
		return noOfActiveExchangeUsers;
	}
	public void setNoOfActiveExchangeUsers(String noOfActiveExchangeUsers) {
		this.noOfActiveExchangeUsers = noOfActiveExchangeUsers;
	}
	public String getNoOfActiveSPSites() {
		return noOfActiveSPSites;
	}
	public void setNoOfActiveSPSites(String noOfActiveSPSites) {
		this.noOfActiveSPSites = noOfActiveSPSites;
	}
	public String getNoOfOneDriveUsersAllowed() {
		return noOfOneDriveUsersAllowed;
	}
	public void setNoOfOneDriveUsersAllowed(String noOfOneDriveUsersAllowed) {
		this.noOfOneDriveUsersAllowed = noOfOneDriveUsersAllowed;
	}
	public String getNoOfExchangeUsersAllowed() {
		return noOfExchangeUsersAllowed;
	}
	public void setNoOfExchangeUsersAllowed(String noOfExchangeUsersAllowed) {
		this.noOfExchangeUsersAllowed = noOfExchangeUsersAllowed;
	}
	public String getNoOfSPSitesAllowed() {
		return noOfSPSitesAllowed;
	}
	public void setNoOfSPSitesAllowed(String noOfSPSitesAllowed) {
		this.noOfSPSitesAllowed = noOfSPSitesAllowed;
	}
	public String getTotalActualStorageUtilized() {
		return totalActualStorageUtilized;
	}
	public void setTotalActualStorageUtilized(String totalActualStorageUtilized) {
		this.totalActualStorageUtilized = totalActualStorageUtilized;
	}
	public String getUsersConnected() {
		return usersConnected;
	}
	public void setUsersConnected(String usersConnected) {
		this.usersConnected = usersConnected;
	}
	public String getTotalStorageUtilized() {
		return totalStorageUtilized;
	}
	public void setTotalStorageUtilized(String totalStorageUtilized) {
		this.totalStorageUtilized = totalStorageUtilized;
	}
	public String getAvgStoragePerUser() {
		return avgStoragePerUser;
	}
	public void setAvgStoragePerUser(String avgStoragePerUser) {
		this.avgStoragePerUser = avgStoragePerUser;
	}
	public String getTotalRawDataSize() {
		return totalRawDataSize;
	}
	public void setTotalRawDataSize(String totalRawDataSize) {
		this.totalRawDataSize = totalRawDataSize;
	}
	public long getCloudValidityUntil() {
		return cloudValidityUntil;
	}
	public void setCloudValidityUntil(long cloudValidityUntil) {
		this.cloudValidityUntil = cloudValidityUntil;
	}
	/**
	 * Reads the same field as getNoOfActiveBackupUsers; removing one pair leaves the other working
	 * but changes which bean property names (activeBackupUsers or noOfActiveBackupUsers) are
	 * exposed.
	 */
	public String getActiveBackupUsers() {
		return noOfActiveBackupUsers;
	}
	public void setActiveBackupUsers(String activeBackupUsers) {
		this.noOfActiveBackupUsers = activeBackupUsers;
	}

	public String getNoOfBackupUsersAllowed() {
		return noOfBackupUsersAllowed;
	}
	public void setNoOfBackupUsersAllowed(String noOfBackupUsersAllowed) {
		this.noOfBackupUsersAllowed = noOfBackupUsersAllowed;
	}
	public String getNoOfActiveBackupUsers() {
		return noOfActiveBackupUsers;
	}
	public void setNoOfActiveBackupUsers(String noOfActiveBackupUsers) {
		this.noOfActiveBackupUsers = noOfActiveBackupUsers;
	}
	public String getNoOfActiveServerUsers() {
		return noOfActiveServerUsers;
	}
	public void setNoOfActiveServerUsers(String noOfActiveServerUsers) {
		this.noOfActiveServerUsers = noOfActiveServerUsers;
	}
	public String getNoOfActiveUsers() {
		return noOfActiveUsers;
	}
	public void setNoOfActiveUsers(String noOfActiveUsers) {
		this.noOfActiveUsers = noOfActiveUsers;
	}
	public String getNoOfBlockedUsers() {
		return noOfBlockedUsers;
	}
	public void setNoOfBlockedUsers(String noOfBlockedUsers) {
		this.noOfBlockedUsers = noOfBlockedUsers;
	}
	public String getNoOfUsersAllowed() {
		return noOfUsersAllowed;
	}
	public void setNoOfUsersAllowed(String noOfUsersAllowed) {
		this.noOfUsersAllowed = noOfUsersAllowed;
	}
}
