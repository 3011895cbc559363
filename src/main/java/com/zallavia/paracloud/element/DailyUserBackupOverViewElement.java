/*
 * Holds one row of a daily per-device backup overview: identifying fields (id, device UUID and
 * name, user name, policy name, storageDate) plus storage figures, some kept as long counters and
 * some as String values, alongside a map of named long totals. It only stores what callers set. No
 * method derives one field from another, so the long, String and InKB variants stay in step only
 * if the code that fills the object sets them together.
 */
package com.zallavia.paracloud.element;

import java.util.HashMap;
import java.util.Map;

import org.bson.types.ObjectId;

public class DailyUserBackupOverViewElement {
	/**
	 * MongoDB BSON identifier. It is null until setId is called, since nothing here generates one.
	 */
	private ObjectId id;
	/**
	 * The long figures here and the String figures storageUsedInPg and storageUsedInCloud below
	 * are separate fields with no conversion between them. A zero here says nothing about the
	 * String value, which stays null until set.
	 */
	private long storageUtilizedInPg;
	private long storageUtilizedInCloud;
	private String deviceUUID;
	private String userName;
	private long storageDate;
	private String deviceName;
	private String storageUsedInPg;
	private String storageUsedInCloud;
	/**
	 * Starts as an empty HashMap so getBlukryptStorageUtilized returns a usable map before any
	 * setter call. It becomes null only if null is passed to the setter.
	 */
	private Map<String, Long> blukryptStorageUtilized =new HashMap<>();
	/**
	 * These String totals are stored exactly as given; the class neither parses nor formats them,
	 * so any unit or number format is up to the caller.
	 */
	private String totalSizeOfDataInCurrentBackupSet;
	private String totalSizeOfDataInCurrentBackupLatestVersion;
	/**
	 * storageUtilized and actualStorageUtilized are two distinct String slots. Their long
	 * counterparts, storageUtilizedInKB and actualStorageUtilizedInKB, are set separately and are
	 * not kept in sync with them.
	 */
	private String storageUtilized;
	private String actualStorageUtilized;
	private String totalSizeOfBackupFileCompressionRatio;
    /**
     * The KB-suffixed long fields default to 0 and are independent of the String fields with
     * similar names; nothing here computes one from the other.
     */
    private long storageUsedInPgInKB;
    private long storageUsedInCloudInKB;
    private long totalSizeOfDataInCurrentBackupLatestVersionInKB;
    private long storageUtilizedInKB;
	private long actualStorageUtilizedInKB;
	private String policyName;

	

	public String getTotalSizeOfBackupFileCompressionRatio() {
		return totalSizeOfBackupFileCompressionRatio;
	}

	public void setTotalSizeOfBackupFileCompressionRatio(String totalSizeOfBackupFileCompressionRatio) {
		this.totalSizeOfBackupFileCompressionRatio = totalSizeOfBackupFileCompressionRatio;
	}

	public ObjectId getId() {
		return id;
	}

	public void setId(ObjectId id) {
		this.id = id;
	}

	public long getStorageUtilizedInPg() {
		return storageUtilizedInPg;
	}

	public void setStorageUtilizedInPg(long storageUtilizedInPg) {
		this.storageUtilizedInPg = storageUtilizedInPg;
	}

	public long getStorageUtilizedInCloud() {
		return storageUtilizedInCloud;
	}

	public void setStorageUtilizedInCloud(long storageUtilizedInCloud) {
		this.storageUtilizedInCloud = storageUtilizedInCloud;
	}

	public String getDeviceUUID() {
		return deviceUUID;
	}

	public void setDeviceUUID(String deviceUUID) {
		this.deviceUUID = deviceUUID;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public long getStorageDate() {
		return storageDate;
	}

	public void setStorageDate(long storageDate) {
		this.storageDate = storageDate;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public String getStorageUsedInPg() {
		return storageUsedInPg;
	}

	public void setStorageUsedInPg(String storageUsedInPg) {
		this.storageUsedInPg = storageUsedInPg;
	}

	public String getStorageUsedInCloud() {
		return storageUsedInCloud;
	}

	public void setStorageUsedInCloud(String storageUsedInCloud) {
		this.storageUsedInCloud = storageUsedInCloud;
	}

	/**
	 * @return the blukryptStorageUtilized
	 */
	public Map<String, Long> getBlukryptStorageUtilized() {
		// Returns the live map, not a copy, so callers that put entries change this element's
		// state directly.
		return blukryptStorageUtilized;
	}

	/**
	 * @param blukryptStorageUtilized the blukryptStorageUtilized to set
	 */
	public void setBlukryptStorageUtilized(Map<String, Long> blukryptStorageUtilized) {
		// Keeps the caller's map reference as is, so later changes the caller makes to that map
		// show through this element.
		this.blukryptStorageUtilized = blukryptStorageUtilized;
	}
	
	

	public String getTotalSizeOfDataInCurrentBackupSet() {
		return totalSizeOfDataInCurrentBackupSet;
	}

	public void setTotalSizeOfDataInCurrentBackupSet(String totalSizeOfDataInCurrentBackupSet) {
		this.totalSizeOfDataInCurrentBackupSet = totalSizeOfDataInCurrentBackupSet;
	}

	public String getTotalSizeOfDataInCurrentBackupLatestVersion() {
		return totalSizeOfDataInCurrentBackupLatestVersion;
	}

	public void setTotalSizeOfDataInCurrentBackupLatestVersion(String totalSizeOfDataInCurrentBackupLatestVersion) {
		this.totalSizeOfDataInCurrentBackupLatestVersion = totalSizeOfDataInCurrentBackupLatestVersion;
	}

	public String getStorageUtilized() {
		return storageUtilized;
	}

	public void setStorageUtilized(String storageUtilized) {
		this.storageUtilized = storageUtilized;
	}

	public String getActualStorageUtilized() {
		return actualStorageUtilized;
	}

	public void setActualStorageUtilized(String actualStorageUtilized) {
		this.actualStorageUtilized = actualStorageUtilized;
	}

	public long getStorageUsedInPgInKB() {
		return storageUsedInPgInKB;
	}

	public void setStorageUsedInPgInKB(long storageUsedInPgInKB) {
		this.storageUsedInPgInKB = storageUsedInPgInKB;
	}

	public long getStorageUsedInCloudInKB() {
		return storageUsedInCloudInKB;
	}

	public void setStorageUsedInCloudInKB(long storageUsedInCloudInKB) {
		this.storageUsedInCloudInKB = storageUsedInCloudInKB;
	}

	public long getTotalSizeOfDataInCurrentBackupLatestVersionInKB() {
		return totalSizeOfDataInCurrentBackupLatestVersionInKB;
	}

	public void setTotalSizeOfDataInCurrentBackupLatestVersionInKB(
			long totalSizeOfDataInCurrentBackupLatestVersionInKB) {
		this.totalSizeOfDataInCurrentBackupLatestVersionInKB = totalSizeOfDataInCurrentBackupLatestVersionInKB;
	}

	public long getStorageUtilizedInKB() {
		return storageUtilizedInKB;
	}

	public void setStorageUtilizedInKB(long storageUtilizedInKB) {
		this.storageUtilizedInKB = storageUtilizedInKB;
	}

	public long getActualStorageUtilizedInKB() {
		return actualStorageUtilizedInKB;
	}

	public void setActualStorageUtilizedInKB(long actualStorageUtilizedInKB) {
		this.actualStorageUtilizedInKB = actualStorageUtilizedInKB;
	}

	public String getPolicyName() {
		return policyName;
	}

	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	
}
