/*
 * Holds many values in one mutable object: recipient lists and delivery flags, subject and body
 * text, names, links, counts, report figures, and for each weekday a label, a date, a remark and
 * several lists of per-run entries. Almost every member is a getter or setter that reads or
 * replaces one field, with no validation and no copying. The exception is the set of String
 * setters for the weekday lists. Each call appends one entry, and a new ArrayList is created
 * whenever the current list is null or empty. Several of those lists also have a List setter that
 * swaps in a whole list, so the order of appends and replacements decides what the getters later
 * return.
 */
package com.zallavia.paracloud.element;

import java.util.ArrayList;
import java.util.List;

import org.springframework.util.CollectionUtils;

/**
 * No constructor is declared, so the default one is used. Every reference field therefore starts
 * as null, every boolean as false, and noOfDays as 0 until a setter runs. No equals, hashCode or
 * toString is defined, so two instances with the same values are still unequal, and printing one
 * shows only the default object form.
 */
public class EmailProps {

	private String actionBy;
	private String action;
	private String actionOn;
	private String actionOnUserType;
	/**
	 * The explicit false matches Java's default for a boolean field, so removing the initializer
	 * would change nothing. The three recipient flags here are independent of each other and of
	 * the recipient lists. Nothing in this class rejects any combination, including all three set
	 * to true or all left false.
	 */
	private boolean toAdmins = false;
	private boolean toUser = false;
	private boolean toAllMinicloudUsers = false;
	/**
	 * Starts as null and stays null until setRecipents is called. Code reading it through
	 * getRecipents must handle null as well as an empty list, because no setter here turns null
	 * into an empty list.
	 */
	private List<EmailRecipent> recipents;
	private List<EmailRecipent> notifyRecipents;
	private String text;
	/**
	 * Defaults to false and only changes through setAutoHtmlMail. No other field or method in this
	 * class reads it, so its effect depends entirely on the code that consumes this object.
	 */
	private boolean autoHtmlMail = false;
	private String subject;
	/**
	 * Unlike cloudName just below, this is a list and may hold several names. The setter keeps the
	 * caller's list reference, so any later change the caller makes to that list is visible
	 * through getMiniCloudName.
	 */
	private List<String> miniCloudName;
	private String cloudName;
	private String startDate;
	private String purgeDataDate;
	private String fileName;
	private String mcName;
	private String userName;
	private String downloadLink;
	private String deviceName;
	private String deviceUUID;
	/**
	 * Declared as Integer, not int, so it can be null. Assigning getNoOfDevices() to an int when
	 * nothing was set throws a NullPointerException during unboxing. This differs from noOfDays,
	 * which is a primitive and reads 0 when unset.
	 */
	private Integer noOfDevices;
	private String cloudURL;
	private String supportRequest;
	private String supportEmail;
	private String supportSubject;
	private String supportDescription;
	private String supportRequestId;
	private String clientMailName;
	private String clientSupportMailName;
	private String customMailSubject;
	private String customMailMessage;
	/**
	 * The field name already starts with "is". The accessors are isShareFileNameEnabled and
	 * setShareFileNameEnabled, so bean-style tools see the property as shareFileNameEnabled, not
	 * isShareFileNameEnabled. Renaming either accessor changes the property name those tools look
	 * for.
	 */
	private boolean isShareFileNameEnabled;
	private boolean deleteAttachment = false;

	private String schedulerName;

	/**
	 * Reads restoreSize, which is declared further down among the later fields. Java lets methods
	 * refer to fields declared anywhere in the class, so the order here has no effect on
	 * behaviour.
	 */
	public String getRestoreSize() {
		return restoreSize;
	}

	public void setRestoreSize(String restoreSize) {
		this.restoreSize = restoreSize;
	}

	/* report fields */
	private String usersConnected;
	/**
	 * Like usersConnected above it, the report figures in this block are all Strings. Any
	 * counting, averaging or percentage formatting must happen before they are set, because
	 * nothing in this class parses or computes them.
	 */
	private String devicesConnected;
	private String totalStorageUtilized;
	private String restoresDone;
	private String avgStoragePerUser;
	private String avgRestorePerUser;
	private String backupsDone;
	private String backupStatus;
	private String backupCoverage;

	/**
	 * Held as a String. No date parsing or comparison happens here, so whatever format the caller
	 * supplies is returned exactly as given.
	 */
	private String lastSuccessfulBackup;

	/**
	 * This Monday block mixes one String label and two single-value Strings (remark and date) with
	 * lists. Every list starts as null. A list either gets created by its String appender on the
	 * first call or gets replaced by a List setter where one exists. A getter called before either
	 * happens returns null.
	 */
	private String monday;
	private List<String> mondayStatus;
	private List<String> mondayStartTime;
	private List<String> mondayEndTime;
	private List<String> mondayAttempted;
	private List<String> mondayTotalItems;
	private List<String> mondaySuccess;
	private List<String> mondayFailed;
	private List<String> mondayComments;

	private String mondayRemark;
	private List<String> mondayRemarks;
	private String mondayDate;
	private List<String> mondayComplitionDetails;

	/**
	 * Same shape as the Monday block, with fields declared in a different order. Field order has
	 * no effect on the accessors, which always name their field directly.
	 */
	private String tuesday;
	private List<String> tuesdayStatus;
	private String tuesdayRemark;
	private List<String> tuesdayRemarks;
	private String tuesdayDate;
	private List<String> tuesdayComplitionDetails;
	private List<String> tuesdayStartTime;
	private List<String> tuesdayEndTime;
	private List<String> tuesdayAttempted;
	private List<String> tuesdayTotalItems;
	private List<String> tuesdaySuccess;
	private List<String> tuesdayFailed;
	private List<String> tuesdayComments;

	/**
	 * Wednesday block. Its label has two getters, getWednesday and gewednesdayy, which both return
	 * this same field.
	 */
	private String wednesday;
	private List<String> wednesdayStatus;
	private String wednesdayRemark;
	private List<String> wednesdayRemarks;
	private String wednesdayDate;
	private List<String> wednesdayComplitionDetails;
	private List<String> wednesdayStartTime;
	private List<String> wednesdayEndTime;
	private List<String> wednesdayAttempted;
	private List<String> wednesdayTotalItems;
	private List<String> wednesdaySuccess;
	private List<String> wednesdayFailed;
	private List<String> wednesdayComments;

	/**
	 * Thursday block. It follows the same null-until-first-append rule for every list field as the
	 * other days.
	 */
	private String thursday;
	private List<String> thursdayStatus;
	private String thursdayRemark;
	private List<String> thursdayRemarks;
	private String thursdayDate;
	private List<String> thursdayComplitionDetails;
	private List<String> thursdayStartTime;
	private List<String> thursdayEndTime;
	private List<String> thursdayAttempted;
	private List<String> thursdayTotalItems;
	private List<String> thursdaySuccess;
	private List<String> thursdayFailed;
	private List<String> thursdayComments;

	/**
	 * Friday block. Each list only grows through its appender unless a List setter replaces it.
	 * Nothing here keeps the lengths of sibling lists equal.
	 */
	private String friday;
	private List<String> fridayStatus;
	private String fridayRemark;
	private List<String> fridayRemarks;
	private String fridayDate;
	private List<String> fridayComplitionDetails;
	private List<String> fridayStartTime;
	private List<String> fridayEndTime;
	private List<String> fridayAttempted;
	private List<String> fridayTotalItems;
	private List<String> fridaySuccess;
	private List<String> fridayFailed;
	private List<String> fridayComments;

	/**
	 * Saturday block. As with every other day, nothing ties the lists to one another, so index i
	 * in one list need not match index i in another unless callers append in step.
	 */
	private String saturday;
	private List<String> saturdayStatus;
	private String saturdayRemark;
	private List<String> saturdayRemarks;
	private String saturdayDate;
	private List<String> saturdayComplitionDetails;
	private List<String> saturdayStartTime;
	private List<String> saturdayEndTime;
	private List<String> saturdayAttempted;
	private List<String> saturdayTotalItems;
	private List<String> saturdaySuccess;
	private List<String> saturdayFailed;
	private List<String> saturdayComments;

	/**
	 * Sunday block. The last of the seven day groups, with the same shape as the others.
	 */
	private String sunday;
	private List<String> sundayStatus;
	private String sundayRemark;
	private List<String> sundayRemarks;
	private String sundayDate;
	private List<String> sundayComplitionDetails;
	private List<String> sundayStartTime;
	private List<String> sundayEndTime;
	private List<String> sundayAttempted;
	private List<String> sundayTotalItems;
	private List<String> sundaySuccess;
	private List<String> sundayFailed;
	private List<String> sundayComments;
	/**
	 * A free-form String with no formatting applied here. Its relation to the text and
	 * customMailMessage fields is decided by whatever code reads this object.
	 */
	private String bodyData;
	private String loginUserName;
	/**
	 * Stored and returned unchanged by getLoginPwd, exactly like every other String field. Nothing
	 * in this class alters or clears it after it is set.
	 */
	private String loginPwd;
	private String bkupsDone;
	private String attachFileName;
	private String mfaLink;
	/**
	 * A second password-named field, independent of loginPwd. Each has its own accessor pair, and
	 * setting one does not touch the other.
	 */
	private String password;
	private String batchStartTime;
	private String batchEndTime;
	/**
	 * Defaults to false. Like the other flags, it is only stored here and has no effect on any
	 * other field.
	 */
	private boolean individualMail = false;
	private String noOfFilesRestored;
	/**
	 * Accessed through getRestoreSize and setRestoreSize, which sit near the top of the class
	 * rather than next to this declaration.
	 */
	private String restoreSize;
	private String restoreStatus;
	private String skuName;
	private String userPool;
	private String storagePool;
	private String serverPool;
	private String userPercentUtilized;
	private String storagePercentUtilized;
	private String serverPercentUtilized;
	/**
	 * A primitive long, so it reads 0 until setNoOfDays is called. A stored 0 cannot be told apart
	 * from a value that was never set.
	 */
	private long noOfDays;

	public String getLoginUserName() {
		return loginUserName;
	}

	public void setLoginUserName(String loginUserName) {
		this.loginUserName = loginUserName;
	}

	public String getLoginPwd() {
		return loginPwd;
	}

	public void setLoginPwd(String loginPwd) {
		this.loginPwd = loginPwd;
	}

	public String getBkupsDone() {
		return bkupsDone;
	}

	public void setBkupsDone(String bkupsDone) {
		this.bkupsDone = bkupsDone;
	}

	public String getCustomMailSubject() {
		return customMailSubject;
	}

	public void setCustomMailSubject(String customMailSubject) {
		this.customMailSubject = customMailSubject;
	}

	public String getCustomMailMessage() {
		return customMailMessage;
	}

	public void setCustomMailMessage(String customMailMessage) {
		this.customMailMessage = customMailMessage;
	}

	public String getClientMailName() {
		return clientMailName;
	}

	public void setClientMailName(String clientMailName) {
		this.clientMailName = clientMailName;
	}

	public String getClientSupportMailName() {
		return clientSupportMailName;
	}

	public void setClientSupportMailName(String clientSupportMailName) {
		this.clientSupportMailName = clientSupportMailName;
	}

	/**
	 * Returns the raw field. Java gives boolean fields false by default, so this reads false until
	 * setShareFileNameEnabled(true) is called.
	 */
	public boolean isShareFileNameEnabled() {
		return isShareFileNameEnabled;
	}

	public void setShareFileNameEnabled(boolean isShareFileNameEnabled) {
		this.isShareFileNameEnabled = isShareFileNameEnabled;
	}

	public String getSupportRequestId() {
		return supportRequestId;
	}

	public void setSupportRequestId(String supportRequestId) {
		this.supportRequestId = supportRequestId;
	}

	public String getCloudName() {
		return cloudName;
	}

	public void setCloudName(String cloudName) {
		this.cloudName = cloudName;
	}

	/**
	 * Returns the stored list itself, not a copy, or null if never set. Adding to the returned
	 * list changes this object's state.
	 */
	public List<String> getMiniCloudName() {
		return miniCloudName;
	}

	/**
	 * Keeps the reference passed in. Passing null clears the field, and a later getMiniCloudName
	 * then returns null.
	 */
	public void setMiniCloudName(List<String> miniCloudName) {
		this.miniCloudName = miniCloudName;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getActionBy() {
		return actionBy;
	}

	public void setActionBy(String actionBy) {
		this.actionBy = actionBy;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getActionOn() {
		return actionOn;
	}

	public void setActionOn(String actionOn) {
		this.actionOn = actionOn;
	}

	public String getActionOnUserType() {
		return actionOnUserType;
	}

	public void setActionOnUserType(String actionOnUserType) {
		this.actionOnUserType = actionOnUserType;
	}

	public boolean isToAdmins() {
		return toAdmins;
	}

	public void setToAdmins(boolean toAdmins) {
		this.toAdmins = toAdmins;
	}

	public boolean isToAllMinicloudUsers() {
		return toAllMinicloudUsers;
	}

	public void setToAllMinicloudUsers(boolean toAllMinicloudUsers) {
		this.toAllMinicloudUsers = toAllMinicloudUsers;
	}

	/**
	 * Returns the live list, not a copy. Adding or removing entries through it changes what every
	 * later caller sees, and the result is null until setRecipents has been called.
	 */
	public List<EmailRecipent> getRecipents() {
		return recipents;
	}

	/**
	 * Replaces the whole list reference without copying. If the caller keeps modifying the list it
	 * passed in, those changes show up here too.
	 */
	public void setRecipents(List<EmailRecipent> recipents) {
		this.recipents = recipents;
	}

	/**
	 * Returns the same live reference held in notifyRecipents, or null. It is kept separately from
	 * recipents, and the two lists never share entries unless the caller passes the same list to
	 * both setters.
	 */
	public List<EmailRecipent> getNotifyRecipents() {
		return notifyRecipents;
	}

	public void setNotifyRecipents(List<EmailRecipent> notifyRecipents) {
		this.notifyRecipents = notifyRecipents;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public boolean isAutoHtmlMail() {
		return autoHtmlMail;
	}

	public void setAutoHtmlMail(boolean autoHtmlMail) {
		this.autoHtmlMail = autoHtmlMail;
	}

	public String getSupportEmail() {
		return supportEmail;
	}

	public void setSupportEmail(String supportEmail) {
		this.supportEmail = supportEmail;
	}

	public String getSupportSubject() {
		return supportSubject;
	}

	public void setSupportSubject(String supportSubject) {
		this.supportSubject = supportSubject;
	}

	public String getSupportDescription() {
		return supportDescription;
	}

	public void setSupportDescription(String supportDescription) {
		this.supportDescription = supportDescription;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getDownloadLink() {
		return downloadLink;
	}

	public void setDownloadLink(String downloadLink) {
		this.downloadLink = downloadLink;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	/**
	 * May return null, because the field is an Integer and nothing initializes it.
	 */
	public Integer getNoOfDevices() {
		return noOfDevices;
	}

	public void setNoOfDevices(Integer noOfDevices) {
		this.noOfDevices = noOfDevices;
	}

	public String getCloudURL() {
		return cloudURL;
	}

	public void setCloudURL(String cloudURL) {
		this.cloudURL = cloudURL;
	}

	public String getSupportRequest() {
		return supportRequest;
	}

	public void setSupportRequest(String supportRequest) {
		this.supportRequest = supportRequest;
	}

	public String getUsersConnected() {
		return usersConnected;
	}

	public void setUsersConnected(String usersConnected) {
		this.usersConnected = usersConnected;
	}

	public String getDevicesConnected() {
		return devicesConnected;
	}

	public void setDevicesConnected(String devicesConnected) {
		this.devicesConnected = devicesConnected;
	}

	public String getTotalStorageUtilized() {
		return totalStorageUtilized;
	}

	public void setTotalStorageUtilized(String totalStorageUtilized) {
		this.totalStorageUtilized = totalStorageUtilized;
	}

	public String getRestoresDone() {
		return restoresDone;
	}

	public void setRestoresDone(String restoresDone) {
		this.restoresDone = restoresDone;
	}

	public String getAvgStoragePerUser() {
		return avgStoragePerUser;
	}

	public void setAvgStoragePerUser(String avgStoragePerUser) {
		this.avgStoragePerUser = avgStoragePerUser;
	}

	public String getAvgRestorePerUser() {
		return avgRestorePerUser;
	}

	public void setAvgRestorePerUser(String avgRestorePerUser) {
		this.avgRestorePerUser = avgRestorePerUser;
	}

	public String getBackupsDone() {
		return backupsDone;
	}

	public void setBackupsDone(String backupsDone) {
		this.backupsDone = backupsDone;
	}

	public String getBackupStatus() {
		return backupStatus;
	}

	public void setBackupStatus(String backupStatus) {
		this.backupStatus = backupStatus;
	}

	public String getBackupCoverage() {
		return backupCoverage;
	}

	public void setBackupCoverage(String backupCoverage) {
		this.backupCoverage = backupCoverage;
	}

	public String getMonday() {
		return monday;
	}

	public void setMonday(String monday) {
		this.monday = monday;
	}

	public List<String> getMondayStatus() {
		return mondayStatus;
	}

	/**
	 * Despite the setter name, this appends one entry instead of replacing the list. Spring's
	 * CollectionUtils.isEmpty is true for both null and an empty collection, so the first call
	 * creates a new ArrayList. Example: starting from null, setMondayStatus("Completed") gives
	 * [Completed]; a second call with "Failed" gives [Completed, Failed]. A null argument is added
	 * as a null element, because ArrayList accepts nulls.
	 */
	public void setMondayStatus(String mondayStatus) {
		if (CollectionUtils.isEmpty(this.mondayStatus)) {
			this.mondayStatus = new ArrayList<>();
		}
		// When the list came from the List overload and is non-empty, this add writes into the
		// caller's list. If that list does not support add, as with an unmodifiable list, the call
		// throws UnsupportedOperationException.
		this.mondayStatus.add(mondayStatus);
	}

	public String getTuesday() {
		return tuesday;
	}

	public void setTuesday(String tuesday) {
		this.tuesday = tuesday;
	}

	public List<String> getTuesdayStatus() {
		return tuesdayStatus;
	}

	/**
	 * Same append rule as Monday. One subtlety: if setTuesdayStatus(List) earlier stored an empty
	 * list, this call discards it and starts a fresh ArrayList, so the caller's empty list never
	 * receives the entry.
	 */
	public void setTuesdayStatus(String tuesdayStatus) {
		if (CollectionUtils.isEmpty(this.tuesdayStatus)) {
			this.tuesdayStatus = new ArrayList<>();
		}
		this.tuesdayStatus.add(tuesdayStatus);
	}

	/**
	 * Returns the same wednesday field as getWednesday further down. Both methods always give the
	 * same value.
	 */
	public String gewednesdayy() {
		return wednesday;
	}

	public void setWednesday(String wednesday) {
		this.wednesday = wednesday;
	}

	public List<String> getWednesdayStatus() {
		return wednesdayStatus;
	}

	/**
	 * Appends one Wednesday status, creating the list on the first call or when the stored list is
	 * empty. Three calls with "A", "B", "C" on a fresh object leave [A, B, C].
	 */
	public void setWednesdayStatus(String wednesdayStatus) {
		if (CollectionUtils.isEmpty(this.wednesdayStatus)) {
			this.wednesdayStatus = new ArrayList<>();
		}
		this.wednesdayStatus.add(wednesdayStatus);
	}

	public String getThursday() {
		return thursday;
	}

	public void setThursday(String thursday) {
		this.thursday = thursday;
	}

	public List<String> getThursdayStatus() {
		return thursdayStatus;
	}

	/**
	 * Appends to thursdayStatus with the same null-or-empty check. The returned list keeps call
	 * order, because ArrayList.add places each entry at the end.
	 */
	public void setThursdayStatus(String thursdayStatus) {
		if (CollectionUtils.isEmpty(this.thursdayStatus)) {
			this.thursdayStatus = new ArrayList<>();
		}
		this.thursdayStatus.add(thursdayStatus);
	}

	public String getFriday() {
		return friday;
	}

	public void setFriday(String friday) {
		this.friday = friday;
	}

	public List<String> getFridayStatus() {
		return fridayStatus;
	}

	/**
	 * Appends to fridayStatus. There is no method here that removes entries, so once created the
	 * list only grows unless the List overload replaces it.
	 */
	public void setFridayStatus(String fridayStatus) {
		if (CollectionUtils.isEmpty(this.fridayStatus)) {
			this.fridayStatus = new ArrayList<>();
		}
		this.fridayStatus.add(fridayStatus);
	}

	public String getSaturday() {
		return saturday;
	}

	public void setSaturday(String saturday) {
		this.saturday = saturday;
	}

	public List<String> getSaturdayStatus() {
		return saturdayStatus;
	}

	/**
	 * Appends to saturdayStatus, starting a new ArrayList when the current one is null or empty.
	 */
	public void setSaturdayStatus(String saturdayStatus) {
		if (CollectionUtils.isEmpty(this.saturdayStatus)) {
			this.saturdayStatus = new ArrayList<>();
		}
		this.saturdayStatus.add(saturdayStatus);
	}

	public String getSunday() {
		return sunday;
	}

	public void setSunday(String sunday) {
		this.sunday = sunday;
	}

	public List<String> getSundayStatus() {
		return sundayStatus;
	}

	/**
	 * Appends to sundayStatus. Duplicates are kept: calling it twice with the same string adds two
	 * equal entries.
	 */
	public void setSundayStatus(String sundayStatus) {
		if (CollectionUtils.isEmpty(this.sundayStatus)) {
			this.sundayStatus = new ArrayList<>();
		}
		this.sundayStatus.add(sundayStatus);
	}

	public String getLastSuccessfulBackup() {
		return lastSuccessfulBackup;
	}

	public void setLastSuccessfulBackup(String lastSuccessfulBackup) {
		this.lastSuccessfulBackup = lastSuccessfulBackup;
	}

	public String getMcName() {
		return mcName;
	}

	public void setMcName(String mcName) {
		this.mcName = mcName;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getMondayRemark() {
		return mondayRemark;
	}

	public void setMondayRemark(String mondayRemark) {
		this.mondayRemark = mondayRemark;
	}

	public String getMondayDate() {
		return mondayDate;
	}

	public void setMondayDate(String mondayDate) {
		this.mondayDate = mondayDate;
	}

	public String getTuesdayRemark() {
		return tuesdayRemark;
	}

	public void setTuesdayRemark(String tuesdayRemark) {
		this.tuesdayRemark = tuesdayRemark;
	}

	public String getTuesdayDate() {
		return tuesdayDate;
	}

	public void setTuesdayDate(String tuesdayDate) {
		this.tuesdayDate = tuesdayDate;
	}

	public String getWednesdayRemark() {
		return wednesdayRemark;
	}

	public void setWednesdayRemark(String wednesdayRemark) {
		this.wednesdayRemark = wednesdayRemark;
	}

	public String getWednesdayDate() {
		return wednesdayDate;
	}

	public void setWednesdayDate(String wednesdayDate) {
		this.wednesdayDate = wednesdayDate;
	}

	public String getThursdayRemark() {
		return thursdayRemark;
	}

	public void setThursdayRemark(String thursdayRemark) {
		this.thursdayRemark = thursdayRemark;
	}

	public String getThursdayDate() {
		return thursdayDate;
	}

	public void setThursdayDate(String thursdayDate) {
		this.thursdayDate = thursdayDate;
	}

	public String getFridayRemark() {
		return fridayRemark;
	}

	public void setFridayRemark(String fridayRemark) {
		this.fridayRemark = fridayRemark;
	}

	public String getFridayDate() {
		return fridayDate;
	}

	public void setFridayDate(String fridayDate) {
		this.fridayDate = fridayDate;
	}

	public String getSaturdayRemark() {
		return saturdayRemark;
	}

	public void setSaturdayRemark(String saturdayRemark) {
		this.saturdayRemark = saturdayRemark;
	}

	public String getSaturdayDate() {
		return saturdayDate;
	}

	public void setSaturdayDate(String saturdayDate) {
		this.saturdayDate = saturdayDate;
	}

	public String getSundayRemark() {
		return sundayRemark;
	}

	public void setSundayRemark(String sundayRemark) {
		this.sundayRemark = sundayRemark;
	}

	public String getSundayDate() {
		return sundayDate;
	}

	public void setSundayDate(String sundayDate) {
		this.sundayDate = sundayDate;
	}

	public String getBodyData() {
		return bodyData;
	}

	public void setBodyData(String bodyData) {
		this.bodyData = bodyData;
	}

	public String getAttachFileName() {
		return attachFileName;
	}

	public void setAttachFileName(String attachFileName) {
		this.attachFileName = attachFileName;
	}

	public boolean isToUser() {
		return toUser;
	}

	public void setToUser(boolean toUser) {
		this.toUser = toUser;
	}

	/**
	 * Returns the live Monday remarks list, or null if no remark has been appended and no list has
	 * been set. This list is separate from the single mondayRemark String.
	 */
	public List<String> getMondayRemarks() {
		return mondayRemarks;
	}

	/**
	 * Appends one remark, creating the list when it is null or empty. The single-value
	 * setMondayRemark is unaffected, so a caller can hold both a one-line remark and a list of
	 * remarks for the same day.
	 */
	public void setMondayRemarks(String mondayRemarks) {
		if (CollectionUtils.isEmpty(this.mondayRemarks)) {
			this.mondayRemarks = new ArrayList<>();
		}
		this.mondayRemarks.add(mondayRemarks);
	}

	public List<String> getMondayComplitionDetails() {
		return mondayComplitionDetails;
	}

	/**
	 * Appends one completion-detail entry using the same rule. For example, after two calls with
	 * "x" and "y", getMondayComplitionDetails returns [x, y].
	 */
	public void setMondayComplitionDetails(String mondayComplitionDetails) {
		if (CollectionUtils.isEmpty(this.mondayComplitionDetails)) {
			this.mondayComplitionDetails = new ArrayList<>();
		}
		this.mondayComplitionDetails.add(mondayComplitionDetails);
	}

	public List<String> getTuesdayRemarks() {
		return tuesdayRemarks;
	}

	/**
	 * Appends to tuesdayRemarks. An empty list stored earlier by the List overload is replaced by
	 * a new one, not added to.
	 */
	public void setTuesdayRemarks(String tuesdayRemarks) {
		if (CollectionUtils.isEmpty(this.tuesdayRemarks)) {
			this.tuesdayRemarks = new ArrayList<>();
		}
		this.tuesdayRemarks.add(tuesdayRemarks);
	}

	public List<String> getTuesdayComplitionDetails() {
		return tuesdayComplitionDetails;
	}

	/**
	 * Appends to tuesdayComplitionDetails, keeping entries in call order.
	 */
	public void setTuesdayComplitionDetails(String tuesdayComplitionDetails) {
		if (CollectionUtils.isEmpty(this.tuesdayComplitionDetails)) {
			this.tuesdayComplitionDetails = new ArrayList<>();
		}
		this.tuesdayComplitionDetails.add(tuesdayComplitionDetails);
	}

	public List<String> getWednesdayRemarks() {
		return wednesdayRemarks;
	}

	/**
	 * Appends one Wednesday remark. Its name differs in letter case from setWednesdayRemarks, so
	 * the two are separate methods, not overloads. This one appends a String, while
	 * setWednesdayRemarks replaces the whole list.
	 */
	public void setWednesDayRemarks(String wednesdayRemarks) {
		if (CollectionUtils.isEmpty(this.wednesdayRemarks)) {
			this.wednesdayRemarks = new ArrayList<>();
		}
		this.wednesdayRemarks.add(wednesdayRemarks);
	}

	public List<String> getWednesdayComplitionDetails() {
		return wednesdayComplitionDetails;
	}

	/**
	 * Appends to wednesdayComplitionDetails, creating the list on the first call or when it is
	 * empty.
	 */
	public void setWednesdayComplitionDetails(String wednesdayComplitionDetails) {
		if (CollectionUtils.isEmpty(this.wednesdayComplitionDetails)) {
			this.wednesdayComplitionDetails = new ArrayList<>();
		}
		this.wednesdayComplitionDetails.add(wednesdayComplitionDetails);
	}

	public List<String> getThursdayRemarks() {
		return thursdayRemarks;
	}

	/**
	 * Appends to thursdayRemarks with the usual null-or-empty check before the add.
	 */
	public void setThursdayRemarks(String thursdayRemarks) {
		if (CollectionUtils.isEmpty(this.thursdayRemarks)) {
			this.thursdayRemarks = new ArrayList<>();
		}
		this.thursdayRemarks.add(thursdayRemarks);
	}

	public List<String> getThursdayComplitionDetails() {
		return thursdayComplitionDetails;
	}

	/**
	 * Appends to thursdayComplitionDetails. If the List overload stored a non-empty list, the
	 * entry lands in that caller-owned list.
	 */
	public void setThursdayComplitionDetails(String thursdayComplitionDetails) {
		if (CollectionUtils.isEmpty(this.thursdayComplitionDetails)) {
			this.thursdayComplitionDetails = new ArrayList<>();
		}
		this.thursdayComplitionDetails.add(thursdayComplitionDetails);
	}

	public List<String> getFridayRemarks() {
		return fridayRemarks;
	}

	/**
	 * Appends to fridayRemarks, keeping call order.
	 */
	public void setFridayRemarks(String fridayRemarks) {
		if (CollectionUtils.isEmpty(this.fridayRemarks)) {
			this.fridayRemarks = new ArrayList<>();
		}
		this.fridayRemarks.add(fridayRemarks);
	}

	public List<String> getFridayComplitionDetails() {
		return fridayComplitionDetails;
	}

	/**
	 * Appends to fridayComplitionDetails, following the same rule as the other completion-detail
	 * appenders.
	 */
	public void setFridayComplitionDetails(String fridayComplitionDetails) {
		if (CollectionUtils.isEmpty(this.fridayComplitionDetails)) {
			this.fridayComplitionDetails = new ArrayList<>();
		}
		this.fridayComplitionDetails.add(fridayComplitionDetails);
	}

	public List<String> getSaturdayRemarks() {
		return saturdayRemarks;
	}

	/**
	 * Appends to saturdayRemarks, starting a fresh ArrayList when the current one is null or
	 * empty.
	 */
	public void setSaturdayRemarks(String saturdayRemarks) {
		if (CollectionUtils.isEmpty(this.saturdayRemarks)) {
			this.saturdayRemarks = new ArrayList<>();
		}
		this.saturdayRemarks.add(saturdayRemarks);
	}

	public List<String> getSaturdayComplitionDetails() {
		return saturdayComplitionDetails;
	}

	/**
	 * Appends to saturdayComplitionDetails.
	 */
	public void setSaturdayComplitionDetails(String saturdayComplitionDetails) {
		if (CollectionUtils.isEmpty(this.saturdayComplitionDetails)) {
			this.saturdayComplitionDetails = new ArrayList<>();
		}
		this.saturdayComplitionDetails.add(saturdayComplitionDetails);
	}

	public List<String> getSundayRemarks() {
		return sundayRemarks;
	}

	/**
	 * Appends to sundayRemarks. A null argument becomes a null element rather than being skipped.
	 */
	public void setSundayRemarks(String sundayRemarks) {
		if (CollectionUtils.isEmpty(this.sundayRemarks)) {
			this.sundayRemarks = new ArrayList<>();
		}
		this.sundayRemarks.add(sundayRemarks);
	}

	public List<String> getSundayComplitionDetails() {
		return sundayComplitionDetails;
	}

	/**
	 * Appends to sundayComplitionDetails, the last of the appenders that also have a List
	 * overload.
	 */
	public void setSundayComplitionDetails(String sundayComplitionDetails) {
		if (CollectionUtils.isEmpty(this.sundayComplitionDetails)) {
			this.sundayComplitionDetails = new ArrayList<>();
		}
		this.sundayComplitionDetails.add(sundayComplitionDetails);
	}

	public String getDeviceUUID() {
		return deviceUUID;
	}

	public void setDeviceUUID(String deviceUUID) {
		this.deviceUUID = deviceUUID;
	}

	/**
	 * Returns the flag as set, defaulting to false. No other member reads it.
	 */
	public boolean isDeleteAttachment() {
		return deleteAttachment;
	}

	public void setDeleteAttachment(boolean deleteAttachment) {
		this.deleteAttachment = deleteAttachment;
	}

	public String getSchedulerName() {
		return schedulerName;
	}

	public void setSchedulerName(String schedulerName) {
		this.schedulerName = schedulerName;
	}

	public String getMfaLink() {
		return mfaLink;
	}

	public void setMfaLink(String mfaLink) {
		this.mfaLink = mfaLink;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public List<String> getMondayStartTime() {
		return mondayStartTime;
	}

	/**
	 * Appends one start time. StartTime, EndTime, Attempted, TotalItems, Success, Failed and
	 * Comments have no List setter for any day. These lists can therefore only grow, unless a
	 * caller edits the list returned by the getter.
	 */
	public void setMondayStartTime(String mondayStartTime) {
		if (CollectionUtils.isEmpty(this.mondayStartTime)) {
			this.mondayStartTime = new ArrayList<>();
		}
		this.mondayStartTime.add(mondayStartTime);
	}

	public List<String> getMondayEndTime() {
		return mondayEndTime;
	}

	/**
	 * Appends one end time. Nothing here pairs it with the matching start time, so keeping both
	 * lists the same length is up to the caller.
	 */
	public void setMondayEndTime(String mondayEndTime) {
		if (CollectionUtils.isEmpty(this.mondayEndTime)) {
			this.mondayEndTime = new ArrayList<>();
		}
		this.mondayEndTime.add(mondayEndTime);

	}

	public List<String> getMondayAttempted() {
		return mondayAttempted;
	}

	/**
	 * Appends one attempted value as a String. For example, "12" is stored as text and never
	 * parsed.
	 */
	public void setMondayAttempted(String mondayAttempted) {
		if (CollectionUtils.isEmpty(this.mondayAttempted)) {
			this.mondayAttempted = new ArrayList<>();
		}
		this.mondayAttempted.add(mondayAttempted);
	}

	public List<String> getMondayTotalItems() {
		return mondayTotalItems;
	}

	/**
	 * Appends one total-items value. The list holds separate strings, and this class never sums
	 * them into a total.
	 */
	public void setMondayTotalItems(String mondayTotalItems) {
		if (CollectionUtils.isEmpty(this.mondayTotalItems)) {
			this.mondayTotalItems = new ArrayList<>();
		}
		this.mondayTotalItems.add(mondayTotalItems);
	}

	public List<String> getMondaySuccess() {
		return mondaySuccess;
	}

	/**
	 * Appends one success entry, creating the list when it is null or empty.
	 */
	public void setMondaySuccess(String mondaySuccess) {
		if (CollectionUtils.isEmpty(this.mondaySuccess)) {
			this.mondaySuccess = new ArrayList<>();
		}
		this.mondaySuccess.add(mondaySuccess);
	}

	public List<String> getMondayFailed() {
		return mondayFailed;
	}

	/**
	 * Appends one failed entry with the same rule.
	 */
	public void setMondayFailed(String mondayFailed) {
		if (CollectionUtils.isEmpty(this.mondayFailed)) {
			this.mondayFailed = new ArrayList<>();
		}
		this.mondayFailed.add(mondayFailed);
	}

	public List<String> getMondayComments() {
		return mondayComments;
	}

	/**
	 * Appends one comment. Like the other entries, comments accumulate across calls until the
	 * object is discarded.
	 */
	public void setMondayComments(String mondayComments) {
		if (CollectionUtils.isEmpty(this.mondayComments)) {
			this.mondayComments = new ArrayList<>();
		}
		this.mondayComments.add(mondayComments);
	}

	public List<String> getTuesdayStartTime() {
		return tuesdayStartTime;
	}

	/**
	 * Appends one Tuesday start time. The list is created lazily, so getTuesdayStartTime returns
	 * null until the first call.
	 */
	public void setTuesdayStartTime(String tuesdayStartTime) {
		if (CollectionUtils.isEmpty(this.tuesdayStartTime)) {
			this.tuesdayStartTime = new ArrayList<>();
		}
		this.tuesdayStartTime.add(tuesdayStartTime);
	}

	public List<String> getTuesdayEndTime() {
		return tuesdayEndTime;
	}

	/**
	 * Appends one Tuesday end time.
	 */
	public void setTuesdayEndTime(String tuesdayEndTime) {
		if (CollectionUtils.isEmpty(this.tuesdayEndTime)) {
			this.tuesdayEndTime = new ArrayList<>();
		}
		this.tuesdayEndTime.add(tuesdayEndTime);
	}

	public List<String> getTuesdayAttempted() {
		return tuesdayAttempted;
	}

	/**
	 * Appends one Tuesday attempted value.
	 */
	public void setTuesdayAttempted(String tuesdayAttempted) {
		if (CollectionUtils.isEmpty(this.tuesdayAttempted)) {
			this.tuesdayAttempted = new ArrayList<>();
		}
		this.tuesdayAttempted.add(tuesdayAttempted);
	}

	public List<String> getTuesdayTotalItems() {
		return tuesdayTotalItems;
	}

	/**
	 * Appends one Tuesday total-items value.
	 */
	public void setTuesdayTotalItems(String tuesdayTotalItems) {
		if (CollectionUtils.isEmpty(this.tuesdayTotalItems)) {
			this.tuesdayTotalItems = new ArrayList<>();
		}
		this.tuesdayTotalItems.add(tuesdayTotalItems);
	}

	public List<String> getTuesdaySuccess() {
		return tuesdaySuccess;
	}

	/**
	 * Appends one Tuesday success entry.
	 */
	public void setTuesdaySuccess(String tuesdaySuccess) {
		if (CollectionUtils.isEmpty(this.tuesdaySuccess)) {
			this.tuesdaySuccess = new ArrayList<>();
		}
		this.tuesdaySuccess.add(tuesdaySuccess);
	}

	public List<String> getTuesdayFailed() {
		return tuesdayFailed;
	}

	/**
	 * Appends one Tuesday failed entry.
	 */
	public void setTuesdayFailed(String tuesdayFailed) {
		if (CollectionUtils.isEmpty(this.tuesdayFailed)) {
			this.tuesdayFailed = new ArrayList<>();
		}
		this.tuesdayFailed.add(tuesdayFailed);
	}

	public List<String> getTuesdayComments() {
		return tuesdayComments;
	}

	/**
	 * Appends one Tuesday comment.
	 */
	public void setTuesdayComments(String tuesdayComments) {
		if (CollectionUtils.isEmpty(this.tuesdayComments)) {
			this.tuesdayComments = new ArrayList<>();
		}
		this.tuesdayComments.add(tuesdayComments);
	}

	public List<String> getWednesdayStartTime() {
		return wednesdayStartTime;
	}

	/**
	 * Appends one Wednesday start time, with the same lazy creation as the other days.
	 */
	public void setWednesdayStartTime(String wednesdayStartTime) {
		if (CollectionUtils.isEmpty(this.wednesdayStartTime)) {
			this.wednesdayStartTime = new ArrayList<>();
		}
		this.wednesdayStartTime.add(wednesdayStartTime);
	}

	public List<String> getWednesdayEndTime() {
		return wednesdayEndTime;
	}

	public void setWednesdayEndTime(String wednesdayEndTime) {
		if (CollectionUtils.isEmpty(this.wednesdayEndTime)) {
			this.wednesdayEndTime = new ArrayList<>();
		}
		this.wednesdayEndTime.add(wednesdayEndTime);
	}

	public List<String> getWednesdayAttempted() {
		return wednesdayAttempted;
	}

	/**
	 * Appends one Wednesday attempted value. Three calls leave a list of three strings in call
	 * order.
	 */
	public void setWednesdayAttempted(String wednesdayAttempted) {
		if (CollectionUtils.isEmpty(this.wednesdayAttempted)) {
			this.wednesdayAttempted = new ArrayList<>();
		}
		this.wednesdayAttempted.add(wednesdayAttempted);
	}

	public List<String> getWednesdayTotalItems() {
		return wednesdayTotalItems;
	}

	public void setWednesdayTotalItems(String wednesdayTotalItems) {
		if (CollectionUtils.isEmpty(this.wednesdayTotalItems)) {
			this.wednesdayTotalItems = new ArrayList<>();
		}
		this.wednesdayTotalItems.add(wednesdayTotalItems);
	}

	public List<String> getWednesdaySuccess() {
		return wednesdaySuccess;
	}

	public void setWednesdaySuccess(String wednesdaySuccess) {
		if (CollectionUtils.isEmpty(this.wednesdaySuccess)) {
			this.wednesdaySuccess = new ArrayList<>();
		}
		this.wednesdaySuccess.add(wednesdaySuccess);
	}

	public List<String> getWednesdayFailed() {
		return wednesdayFailed;
	}

	/**
	 * Appends one Wednesday failed entry.
	 */
	public void setWednesdayFailed(String wednesdayFailed) {
		if (CollectionUtils.isEmpty(this.wednesdayFailed)) {
			this.wednesdayFailed = new ArrayList<>();
		}
		this.wednesdayFailed.add(wednesdayFailed);
	}

	public List<String> getWednesdayComments() {
		return wednesdayComments;
	}

	public void setWednesdayComments(String wednesdayComments) {
		if (CollectionUtils.isEmpty(this.wednesdayComments)) {
			this.wednesdayComments = new ArrayList<>();
		}
		this.wednesdayComments.add(wednesdayComments);
	}

	public List<String> getThursdayStartTime() {
		return thursdayStartTime;
	}

	/**
	 * Appends one Thursday start time.
	 */
	public void setThursdayStartTime(String thursdayStartTime) {
		if (CollectionUtils.isEmpty(this.thursdayStartTime)) {
			this.thursdayStartTime = new ArrayList<>();
		}
		this.thursdayStartTime.add(thursdayStartTime);
	}

	public List<String> getThursdayEndTime() {
		return thursdayEndTime;
	}

	public void setThursdayEndTime(String thursdayEndTime) {
		if (CollectionUtils.isEmpty(this.thursdayEndTime)) {
			this.thursdayEndTime = new ArrayList<>();
		}
		this.thursdayEndTime.add(thursdayEndTime);
	}

	public List<String> getThursdayAttempted() {
		return thursdayAttempted;
	}

	public void setThursdayAttempted(String thursdayAttempted) {
		if (CollectionUtils.isEmpty(this.thursdayAttempted)) {
			this.thursdayAttempted = new ArrayList<>();
		}
		this.thursdayAttempted.add(thursdayAttempted);
	}

	public List<String> getThursdayTotalItems() {
		return thursdayTotalItems;
	}

	/**
	 * Appends one Thursday total-items value.
	 */
	public void setThursdayTotalItems(String thursdayTotalItems) {
		if (CollectionUtils.isEmpty(this.thursdayTotalItems)) {
			this.thursdayTotalItems = new ArrayList<>();
		}
		this.thursdayTotalItems.add(thursdayTotalItems);
	}

	public List<String> getThursdaySuccess() {
		return thursdaySuccess;
	}

	public void setThursdaySuccess(String thursdaySuccess) {
		if (CollectionUtils.isEmpty(this.thursdaySuccess)) {
			this.thursdaySuccess = new ArrayList<>();
		}
		this.thursdaySuccess.add(thursdaySuccess);
	}

	public List<String> getThursdayFailed() {
		return thursdayFailed;
	}

	public void setThursdayFailed(String thursdayFailed) {
		if (CollectionUtils.isEmpty(this.thursdayFailed)) {
			this.thursdayFailed = new ArrayList<>();
		}
		this.thursdayFailed.add(thursdayFailed);
	}

	public List<String> getThursdayComments() {
		return thursdayComments;
	}

	/**
	 * Appends one Thursday comment.
	 */
	public void setThursdayComments(String thursdayComments) {
		if (CollectionUtils.isEmpty(this.thursdayComments)) {
			this.thursdayComments = new ArrayList<>();
		}
		this.thursdayComments.add(thursdayComments);
	}

	public List<String> getFridayStartTime() {
		return fridayStartTime;
	}

	/**
	 * Appends one Friday start time.
	 */
	public void setFridayStartTime(String fridayStartTime) {
		if (CollectionUtils.isEmpty(this.fridayStartTime)) {
			this.fridayStartTime = new ArrayList<>();
		}
		this.fridayStartTime.add(fridayStartTime);
	}

	public List<String> getFridayEndTime() {
		return fridayEndTime;
	}

	public void setFridayEndTime(String fridayEndTime) {
		if (CollectionUtils.isEmpty(this.fridayEndTime)) {
			this.fridayEndTime = new ArrayList<>();
		}
		this.fridayEndTime.add(fridayEndTime);
	}

	public List<String> getFridayAttempted() {
		return fridayAttempted;
	}

	public void setFridayAttempted(String fridayAttempted) {
		if (CollectionUtils.isEmpty(this.fridayAttempted)) {
			this.fridayAttempted = new ArrayList<>();
		}
		this.fridayAttempted.add(fridayAttempted);
	}

	public List<String> getFridayTotalItems() {
		return fridayTotalItems;
	}

	/**
	 * Appends one Friday total-items value.
	 */
	public void setFridayTotalItems(String fridayTotalItems) {
		if (CollectionUtils.isEmpty(this.fridayTotalItems)) {
			this.fridayTotalItems = new ArrayList<>();
		}
		this.fridayTotalItems.add(fridayTotalItems);
	}

	public List<String> getFridaySuccess() {
		return fridaySuccess;
	}

	public void setFridaySuccess(String fridaySuccess) {
		if (CollectionUtils.isEmpty(this.fridaySuccess)) {
			this.fridaySuccess = new ArrayList<>();
		}
		this.fridaySuccess.add(fridaySuccess);
	}

	public List<String> getFridayFailed() {
		return fridayFailed;
	}

	public void setFridayFailed(String fridayFailed) {
		if (CollectionUtils.isEmpty(this.fridayFailed)) {
			this.fridayFailed = new ArrayList<>();
		}
		this.fridayFailed.add(fridayFailed);
	}

	public List<String> getFridayComments() {
		return fridayComments;
	}

	/**
	 * Appends one Friday comment.
	 */
	public void setFridayComments(String fridayComments) {
		if (CollectionUtils.isEmpty(this.fridayComments)) {
			this.fridayComments = new ArrayList<>();
		}
		this.fridayComments.add(fridayComments);
	}

	public List<String> getSaturdayStartTime() {
		return saturdayStartTime;
	}

	/**
	 * Appends one Saturday start time.
	 */
	public void setSaturdayStartTime(String saturdayStartTime) {
		if (CollectionUtils.isEmpty(this.saturdayStartTime)) {
			this.saturdayStartTime = new ArrayList<>();
		}
		this.saturdayStartTime.add(saturdayStartTime);
	}

	public List<String> getSaturdayEndTime() {
		return saturdayEndTime;
	}

	public void setSaturdayEndTime(String saturdayEndTime) {
		if (CollectionUtils.isEmpty(this.saturdayEndTime)) {
			this.saturdayEndTime = new ArrayList<>();
		}
		this.saturdayEndTime.add(saturdayEndTime);
	}

	public List<String> getSaturdayAttempted() {
		return saturdayAttempted;
	}

	public void setSaturdayAttempted(String saturdayAttempted) {
		if (CollectionUtils.isEmpty(this.saturdayAttempted)) {
			this.saturdayAttempted = new ArrayList<>();
		}
		this.saturdayAttempted.add(saturdayAttempted);
	}

	public List<String> getSaturdayTotalItems() {
		return saturdayTotalItems;
	}

	/**
	 * Appends one Saturday total-items value.
	 */
	public void setSaturdayTotalItems(String saturdayTotalItems) {
		if (CollectionUtils.isEmpty(this.saturdayTotalItems)) {
			this.saturdayTotalItems = new ArrayList<>();
		}
		this.saturdayTotalItems.add(saturdayTotalItems);
	}

	public List<String> getSaturdaySuccess() {
		return saturdaySuccess;
	}

	public void setSaturdaySuccess(String saturdaySuccess) {
		if (CollectionUtils.isEmpty(this.saturdaySuccess)) {
			this.saturdaySuccess = new ArrayList<>();
		}
		this.saturdaySuccess.add(saturdaySuccess);
	}

	public List<String> getSaturdayFailed() {
		return saturdayFailed;
	}

	public void setSaturdayFailed(String saturdayFailed) {
		if (CollectionUtils.isEmpty(this.saturdayFailed)) {
			this.saturdayFailed = new ArrayList<>();
		}
		this.saturdayFailed.add(saturdayFailed);
	}

	public List<String> getSaturdayComments() {
		return saturdayComments;
	}

	/**
	 * Appends one Saturday comment.
	 */
	public void setSaturdayComments(String saturdayComments) {
		if (CollectionUtils.isEmpty(this.saturdayComments)) {
			this.saturdayComments = new ArrayList<>();
		}
		this.saturdayComments.add(saturdayComments);
	}

	public List<String> getSundayStartTime() {
		return sundayStartTime;
	}

	/**
	 * Appends one Sunday start time.
	 */
	public void setSundayStartTime(String sundayStartTime) {
		if (CollectionUtils.isEmpty(this.sundayStartTime)) {
			this.sundayStartTime = new ArrayList<>();
		}
		this.sundayStartTime.add(sundayStartTime);
	}

	public List<String> getSundayEndTime() {
		return sundayEndTime;
	}

	public void setSundayEndTime(String sundayEndTime) {
		if (CollectionUtils.isEmpty(this.sundayEndTime)) {
			this.sundayEndTime = new ArrayList<>();
		}
		this.sundayEndTime.add(sundayEndTime);
	}

	public List<String> getSundayAttempted() {
		return sundayAttempted;
	}

	public void setSundayAttempted(String sundayAttempted) {
		if (CollectionUtils.isEmpty(this.sundayAttempted)) {
			this.sundayAttempted = new ArrayList<>();
		}
		this.sundayAttempted.add(sundayAttempted);
	}

	public List<String> getSundayTotalItems() {
		return sundayTotalItems;
	}

	/**
	 * Appends one Sunday total-items value.
	 */
	public void setSundayTotalItems(String sundayTotalItems) {
		if (CollectionUtils.isEmpty(this.sundayTotalItems)) {
			this.sundayTotalItems = new ArrayList<>();
		}
		this.sundayTotalItems.add(sundayTotalItems);
	}

	public List<String> getSundaySuccess() {
		return sundaySuccess;
	}

	public void setSundaySuccess(String sundaySuccess) {
		if (CollectionUtils.isEmpty(this.sundaySuccess)) {
			this.sundaySuccess = new ArrayList<>();
		}
		this.sundaySuccess.add(sundaySuccess);
	}

	public List<String> getSundayFailed() {
		return sundayFailed;
	}

	public void setSundayFailed(String sundayFailed) {
		if (CollectionUtils.isEmpty(this.sundayFailed)) {
			this.sundayFailed = new ArrayList<>();
		}
		this.sundayFailed.add(sundayFailed);
	}

	public List<String> getSundayComments() {
		return sundayComments;
	}

	/**
	 * Appends one Sunday comment, the last of the append-only list setters.
	 */
	public void setSundayComments(String sundayComments) {
		if (CollectionUtils.isEmpty(this.sundayComments)) {
			this.sundayComments = new ArrayList<>();
		}
		this.sundayComments.add(sundayComments);
	}

	/**
	 * Returns the wednesday field, the same value gewednesdayy returns.
	 */
	public String getWednesday() {
		return wednesday;
	}

	/**
	 * Replaces the whole Monday status list with the given reference, without copying. Passing
	 * null resets it, so the next setMondayStatus(String) starts a new list. Passing a non-empty
	 * list makes later String appends write into it. Example: after setMondayStatus(List.of("a")),
	 * a call to setMondayStatus("b") throws UnsupportedOperationException, because that list
	 * cannot be added to.
	 */
	public void setMondayStatus(List<String> mondayStatus) {
		this.mondayStatus = mondayStatus;
	}

	/**
	 * Replaces the Monday remarks list. Together with the String overload, this gives two ways to
	 * fill the list: set it whole, or build it one entry at a time.
	 */
	public void setMondayRemarks(List<String> mondayRemarks) {
		this.mondayRemarks = mondayRemarks;
	}

	/**
	 * Replaces the Monday completion-detail list by reference.
	 */
	public void setMondayComplitionDetails(List<String> mondayComplitionDetails) {
		this.mondayComplitionDetails = mondayComplitionDetails;
	}

	/**
	 * Replaces the Tuesday status list. Any entries appended before this call are dropped from
	 * this object.
	 */
	public void setTuesdayStatus(List<String> tuesdayStatus) {
		this.tuesdayStatus = tuesdayStatus;
	}

	/**
	 * Replaces the Tuesday remarks list.
	 */
	public void setTuesdayRemarks(List<String> tuesdayRemarks) {
		this.tuesdayRemarks = tuesdayRemarks;
	}

	/**
	 * Replaces the Tuesday completion-detail list.
	 */
	public void setTuesdayComplitionDetails(
			List<String> tuesdayComplitionDetails) {
		this.tuesdayComplitionDetails = tuesdayComplitionDetails;
	}

	/**
	 * Replaces the Wednesday status list.
	 */
	public void setWednesdayStatus(List<String> wednesdayStatus) {
		this.wednesdayStatus = wednesdayStatus;
	}

	/**
	 * Replaces the Wednesday remarks list. The String appender for the same list is spelled
	 * setWednesDayRemarks.
	 */
	public void setWednesdayRemarks(List<String> wednesdayRemarks) {
		this.wednesdayRemarks = wednesdayRemarks;
	}

	/**
	 * Replaces the Wednesday completion-detail list.
	 */
	public void setWednesdayComplitionDetails(
			List<String> wednesdayComplitionDetails) {
		this.wednesdayComplitionDetails = wednesdayComplitionDetails;
	}

	/**
	 * Replaces the Thursday status list.
	 */
	public void setThursdayStatus(List<String> thursdayStatus) {
		this.thursdayStatus = thursdayStatus;
	}

	/**
	 * Replaces the Thursday remarks list.
	 */
	public void setThursdayRemarks(List<String> thursdayRemarks) {
		this.thursdayRemarks = thursdayRemarks;
	}

	/**
	 * Replaces the Thursday completion-detail list.
	 */
	public void setThursdayComplitionDetails(
			List<String> thursdayComplitionDetails) {
		this.thursdayComplitionDetails = thursdayComplitionDetails;
	}

	/**
	 * Replaces the Friday status list.
	 */
	public void setFridayStatus(List<String> fridayStatus) {
		this.fridayStatus = fridayStatus;
	}

	/**
	 * Replaces the Friday remarks list.
	 */
	public void setFridayRemarks(List<String> fridayRemarks) {
		this.fridayRemarks = fridayRemarks;
	}

	/**
	 * Replaces the Friday completion-detail list.
	 */
	public void setFridayComplitionDetails(List<String> fridayComplitionDetails) {
		this.fridayComplitionDetails = fridayComplitionDetails;
	}

	/**
	 * Replaces the Saturday status list.
	 */
	public void setSaturdayStatus(List<String> saturdayStatus) {
		this.saturdayStatus = saturdayStatus;
	}

	/**
	 * Replaces the Saturday remarks list.
	 */
	public void setSaturdayRemarks(List<String> saturdayRemarks) {
		this.saturdayRemarks = saturdayRemarks;
	}

	/**
	 * Replaces the Saturday completion-detail list.
	 */
	public void setSaturdayComplitionDetails(
			List<String> saturdayComplitionDetails) {
		this.saturdayComplitionDetails = saturdayComplitionDetails;
	}

	/**
	 * Replaces the Sunday status list.
	 */
	public void setSundayStatus(List<String> sundayStatus) {
		this.sundayStatus = sundayStatus;
	}

	/**
	 * Replaces the Sunday remarks list.
	 */
	public void setSundayRemarks(List<String> sundayRemarks) {
		this.sundayRemarks = sundayRemarks;
	}

	/**
	 * Replaces the Sunday completion-detail list. As with the other List setters, later String
	 * appends go into this list only when it is non-empty.
	 */
	public void setSundayComplitionDetails(List<String> sundayComplitionDetails) {
		this.sundayComplitionDetails = sundayComplitionDetails;
	}

	/**
	 * Returns the batch start time as the String it was set to. No time parsing happens here.
	 */
	public String getBatchStartTime() {
		return batchStartTime;
	}

	public void setBatchStartTime(String batchStartTime) {
		this.batchStartTime = batchStartTime;
	}

	public String getBatchEndTime() {
		return batchEndTime;
	}

	public void setBatchEndTime(String batchEndTime) {
		this.batchEndTime = batchEndTime;
	}

	/**
	 * Defaults to false. It is independent of toUser, toAdmins and the recipient lists.
	 */
	public boolean isIndividualMail() {
		return individualMail;
	}

	public void setIndividualMail(boolean individualMail) {
		this.individualMail = individualMail;
	}

	public String getNoOfFilesRestored() {
		return noOfFilesRestored;
	}

	public void setNoOfFilesRestored(String noOfFilesRestored) {
		this.noOfFilesRestored = noOfFilesRestored;
	}

	public String getRestoreStatus() {
		return restoreStatus;
	}

	public void setRestoreStatus(String restoreStatus) {
		this.restoreStatus = restoreStatus;
	}

	public String getPurgeDataDate() {
		return purgeDataDate;
	}

	public void setPurgeDataDate(String purgeDataDate) {
		this.purgeDataDate = purgeDataDate;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getUserPool() {
		return userPool;
	}

	/**
	 * Stores its argument in userPool. The parameter name differs from the field, but the value
	 * goes straight into userPool.
	 */
	public void setUserPool(String usersAllowed) {
		this.userPool = usersAllowed;
	}

	public String getStoragePool() {
		return storagePool;
	}

	/**
	 * Stores its argument in storagePool, with the same mismatch between parameter name and field
	 * name.
	 */
	public void setStoragePool(String storageAllowed) {
		this.storagePool = storageAllowed;
	}

	public String getServerPool() {
		return serverPool;
	}

	public void setServerPool(String serverPool) {
		this.serverPool = serverPool;
	}

	public String getUserPercentUtilized() {
		return userPercentUtilized;
	}

	public void setUserPercentUtilized(String userPercentUtilized) {
		this.userPercentUtilized = userPercentUtilized;
	}

	public String getStoragePercentUtilized() {
		return storagePercentUtilized;
	}

	public void setStoragePercentUtilized(String storagePercentUtilized) {
		this.storagePercentUtilized = storagePercentUtilized;
	}

	public String getServerPercentUtilized() {
		return serverPercentUtilized;
	}

	public void setServerPercentUtilized(String serverPercentUtilized) {
		this.serverPercentUtilized = serverPercentUtilized;
	}

	/**
	 * Returns 0 when setNoOfDays was never called, because the field is a primitive long.
	 */
	public long getNoOfDays() {
		return noOfDays;
	}

	public void setNoOfDays(long noOfDays) {
		this.noOfDays = noOfDays;
	}

}
