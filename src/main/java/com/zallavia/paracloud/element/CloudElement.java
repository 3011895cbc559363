/*
 * Holds the limits, feature switches and status values of one cloud license as a mutable bean,
 * which JAXB binds to an XML root element named license and which carries a BSON ObjectId as its
 * identity. Every field is reached only through its getter and setter, and each setter stores its
 * argument without checking or deriving anything, so callers must keep the values consistent
 * themselves. Three lists of related elements start out empty and are handed out and replaced by
 * reference. Storage usage is kept as three separate values: a used percentage, an
 * allowed-percentage threshold and a limit flag, none of them computed from the others here.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

import org.bson.types.ObjectId;

/**
 * No accessor carries an annotation, so JAXB's default binding works from the public getter and
 * setter pairs, and renaming an accessor also renames its XML element.
 */
@XmlRootElement(name = "license")
public class CloudElement {

	/**
	 * The BSON identifier type used with MongoDB; it stays null until setId is called.
	 */
	private ObjectId id;

	private String cloudName;
	/**
	 * The count quotas are plain ints that default to 0, and their setters accept any value,
	 * including negatives.
	 */
	private int noOfDevicesAllowed;
	private int noOfMiniCloudsAllowed;
	/**
	 * This is a long, unlike the count fields, so values above the int limit of 2,147,483,647
	 * still fit.
	 */
	private long cloudSizeAllowed;
	private int noOfUsersAllowed;
	private int noOfServerUsersAllowed;

	private int noOfSyncUsersAllowed;

	private int noOfBackupUsersAllowed;

	/**
	 * The switches in this class are held as ints rather than booleans and default to 0; no setter
	 * restricts them to particular values.
	 */
	private int contentSearchEnabled;

	private int versioningEnabled;

	private String statusCode;
	private String cloudRegistrationUUId;

	/**
	 * This is a long that defaults to 0; it is stored and returned unchanged.
	 */
	private long validityPeriod;

	/**
	 * A numeric id kept apart from the ObjectId in id; its only setter is the two-argument
	 * setCloudId.
	 */
	private int cloudId;

	private int externalStorageAllowed;
	private int enableMedia;

	private int pci;
	private int im1;

	private int im2;

	private int im3;

	private int updateFrequency;

	private int noOfOneDriveUsersAllowed;
	
	private int graphApiEnabled;

	private String licenseKeyFileName;

	private int noOfExchangeUsersAllowed;
	
	private int allowedDeviceOwnershipPer;
	
	private int graphAADEnabled;
	
	private int multiTenantAADEnabled;
	
	private int mailRecoverableItemsEnabled;
	
	private int noOfSPSitesAllowed;
	
	private int contentSearchEnabledForSync;
	
	private int contentSearchEnabledForOnedrive;
	
	private int contentSearchEnabledForExchange;
	
	private int contentSearchEnabledForGmail;
	
	private int contentSearchEnabledForSharepoint;
	
	private int noOfGmailUsersAllowed;
	
	private int noOfGdriveUsersAllowed;
	
	private int contentSearchEnabledForGdrive;
	
	/**
	 * A double that defaults to 0.0; nothing in this class compares it with
	 * cloudSizeAllowedPercentage, so any check against that threshold has to be made by the
	 * caller.
	 */
	private double usedPercentage;
	
	/**
	 * This is the only field with a non-zero starting value: a new instance reports 99.0 until
	 * setCloudSizeAllowedPercentage replaces it.
	 */
	private double cloudSizeAllowedPercentage = 99.0;
	
	/**
	 * This flag is independent: it does not change when usedPercentage or the threshold changes,
	 * so all three have to be set together to stay consistent. For example, setting usedPercentage
	 * to 99.5 leaves this flag false until setCloudSizeLimitReached(true) is called.
	 */
	private boolean cloudSizeLimitReached;
	
	/**
	 * Despite the is prefix this is an int, so its accessors are getIsUnlimited and setIsUnlimited
	 * rather than a boolean is-getter.
	 */
	private int isUnlimited;
	
	private String paymentStatus;
	
	/**
	 * This is kept separate from paymentStatus; neither setter touches the other field, so the two
	 * can differ.
	 */
	private String originalPaymentStatus;
	
	private String mailWarningText;
	
	

	
	public String getOriginalPaymentStatus() {
		return originalPaymentStatus;
	}

	public void setOriginalPaymentStatus(String originalPaymentStatus) {
		this.originalPaymentStatus = originalPaymentStatus;
	}

	public int getIsUnlimited() {
		return isUnlimited;
	}

	public void setIsUnlimited(int isUnlimited) {
		this.isUnlimited = isUnlimited;
	}

	public String getPaymentStatus() {
		return paymentStatus;
	}

	public void setPaymentStatus(String paymentStatus) {
		this.paymentStatus = paymentStatus;
	}

	public int getNoOfSPSitesAllowed() {
		return noOfSPSitesAllowed;
	}

	public void setNoOfSPSitesAllowed(int noOfSPSitesAllowed) {
		this.noOfSPSitesAllowed = noOfSPSitesAllowed;
	}

	/**
	 * This starts as an empty list, so the getter returns a list rather than null unless a setter
	 * later stores null. The getter hands out the live list, so a caller that adds to it changes
	 * this object.
	 */
	private List<CloudCustomisableElement> cloudCustomisableDetails = new ArrayList<>();

	public List<CloudCustomisableElement> getCloudCustomisableDetails() {
		return cloudCustomisableDetails;
	}

	/**
	 * This stores the given reference without copying it, so later changes to the caller's list
	 * show up here.
	 */
	public void setCloudCustomisableDetails(List<CloudCustomisableElement> cloudCustomisableDetails) {
		this.cloudCustomisableDetails = cloudCustomisableDetails;
		
		
	}

	public List<CloudPluginElement> getCloudPluginDetails() {
		return cloudPluginDetails;
	}

	/**
	 * Like the other list setters, this replaces the whole list by reference.
	 */
	public void setCloudPluginDetails(List<CloudPluginElement> cloudPluginDetails) {
		this.cloudPluginDetails = cloudPluginDetails;
	}

	public List<CloudCredentialElement> getCloudCredentials() {
		return cloudCredentials;
	}

	public void setCloudCredentials(List<CloudCredentialElement> cloudCredentials) {
		this.cloudCredentials = cloudCredentials;
	}

	/**
	 * These lists are declared after the accessors that use them, but field initializers still run
	 * before any method can be called, so the order in the source has no effect.
	 */
	private List<CloudPluginElement> cloudPluginDetails=new ArrayList<>();

	private List<CloudCredentialElement> cloudCredentials=new ArrayList<>();

	public int getGraphApiEnabled() {
		return graphApiEnabled;
	}

	public void setGraphApiEnabled(int graphApiEnabled) {
		this.graphApiEnabled = graphApiEnabled;
	}

	public ObjectId getId() {
		return id;
	}

	public void setId(ObjectId id) {
		this.id = id;
	}

	public int getUpdateFrequency() {
		return updateFrequency;
	}

	public void setUpdateFrequency(int updateFrequency) {
		this.updateFrequency = updateFrequency;
	}

	public int getCloudId() {
		return cloudId;
	}

	// cloudName is accepted but not used
	public void setCloudId(int cloudId, String cloudName) {

		this.cloudId = cloudId;

	}

	public String getCloudName() {
		return cloudName;
	}

	/**
	 * cloudName is also the only field that toString shows.
	 */
	public void setCloudName(String name) {
		this.cloudName = name;
	}

	public long getValidityPeriod() {
		return validityPeriod;
	}

	public String getCloudRegistrationUUId() {
		return cloudRegistrationUUId;
	}

	public void setCloudRegistrationUUId(String cloudRegistrationUUId) {
		this.cloudRegistrationUUId = cloudRegistrationUUId;
	}

	public void setValidityPeriod(long validityPeriod) {
		this.validityPeriod = validityPeriod;
	}

	public int getNoOfDevicesAllowed() {
		return noOfDevicesAllowed;
	}

	public void setNoOfDevicesAllowed(int noOfDevicesAllowed) {
		this.noOfDevicesAllowed = noOfDevicesAllowed;
	}

	public int getNoOfUsersAllowed() {
		return noOfUsersAllowed;
	}

	public void setNoOfUsersAllowed(int noOfUsersAllowed) {
		this.noOfUsersAllowed = noOfUsersAllowed;
	}

	public int getNoOfServerUsersAllowed() {
		return noOfServerUsersAllowed;
	}

	public void setNoOfServerUsersAllowed(int noOfServerUsersAllowed) {
		this.noOfServerUsersAllowed = noOfServerUsersAllowed;
	}

	public long getCloudSizeAllowed() {
		return cloudSizeAllowed;
	}

	public void setCloudSizeAllowed(long cloudSizeAllowed) {
		this.cloudSizeAllowed = cloudSizeAllowed;
	}

	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public int getNoOfMiniCloudsAllowed() {
		return noOfMiniCloudsAllowed;
	}

	public void setNoOfMiniCloudsAllowed(int noOfMiniCloudsAllowed) {
		this.noOfMiniCloudsAllowed = noOfMiniCloudsAllowed;
	}

	public int getNoOfSyncUsersAllowed() {
		return noOfSyncUsersAllowed;
	}

	public void setNoOfSyncUsersAllowed(int noOfSyncUsersAllowed) {
		this.noOfSyncUsersAllowed = noOfSyncUsersAllowed;
	}

	public int getNoOfBackupUsersAllowed() {
		return noOfBackupUsersAllowed;
	}

	public void setNoOfBackupUsersAllowed(int noOfBackupUsersAllowed) {
		this.noOfBackupUsersAllowed = noOfBackupUsersAllowed;
	}

	public int getContentSearchEnabled() {
		return contentSearchEnabled;
	}

	public void setContentSearchEnabled(int contentSearchEnabled) {
		this.contentSearchEnabled = contentSearchEnabled;
	}

	public int getVersioningEnabled() {
		return versioningEnabled;
	}

	public void setVersioningEnabled(int versioningEnabled) {
		this.versioningEnabled = versioningEnabled;
	}

	@Override
	public String toString() {
		// Only cloudName is printed. A name of alpha gives "Cloud [ cloudName=alpha]", and an
		// unset name gives "Cloud [ cloudName=null]".
		return "Cloud [ cloudName=" + cloudName + "]";
	}

	public int getExternalStorageAllowed() {
		return externalStorageAllowed;
	}

	public void setExternalStorageAllowed(int externalStorageAllowed) {
		this.externalStorageAllowed = externalStorageAllowed;
	}

	public int getEnableMedia() {
		return enableMedia;
	}

	public void setEnableMedia(int enableMedia) {
		this.enableMedia = enableMedia;
	}

	public int getPci() {
		return pci;
	}

	public void setPci(int pci) {
		this.pci = pci;
	}

	public int getIm1() {
		return im1;
	}

	public void setIm1(int im1) {
		this.im1 = im1;
	}

	public int getIm2() {
		return im2;
	}

	public void setIm2(int im2) {
		this.im2 = im2;
	}

	public int getIm3() {
		return im3;
	}

	public void setIm3(int im3) {
		this.im3 = im3;
	}

	public String getLicenseKeyFileName() {
		return licenseKeyFileName;
	}

	public void setLicenseKeyFileName(String licenseKeyFileName) {
		this.licenseKeyFileName = licenseKeyFileName;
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

	public int getAllowedDeviceOwnershipPer() {
		return allowedDeviceOwnershipPer;
	}

	public void setAllowedDeviceOwnershipPer(int allowedDeviceOwnershipPer) {
		this.allowedDeviceOwnershipPer = allowedDeviceOwnershipPer;
	}

	public int getGraphAADEnabled() {
		return graphAADEnabled;
	}

	public void setGraphAADEnabled(int graphAADEnabled) {
		this.graphAADEnabled = graphAADEnabled;
	}

	public int getMultiTenantAADEnabled() {
		return multiTenantAADEnabled;
	}

	public void setMultiTenantAADEnabled(int multiTenantAADEnabled) {
		this.multiTenantAADEnabled = multiTenantAADEnabled;
	}

	public int getMailRecoverableItemsEnabled() {
		return mailRecoverableItemsEnabled;
	}

	public void setMailRecoverableItemsEnabled(int mailRecoverableItemsEnabled) {
		this.mailRecoverableItemsEnabled = mailRecoverableItemsEnabled;
	}

	public int getContentSearchEnabledForSync() {
		return contentSearchEnabledForSync;
	}

	public void setContentSearchEnabledForSync(int contentSearchEnabledForSync) {
		this.contentSearchEnabledForSync = contentSearchEnabledForSync;
	}

	public int getContentSearchEnabledForOnedrive() {
		return contentSearchEnabledForOnedrive;
	}

	public void setContentSearchEnabledForOnedrive(int contentSearchEnabledForOnedrive) {
		this.contentSearchEnabledForOnedrive = contentSearchEnabledForOnedrive;
	}

	public int getContentSearchEnabledForExchange() {
		return contentSearchEnabledForExchange;
	}

	public void setContentSearchEnabledForExchange(int contentSearchEnabledForExchange) {
		this.contentSearchEnabledForExchange = contentSearchEnabledForExchange;
	}

	public int getContentSearchEnabledForSharepoint() {
		return contentSearchEnabledForSharepoint;
	}

	public void setContentSearchEnabledForSharepoint(int contentSearchEnabledForSharepoint) {
		this.contentSearchEnabledForSharepoint = contentSearchEnabledForSharepoint;
	}

	public int getNoOfGmailUsersAllowed() {
		return noOfGmailUsersAllowed;
	}

	public void setNoOfGmailUsersAllowed(int noOfGmailUsersAllowed) {
		this.noOfGmailUsersAllowed = noOfGmailUsersAllowed;
	}

	public int getContentSearchEnabledForGmail() {
		return contentSearchEnabledForGmail;
	}

	public void setContentSearchEnabledForGmail(int contentSearchEnabledForGmail) {
		this.contentSearchEnabledForGmail = contentSearchEnabledForGmail;
	}

	
	

	public int getContentSearchEnabledForGdrive() {
		return contentSearchEnabledForGdrive;
	}

	public void setContentSearchEnabledForGdrive(int contentSearchEnabledForGdrive) {
		this.contentSearchEnabledForGdrive = contentSearchEnabledForGdrive;
	}

	public int getNoOfGdriveUsersAllowed() {
		return noOfGdriveUsersAllowed;
	}

	public void setNoOfGdriveUsersAllowed(int noOfGdriveUsersAllowed) {
		this.noOfGdriveUsersAllowed = noOfGdriveUsersAllowed;
	}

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
	 * This is a boolean is-getter, unlike getIsUnlimited, which returns an int.
	 */
	public boolean isCloudSizeLimitReached() {
		return cloudSizeLimitReached;
	}

	public void setCloudSizeLimitReached(boolean cloudSizeLimitReached) {
		this.cloudSizeLimitReached = cloudSizeLimitReached;
	}

	public String getMailWarningText() {
		return mailWarningText;
	}

	public void setMailWarningText(String mailWarningText) {
		this.mailWarningText = mailWarningText;
	}

}
