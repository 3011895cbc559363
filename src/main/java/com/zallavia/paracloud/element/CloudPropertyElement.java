/*
 * Holds a flat set of configuration values (paths, URLs, policy names, credentials, day, minute,
 * hour, KB and MB limits, and many on/off switches) as private fields behind public getters and
 * setters, and maps them to an XML document whose root element is cloudPropertyElement through
 * JAXB. On unmarshalling, JAXB builds the object with the implicit no-argument constructor, which
 * runs every field initializer first, then calls the setter for each element present; marshalling
 * reads the getters back out. An element missing from the XML is never set, so its field keeps its
 * initializer if it has one, and otherwise false, 0 or null. No setter checks or converts its
 * argument and no method derives one value from another, so each value reaches callers exactly as
 * stored. The order of setter calls matters only where two setters write the same field, and there
 * the later call wins.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "cloudPropertyElement")
public class CloudPropertyElement {

	private String blusyncDownloadPath;
	private String mntParacloudPath;
	private String cloudScriptsFolder;
	private String scriptsBinDir;
	private String scriptsVideoThumbnail;
	private String scriptsGeneralThumbnail;
	private String cloudFileName;
	private String cloudType;
	private String solrUrl;
	private String supportMail;
	/**
	 * These three booleans are exposed through get-prefixed getters such as getSslAuthEnabled
	 * rather than is-prefixed ones; a get method returning primitive boolean is still a valid read
	 * method, so the property name stays sslAuthEnabled.
	 */
	private boolean sslAuthEnabled;
	private boolean azureVM;
	private boolean localAD;
	/**
	 * Primitive int with no initializer, so a document that omits reportRows yields 0; the setter
	 * accepts zero or negative counts unchanged.
	 */
	private int reportRows;
	private boolean emailToAdminOnly;
	private int maxCrawlHit;
	private String defaultBkpPolicyName;
	private String defaultServerBkpPolicyName;
	private String defaultSyncPolicyName;
	private boolean mongoReadPreference;
	private int writeConcernLimit;
	private int ebmsWriteDelayLimit;
	/**
	 * The field name keeps its is prefix, and getIsCrawlEnabled with setIsCrawlEnabled keep it
	 * too, so the bound property is isCrawlEnabled and matches the annotation; setCrawlEnabled
	 * further down writes this same field under another name.
	 */
	private boolean isCrawlEnabled;
	private int noOfMultiADConfig;
	private String emailBkpGroupName;
	private String emailSyncGroupName;
	private String bkpGroupEmail;
	private String syncGroupEmail;
	/**
	 * Same pattern as isCrawlEnabled: getIsDomainCheckEnabled and setIsDomainCheckEnabled form the
	 * bound pair, and setDomainCheckEnabled is a second setter for the same field.
	 */
	private boolean isDomainCheckEnabled;
	private boolean canAdminRestoreAll;
	private int chunkUpdateMaxRetry;
	private String clientMailName;
	private String clientSupportMailName;
	/**
	 * Same pattern again: the pair getIsShareFileNameEnabled and setIsShareFileNameEnabled is
	 * bound as isShareFileNameEnabled, and setShareFileNameEnabled also assigns this field.
	 */
	private boolean isShareFileNameEnabled;
	private String adfsUrl;
	private String adGroupName;
	private int bulkEmailDelay;
	private String defaultGuestBkpPolicyName;
	private String defaultGuestSyncPolicyName;
	private int daysToWaitForNextBackup;
	private boolean canAdminChangeUserPassword;
	private boolean canDelegatedAdminChangeUserPassword;
	private boolean canUserChangePassword;
	private boolean passwordChangeEnforce;
	private String supportParacloudUrl;
	private boolean showLatestBkpInfo;
	private boolean showCurrentlyRunningReports;
	private boolean showSupportPage;
	/**
	 * Written by both setIsAdminDeleteBackupFile and setAdminDeleteBackupFile; whichever runs last
	 * decides the value that getIsAdminDeleteBackupFile returns.
	 */
	private boolean isAdminDeleteBackupFile;
	private boolean hideStorageSizeInCloud;
	private boolean hideCompressedSize;
	private String solrServerUrl;
	private String dnsUserName;
	/**
	 * Held as a plain String with no transformation; because its getter is annotated, a marshalled
	 * document carries the value as element text exactly as it was set.
	 */
	private String dnsPassword;
	private boolean localSolr;
	private String adEmailConfig;
	private String defaultO365PolicyName;
	/**
	 * Stored and returned unchanged like dnsPassword; its getter has no annotation, but as a
	 * public getter/setter pair it is still bound under default access.
	 */
	private String dbBackupPassword;
	private int noOfDevicesAllowed;
	private boolean portalSSOEnable;
	private boolean enableRecaptcha;
	private boolean userLeftOrgForShell;
	private boolean searchEnabled;
	private String extensionsToPdfView;
	private String searchExclusionExtName;
	private boolean winDeviceDisplayNameUpdate;
	private boolean macDeviceDisplayNameUpdate;
	private int daysToKeepAuditLog;
	/**
	 * A long, so limits above the int ceiling fit: 2,147,483,647 KB is roughly 2 TB, and anything
	 * larger, such as 4,294,967,296 KB, needs this wider type.
	 */
	private long storageLimitInKb;
	private boolean hideDashboard;
	private boolean eyeOption;
	private boolean flipTotalCompletedBackups;
	private boolean flipTotalActualStorageUtilized;
	private boolean googleAuthenticator;
	private boolean totalCompletedBackups;
	private boolean totalActualStorageUtilized;
	private boolean complexPassword;
	private boolean showBackupOverview;
	private boolean showFailedBackupHistory;
	private boolean showSystemsWithoutBackups;
	private boolean showRestoreHistory;
	private boolean showStorageUtilizationReport;
	private boolean showDeviceHeartbeatReport;
	private boolean showUserBackupSummary;
	private boolean stopPauseAccess;
	private boolean portalSSOutEnable;
	private boolean policyEdit;
	private boolean showBackupHistory;
	private boolean showAuditHistory;
	private boolean brevityLogging;
	private boolean globalCheckForLocalStorage;
	private boolean softBlockEnabled;
	private boolean overridePolicySettings;
	private boolean allowEndUserTocontrolRestore;
	private boolean onlySyncFromEndpoint;
	private String noBackupPolicyName;
	private String autoExpireUsers;
	private boolean showUserConsentFieldInPolicies;
	private boolean flipNotProtectedTile;
	private String tile8ReportType;
	private boolean flipUsersTile;
	private boolean activeUsers;
	private boolean flipDevicesTile;
	private boolean activeDevices;
	private String oneDriveBackupType;
	private int clamAvScanDelayInSec;
	/**
	 * Starts true, so a document that has no allowPasswordReset element leaves resets allowed;
	 * only an explicit false turns it off.
	 */
	private boolean allowPasswordReset = true;
	private boolean showIncompleteBackupHistory;
	private String defaultOdbPolicyName;
	private String defaultExchangePolicyName;
	private String defaultSharepointPolicyName;
	private int numOfChunksToCheckPgOverloadLimit;
	private int accessCodeExpiryTimeInMins;
	private boolean multifactorAuthWithAccessCode;
	private boolean forceChangePasswordAtFirstTimeLogin;
	private boolean forceSessionLogoutAfterChangepassword;
	/**
	 * The explicit false equals the Java default for a primitive boolean, so this initializer
	 * changes nothing; the same holds for logUnaccessedFiles, showBackupCompletionReport,
	 * restoreBlockedDevices and showpreview.
	 */
	private boolean autoBlockSoftBlockedUsers = false;
	private int daysToBlockSoftBlockedUsers;
	private boolean logUnaccessedFiles = false;
	/**
	 * The field begins with a capital letter, but binding goes through
	 * isOnlyRansomewarepossibilities and setOnlyRansomewarepossibilities, so the property name
	 * comes from those accessors, not from this field.
	 */
	private boolean OnlyRansomewarepossibilities;
	/**
	 * An int with no bounds enforced; a value of 150 or -5 is stored and returned as given, so any
	 * range check belongs to the code that reads it.
	 */
	private int ransomwareDetectionPercentage;
	private int noOfDaysToKeepRansomwareEvents;
	private boolean hideStorageSizeOnServer;
	private boolean showBackupCompletionReport = false;
	/**
	 * Starts true, so the warning stays on when the element is absent; of the boolean fields, only
	 * this one, allowPasswordReset, multiTenancy and validateAuthToken start true.
	 */
	private boolean showMultipleLoginWarning = true;
	private boolean allowUserLevelFolderExclusions;
	/**
	 * Declared long while the other ransomware settings above are int, so counts beyond
	 * 2,147,483,647 can be held here.
	 */
	private long ransomwareDetectionFilesCount;
	private boolean showSmtpSettings;
	private boolean restoreBlockedDevices = false;
	private int daysToDeleteLocalSyncFilesAndFolders;
	private int daysToDeleteTmpChunk;
	private int numOfHitsToDBForContentChunkCheck;
	/**
	 * The lower-case p carries into isShowpreview and setShowpreview, so the bound property is
	 * showpreview, not showPreview; renaming either accessor would change the element name.
	 */
	private boolean showpreview = false;
	private String superAdminIPAddress;
	private boolean allowAgentUpdateWithoutDeviceUUID;
	private boolean httpEnabled;
	private boolean addWaterMark;
	private String waterMarkText;
	private boolean canUserRestoreDeletedFiles;
	/**
	 * Eight Onedrive-suffixed flags repeat the stems of the eight unsuffixed tile flags
	 * (activeUsers through flipTotalActualStorageUtilized); the Exchange, Gmail and Gdrive groups
	 * repeat the same eight, while the Sharepoint group has only the two storage flags. Adding a
	 * stem for every group means a field and an accessor pair in each.
	 */
	private boolean activeUsersOnedrive;
	private boolean activeDevicesOnedrive;
	private boolean flipUsersTileOnedrive;
	private boolean flipDevicesTileOnedrive;
	private boolean totalCompletedBackupsOnedrive;
	private boolean totalActualStorageUtilizedOnedrive;
	private boolean flipTotalCompletedBackupsOnedrive;
	private boolean flipTotalActualStorageUtilizedOnedrive;
	/**
	 * Only two Sharepoint flags exist, covering the storage figures; there are no users, devices
	 * or completed-backups counterparts for this suffix.
	 */
	private boolean totalActualStorageUtilizedSharepoint;
	private boolean flipTotalActualStorageUtilizedSharepoint;
	private boolean activeUsersExchange;
	private boolean activeDevicesExchange;
	private boolean flipUsersTileExchange;
	private boolean flipDevicesTileExchange;
	private boolean totalCompletedBackupsExchange;
	private boolean totalActualStorageUtilizedExchange;
	private boolean flipTotalCompletedBackupsExchange;
	private boolean flipTotalActualStorageUtilizedExchange;
	private boolean enablePointInTime;
	private String solrMultiShardCloudNames;
	/**
	 * Capitalised field; the accessors getHostedSetup and setHostedSetup give the bound property
	 * name hostedSetup, since the private field itself is never bound.
	 */
	private String HostedSetup;
	private String storageProvider;
	private boolean showAccessCodeOnFirstLogin;
	private int searchJobThreads;
	private int allowedLoginApiCallsPerMin;
	private int noOfMonthsToCancelFreemiumPack;
	private int noOfDaysToCancelSuspendedSubscription;
	private int noOfDaysToStartSendingMailForFreemiumCancel;
	private int failedSearchRecLimit;
	private int pgOverLoadLimitFreqCheck;
	private boolean blobFuseEnabled;
	private String graphAppName;
	private String clientId;
	private String clientSecret;
	private String scope;
	private String tenantId;
	/**
	 * The spelling Templete is part of the accessor names too, so the bound property is
	 * tokenEndpointTemplete; correcting the spelling in one place but not the others would split
	 * the getter/setter pair.
	 */
	private String tokenEndpointTemplete;
	private String grantType;
	/**
	 * Starts true, so a fresh instance or a document without this element reports multi-tenancy
	 * on.
	 */
	private boolean multiTenancy = true;
	private String defaultGmailPolicyName;
	private boolean flipUsersTileGmail;
	private boolean flipDevicesTileGmail;
	private boolean flipTotalCompletedBackupsGmail;
	private boolean flipTotalActualStorageUtilizedGmail;
	private String defaultGdrivePolicyName;
	private boolean activeUsersGmail;
	private boolean activeDevicesGmail;
	private boolean totalCompletedBackupsGmail;
	private boolean totalActualStorageUtilizedGmail;
	private boolean flipTotalCompletedBackupsGdrive;
	private boolean flipDevicesTileGdrive;
	private boolean flipUsersTileGdrive;
	private boolean flipTotalActualStorageUtilizedGdrive;
	private boolean totalCompletedBackupsGdrive;
	private boolean activeDevicesGdrive;
	private boolean activeUsersGdrive;
	private boolean totalActualStorageUtilizedGdrive;
	private boolean capacitySavingsExchangeScheduleEnabled;
	private boolean capacitySavingsOneDriveScheduleEnabled;
	private boolean capacitySavingsSharePointScheduleEnabled;
	/**
	 * Capitalised field bound through isCPasIDP and setCPasIDP; the setter's parameter differs
	 * only in the case of its first letter, which Java treats as a distinct name.
	 */
	private boolean CPasIDP;
	private String smbEmailId;
	private String cppProvisioningEmailId;
	private boolean conversationalAI;
	/**
	 * The accessors geteCommerceId and seteCommerceId keep the lower-case e right after get/set,
	 * so bean introspection yields the property eCommerceId with its original casing.
	 */
	private String eCommerceId;
	/**
	 * Initialized to 7, so a document without daysToKeepServerLogs still yields 7 rather than 0.
	 */
	private int daysToKeepServerLogs=7;
	private boolean techsupportaccess;
	/**
	 * Initialized to 365, so omitting the element gives a full year instead of 0.
	 */
	private int downloadRetentionDays = 365;
	/**
	 * Initialized to 5; unlike noOfHourstoKeepSASUrl below, a missing element does not leave it at
	 * zero.
	 */
	private int noOfMinutesToKeepReports = 5;
	/**
	 * A long with no initializer, so it is 0 until set; the unit in the name is hours, while the
	 * report setting above is in minutes.
	 */
	private long noOfHourstoKeepSASUrl;
	private String paddleUrl;
	private String paddleApiKey;
	/**
	 * Starts true, so the value is false only when the XML or a caller sets it false explicitly.
	 */
	private boolean validateAuthToken = true;
	/**
	 * These three zip limits are long with no initializer, so each is 0 when the document omits
	 * it; the setters accept any long unchanged.
	 */
	private long sizeAllowedForZipDownloadInMB;
	private long noOfFilesAllowedForZipDownload;
	private long noOfFoldersAllowedForZipDownload;

	/**
	 * The three capacity-savings setters are declared ahead of their getters; JAXB pairs accessors
	 * by name and type, not by position in the file.
	 */
	public void setCapacitySavingsExchangeScheduleEnabled(boolean capacitySavingsExchangeScheduleEnabled) {
		this.capacitySavingsExchangeScheduleEnabled = capacitySavingsExchangeScheduleEnabled;
	}

	public void setCapacitySavingsOneDriveScheduleEnabled(boolean capacitySavingsOneDriveScheduleEnabled) {
		this.capacitySavingsOneDriveScheduleEnabled = capacitySavingsOneDriveScheduleEnabled;
	}

	public void setCapacitySavingsSharePointScheduleEnabled(boolean capacitySavingsSharePointScheduleEnabled) {
		this.capacitySavingsSharePointScheduleEnabled = capacitySavingsSharePointScheduleEnabled;
	}

	/**
	 * A get-prefixed getter returning primitive boolean, matched to
	 * setCapacitySavingsOneDriveScheduleEnabled to form the bound property
	 * capacitySavingsOneDriveScheduleEnabled.
	 */
	public boolean getCapacitySavingsOneDriveScheduleEnabled() {
		return capacitySavingsOneDriveScheduleEnabled;
	}

	public	boolean getCapacitySavingsSharePointScheduleEnabled() {
		return capacitySavingsSharePointScheduleEnabled;
	}
	
	public boolean getCapacitySavingsExchangeScheduleEnabled() {
		return capacitySavingsExchangeScheduleEnabled;
	}

	/**
	 * Plain pass-through; the value is neither checked as a URL nor normalized.
	 */
	public String getPaddleUrl() {
		return paddleUrl;
	}

	public void setPaddleUrl(String paddleUrl) {
		this.paddleUrl = paddleUrl;
	}

	/**
	 * Returns the stored key unchanged; as a public pair it is bound under default access like the
	 * other unannotated settings.
	 */
	public String getPaddleApiKey() {
		return paddleApiKey;
	}

	public void setPaddleApiKey(String paddleApiKey) {
		this.paddleApiKey = paddleApiKey;
	}
	
	/**
	 * Returns 365 on a fresh instance because of the field initializer, until the setter or
	 * unmarshalling replaces it.
	 */
	public int getDownloadRetentionDays() {
		return downloadRetentionDays;
	}

	public void setDownloadRetentionDays(int downloadRetentionDays) {
		this.downloadRetentionDays = downloadRetentionDays;
	}

	/**
	 * These two fields sit between methods, but Java runs all instance initializers in textual
	 * order before the constructor body finishes, so both hold their values before any setter or
	 * unmarshaller call. A missing element therefore leaves the scan limit at 32.
	 */
	private int maxSizeAllowedForscanInMB = 32;
	/**
	 * Explicitly 0, which is the same as the default for an int; a caller that treats 0 specially
	 * will see it whenever the element is absent.
	 */
	private int maxItemsAllowedInPstExportWhileSearch = 0;

	/**
	 * Bean naming takes the text after get, eCommerceId, and leaves a leading lower-case letter as
	 * it is, so this getter and seteCommerceId form the property eCommerceId.
	 */
	public String geteCommerceId() {
		return eCommerceId;
	}

	public void seteCommerceId(String eCommerceId) {
		this.eCommerceId = eCommerceId;
	}

	public String getCppProvisioningEmailId() {
		return cppProvisioningEmailId;
	}

	public void setCppProvisioningEmailId(String cppProvisioningEmailId) {
		this.cppProvisioningEmailId = cppProvisioningEmailId;
	}

	public String getSmbEmailId() {
		return smbEmailId;
	}

	public void setSmbEmailId(String smbEmailId) {
		this.smbEmailId = smbEmailId;
	}

	public String getGraphAppName() {
		return graphAppName;
	}

	public void setGraphAppName(String graphAppName) {
		this.graphAppName = graphAppName;
	}

	public int getPgOverLoadLimitFreqCheck() {
		return pgOverLoadLimitFreqCheck;
	}

	public void setPgOverLoadLimitFreqCheck(int pgOverLoadLimitFreqCheck) {
		this.pgOverLoadLimitFreqCheck = pgOverLoadLimitFreqCheck;
	}

	public int getFailedSearchRecLimit() {
		return failedSearchRecLimit;
	}

	public void setFailedSearchRecLimit(int failedSearchRecLimit) {
		this.failedSearchRecLimit = failedSearchRecLimit;
	}

	/**
	 * Returns 0 unless set, because the field has no initializer; the setter does not reject zero
	 * or negative thread counts.
	 */
	public int getSearchJobThreads() {
		return searchJobThreads;
	}

	public void setSearchJobThreads(int searchJobThreads) {
		this.searchJobThreads = searchJobThreads;
	}

	public String getSolrMultiShardCloudNames() {
		return solrMultiShardCloudNames;
	}

	public void setSolrMultiShardCloudNames(String solrMultiShardCloudNames) {
		this.solrMultiShardCloudNames = solrMultiShardCloudNames;
	}

	/**
	 * The is prefix followed by Can gives the property canUserRestoreDeletedFiles, paired with
	 * setCanUserRestoreDeletedFiles.
	 */
	public boolean isCanUserRestoreDeletedFiles() {
		return canUserRestoreDeletedFiles;
	}

	public void setCanUserRestoreDeletedFiles(boolean canUserRestoreDeletedFiles) {
		this.canUserRestoreDeletedFiles = canUserRestoreDeletedFiles;
	}

	public int getNumOfChunksToCheckPgOverloadLimit() {
		return numOfChunksToCheckPgOverloadLimit;
	}

	public void setNumOfChunksToCheckPgOverloadLimit(int numOfChunksToCheckPgOverloadLimit) {
		this.numOfChunksToCheckPgOverloadLimit = numOfChunksToCheckPgOverloadLimit;
	}
	
	public String getDefaultOdbPolicyName() {
		return defaultOdbPolicyName;
	}

	public void setDefaultOdbPolicyName(String defaultOdbPolicyName) {
		this.defaultOdbPolicyName = defaultOdbPolicyName;
	}

	public String getDefaultExchangePolicyName() {
		return defaultExchangePolicyName;
	}

	public void setDefaultExchangePolicyName(String defaultExchangePolicyName) {
		this.defaultExchangePolicyName = defaultExchangePolicyName;
	}

	public String getDefaultSharepointPolicyName() {
		return defaultSharepointPolicyName;
	}

	public void setDefaultSharepointPolicyName(String defaultSharepointPolicyName) {
		this.defaultSharepointPolicyName = defaultSharepointPolicyName;
	}

	public String getAutoExpireUsers() {
		return autoExpireUsers;
	}

	public void setAutoExpireUsers(String autoExpireUsers) {
		this.autoExpireUsers = autoExpireUsers;
	}

	/**
	 * From here on, most accessor pairs carry no annotation, yet each is still bound by its bean
	 * name under default access, so renaming a method renames its XML element.
	 */
	public boolean isSoftBlockEnabled() {
		return softBlockEnabled;
	}

	public void setSoftBlockEnabled(boolean softBlockEnabled) {
		this.softBlockEnabled = softBlockEnabled;
	}

	public String getSearchExclusionExtName() {
		return searchExclusionExtName;
	}

	public void setSearchExclusionExtName(String searchExclusionExtName) {
		this.searchExclusionExtName = searchExclusionExtName;
	}

	public boolean isSearchEnabled() {
		return searchEnabled;
	}

	public void setSearchEnabled(boolean searchEnabled) {
		this.searchEnabled = searchEnabled;
	}

	public boolean isUserLeftOrgForShell() {
		return userLeftOrgForShell;
	}

	public void setUserLeftOrgForShell(boolean userLeftOrgForShell) {
		this.userLeftOrgForShell = userLeftOrgForShell;
	}

	/**
	 * Stores the policy name as given; a null name is kept as null and a marshaller omits the
	 * element.
	 */
	public String getDefaultO365PolicyName() {
		return defaultO365PolicyName;
	}

	public void setDefaultO365PolicyName(String defaultO365PolicyName) {
		this.defaultO365PolicyName = defaultO365PolicyName;
	}

	public String getSolrServerUrl() {
		return solrServerUrl;
	}

	public void setSolrServerUrl(String solrServerUrl) {
		this.solrServerUrl = solrServerUrl;
	}

	/**
	 * The explicit name equals the name JAXB would derive from isHideCompressedSize, so the
	 * annotation pins the element to hideCompressedSize even if the method is renamed later.
	 */
	@XmlElement(name = "hideCompressedSize")
	public boolean isHideCompressedSize() {
		return hideCompressedSize;
	}

	public void setHideCompressedSize(boolean hideCompressedSize) {
		this.hideCompressedSize = hideCompressedSize;
	}

	/**
	 * Pinned to hideStorageSizeInCloud by the annotation; hideStorageSizeOnServer further down is
	 * a separate field with its own annotated getter.
	 */
	@XmlElement(name = "hideStorageSizeInCloud")
	public boolean isHideStorageSizeInCloud() {
		return hideStorageSizeInCloud;
	}

	public void setHideStorageSizeInCloud(boolean hideStorageSizeInCloud) {
		this.hideStorageSizeInCloud = hideStorageSizeInCloud;
	}

	/**
	 * The getter keeps the is prefix after get, so the bound property is isAdminDeleteBackupFile
	 * and pairs with setIsAdminDeleteBackupFile, matching the annotation name.
	 */
	@XmlElement(name = "isAdminDeleteBackupFile")
	public boolean getIsAdminDeleteBackupFile() {
		return isAdminDeleteBackupFile;
	}

	public void setIsAdminDeleteBackupFile(boolean isAdminDeleteBackupFile) {
		this.isAdminDeleteBackupFile = isAdminDeleteBackupFile;
	}

	@XmlElement(name = "showLatestBkpInfo")
	public boolean isShowLatestBkpInfo() {
		return showLatestBkpInfo;
	}

	public void setShowLatestBkpInfo(boolean showLatestBkpInfo) {
		this.showLatestBkpInfo = showLatestBkpInfo;
	}

	@XmlElement(name = "supportParacloudUrl")
	public String getSupportParacloudUrl() {
		return supportParacloudUrl;
	}

	public void setSupportParacloudUrl(String supportParacloudUrl) {
		this.supportParacloudUrl = supportParacloudUrl;
	}

	/**
	 * The annotated getters from here to getBulkEmailDelay have their setters in a separate block
	 * further down; JAXB still pairs each getter with its setter by name.
	 */
	@XmlElement(name = "blusyncDownloadPath")
	public String getBlusyncDownloadPath() {
		return blusyncDownloadPath;
	}

	@XmlElement(name = "mntParacloudPath")
	public String getMntParacloudPath() {
		return mntParacloudPath;
	}

	@XmlElement(name = "cloudScriptsFolder")
	public String getCloudScriptsFolder() {
		return cloudScriptsFolder;
	}

	@XmlElement(name = "scriptsBinDir")
	public String getScriptsBinDir() {
		return scriptsBinDir;
	}

	@XmlElement(name = "scriptsVideoThumbnail")
	public String getScriptsVideoThumbnail() {
		return scriptsVideoThumbnail;
	}

	@XmlElement(name = "scriptsGeneralThumbnail")
	public String getScriptsGeneralThumbnail() {
		return scriptsGeneralThumbnail;
	}

	@XmlElement(name = "cloudFileName")
	public String getCloudFileName() {
		return cloudFileName;
	}

	@XmlElement(name = "cloudType")
	public String getCloudType() {
		return cloudType;
	}

	@XmlElement(name = "solrUrl")
	public String getSolrUrl() {
		return solrUrl;
	}

	@XmlElement(name = "supportMail")
	public String getSupportMail() {
		return supportMail;
	}

	/**
	 * Annotated get-prefixed boolean getter; the element name sslAuthEnabled matches both the
	 * annotation and the derived property.
	 */
	@XmlElement(name = "sslAuthEnabled")
	public boolean getSslAuthEnabled() {
		return sslAuthEnabled;
	}

	@XmlElement(name = "azureVM")
	public boolean getAzureVM() {
		return azureVM;
	}

	@XmlElement(name = "localAD")
	public boolean getLocalAD() {
		return localAD;
	}

	/**
	 * Returns 0 when the document omitted reportRows, since the int field has no initializer.
	 */
	@XmlElement(name = "reportRows")
	public int getReportRows() {
		return reportRows;
	}

	@XmlElement(name = "emailToAdminOnly")
	public boolean getEmailToAdminOnly() {
		return emailToAdminOnly;
	}

	@XmlElement(name = "maxCrawlHit")
	public int getMaxCrawlHit() {
		return maxCrawlHit;
	}

	@XmlElement(name = "defaultBkpPolicyName")
	public String getDefaultBkpPolicyName() {
		return defaultBkpPolicyName;
	}

	@XmlElement(name = "defaultServerBkpPolicyName")
	public String getDefaultServerBkpPolicyName() {
		return defaultServerBkpPolicyName;
	}

	@XmlElement(name = "defaultSyncPolicyName")
	public String getDefaultSyncPolicyName() {
		return defaultSyncPolicyName;
	}

	/**
	 * Despite the name, the value is a plain boolean switch; no read-preference object is built
	 * here.
	 */
	@XmlElement(name = "mongoReadPreference")
	public boolean getMongoReadPreference() {
		return mongoReadPreference;
	}

	@XmlElement(name = "writeConcernLimit")
	public int getWriteConcernLimit() {
		return writeConcernLimit;
	}

	@XmlElement(name = "ebmsWriteDelayLimit")
	public int getEbmsWriteDelayLimit() {
		return ebmsWriteDelayLimit;
	}

	/**
	 * Paired by name with setIsCrawlEnabled; setCrawlEnabled also changes the value this returns.
	 */
	@XmlElement(name = "isCrawlEnabled")
	public boolean getIsCrawlEnabled() {
		return isCrawlEnabled;
	}

	@XmlElement(name = "noOfMultiADConfig")
	public int getNoOfMultiADConfig() {
		return noOfMultiADConfig;
	}

	@XmlElement(name = "emailBkpGroupName")
	public String getEmailBkpGroupName() {
		return emailBkpGroupName;
	}

	@XmlElement(name = "emailSyncGroupName")
	public String getEmailSyncGroupName() {
		return emailSyncGroupName;
	}

	@XmlElement(name = "bkpGroupEmail")
	public String getBkpGroupEmail() {
		return bkpGroupEmail;
	}

	@XmlElement(name = "syncGroupEmail")
	public String getSyncGroupEmail() {
		return syncGroupEmail;
	}

	@XmlElement(name = "isDomainCheckEnabled")
	public boolean getIsDomainCheckEnabled() {
		return isDomainCheckEnabled;
	}

	@XmlElement(name = "canAdminRestoreAll")
	public boolean getCanAdminRestoreAll() {
		return canAdminRestoreAll;
	}

	/**
	 * Returns the stored retry count as is; 0 is the value whenever the element was absent.
	 */
	@XmlElement(name = "chunkUpdateMaxRetry")
	public int getChunkUpdateMaxRetry() {
		return chunkUpdateMaxRetry;
	}

	@XmlElement(name = "clientMailName")
	public String getClientMailName() {
		return clientMailName;
	}

	@XmlElement(name = "clientSupportMailName")
	public String getClientSupportMailName() {
		return clientSupportMailName;
	}

	@XmlElement(name = "isShareFileNameEnabled")
	public boolean getIsShareFileNameEnabled() {
		return isShareFileNameEnabled;
	}

	@XmlElement(name = "adfsUrl")
	public String getAdfsUrl() {
		return adfsUrl;
	}

	@XmlElement(name = "adGroupName")
	public String getAdGroupName() {
		return adGroupName;
	}

	@XmlElement(name = "bulkEmailDelay")
	public int getBulkEmailDelay() {
		return bulkEmailDelay;
	}

	/**
	 * The setters for the annotated getters above start here; each assigns its argument unchanged
	 * and none is annotated, because the getter's annotation already names the property.
	 */
	public void setBlusyncDownloadPath(String blusyncDownloadPath) {
		this.blusyncDownloadPath = blusyncDownloadPath;
	}

	public void setMntParacloudPath(String mntParacloudPath) {
		this.mntParacloudPath = mntParacloudPath;
	}

	public void setCloudScriptsFolder(String cloudScriptsFolder) {
		this.cloudScriptsFolder = cloudScriptsFolder;
	}

	public void setScriptsBinDir(String scriptsBinDir) {
		this.scriptsBinDir = scriptsBinDir;
	}

	public void setScriptsVideoThumbnail(String scriptsVideoThumbnail) {
		this.scriptsVideoThumbnail = scriptsVideoThumbnail;
	}

	public void setScriptsGeneralThumbnail(String scriptsGeneralThumbnail) {
		this.scriptsGeneralThumbnail = scriptsGeneralThumbnail;
	}

	public void setCloudFileName(String cloudFileName) {
		this.cloudFileName = cloudFileName;
	}

	public void setCloudType(String cloudType) {
		this.cloudType = cloudType;
	}

	public void setSolrUrl(String solrUrl) {
		this.solrUrl = solrUrl;
	}

	public void setSupportMail(String supportMail) {
		this.supportMail = supportMail;
	}

	public void setSslAuthEnabled(boolean sslAuthEnabled) {
		this.sslAuthEnabled = sslAuthEnabled;
	}

	public void setAzureVM(boolean azureVM) {
		this.azureVM = azureVM;
	}

	public void setLocalAD(boolean localAD) {
		this.localAD = localAD;
	}

	public void setReportRows(int reportRows) {
		this.reportRows = reportRows;
	}

	public void setEmailToAdminOnly(boolean emailToAdminOnly) {
		this.emailToAdminOnly = emailToAdminOnly;
	}

	public void setMaxCrawlHit(int maxCrawlHit) {
		this.maxCrawlHit = maxCrawlHit;
	}

	public void setDefaultBkpPolicyName(String defaultBkpPolicyName) {
		this.defaultBkpPolicyName = defaultBkpPolicyName;
	}

	public void setDefaultServerBkpPolicyName(String defaultServerBkpPolicyName) {
		this.defaultServerBkpPolicyName = defaultServerBkpPolicyName;
	}

	public void setDefaultSyncPolicyName(String defaultSyncPolicyName) {
		this.defaultSyncPolicyName = defaultSyncPolicyName;
	}

	public void setMongoReadPreference(boolean mongoReadPreference) {
		this.mongoReadPreference = mongoReadPreference;
	}

	public void setWriteConcernLimit(int writeConcernLimit) {
		this.writeConcernLimit = writeConcernLimit;
	}

	public void setEbmsWriteDelayLimit(int ebmsWriteDelayLimit) {
		this.ebmsWriteDelayLimit = ebmsWriteDelayLimit;
	}

	/**
	 * Name-matched partner of getIsCrawlEnabled; setCrawlEnabled writes the same field, so the
	 * later of the two calls wins.
	 */
	public void setIsCrawlEnabled(boolean isCrawlEnabled) {
		this.isCrawlEnabled = isCrawlEnabled;
	}

	public void setNoOfMultiADConfig(int noOfMultiADConfig) {
		this.noOfMultiADConfig = noOfMultiADConfig;
	}

	public void setEmailBkpGroupName(String emailBkpGroupName) {
		this.emailBkpGroupName = emailBkpGroupName;
	}

	public void setEmailSyncGroupName(String emailSyncGroupName) {
		this.emailSyncGroupName = emailSyncGroupName;
	}

	public void setBkpGroupEmail(String bkpGroupEmail) {
		this.bkpGroupEmail = bkpGroupEmail;
	}

	public void setSyncGroupEmail(String syncGroupEmail) {
		this.syncGroupEmail = syncGroupEmail;
	}

	/**
	 * Partner of getIsDomainCheckEnabled; setDomainCheckEnabled assigns the same field.
	 */
	public void setIsDomainCheckEnabled(boolean isDomainCheckEnabled) {
		this.isDomainCheckEnabled = isDomainCheckEnabled;
	}

	public void setCanAdminRestoreAll(boolean canAdminRestoreAll) {
		this.canAdminRestoreAll = canAdminRestoreAll;
	}

	public void setChunkUpdateMaxRetry(int chunkUpdateMaxRetry) {
		this.chunkUpdateMaxRetry = chunkUpdateMaxRetry;
	}

	public void setClientMailName(String clientMailName) {
		this.clientMailName = clientMailName;
	}

	public void setClientSupportMailName(String clientSupportMailName) {
		this.clientSupportMailName = clientSupportMailName;
	}

	/**
	 * Partner of getIsShareFileNameEnabled; setShareFileNameEnabled assigns the same field.
	 */
	public void setIsShareFileNameEnabled(boolean isShareFileNameEnabled) {
		this.isShareFileNameEnabled = isShareFileNameEnabled;
	}

	public void setAdfsUrl(String adfsUrl) {
		this.adfsUrl = adfsUrl;
	}

	public void setAdGroupName(String adGroupName) {
		this.adGroupName = adGroupName;
	}

	public void setBulkEmailDelay(int bulkEmailDelay) {
		this.bulkEmailDelay = bulkEmailDelay;
	}

	/**
	 * The two guest policy names are annotated getters whose setters follow directly below, each
	 * storing the name unchanged.
	 */
	@XmlElement(name = "defaultGuestBkpPolicyName")
	public String getDefaultGuestBkpPolicyName() {
		return defaultGuestBkpPolicyName;
	}

	@XmlElement(name = "defaultGuestSyncPolicyName")
	public String getDefaultGuestSyncPolicyName() {
		return defaultGuestSyncPolicyName;
	}

	public void setDefaultGuestBkpPolicyName(String defaultGuestBkpPolicyName) {
		this.defaultGuestBkpPolicyName = defaultGuestBkpPolicyName;
	}

	public void setDefaultGuestSyncPolicyName(String defaultGuestSyncPolicyName) {
		this.defaultGuestSyncPolicyName = defaultGuestSyncPolicyName;
	}

	@XmlElement(name = "daysToWaitForNextBackup")
	public int getDaysToWaitForNextBackup() {
		return daysToWaitForNextBackup;
	}

	public void setDaysToWaitForNextBackup(int daysToWaitForNextBackup) {
		this.daysToWaitForNextBackup = daysToWaitForNextBackup;
	}

	/**
	 * The is prefix followed by Can yields the property canAdminChangeUserPassword, paired with
	 * the setter below.
	 */
	public boolean isCanAdminChangeUserPassword() {
		return canAdminChangeUserPassword;
	}

	public void setCanAdminChangeUserPassword(boolean canAdminChangeUserPassword) {
		this.canAdminChangeUserPassword = canAdminChangeUserPassword;
	}

	public boolean isCanUserChangePassword() {
		return canUserChangePassword;
	}

	public void setCanUserChangePassword(boolean canUserChangePassword) {
		this.canUserChangePassword = canUserChangePassword;
	}

	public boolean isPasswordChangeEnforce() {
		return passwordChangeEnforce;
	}

	public void setPasswordChangeEnforce(boolean passwordChangeEnforce) {
		this.passwordChangeEnforce = passwordChangeEnforce;
	}

	@XmlElement(name = "dnsUserName")
	public String getDnsUserName() {
		return dnsUserName;
	}

	public void setDnsUserName(String dnsUserName) {
		this.dnsUserName = dnsUserName;
	}

	/**
	 * The annotation pins the element name dnsPassword; the value goes into and out of the
	 * document exactly as set.
	 */
	@XmlElement(name = "dnsPassword")
	public String getDnsPassword() {
		return dnsPassword;
	}

	public void setDnsPassword(String dnsPassword) {
		this.dnsPassword = dnsPassword;
	}

	public String getAdEmailConfig() {
		return adEmailConfig;
	}

	public void setAdEmailConfig(String adEmailConfig) {
		this.adEmailConfig = adEmailConfig;
	}

	/**
	 * Returns the stored password unchanged, or null if it was never set.
	 */
	public String getDbBackupPassword() {
		return dbBackupPassword;
	}

	public void setDbBackupPassword(String dbBackupPassword) {
		this.dbBackupPassword = dbBackupPassword;
	}

	public int getNoOfDevicesAllowed() {
		return noOfDevicesAllowed;
	}

	public void setNoOfDevicesAllowed(int noOfDevicesAllowed) {
		this.noOfDevicesAllowed = noOfDevicesAllowed;
	}

	/**
	 * A second setter for isAdminDeleteBackupFile; with no matching getter named
	 * isAdminDeleteBackupFile, setIsAdminDeleteBackupFile remains the partner of the bound getter.
	 */
	public void setAdminDeleteBackupFile(boolean isAdminDeleteBackupFile) {
		this.isAdminDeleteBackupFile = isAdminDeleteBackupFile;
	}

	public boolean isPortalSSOEnable() {
		return portalSSOEnable;
	}

	public void setPortalSSOEnable(boolean portalSSOEnable) {
		this.portalSSOEnable = portalSSOEnable;
	}

	public boolean isEnableRecaptcha() {
		return enableRecaptcha;
	}

	public void setEnableRecaptcha(boolean enableRecaptcha) {
		this.enableRecaptcha = enableRecaptcha;
	}

	public String getExtensionsToPdfView() {
		return extensionsToPdfView;
	}

	public void setExtensionsToPdfView(String extensionsToPdfView) {
		this.extensionsToPdfView = extensionsToPdfView;
	}

	public boolean isWinDeviceDisplayNameUpdate() {
		return winDeviceDisplayNameUpdate;
	}

	public void setWinDeviceDisplayNameUpdate(boolean winDeviceDisplayNameUpdate) {
		this.winDeviceDisplayNameUpdate = winDeviceDisplayNameUpdate;
	}

	public boolean isMacDeviceDisplayNameUpdate() {
		return macDeviceDisplayNameUpdate;
	}

	public void setMacDeviceDisplayNameUpdate(boolean macDeviceDisplayNameUpdate) {
		this.macDeviceDisplayNameUpdate = macDeviceDisplayNameUpdate;
	}

	/**
	 * Writes isCrawlEnabled, the same field as setIsCrawlEnabled; after setIsCrawlEnabled(true)
	 * then setCrawlEnabled(false), getIsCrawlEnabled returns false.
	 */
	public void setCrawlEnabled(boolean isCrawlEnabled) {
		this.isCrawlEnabled = isCrawlEnabled;
	}

	/**
	 * Writes isDomainCheckEnabled, the same field as setIsDomainCheckEnabled, so the later of the
	 * two calls decides the value.
	 */
	public void setDomainCheckEnabled(boolean isDomainCheckEnabled) {
		this.isDomainCheckEnabled = isDomainCheckEnabled;
	}

	/**
	 * Writes isShareFileNameEnabled, the same field as setIsShareFileNameEnabled, so the later of
	 * the two calls decides the value.
	 */
	public void setShareFileNameEnabled(boolean isShareFileNameEnabled) {
		this.isShareFileNameEnabled = isShareFileNameEnabled;
	}

	public int getDaysToKeepAuditLog() {
		return daysToKeepAuditLog;
	}

	public void setDaysToKeepAuditLog(int daysToKeepAuditLog) {
		this.daysToKeepAuditLog = daysToKeepAuditLog;
	}

	/**
	 * Returns the long limit in KB as set; 0 is returned when the element was absent.
	 */
	public long getStorageLimitInKb() {
		return storageLimitInKb;
	}

	public void setStorageLimitInKb(long storageLimitInKb) {
		this.storageLimitInKb = storageLimitInKb;
	}

	public boolean isHideDashboard() {
		return hideDashboard;
	}

	public void setHideDashboard(boolean hideDashboard) {
		this.hideDashboard = hideDashboard;
	}

	public boolean isEyeOption() {
		return eyeOption;
	}

	public void setEyeOption(boolean eyeOption) {
		this.eyeOption = eyeOption;
	}

	public boolean isFlipTotalCompletedBackups() {
		return flipTotalCompletedBackups;
	}

	public void setFlipTotalCompletedBackups(boolean flipTotalCompletedBackups) {
		this.flipTotalCompletedBackups = flipTotalCompletedBackups;
	}

	public boolean isFlipTotalActualStorageUtilized() {
		return flipTotalActualStorageUtilized;
	}

	public void setFlipTotalActualStorageUtilized(boolean flipTotalActualStorageUtilized) {
		this.flipTotalActualStorageUtilized = flipTotalActualStorageUtilized;
	}

	public boolean isGoogleAuthenticator() {
		return googleAuthenticator;
	}

	public void setGoogleAuthenticator(boolean googleAuthenticator) {
		this.googleAuthenticator = googleAuthenticator;
	}

	public boolean isTotalCompletedBackups() {
		return totalCompletedBackups;
	}

	public void setTotalCompletedBackups(boolean totalCompletedBackups) {
		this.totalCompletedBackups = totalCompletedBackups;
	}

	public boolean isTotalActualStorageUtilized() {
		return totalActualStorageUtilized;
	}

	public void setTotalActualStorageUtilized(boolean totalActualStorageUtilized) {
		this.totalActualStorageUtilized = totalActualStorageUtilized;
	}

	public boolean isComplexPassword() {
		return complexPassword;
	}

	public void setComplexPassword(boolean complexPassword) {
		this.complexPassword = complexPassword;
	}

	public boolean isShowBackupOverview() {
		return showBackupOverview;
	}

	public void setShowBackupOverview(boolean showBackupOverview) {
		this.showBackupOverview = showBackupOverview;
	}

	public boolean isShowFailedBackupHistory() {
		return showFailedBackupHistory;
	}

	public void setShowFailedBackupHistory(boolean showFailedBackupHistory) {
		this.showFailedBackupHistory = showFailedBackupHistory;
	}

	public boolean isShowSystemsWithoutBackups() {
		return showSystemsWithoutBackups;
	}

	public void setShowSystemsWithoutBackups(boolean showSystemsWithoutBackups) {
		this.showSystemsWithoutBackups = showSystemsWithoutBackups;
	}

	public boolean isShowRestoreHistory() {
		return showRestoreHistory;
	}

	public void setShowRestoreHistory(boolean showRestoreHistory) {
		this.showRestoreHistory = showRestoreHistory;
	}

	public boolean isShowStorageUtilizationReport() {
		return showStorageUtilizationReport;
	}

	public void setShowStorageUtilizationReport(boolean showStorageUtilizationReport) {
		this.showStorageUtilizationReport = showStorageUtilizationReport;
	}

	public boolean isShowDeviceHeartbeatReport() {
		return showDeviceHeartbeatReport;
	}

	public void setShowDeviceHeartbeatReport(boolean showDeviceHeartbeatReport) {
		this.showDeviceHeartbeatReport = showDeviceHeartbeatReport;
	}

	public boolean isShowUserBackupSummary() {
		return showUserBackupSummary;
	}

	public void setShowUserBackupSummary(boolean showUserBackupSummary) {
		this.showUserBackupSummary = showUserBackupSummary;
	}

	/**
	 * Like the other dashboard and report switches around it, this is false on a fresh instance
	 * because the field has no initializer.
	 */
	public boolean isStopPauseAccess() {
		return stopPauseAccess;
	}

	public void setStopPauseAccess(boolean stopPauseAccess) {
		this.stopPauseAccess = stopPauseAccess;
	}

	public boolean isPortalSSOutEnable() {
		return portalSSOutEnable;
	}

	public void setPortalSSOutEnable(boolean portalSSOutEnable) {
		this.portalSSOutEnable = portalSSOutEnable;
	}

	public boolean isPolicyEdit() {
		return policyEdit;
	}

	public void setPolicyEdit(boolean policyEdit) {
		this.policyEdit = policyEdit;
	}

	public boolean isShowBackupHistory() {
		return showBackupHistory;
	}

	public void setShowBackupHistory(boolean showBackupHistory) {
		this.showBackupHistory = showBackupHistory;
	}

	public boolean isShowCurrentlyRunningReports() {
		return showCurrentlyRunningReports;
	}

	public void setShowCurrentlyRunningReports(boolean showCurrentlyRunningReports) {
		this.showCurrentlyRunningReports = showCurrentlyRunningReports;
	}

	public boolean isShowSupportPage() {
		return showSupportPage;
	}

	public void setShowSupportPage(boolean showSupportPage) {
		this.showSupportPage = showSupportPage;
	}

	public boolean isShowAuditHistory() {
		return showAuditHistory;
	}

	public void setShowAuditHistory(boolean showAuditHistory) {
		this.showAuditHistory = showAuditHistory;
	}

	public boolean isBrevityLogging() {
		return brevityLogging;
	}

	public void setBrevityLogging(boolean brevityLogging) {
		this.brevityLogging = brevityLogging;
	}

	public boolean isGlobalCheckForLocalStorage() {
		return globalCheckForLocalStorage;
	}

	public void setGlobalCheckForLocalStorage(boolean globalCheckForLocalStorage) {
		this.globalCheckForLocalStorage = globalCheckForLocalStorage;
	}

	public boolean isOverridePolicySettings() {
		return overridePolicySettings;
	}

	public void setOverridePolicySettings(boolean overridePolicySettings) {
		this.overridePolicySettings = overridePolicySettings;
	}

	public boolean isAllowEndUserTocontrolRestore() {
		return allowEndUserTocontrolRestore;
	}

	public void setAllowEndUserTocontrolRestore(boolean allowEndUserTocontrolRestore) {
		this.allowEndUserTocontrolRestore = allowEndUserTocontrolRestore;
	}

	public boolean isOnlySyncFromEndpoint() {
		return onlySyncFromEndpoint;
	}

	public void setOnlySyncFromEndpoint(boolean onlySyncFromEndpoint) {
		this.onlySyncFromEndpoint = onlySyncFromEndpoint;
	}

	public String getNoBackupPolicyName() {
		return noBackupPolicyName;
	}

	public void setNoBackupPolicyName(String noBackupPolicyName) {
		this.noBackupPolicyName = noBackupPolicyName;
	}

	public boolean isLocalSolr() {
		return localSolr;
	}

	public void setLocalSolr(boolean localSolr) {
		this.localSolr = localSolr;
	}

	public boolean isShowUserConsentFieldInPolicies() {
		return showUserConsentFieldInPolicies;
	}

	public void setShowUserConsentFieldInPolicies(boolean showUserConsentFieldInPolicies) {
		this.showUserConsentFieldInPolicies = showUserConsentFieldInPolicies;
	}

	public boolean isFlipNotProtectedTile() {
		return flipNotProtectedTile;
	}

	public void setFlipNotProtectedTile(boolean flipNotProtectedTile) {
		this.flipNotProtectedTile = flipNotProtectedTile;
	}

	/**
	 * Unlike the neighbouring tile switches this is a String, so it is null rather than false when
	 * unset.
	 */
	public String getTile8ReportType() {
		return tile8ReportType;
	}

	public void setTile8ReportType(String tile8ReportType) {
		this.tile8ReportType = tile8ReportType;
	}

	public boolean isFlipUsersTile() {
		return flipUsersTile;
	}

	public void setFlipUsersTile(boolean flipUsersTile) {
		this.flipUsersTile = flipUsersTile;
	}

	public boolean isActiveUsers() {
		return activeUsers;
	}

	public void setActiveUsers(boolean activeUsers) {
		this.activeUsers = activeUsers;
	}

	public boolean isFlipDevicesTile() {
		return flipDevicesTile;
	}

	public void setFlipDevicesTile(boolean flipDevicesTile) {
		this.flipDevicesTile = flipDevicesTile;
	}

	public boolean isActiveDevices() {
		return activeDevices;
	}

	public void setActiveDevices(boolean activeDevices) {
		this.activeDevices = activeDevices;
	}

	public String getOneDriveBackupType() {
		return oneDriveBackupType;
	}

	public void setOneDriveBackupType(String oneDriveBackupType) {
		this.oneDriveBackupType = oneDriveBackupType;
	}

	/**
	 * Returns true on a fresh instance because of the field initializer.
	 */
	public boolean isAllowPasswordReset() {
		return allowPasswordReset;
	}

	public void setAllowPasswordReset(boolean allowPasswordReset) {
		this.allowPasswordReset = allowPasswordReset;
	}

	/**
	 * An int delay with no initializer; 0 is returned until a value is set.
	 */
	public int getClamAvScanDelayInSec() {
		return clamAvScanDelayInSec;
	}

	public void setClamAvScanDelayInSec(int clamAvScanDelayInSec) {
		this.clamAvScanDelayInSec = clamAvScanDelayInSec;
	}

	public boolean isShowIncompleteBackupHistory() {
		return showIncompleteBackupHistory;
	}

	public void setShowIncompleteBackupHistory(boolean showIncompleteBackupHistory) {
		this.showIncompleteBackupHistory = showIncompleteBackupHistory;
	}

	public int getAccessCodeExpiryTimeInMins() {
		return accessCodeExpiryTimeInMins;
	}

	public void setAccessCodeExpiryTimeInMins(int accessCodeExpiryTimeInMins) {
		this.accessCodeExpiryTimeInMins = accessCodeExpiryTimeInMins;
	}

	public boolean isMultifactorAuthWithAccessCode() {
		return multifactorAuthWithAccessCode;
	}

	public void setMultifactorAuthWithAccessCode(boolean multifactorAuthWithAccessCode) {
		this.multifactorAuthWithAccessCode = multifactorAuthWithAccessCode;
	}

	public boolean isForceChangePasswordAtFirstTimeLogin() {
		return forceChangePasswordAtFirstTimeLogin;
	}

	public void setForceChangePasswordAtFirstTimeLogin(boolean forceChangePasswordAtFirstTimeLogin) {
		this.forceChangePasswordAtFirstTimeLogin = forceChangePasswordAtFirstTimeLogin;
	}

	public boolean isForceSessionLogoutAfterChangepassword() {
		return forceSessionLogoutAfterChangepassword;
	}

	public void setForceSessionLogoutAfterChangepassword(boolean forceSessionLogoutAfterChangepassword) {
		this.forceSessionLogoutAfterChangepassword = forceSessionLogoutAfterChangepassword;
	}

	/**
	 * Returns false until set; daysToBlockSoftBlockedUsers below is a separate int and is not
	 * consulted here.
	 */
	public boolean isAutoBlockSoftBlockedUsers() {
		return autoBlockSoftBlockedUsers;
	}

	public void setAutoBlockSoftBlockedUsers(boolean autoBlockSoftBlockedUsers) {
		this.autoBlockSoftBlockedUsers = autoBlockSoftBlockedUsers;
	}

	public int getDaysToBlockSoftBlockedUsers() {
		return daysToBlockSoftBlockedUsers;
	}

	public void setDaysToBlockSoftBlockedUsers(int daysToBlockSoftBlockedUsers) {
		this.daysToBlockSoftBlockedUsers = daysToBlockSoftBlockedUsers;
	}

	public boolean isLogUnaccessedFiles() {
		return logUnaccessedFiles;
	}

	public void setLogUnaccessedFiles(boolean logUnaccessedFiles) {
		this.logUnaccessedFiles = logUnaccessedFiles;
	}

	/**
	 * Reads the capitalised field directly; the bound property name comes from this accessor pair,
	 * not from the field.
	 */
	public boolean isOnlyRansomewarepossibilities() {
		return OnlyRansomewarepossibilities;
	}

	/**
	 * No this. is needed because the parameter starts with a lower-case o and the field with an
	 * upper-case O, which Java treats as different names.
	 */
	public void setOnlyRansomewarepossibilities(boolean onlyRansomewarepossibilities) {
		OnlyRansomewarepossibilities = onlyRansomewarepossibilities;
	}

	/**
	 * Returns the int as stored with no clamping, so a value above 100 or below 0 comes back
	 * unchanged.
	 */
	public int getRansomwareDetectionPercentage() {
		return ransomwareDetectionPercentage;
	}

	public void setRansomwareDetectionPercentage(int ransomwareDetectionPercentage) {
		this.ransomwareDetectionPercentage = ransomwareDetectionPercentage;
	}

	public int getNoOfDaysToKeepRansomwareEvents() {
		return noOfDaysToKeepRansomwareEvents;
	}

	public void setNoOfDaysToKeepRansomwareEvents(int noOfDaysToKeepRansomwareEvents) {
		this.noOfDaysToKeepRansomwareEvents = noOfDaysToKeepRansomwareEvents;
	}

	/**
	 * Annotated like hideStorageSizeInCloud, pinning the element name hideStorageSizeOnServer.
	 */
	@XmlElement(name = "hideStorageSizeOnServer")
	public boolean isHideStorageSizeOnServer() {
		return hideStorageSizeOnServer;
	}

	public void setHideStorageSizeOnServer(boolean hideStorageSizeOnServer) {
		this.hideStorageSizeOnServer = hideStorageSizeOnServer;
	}

	/**
	 * Returns true on a fresh instance because of the initializer; only an explicit false disables
	 * it.
	 */
	public boolean isShowMultipleLoginWarning() {
		return showMultipleLoginWarning;
	}

	public void setShowMultipleLoginWarning(boolean showMultipleLoginWarning) {
		this.showMultipleLoginWarning = showMultipleLoginWarning;
	}
	
	public boolean isAllowUserLevelFolderExclusions() {
		return allowUserLevelFolderExclusions;
	}

	public void setAllowUserLevelFolderExclusions(boolean allowUserLevelFolderExclusions) {
		this.allowUserLevelFolderExclusions = allowUserLevelFolderExclusions;
	}

	/**
	 * Returns a long, unlike the int-typed ransomware percentage and retention-days getters.
	 */
	public long getRansomwareDetectionFilesCount() {
		return ransomwareDetectionFilesCount;
	}

	public void setRansomwareDetectionFilesCount(long ransomwareDetectionFilesCount) {
		this.ransomwareDetectionFilesCount = ransomwareDetectionFilesCount;
	}

	public boolean isShowBackupCompletionReport() {
		return showBackupCompletionReport;
	}

	public void setShowBackupCompletionReport(boolean showBackupCompletionReport) {
		this.showBackupCompletionReport = showBackupCompletionReport;
	}

	public boolean isShowSmtpSettings() {
		return showSmtpSettings;
	}

	public void setShowSmtpSettings(boolean showSmtpSettings) {
		this.showSmtpSettings = showSmtpSettings;
	}

	public boolean isRestoreBlockedDevices() {
		return restoreBlockedDevices;
	}

	public void setRestoreBlockedDevices(boolean restoreBlockedDevices) {
		this.restoreBlockedDevices = restoreBlockedDevices;
	}

	public int getDaysToDeleteLocalSyncFilesAndFolders() {
		return daysToDeleteLocalSyncFilesAndFolders;
	}

	public void setDaysToDeleteLocalSyncFilesAndFolders(int daysToDeleteLocalSyncFilesAndFolders) {
		this.daysToDeleteLocalSyncFilesAndFolders = daysToDeleteLocalSyncFilesAndFolders;
	}

	public int getDaysToDeleteTmpChunk() {
		return daysToDeleteTmpChunk;
	}

	public void setDaysToDeleteTmpChunk(int daysToDeleteTmpChunk) {
		this.daysToDeleteTmpChunk = daysToDeleteTmpChunk;
	}

	public int getNumOfHitsToDBForContentChunkCheck() {
		return numOfHitsToDBForContentChunkCheck;
	}

	public void setNumOfHitsToDBForContentChunkCheck(int numOfHitsToDBForContentChunkCheck) {
		this.numOfHitsToDBForContentChunkCheck = numOfHitsToDBForContentChunkCheck;
	}

	/**
	 * Accessor spelling keeps the lower-case p, so the bound property is showpreview.
	 */
	public boolean isShowpreview() {
		return showpreview;
	}

	public void setShowpreview(boolean showpreview) {
		this.showpreview = showpreview;
	}

	public String getSuperAdminIPAddress() {
		return superAdminIPAddress;
	}

	public void setSuperAdminIPAddress(String superAdminIPAddress) {
		this.superAdminIPAddress = superAdminIPAddress;
	}

	public boolean isAllowAgentUpdateWithoutDeviceUUID() {
		return allowAgentUpdateWithoutDeviceUUID;
	}

	public void setAllowAgentUpdateWithoutDeviceUUID(boolean allowAgentUpdateWithoutDeviceUUID) {
		this.allowAgentUpdateWithoutDeviceUUID = allowAgentUpdateWithoutDeviceUUID;
	}

	public boolean isAddWaterMark() {
		return addWaterMark;
	}

	public void setAddWaterMark(boolean addWaterMark) {
		this.addWaterMark = addWaterMark;
	}

	public String getWaterMarkText() {
		return waterMarkText;
	}

	public void setWaterMarkText(String waterMarkText) {
		this.waterMarkText = waterMarkText;
	}

	/**
	 * Start of the Onedrive tile accessors; each group of suffixed accessors (Onedrive,
	 * Sharepoint, Exchange, Gmail, Gdrive) simply stores and returns its own field, with no
	 * fallback to the unsuffixed flags.
	 */
	public boolean isActiveUsersOnedrive() {
		return activeUsersOnedrive;
	}

	public void setActiveUsersOnedrive(boolean activeUsersOnedrive) {
		this.activeUsersOnedrive = activeUsersOnedrive;
	}

	public boolean isActiveDevicesOnedrive() {
		return activeDevicesOnedrive;
	}

	public void setActiveDevicesOnedrive(boolean activeDevicesOnedrive) {
		this.activeDevicesOnedrive = activeDevicesOnedrive;
	}

	public boolean isFlipUsersTileOnedrive() {
		return flipUsersTileOnedrive;
	}

	public void setFlipUsersTileOnedrive(boolean flipUsersTileOnedrive) {
		this.flipUsersTileOnedrive = flipUsersTileOnedrive;
	}

	public boolean isFlipDevicesTileOnedrive() {
		return flipDevicesTileOnedrive;
	}

	public void setFlipDevicesTileOnedrive(boolean flipDevicesTileOnedrive) {
		this.flipDevicesTileOnedrive = flipDevicesTileOnedrive;
	}

	public boolean isTotalCompletedBackupsOnedrive() {
		return totalCompletedBackupsOnedrive;
	}

	public void setTotalCompletedBackupsOnedrive(boolean totalCompletedBackupsOnedrive) {
		this.totalCompletedBackupsOnedrive = totalCompletedBackupsOnedrive;
	}

	public boolean isTotalActualStorageUtilizedOnedrive() {
		return totalActualStorageUtilizedOnedrive;
	}

	public void setTotalActualStorageUtilizedOnedrive(boolean totalActualStorageUtilizedOnedrive) {
		this.totalActualStorageUtilizedOnedrive = totalActualStorageUtilizedOnedrive;
	}

	public boolean isFlipTotalCompletedBackupsOnedrive() {
		return flipTotalCompletedBackupsOnedrive;
	}

	public void setFlipTotalCompletedBackupsOnedrive(boolean flipTotalCompletedBackupsOnedrive) {
		this.flipTotalCompletedBackupsOnedrive = flipTotalCompletedBackupsOnedrive;
	}

	public boolean isFlipTotalActualStorageUtilizedOnedrive() {
		return flipTotalActualStorageUtilizedOnedrive;
	}

	public void setFlipTotalActualStorageUtilizedOnedrive(boolean flipTotalActualStorageUtilizedOnedrive) {
		this.flipTotalActualStorageUtilizedOnedrive = flipTotalActualStorageUtilizedOnedrive;
	}

	/**
	 * The Sharepoint group has only this pair and the flip pair below, matching its two fields.
	 */
	public boolean isTotalActualStorageUtilizedSharepoint() {
		return totalActualStorageUtilizedSharepoint;
	}

	public void setTotalActualStorageUtilizedSharepoint(boolean totalActualStorageUtilizedSharepoint) {
		this.totalActualStorageUtilizedSharepoint = totalActualStorageUtilizedSharepoint;
	}

	public boolean isFlipTotalActualStorageUtilizedSharepoint() {
		return flipTotalActualStorageUtilizedSharepoint;
	}

	public void setFlipTotalActualStorageUtilizedSharepoint(boolean flipTotalActualStorageUtilizedSharepoint) {
		this.flipTotalActualStorageUtilizedSharepoint = flipTotalActualStorageUtilizedSharepoint;
	}

	/**
	 * Start of the Exchange tile accessors, mirroring the eight Onedrive ones.
	 */
	public boolean isActiveUsersExchange() {
		return activeUsersExchange;
	}

	public void setActiveUsersExchange(boolean activeUsersExchange) {
		this.activeUsersExchange = activeUsersExchange;
	}

	public boolean isActiveDevicesExchange() {
		return activeDevicesExchange;
	}

	public void setActiveDevicesExchange(boolean activeDevicesExchange) {
		this.activeDevicesExchange = activeDevicesExchange;
	}

	public boolean isFlipUsersTileExchange() {
		return flipUsersTileExchange;
	}

	public void setFlipUsersTileExchange(boolean flipUsersTileExchange) {
		this.flipUsersTileExchange = flipUsersTileExchange;
	}

	public boolean isFlipDevicesTileExchange() {
		return flipDevicesTileExchange;
	}

	public void setFlipDevicesTileExchange(boolean flipDevicesTileExchange) {
		this.flipDevicesTileExchange = flipDevicesTileExchange;
	}

	public boolean isTotalCompletedBackupsExchange() {
		return totalCompletedBackupsExchange;
	}

	public void setTotalCompletedBackupsExchange(boolean totalCompletedBackupsExchange) {
		this.totalCompletedBackupsExchange = totalCompletedBackupsExchange;
	}

	public boolean isTotalActualStorageUtilizedExchange() {
		return totalActualStorageUtilizedExchange;
	}

	public void setTotalActualStorageUtilizedExchange(boolean totalActualStorageUtilizedExchange) {
		this.totalActualStorageUtilizedExchange = totalActualStorageUtilizedExchange;
	}

	public boolean isFlipTotalCompletedBackupsExchange() {
		return flipTotalCompletedBackupsExchange;
	}

	public void setFlipTotalCompletedBackupsExchange(boolean flipTotalCompletedBackupsExchange) {
		this.flipTotalCompletedBackupsExchange = flipTotalCompletedBackupsExchange;
	}

	public boolean isFlipTotalActualStorageUtilizedExchange() {
		return flipTotalActualStorageUtilizedExchange;
	}

	public void setFlipTotalActualStorageUtilizedExchange(boolean flipTotalActualStorageUtilizedExchange) {
		this.flipTotalActualStorageUtilizedExchange = flipTotalActualStorageUtilizedExchange;
	}

	public boolean isEnablePointInTime() {
		return enablePointInTime;
	}

	public void setEnablePointInTime(boolean enablePointInTime) {
		this.enablePointInTime = enablePointInTime;
	}

	/**
	 * @return the httpEnabled
	 */
	public boolean isHttpEnabled() {
		return httpEnabled;
	}

	/**
	 * @param httpEnabled the httpEnabled to set
	 */
	public void setHttpEnabled(boolean httpEnabled) {
		this.httpEnabled = httpEnabled;
	}
	/**
	 * Binds as hostedSetup through this getter, even though the field is capitalised.
	 */
	public String getHostedSetup() {
		return HostedSetup;
	}

	/**
	 * this. is optional here because the parameter name differs from the field only in the case of
	 * its first letter.
	 */
	public void setHostedSetup(String hostedSetup) {
		this.HostedSetup = hostedSetup;
	}

	public String getStorageProvider() {
		return storageProvider;
	}

	public void setStorageProvider(String storageProvider) {
		this.storageProvider = storageProvider;
	}

	public boolean isShowAccessCodeOnFirstLogin() {
		return showAccessCodeOnFirstLogin;
	}

	public void setShowAccessCodeOnFirstLogin(boolean showAccessCodeOnFirstLogin) {
		this.showAccessCodeOnFirstLogin = showAccessCodeOnFirstLogin;
	}

	public int getAllowedLoginApiCallsPerMin() {
		return allowedLoginApiCallsPerMin;
	}

	public void setAllowedLoginApiCallsPerMin(int allowedLoginApiCallsPerMin) {
		this.allowedLoginApiCallsPerMin = allowedLoginApiCallsPerMin;
	}

	public int getNoOfMonthsToCancelFreemiumPack() {
		return noOfMonthsToCancelFreemiumPack;
	}

	public void setNoOfMonthsToCancelFreemiumPack(int noOfMonthsToCancelFreemiumPack) {
		this.noOfMonthsToCancelFreemiumPack = noOfMonthsToCancelFreemiumPack;
	}

	public int getNoOfDaysToCancelSuspendedSubscription() {
		return noOfDaysToCancelSuspendedSubscription;
	}

	public void setNoOfDaysToCancelSuspendedSubscription(int noOfDaysToCancelSuspendedSubscription) {
		this.noOfDaysToCancelSuspendedSubscription = noOfDaysToCancelSuspendedSubscription;
	}

	public int getNoOfDaysToStartSendingMailForFreemiumCancel() {
		return noOfDaysToStartSendingMailForFreemiumCancel;
	}

	public void setNoOfDaysToStartSendingMailForFreemiumCancel(int noOfDaysToStartSendingMailForFreemiumCancel) {
		this.noOfDaysToStartSendingMailForFreemiumCancel = noOfDaysToStartSendingMailForFreemiumCancel;
	}

	public boolean isBlobFuseEnabled() {
		return blobFuseEnabled;
	}

	public void setBlobFuseEnabled(boolean blobFuseEnabled) {
		this.blobFuseEnabled = blobFuseEnabled;
	}

	/**
	 * Returns true on a fresh instance because the field starts true.
	 */
	public boolean isMultiTenancy() {
		return multiTenancy;
	}

	public void setMultiTenancy(boolean multiTenancy) {
		this.multiTenancy = multiTenancy;
	}

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	/**
	 * Returns the stored secret unchanged; as a public getter/setter pair it is bound under
	 * default access like any other property.
	 */
	public String getClientSecret() {
		return clientSecret;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public String getScope() {
		return scope;
	}

	public void setScope(String scope) {
		this.scope = scope;
	}

	public String getTenantId() {
		return tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	/**
	 * The Templete spelling is part of the bound property name, so the XML element must use the
	 * same spelling.
	 */
	public String getTokenEndpointTemplete() {
		return tokenEndpointTemplete;
	}

	public void setTokenEndpointTemplete(String tokenEndpointTemplete) {
		this.tokenEndpointTemplete = tokenEndpointTemplete;
	}

	public String getGrantType() {
		return grantType;
	}

	public void setGrantType(String grantType) {
		this.grantType = grantType;
	}

	/**
	 * Start of the Gmail accessors; the Gmail default policy name is a String and so is null until
	 * set.
	 */
	public String getDefaultGmailPolicyName() {
		return defaultGmailPolicyName;
	}

	public void setDefaultGmailPolicyName(String defaultGmailPolicyName) {
		this.defaultGmailPolicyName = defaultGmailPolicyName;
	}

	public boolean isFlipUsersTileGmail() {
		return flipUsersTileGmail;
	}

	public void setFlipUsersTileGmail(boolean flipUsersTileGmail) {
		this.flipUsersTileGmail = flipUsersTileGmail;
	}

	public boolean isFlipDevicesTileGmail() {
		return flipDevicesTileGmail;
	}

	public void setFlipDevicesTileGmail(boolean flipDevicesTileGmail) {
		this.flipDevicesTileGmail = flipDevicesTileGmail;
	}

	public boolean isFlipTotalCompletedBackupsGmail() {
		return flipTotalCompletedBackupsGmail;
	}

	public void setFlipTotalCompletedBackupsGmail(boolean flipTotalCompletedBackupsGmail) {
		this.flipTotalCompletedBackupsGmail = flipTotalCompletedBackupsGmail;
	}

	public boolean isFlipTotalActualStorageUtilizedGmail() {
		return flipTotalActualStorageUtilizedGmail;
	}

	public void setFlipTotalActualStorageUtilizedGmail(boolean flipTotalActualStorageUtilizedGmail) {
		this.flipTotalActualStorageUtilizedGmail = flipTotalActualStorageUtilizedGmail;
	}

	/**
	 * Start of the Gdrive accessors, whose methods appear in a different order from the Gmail ones
	 * but cover the same eight stems plus a default policy name.
	 */
	public String getDefaultGdrivePolicyName() {
		return defaultGdrivePolicyName;
	}

	public void setDefaultGdrivePolicyName(String defaultGdrivePolicyName) {
		this.defaultGdrivePolicyName = defaultGdrivePolicyName;
	}

	public boolean isActiveUsersGmail() {
		return activeUsersGmail;
	}

	public void setActiveUsersGmail(boolean activeUsersGmail) {
		this.activeUsersGmail = activeUsersGmail;
	}

	public boolean isActiveDevicesGmail() {
		return activeDevicesGmail;
	}

	public void setActiveDevicesGmail(boolean activeDevicesGmail) {
		this.activeDevicesGmail = activeDevicesGmail;
	}

	public boolean isTotalCompletedBackupsGmail() {
		return totalCompletedBackupsGmail;
	}

	public void setTotalCompletedBackupsGmail(boolean totalCompletedBackupsGmail) {
		this.totalCompletedBackupsGmail = totalCompletedBackupsGmail;
	}

	public boolean isTotalActualStorageUtilizedGmail() {
		return totalActualStorageUtilizedGmail;
	}

	public void setTotalActualStorageUtilizedGmail(boolean totalActualStorageUtilizedGmail) {
		this.totalActualStorageUtilizedGmail = totalActualStorageUtilizedGmail;
	}

	public boolean isFlipTotalCompletedBackupsGdrive() {
		return flipTotalCompletedBackupsGdrive;
	}

	public void setFlipTotalCompletedBackupsGdrive(boolean flipTotalCompletedBackupsGdrive) {
		this.flipTotalCompletedBackupsGdrive = flipTotalCompletedBackupsGdrive;
	}

	public boolean isFlipDevicesTileGdrive() {
		return flipDevicesTileGdrive;
	}

	public void setFlipDevicesTileGdrive(boolean flipDevicesTileGdrive) {
		this.flipDevicesTileGdrive = flipDevicesTileGdrive;
	}

	public boolean isFlipUsersTileGdrive() {
		return flipUsersTileGdrive;
	}

	public void setFlipUsersTileGdrive(boolean flipUsersTileGdrive) {
		this.flipUsersTileGdrive = flipUsersTileGdrive;
	}

	public boolean isFlipTotalActualStorageUtilizedGdrive() {
		return flipTotalActualStorageUtilizedGdrive;
	}

	public void setFlipTotalActualStorageUtilizedGdrive(boolean flipTotalActualStorageUtilizedGdrive) {
		this.flipTotalActualStorageUtilizedGdrive = flipTotalActualStorageUtilizedGdrive;
	}

	public boolean isTotalCompletedBackupsGdrive() {
		return totalCompletedBackupsGdrive;
	}

	public void setTotalCompletedBackupsGdrive(boolean totalCompletedBackupsGdrive) {
		this.totalCompletedBackupsGdrive = totalCompletedBackupsGdrive;
	}

	public boolean isActiveDevicesGdrive() {
		return activeDevicesGdrive;
	}

	public void setActiveDevicesGdrive(boolean activeDevicesGdrive) {
		this.activeDevicesGdrive = activeDevicesGdrive;
	}

	public boolean isActiveUsersGdrive() {
		return activeUsersGdrive;
	}

	public void setActiveUsersGdrive(boolean activeUsersGdrive) {
		this.activeUsersGdrive = activeUsersGdrive;
	}

	public boolean isTotalActualStorageUtilizedGdrive() {
		return totalActualStorageUtilizedGdrive;
	}

	public void setTotalActualStorageUtilizedGdrive(boolean totalActualStorageUtilizedGdrive) {
		this.totalActualStorageUtilizedGdrive = totalActualStorageUtilizedGdrive;
	}

	/**
	 * The accessor keeps the capitals, so the property derives from isCPasIDP rather than from a
	 * lower-cased form.
	 */
	public boolean isCPasIDP() {
		return CPasIDP;
	}

	public void setCPasIDP(boolean cPasIDP) {
		this.CPasIDP = cPasIDP;
	}

	/**
	 * @return the canDelegatedAdminChangeUserPassword
	 */
	public boolean isCanDelegatedAdminChangeUserPassword() {
		return canDelegatedAdminChangeUserPassword;
	}

	/**
	 * @param canDelegatedAdminChangeUserPassword the canDelegatedAdminChangeUserPassword to set
	 */
	public void setCanDelegatedAdminChangeUserPassword(boolean canDelegatedAdminChangeUserPassword) {
		this.canDelegatedAdminChangeUserPassword = canDelegatedAdminChangeUserPassword;
	}
	/**
	 * False on a fresh instance, as the field has no initializer.
	 */
	public boolean isConversationalAI() {
		return conversationalAI;
	}

	public void setConversationalAI(boolean conversationalAI) {
		this.conversationalAI = conversationalAI;
	}

	/**
	 * Returns 7 unless a setter or the XML supplies another value.
	 */
	public int getDaysToKeepServerLogs() {
		return daysToKeepServerLogs;
	}

	public void setDaysToKeepServerLogs(int daysToKeepServerLogs) {
		this.daysToKeepServerLogs = daysToKeepServerLogs;
	}

	/**
	 * The all-lower-case accessor names give the property techsupportaccess.
	 */
	public boolean isTechsupportaccess() {
		return techsupportaccess;
	}

	public void setTechsupportaccess(boolean techsupportaccess) {
		this.techsupportaccess = techsupportaccess;
	}

	/**
	 * @return the noOfFilesAllowedForZipDownload
	 */
	public long getNoOfFilesAllowedForZipDownload() {
		return noOfFilesAllowedForZipDownload;
	}

	/**
	 * @param noOfFilesAllowedForZipDownload the noOfFilesAllowedForZipDownload to set
	 */
	public void setNoOfFilesAllowedForZipDownload(long noOfFilesAllowedForZipDownload) {
		this.noOfFilesAllowedForZipDownload = noOfFilesAllowedForZipDownload;
	}

	/**
	 * @return the noOfFoldersAllowedForZipDownload
	 */
	public long getNoOfFoldersAllowedForZipDownload() {
		return noOfFoldersAllowedForZipDownload;
	}

	/**
	 * @param noOfFoldersAllowedForZipDownload the noOfFoldersAllowedForZipDownload to set
	 */
	public void setNoOfFoldersAllowedForZipDownload(long noOfFoldersAllowedForZipDownload) {
		this.noOfFoldersAllowedForZipDownload = noOfFoldersAllowedForZipDownload;
	}

	/**
	 * @return the sizeAllowedForZipDownloadInMB
	 */
	public long getSizeAllowedForZipDownloadInMB() {
		return sizeAllowedForZipDownloadInMB;
	}

	/**
	 * @param sizeAllowedForZipDownloadInMB the sizeAllowedForZipDownloadInMB to set
	 */
	public void setSizeAllowedForZipDownloadInMB(long sizeAllowedForZipDownloadInMB) {
		this.sizeAllowedForZipDownloadInMB = sizeAllowedForZipDownloadInMB;
	}

	/**
	 * Returns 32 on a fresh instance, the only MB-based limit here that is non-zero before being
	 * set.
	 */
	public int getMaxSizeAllowedForscanInMB() {
		return maxSizeAllowedForscanInMB;
	}

	public void setMaxSizeAllowedForscanInMB(int maxSizeAllowedForscanInMB) {
		this.maxSizeAllowedForscanInMB = maxSizeAllowedForscanInMB;
	}

	/**
	 * Returns 0 until set, the same as an uninitialized int, since the explicit initializer is 0.
	 */
	public int getMaxItemsAllowedInPstExportWhileSearch() {
		return maxItemsAllowedInPstExportWhileSearch;
	}

	public void setMaxItemsAllowedInPstExportWhileSearch(int maxItemsAllowedInPstExportWhileSearch) {
		this.maxItemsAllowedInPstExportWhileSearch = maxItemsAllowedInPstExportWhileSearch;
	}
	
	
	/**
	 * Returns 5 unless replaced, because of the field initializer.
	 */
	public int getNoOfMinutesToKeepReports() {
		return noOfMinutesToKeepReports;
	}

	public void setNoOfMinutesToKeepReports(int noOfMinutesToKeepReports) {
		this.noOfMinutesToKeepReports = noOfMinutesToKeepReports;
	}
	/**
	 * Returns a long, 0 when the element is absent, since the field has no initializer.
	 */
	public long getNoOfHourstoKeepSASUrl() {
		return noOfHourstoKeepSASUrl;
	}

	public void setNoOfHourstoKeepSASUrl(long noOfHourstoKeepSASUrl) {
		this.noOfHourstoKeepSASUrl = noOfHourstoKeepSASUrl;
	}

	/**
	 * Returns true on a fresh instance; a document must carry an explicit false to change that.
	 */
	public boolean isValidateAuthToken() {
		return validateAuthToken;
	}

	public void setValidateAuthToken(boolean validateAuthToken) {
		this.validateAuthToken = validateAuthToken;
	}


}
