/*
 * Gathers the pieces of a product overview into one object: policy statistics, license, backup
 * overview, notifications, restore and backup history, blocked users and devices, admins,
 * read-only admins, and user-to-policy mappings. It has no logic and no JAXB annotations, and each
 * getter returns what its setter stored. No field is initialized, so every getter returns null
 * until its setter has been called.
 */
package com.zallavia.paracloud.element;

import com.zallavia.paracloud.element.bp.UserPolicyMappingElement;

import java.util.List;

public class productOverviewElement {
	/**
	 * Holds a list of policy statistics entries despite the singular name; its accessors are
	 * getBackupPolicyStatisticsElement and setBackupPolicyStatisticsElement.
	 */
	private List<PolicyStatisticsElement> backupPolicyStatisticsElement;
	private LicenseElement licenseElement;
	private List<BackupOverviewElement> backupOverviewElementList;
	private NotificationElementList notificationElementList;
	/**
	 * The fields from here down have package or public access rather than private, so code in the
	 * same package can read or replace them without going through the setters, and allBlockedUsers
	 * can be reached from anywhere.
	 */
	List<RestoreHistoryElement> restoreHistoryElements;
	public List<UserElement> allBlockedUsers;
	List<UserElement> allAdmins;
	List<UserElement> allReadOnlyAdmins;
	List<DeviceElement> allBlockedDevices;
	List<BackupHistoryElement> backupHistoryElements;
	/**
	 * Its element type comes from the bp subpackage, the only type imported here from outside this
	 * package apart from java.util.List.
	 */
	List<UserPolicyMappingElement> userPolicyMappingElementList;
	
	public LicenseElement getLicenseElement() {
		return licenseElement;
	}
	public void setLicenseElement(LicenseElement licenseElement) {
		this.licenseElement = licenseElement;
	}
	public List<BackupOverviewElement> getBackupOverviewElementList() {
		return backupOverviewElementList;
	}
	public void setBackupOverviewElementList(List<BackupOverviewElement> backupOverviewElementList) {
		this.backupOverviewElementList = backupOverviewElementList;
	}
	public NotificationElementList getNotificationElementList() {
		return notificationElementList;
	}
	public void setNotificationElementList(NotificationElementList notificationElementList) {
		this.notificationElementList = notificationElementList;
	}
	public List<RestoreHistoryElement> getRestoreHistoryElements() {
		return restoreHistoryElements;
	}
	public void setRestoreHistoryElements(List<RestoreHistoryElement> restoreHistoryElements) {
		this.restoreHistoryElements = restoreHistoryElements;
	}
	public List<UserElement> getAllBlockedUsers() {
		return allBlockedUsers;
	}
	public void setAllBlockedUsers(List<UserElement> allBlockedUsers) {
		this.allBlockedUsers = allBlockedUsers;
	}
	public List<UserElement> getAllAdmins() {
		return allAdmins;
	}
	public void setAllAdmins(List<UserElement> allAdmins) {
		this.allAdmins = allAdmins;
	}
	public List<UserElement> getAllReadOnlyAdmins() {
		return allReadOnlyAdmins;
	}
	public void setAllReadOnlyAdmins(List<UserElement> allReadOnlyAdmins) {
		this.allReadOnlyAdmins = allReadOnlyAdmins;
	}
	public List<DeviceElement> getAllBlockedDevices() {
		return allBlockedDevices;
	}
	public void setAllBlockedDevices(List<DeviceElement> allBlockedDevices) {
		this.allBlockedDevices = allBlockedDevices;
	}
	public List<BackupHistoryElement> getBackupHistoryElements() {
		return backupHistoryElements;
	}
	public void setBackupHistoryElements(List<BackupHistoryElement> backupHistoryElements) {
		this.backupHistoryElements = backupHistoryElements;
	}
	public List<UserPolicyMappingElement> getUserPolicyMappingElementList() {
		return userPolicyMappingElementList;
	}
	public void setUserPolicyMappingElementList(List<UserPolicyMappingElement> userPolicyMappingElementList) {
		this.userPolicyMappingElementList = userPolicyMappingElementList;
	}
	public List<PolicyStatisticsElement> getBackupPolicyStatisticsElement() {
		return backupPolicyStatisticsElement;
	}
	public void setBackupPolicyStatisticsElement(List<PolicyStatisticsElement> backupPolicyStatisticsElement) {
		this.backupPolicyStatisticsElement = backupPolicyStatisticsElement;
	}

}
