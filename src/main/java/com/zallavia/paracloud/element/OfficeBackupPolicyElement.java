/*
 * Carries one backup policy's settings as a mutable bean that Jackson maps to and from JSON,
 * leaving out any property whose value is null when writing. Each field has a plain getter and
 * setter that store and return the value as given, with no checks, copying or conversion, so list,
 * map and nested-element values stay shared with whoever passed in or fetched them. Identity rests
 * on the policy group name alone: equals, hashCode and toString all read it through
 * getPolicygroupName and ignore every other setting.
 */
package com.zallavia.paracloud.element;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * With NON_NULL, Jackson skips null-valued properties when writing JSON. Primitive fields are
 * never null, so booleans and numbers are always written, even at their defaults (false, 0, 0.0).
 * Unset String, Long, List and Map fields are left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OfficeBackupPolicyElement {
	/**
	 * This is the only key for equals, hashCode and toString. Changing it while the object sits in
	 * a HashSet, or serves as a HashMap key, leaves it in the bucket for the old hash, so lookups
	 * by the new name fail.
	 */
	private String policygroupName;
	private String policyType;
	/**
	 * Starts as an empty list, as do calloutScripts, scheduleNames and endpointUiPreferences.
	 * These getters therefore return a usable list, and written JSON carries [] rather than
	 * omitting the key, unless a setter stored null.
	 */
	private List<String> backupFolderPaths = new ArrayList<>();
	private List<String> calloutScripts = new ArrayList<>();
	private String destination;
	private boolean legalHoldEnabled = false;
	private boolean backupSystemFilesEnabled = false;
	private boolean vssEnabled = false;
	private String searchAlgoForPg;

	
	
	
	
	
	private List<String> scheduleNames = new ArrayList<>();

	
	
	
	
	private String lmts;
	private String fullBackupSchedule;
	private boolean shareEnabled;
	private boolean complexPassword;
	private boolean shareExpireDateEnable;
	private boolean allowDownload;
	private boolean highSecureShareEnabled;
	private boolean fullBackupEnabled;
	private long fullBackupStartDate;
	/**
	 * Has no initializer, unlike backupFolderPaths, so it stays null until set. Until then
	 * getExcludedFolderpaths returns null and the key is absent from written JSON. The same holds
	 * for filterInclusionName and searchFilterInclusionName.
	 */
	private List<String> excludedFolderpaths;
	private boolean canBackupHiddenFiles;
	/**
	 * Under Jackson's default naming, the accessors isBlocked/setBlocked give the JSON property
	 * the name blocked. The same rule gives calendarEnabled, contactsEnabled, tasksEnabled,
	 * pftEnabled, contentIndexEnabled and inPlaceMailArchiveEnabled for the other is-prefixed
	 * fields.
	 */
	private boolean isBlocked = false;
	private Map<String, String> emailsRestriction;
	private int cpuThrottling;
	/**
	 * Values are boxed Booleans, so an entry can be null, and unboxing such an entry into a
	 * boolean throws NullPointerException.
	 */
	private Map<String, Boolean > menuOptions;
	private String msAppBluKrypt;
	private boolean isContentIndexEnabled;
	private String policyRefresh;
	private boolean webBasedLogin;
	/**
	 * This is a boxed Long, so it can be null and is then omitted from JSON; nwFromPGToCloud works
	 * the same way. By contrast, nwFromClientToPGMB is a primitive double that is always written,
	 * as 0.0 when unset.
	 */
	private Long nwFromClientToPG;
	private Long nwFromPGToCloud;
	private double nwFromClientToPGMB;
	/**
	 * Defaults to true, so a new instance, or one read from JSON with no downloadAgent key,
	 * reports true until set otherwise. The active field defaults to true in the same way.
	 */
	private boolean downloadAgent = true;
	private boolean isPftEnabled;
	private int pftSize;
	private int fileChunkableSize;
	
	
	/**
	 * Held as text: nothing here parses or checks it, so whatever format the caller stores is
	 * passed through as is.
	 */
	private String maxFileSize;
	
	private String dedup;
	private boolean canUserChangePassword;
	private boolean canAdminChangeUserPassword;
	
	private boolean canAdminRestore;
	private String allowedDomains;
	private boolean endpointDomainCheck;
	private boolean isInPlaceMailArchiveEnabled;
	private boolean isContactsEnabled ;
	private boolean isTasksEnabled;
	private long noOfDaysToKeepDeletedFiles;
	private String filterType;
	private String searchFilterType;
	private boolean canAdminDelete ; 
	private boolean active = true;
	/**
	 * Nothing here ties these three flags to purgeFilesOlderThan, purgeFilesSizeGTThan or
	 * threshholdLimit. Each value is stored and returned on its own, whatever the flags say.
	 */
	private boolean cpThresHoldFlagEnabled = false;
	private boolean cpPurgeFilesOlderThanEnabled= false;
	private boolean cpPurgeFilesSizeGTThanFlagEnabled= false;
	
	
	
	/**
	 * Reads msStorageBackupEnabled, which is declared further down; Java lets accessors use a
	 * field declared anywhere in the class.
	 */
	public boolean isMsStorageBackupEnabled() {
		return msStorageBackupEnabled;
	}

	public void setMsStorageBackupEnabled(boolean msStorageBackupEnabled) {
		this.msStorageBackupEnabled = msStorageBackupEnabled;
	}

	public int getCrawlVersions() {
		return crawlVersions;
	}

	public void setCrawlVersions(int crawlVersions) {
		this.crawlVersions = crawlVersions;
	}

	public boolean isCpThresHoldFlagEnabled() {
		return cpThresHoldFlagEnabled;
	}

	public void setCpThresHoldFlagEnabled(boolean cpThresHoldFlagEnabled) {
		this.cpThresHoldFlagEnabled = cpThresHoldFlagEnabled;
	}

	public boolean isCpPurgeFilesOlderThanEnabled() {
		return cpPurgeFilesOlderThanEnabled;
	}

	public void setCpPurgeFilesOlderThanEnabled(boolean cpPurgeFilesOlderThanEnabled) {
		this.cpPurgeFilesOlderThanEnabled = cpPurgeFilesOlderThanEnabled;
	}

	public boolean isCpPurgeFilesSizeGTThanFlagEnabled() {
		return cpPurgeFilesSizeGTThanFlagEnabled;
	}

	public void setCpPurgeFilesSizeGTThanFlagEnabled(boolean cpPurgeFilesSizeGTThanFlagEnabled) {
		this.cpPurgeFilesSizeGTThanFlagEnabled = cpPurgeFilesSizeGTThanFlagEnabled;
	}

	/**
	 * Declared among the methods but still an ordinary field. It defaults to 0 and, being
	 * primitive, is always written to JSON.
	 */
	private long noOfDaysToKeepUserDeviceNotActive ;
	
	private boolean msStorageBackupEnabled ; 
	private int crawlVersions;
	
	
	private int purgeDeletedFilesOlderThan;
	private int purgeDeletedMailsOlderThan;
	private int deletedMailsOlderThan;
	
	private String osType;

	private List<String> filterInclusionName;
	private List<String> endpointUiPreferences = new ArrayList<>();
	private int maxVersions;
	private int userSizeAllowed;
	private List<String> searchFilterInclusionName;
	/**
	 * A nested element held by reference. Neither equals, hashCode nor toString looks at it, and
	 * changes made through the object returned by the getter show up in this policy.
	 */
	private PrivacyGatewayMappingElement privacyGatewayMappingElement;
	private Map<String, String> outlookFilters;
	private boolean compressionEnabled;
	private boolean createMailLinkEnabled;
	private boolean createLinkEnabled;
	private long threshholdLimit;
	private int purgeFilesOlderThan;
	private int purgeFilesSizeGTThan;
	private boolean isCalendarEnabled;
	
	private boolean backupAllVersions;
	
	
	
	

	private String hostName;
	

	public boolean isBackupAllVersions() {
		return backupAllVersions;
	}

	public void setBackupAllVersions(boolean backupAllVersions) {
		this.backupAllVersions = backupAllVersions;
	}

	public boolean isCalendarEnabled() {
		return isCalendarEnabled;
	}

	public void setCalendarEnabled(boolean isCalendarEnabled) {
		this.isCalendarEnabled = isCalendarEnabled;
	}

	/**
	 * Written as permissionEnabled, but on reading Jackson also accepts the key
	 * isPermissionEnabled, so JSON using either name sets this field.
	 */
	@JsonAlias("isPermissionEnabled")
	private boolean permissionEnabled;
	
	private String description;
	
	
	/**
	 * A count kept as a String, so no arithmetic or range rules apply to it here, and null means
	 * it was never set.
	 */
	private String mappedUserCount;
		
	
	public boolean isPermissionEnabled() {
		return permissionEnabled;
	}

	public void setPermissionEnabled(boolean permissionEnabled) {
		this.permissionEnabled = permissionEnabled;
	}

	public int getPurgeFilesOlderThan() {
		return purgeFilesOlderThan;
	}

	public void setPurgeFilesOlderThan(int purgeFilesOlderThan) {
		this.purgeFilesOlderThan = purgeFilesOlderThan;
	}

	public int getPurgeFilesSizeGTThan() {
		return purgeFilesSizeGTThan;
	}

	public void setPurgeFilesSizeGTThan(int purgeFilesSizeGTThan) {
		this.purgeFilesSizeGTThan = purgeFilesSizeGTThan;
	}

	public long getThreshholdLimit() {
		return threshholdLimit;
	}

	public void setThreshholdLimit(long threshholdLimit) {
		this.threshholdLimit = threshholdLimit;
	}

	public boolean isCreateLinkEnabled() {
		return createLinkEnabled;
	}

	public void setCreateLinkEnabled(boolean createLinkEnabled) {
		this.createLinkEnabled = createLinkEnabled;
	}

	public boolean isCreateMailLinkEnabled() {
		return createMailLinkEnabled;
	}

	public void setCreateMailLinkEnabled(boolean createMailLinkEnabled) {
		this.createMailLinkEnabled = createMailLinkEnabled;
	}

	public boolean isCompressionEnabled() {
		return compressionEnabled;
	}

	public void setCompressionEnabled(boolean compressionEnabled) {
		this.compressionEnabled = compressionEnabled;
	}

	public Map<String, String> getOutlookFilters() {
		return outlookFilters;
	}

	public void setOutlookFilters(Map<String, String> outlookFilters) {
		this.outlookFilters = outlookFilters;
	}

	public String getSearchFilterType() {
		return searchFilterType;
	}

	public void setSearchFilterType(String searchFilterType) {
		this.searchFilterType = searchFilterType;
	}

	public boolean isInPlaceMailArchiveEnabled() {
		return isInPlaceMailArchiveEnabled;
	}

	public void setInPlaceMailArchiveEnabled(boolean isInPlaceMailArchiveEnabled) {
		this.isInPlaceMailArchiveEnabled = isInPlaceMailArchiveEnabled;
	}

	public String getMsAppBluKrypt() {
		return msAppBluKrypt;
	}

	public void setMsAppBluKrypt(String msAppBluKrypt) {
		this.msAppBluKrypt = msAppBluKrypt;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Returns the stored list itself, so adding a path to the result changes this policy directly.
	 * The same is true of every list and map getter here.
	 */
	public List<String> getBackupFolderPaths() {
		return backupFolderPaths;
	}

	public String getMaxFileSize() {
		return maxFileSize;
	}

	public void setMaxFileSize(String maxFileSize) {
		this.maxFileSize = maxFileSize;
	}

	public boolean isContentIndexEnabled() {
		return isContentIndexEnabled;
	}

	public void setContentIndexEnabled(boolean isContentIndexEnabled) {
		this.isContentIndexEnabled = isContentIndexEnabled;
	}

	public String getPolicyRefresh() {
		return policyRefresh;
	}

	public void setPolicyRefresh(String policyRefresh) {
		this.policyRefresh = policyRefresh;
	}

	public boolean isWebBasedLogin() {
		return webBasedLogin;
	}

	public void setWebBasedLogin(boolean webBasedLogin) {
		this.webBasedLogin = webBasedLogin;
	}

	/**
	 * May return null, for example when the JSON had no such key. Assigning the result to a long
	 * unboxes it and throws NullPointerException in that case.
	 */
	public Long getNwFromClientToPG() {
		return nwFromClientToPG;
	}

	public void setNwFromClientToPG(Long nwFromClientToPG) {
		this.nwFromClientToPG = nwFromClientToPG;
	}

	public Long getNwFromPGToCloud() {
		return nwFromPGToCloud;
	}

	public void setNwFromPGToCloud(Long nwFromPGToCloud) {
		this.nwFromPGToCloud = nwFromPGToCloud;
	}

	public double getNwFromClientToPGMB() {
		return nwFromClientToPGMB;
	}

	public void setNwFromClientToPGMB(double nwFromClientToPGMB) {
		this.nwFromClientToPGMB = nwFromClientToPGMB;
	}

	public boolean isDownloadAgent() {
		return downloadAgent;
	}

	public void setDownloadAgent(boolean downloadAgent) {
		this.downloadAgent = downloadAgent;
	}

	public boolean isPftEnabled() {
		return isPftEnabled;
	}

	public void setPftEnabled(boolean isPftEnabled) {
		this.isPftEnabled = isPftEnabled;
	}

	public int getPftSize() {
		return pftSize;
	}

	public void setPftSize(int pftSize) {
		this.pftSize = pftSize;
	}

	public int getFileChunkableSize() {
		return fileChunkableSize;
	}

	public void setFileChunkableSize(int fileChunkableSize) {
		this.fileChunkableSize = fileChunkableSize;
	}

	public String getDedup() {
		return dedup;
	}

	public void setDedup(String dedup) {
		this.dedup = dedup;
	}

	public boolean isCanUserChangePassword() {
		return canUserChangePassword;
	}

	public void setCanUserChangePassword(boolean canUserChangePassword) {
		this.canUserChangePassword = canUserChangePassword;
	}

	public boolean isCanAdminChangeUserPassword() {
		return canAdminChangeUserPassword;
	}

	public void setCanAdminChangeUserPassword(boolean canAdminChangeUserPassword) {
		this.canAdminChangeUserPassword = canAdminChangeUserPassword;
	}

	public boolean isContactsEnabled() {
		return isContactsEnabled;
	}

	public void setContactsEnabled(boolean isContactsEnabled) {
		this.isContactsEnabled = isContactsEnabled;
	}

	public boolean isTasksEnabled() {
		return isTasksEnabled;
	}

	public void setTasksEnabled(boolean isTasksEnabled) {
		this.isTasksEnabled = isTasksEnabled;
	}

	public boolean isCanAdminRestore() {
		return canAdminRestore;
	}

	public void setCanAdminRestore(boolean canAdminRestore) {
		this.canAdminRestore = canAdminRestore;
	}

	public String getAllowedDomains() {
		return allowedDomains;
	}

	public void setAllowedDomains(String allowedDomains) {
		this.allowedDomains = allowedDomains;
	}

	public boolean isEndpointDomainCheck() {
		return endpointDomainCheck;
	}

	public void setEndpointDomainCheck(boolean endpointDomainCheck) {
		this.endpointDomainCheck = endpointDomainCheck;
	}

	public int getPurgeDeletedFilesOlderThan() {
		return purgeDeletedFilesOlderThan;
	}

	public void setPurgeDeletedFilesOlderThan(int purgeDeletedFilesOlderThan) {
		this.purgeDeletedFilesOlderThan = purgeDeletedFilesOlderThan;
	}

	public int getPurgeDeletedMailsOlderThan() {
		return purgeDeletedMailsOlderThan;
	}

	public void setPurgeDeletedMailsOlderThan(int purgeDeletedMailsOlderThan) {
		this.purgeDeletedMailsOlderThan = purgeDeletedMailsOlderThan;
	}

	public int getDeletedMailsOlderThan() {
		return deletedMailsOlderThan;
	}

	public void setDeletedMailsOlderThan(int deletedMailsOlderThan) {
		this.deletedMailsOlderThan = deletedMailsOlderThan;
	}

	/**
	 * Stores the caller's list without a copy, so later edits by the caller show up here. Passing
	 * null makes getBackupFolderPaths return null and drops the key from written JSON.
	 */
	public void setBackupFolderPaths(List<String> backupFolderPaths) {
		this.backupFolderPaths = backupFolderPaths;
	}

	public String getSearchAlgoForPg() {
		return searchAlgoForPg;
	}

	public void setSearchAlgoForPg(String searchAlgoForPg) {
		this.searchAlgoForPg = searchAlgoForPg;
	}

	public String getOsType() {
		return osType;
	}

	public void setOsType(String osType) {
		this.osType = osType;
	}

	public List<String> getSearchFilterInclusionName() {
		return searchFilterInclusionName;
	}

	public void setSearchFilterInclusionName(List<String> searchFilterInclusionName) {
		this.searchFilterInclusionName = searchFilterInclusionName;
	}

	public List<String> getEndpointUiPreferences() {
		return endpointUiPreferences;
	}

	public void setEndpointUiPreferences(List<String> endpointUiPreferences) {
		this.endpointUiPreferences = endpointUiPreferences;
	}

	public String getPolicygroupName() {
		return policygroupName;
	}

	public void setPolicygroupName(String policygroupName) {
		this.policygroupName = policygroupName;
	}

	public Map<String, Boolean> getMenuOptions() {
		return menuOptions;
	}

	public void setMenuOptions(Map<String, Boolean> menuOptions) {
		this.menuOptions = menuOptions;
	}

	public boolean isShareExpireDateEnable() {
		return shareExpireDateEnable;
	}

	public void setShareExpireDateEnable(boolean shareExpireDateEnable) {
		this.shareExpireDateEnable = shareExpireDateEnable;
	}

	public boolean isShareEnabled() {
		return shareEnabled;
	}

	public void setShareEnabled(boolean shareEnabled) {
		this.shareEnabled = shareEnabled;
	}

	public boolean isComplexPassword() {
		return complexPassword;
	}

	public void setComplexPassword(boolean complexPassword) {
		this.complexPassword = complexPassword;
	}

	public boolean isAllowDownload() {
		return allowDownload;
	}

	public void setAllowDownload(boolean allowDownload) {
		this.allowDownload = allowDownload;
	}

	public boolean isHighSecureShareEnabled() {
		return highSecureShareEnabled;
	}

	public void setHighSecureShareEnabled(boolean highSecureShareEnabled) {
		this.highSecureShareEnabled = highSecureShareEnabled;
	}
	
	public List<String> getCalloutScripts() {
		return calloutScripts;
	}

	public void setCalloutScripts(List<String> calloutScripts) {
		this.calloutScripts = calloutScripts;
	}

	
	public String getFullBackupSchedule() {
		return fullBackupSchedule;
	}

	public void setFullBackupSchedule(String fullBackupSchedule) {
		this.fullBackupSchedule = fullBackupSchedule;
	}

	public boolean isVssEnabled() {
		return vssEnabled;
	}

	public void setVssEnabled(boolean vssEnabled) {
		this.vssEnabled = vssEnabled;
	}

	public boolean isBackupSystemFilesEnabled() {
		return backupSystemFilesEnabled;
	}

	public void setBackupSystemFilesEnabled(boolean backupSystemFilesEnabled) {
		this.backupSystemFilesEnabled = backupSystemFilesEnabled;
	}

	public boolean isLegalHoldEnabled() {
		return legalHoldEnabled;
	}

	public void setLegalHoldEnabled(boolean legalHoldEnabled) {
		this.legalHoldEnabled = legalHoldEnabled;
	}

	public String getLmts() {
		return lmts;
	}

	public void setLmts(String lmts) {
		this.lmts = lmts;
	}

	public String getMappedUserCount() {
		return mappedUserCount;
	}

	public void setMappedUserCount(String mappedUserCount) {
		this.mappedUserCount = mappedUserCount;
	}

	public String getDestination() {
		return destination;
	}

	public void setDestination(String destination) {
		this.destination = destination;
	}

	public boolean isFullBackupEnabled() {
		return fullBackupEnabled;
	}

	public void setFullBackupEnabled(boolean fullBackupEnabled) {
		this.fullBackupEnabled = fullBackupEnabled;
	}

	/**
	 * Returns 0 when unset. Being primitive, the value is always written, so an unset start date
	 * cannot be told apart from an explicit 0.
	 */
	public long getFullBackupStartDate() {
		return fullBackupStartDate;
	}

	public void setFullBackupStartDate(long fullBackupStartDate) {
		this.fullBackupStartDate = fullBackupStartDate;
	}

	/**
	 * Built only from the group name, so it agrees with equals: policies with the same name, or
	 * both with a null name, get the same hash.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder requires both seeds to be odd and non-zero and throws
		// IllegalArgumentException otherwise. Changing them alters every hash but not equality.
		HashCodeBuilder hcb = new HashCodeBuilder(19, 31);
		// A null group name is accepted here; HashCodeBuilder handles null without failing.
		hcb.append(getPolicygroupName());
		hcb.append(getPolicygroupName());
		return hcb.toHashCode();
	}

	/**
	 * Two policies are equal when their group names match, whatever their other settings. For
	 * example, two elements named Sales with different destinations are equal, so a HashSet keeps
	 * only the first one added.
	 */
	@Override
	public boolean equals(Object obj) {

		if (null == obj) {
			return false;
		}
		
		// Uses instanceof, so an instance of a subclass with the same group name also counts as
		// equal.
		if (!(obj instanceof OfficeBackupPolicyElement)) {
			return false;
		}
		
		// The same reference is equal at once, skipping the name comparison.
		if (obj == this) {
			return true;
		}

		OfficeBackupPolicyElement other = (OfficeBackupPolicyElement) obj;

		EqualsBuilder equalsBuilder = new EqualsBuilder();
		// EqualsBuilder compares the names with equals and treats two nulls as equal, so two
		// unnamed policies match.
		equalsBuilder.append(getPolicygroupName(), other.getPolicygroupName());
		return equalsBuilder.isEquals();
	}

	/**
	 * Shows only the group name, so logging this object reveals none of the other settings.
	 */
	@Override
	public String toString() {
		return "OfficeBackupPolicyElement [policygroupName=" + getPolicygroupName() + "]";
	}

		public boolean isCanBackupHiddenFiles() {
		return canBackupHiddenFiles;
	}

	public void setCanBackupHiddenFiles(boolean canBackupHiddenFiles) {
		this.canBackupHiddenFiles = canBackupHiddenFiles;
	}
	public boolean isBlocked() {
		return isBlocked;
	}

	public void setBlocked(boolean isBlocked) {
		this.isBlocked = isBlocked;
	}

	public Map<String, String> getEmailsRestriction() {
		return emailsRestriction;
	}

	public void setEmailsRestriction(Map<String, String> emailsRestriction) {
		this.emailsRestriction = emailsRestriction;
	}

	public int getCpuThrottling() {
		return cpuThrottling;
	}

	public void setCpuThrottling(int cpuThrottling) {
		this.cpuThrottling = cpuThrottling;
	}

	public long getNoOfDaysToKeepDeletedFiles() {
		return noOfDaysToKeepDeletedFiles;
	}

	public void setNoOfDaysToKeepDeletedFiles(long noOfDaysToKeepDeletedFiles) {
		this.noOfDaysToKeepDeletedFiles = noOfDaysToKeepDeletedFiles;
	}

	public boolean isCanAdminDelete() {
		return canAdminDelete;
	}

	public void setCanAdminDelete(boolean canAdminDelete) {
		this.canAdminDelete = canAdminDelete;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public String getPolicyType() {
		return policyType;
	}

	public void setPolicyType(String policyType) {
		this.policyType = policyType;
	}

	public List<String> getScheduleNames() {
		return scheduleNames;
	}

	public void setScheduleNames(List<String> scheduleNames) {
		this.scheduleNames = scheduleNames;
	}

	public List<String> getExcludedFolderpaths() {
		return excludedFolderpaths;
	}

	public void setExcludedFolderpaths(List<String> excludedFolderpaths) {
		this.excludedFolderpaths = excludedFolderpaths;
	}
	public String getFilterType() {
		return filterType;
	}

	public void setFilterType(String filterType) {
		this.filterType = filterType;
	}

	public List<String> getFilterInclusionName() {
		return filterInclusionName;
	}

	public void setFilterInclusionName(List<String> filterInclusionName) {
		this.filterInclusionName = filterInclusionName;
	}

	public int getMaxVersions() {
		return maxVersions;
	}

	public void setMaxVersions(int maxVersions) {
		this.maxVersions = maxVersions;
	}

	public int getUserSizeAllowed() {
		return userSizeAllowed;
	}

	public void setUserSizeAllowed(int userSizeAllowed) {
		this.userSizeAllowed = userSizeAllowed;
	}

	public PrivacyGatewayMappingElement getPrivacyGatewayMappingElement() {
		return privacyGatewayMappingElement;
	}

	/**
	 * Stores the given object by reference. Passing null removes the key from written JSON.
	 */
	public void setPrivacyGatewayMappingElement(PrivacyGatewayMappingElement privacyGatewayMappingElement) {
		this.privacyGatewayMappingElement = privacyGatewayMappingElement;
	}

	public long getNoOfDaysToKeepUserDeviceNotActive() {
		return noOfDaysToKeepUserDeviceNotActive;
	}

	public void setNoOfDaysToKeepUserDeviceNotActive(long noOfDaysToKeepUserDeviceNotActive) {
		this.noOfDaysToKeepUserDeviceNotActive = noOfDaysToKeepUserDeviceNotActive;
	}

	/**
	 * An unset host name stays null, so it is left out of written JSON.
	 */
	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

}
