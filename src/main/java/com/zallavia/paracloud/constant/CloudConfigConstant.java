/*
 * Holds the platform's configuration in one object that is read through typed getters. A static
 * initializer loads two classpath property files once, when the class is first loaded, into static
 * fields that every instance shares. Most instance fields start at their Java defaults and are
 * filled through setters by callers. Setters for static fields change the value for all instances
 * at once. Many getters parse a stored string on each call and fall back to a fixed default when
 * it is null or empty, and the path helpers build per-cloud folders from the mount point.
 */
package com.zallavia.paracloud.constant;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.BeanUtils;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PropertiesLoaderUtils;

/**
 * CloudConfigConstant.java - it is design to access all the required configuration variables in committed and non committed files
 * 
 */

public class CloudConfigConstant {

  /**
   * Used only inside the static initializer, to report a failed file load and the loaded DB host.
   */
  private static final Logger logger = LogManager.getLogger(CloudConfigConstant.class);

  /**
   * Filled from the "fileChunkableSize" key of the main property file and parsed on each call by
   * getFileChunkableSize, which falls back to 1.
   */
  private static String PROPERTY_FILE_VALUE_FILE_CHUNKABLE_SIZE = null;
  private String msTenantId;
  private String msClientId;
  private String msClientSecret;
  private String msSharePointUrl;
  /**
   * Primitive int, so it reads as 0 until setNoOfMinutesToKeepReports is called.
   */
  private int noOfMinutesToKeepReports;
  /**
   * The four proxy values are static and are loaded from the main property file under keys of the
   * same names. Each instance setter writes the shared value, so a change made through one
   * instance is seen by all of them.
   */
  public static String proxyPort;
  public static String proxyUserName;
  public static String proxyPassword;
  public static String proxyHost;
  public String paracloudDownloadPath;
  private String clientDownloadPath;
  /**
   * Loaded from the "cloudScriptsFolder" key. It is static, so
   * setPropertyFileValueParacloudScriptFolder on any instance replaces the value that every
   * instance returns.
   */
  private static String PROPERTY_FILE_VALUE_PARACLOUD_SCRIPTS_FOLDER = null;
  public String scriptsBinDir;
  public String videoThumbnailScript;
  /**
   * Loaded from the "scriptsGeneralThumbnail" key and shared by all instances.
   */
  public static String PROPERTY_FILE_VALUE_GENERAL_THUMBNAIL_SCRIPT = null;
  public String paracloudCloudNameFile;
  public String paracloudType;
  /**
   * Backs getPropertyFileValueSolrBaseUrl. It is a separate field from solrServerUrl, and the two
   * are set by different setters.
   */
  public String solarBaseUrl;
  public String solrServerUrl;
  public boolean localSolr;
  /**
   * Loaded from the "updateParacloudScriptName" key. The getter and setter reach it through an
   * instance, but the value is class-wide.
   */
  public static String downloadScriptName = null;
  private String paracloudMountPoint;
  public String azureGateWay;
  /**
   * The three memcached values and reloadKey come from the keys "memcachedUri", "memchacedPort",
   * "memcahedTimeOut" and "keyForLoad". The property file must use those exact spellings or the
   * fields stay null.
   */
  public static String memcachedUrl = null;
  public static String memcachedPort = null;
  public static String memcachedTimeout = null;
  public static String reloadKey = null;
  public String devicesPerUser;
  public String restoreUrl;
  public String supportMail;
  public String deviceCertPrivKeyPath;
  public String azureStorageAccountName;
  public String azureStorageAccountKey;
  public String sslAuthEnabled;
  private String paracloudUrl;
  private String cloudUrl;
  /**
   * Neither property file sets this field. It stays null, so isAzureVM returns false, until
   * setPropertyFileValueAzureVm stores a value.
   */
  public static String PROPERTY_FILE_VALUE_AZURE_VM = null;
  /**
   * Like the Azure flag, both attribute flags are written only by their setters. Until a setter
   * runs, showAdditionalAdAttrbs and showAddReportAttr return false.
   */
  public static String addADAttr = null;
  public static String addReportAttr = null;
  /**
   * Loaded from the "localAD" key. It is kept as text and turned into a boolean by isLocalAD.
   */
  public static String PROPERTY_FILE_VALUE_LOCAL_AD = null;
  /**
   * Stored as text. getReportDisplayRecords parses it and returns 0 when it is empty.
   */
  public String reportDisplayRecords;
  /**
   * Static, loaded from "noOfMonthsOldRecordToDeleteForSyncOverview".
   * getNoOfMonthsOldRecordToDelete returns 6 while it is null or empty.
   */
  public static String noOfMonthsOldToDeleteSyncOverView;
  public String emailToAdminOnly;
  /**
   * Text that getMaxCrawlHitCount parses: empty gives 100, and "0" is turned into -1.
   */
  private String maxCrawlHit;
  public String isCrawlEnabled;
  public String readPreference;
  /**
   * Parsed by getReplicaSetLimit, which falls back to 1000.
   */
  public String replicaSafeLimit;
  private String backupEmailGroupName;
  public String syncEmailGroupName;
  /**
   * Parsed by getPGWriteDelayTime, which falls back to 10.
   */
  public String pgWriteDelayLimit;
  /**
   * Loaded from the "impUsersPolicyNames" key and returned unparsed.
   */
  public static String impUsersPolicyNames = null;
  private String defaultBackupPolicy;
  private String defaultServerBackupPolicy;
  private String defaultOdbPolicy;
  private String defaultExchangePolicy;
  private String defaultSpPolicy;
  private String defaultSyncPolicy;
  public String bkpSyncEmailGrpName;
  public String bkpSupportMail;
  public String defaultGuestBackupPolicy;
  public String defaultGuestSyncPolicy;
  private String defaultO365PolicyName;
  private String defaultGmailPolicy;
  private String defaultGdrivePolicyName;
  public String emailDomainCheck;
  public boolean canUserChangePassword;
  private boolean canAdminChangeUserPassword;
  private boolean passwordChangeEnforce;
  private String allowAdminToRestoreAll;
  /**
   * Parsed by getMaxRetryForChunkUpdate, which falls back to 1 when it is empty.
   */
  public String maxRetryChunkUpdate;
  public String bkpSyncSupportMail;
  public String clientMailName;
  public String clientSupportMailName;
  public String isShareFileNameEnabled;
  private String adfsUrl;
  public int bulkEmailDelay;
  public int daysToWaitForNextBackup;
  /**
   * Static and never loaded from a file. The getter returns "admin" until a non-empty name is set.
   */
  public static String zallaviaSuperUserName;
  /**
   * One stored value feeds two getters that have different fallbacks: 50 for devices and 100 for
   * entities.
   */
  public static String devAllowPerCollection = null;
  /**
   * Loaded from "chunkTotalBuckets". getChunkTotalBuckets parses it and falls back to 101.
   */
  public static String chunkTotalBuckets = null;
  /**
   * Both collection-query flags are loaded from the main file. When they are empty their getters
   * return true, not false.
   */
  public static String backupColQueryReq = null;
  public static String chunkColQueryReq = null;
  public boolean hideStorageSizeInCloud;
  public boolean hideStorageSizeOnServer;
  public boolean enableCloudSizeLogic;
  public boolean CPasIDP;
  public String adEmailConfig;
  private int accessCodeExpiryTimeInMins;
  private String oneDriveBackupType;
  public String dnsUserName;
  public String dnsPassword;
  public String extensionsToPdfView;
  public boolean winDeviceDisplayNameUpdate;
  public boolean macDeviceDisplayNameUpdate;
  public int daysToKeepAuditLog;
  public int allowedLoginApiCallsPerMin;
  public int noOfMonthsToCancelFreemiumPack;
  public int noOfDaysToCancelSuspendedSubscription;
  public int noOfDaysToStartSendingMailForFreemiumCancel;
  public String migrationOu;
  public int clamAvScanDelayInSec;
  /**
   * Must be set before isJobEnabled is called, because that method reads the map without a null
   * check on the map itself.
   */
  public Map<String, Boolean> jobConfig;
  public boolean brevityLogging;
  public boolean onlySyncFromEndpoint;
  public String noBackupPolicyName;
  /**
   * Inserted between the base URL and the converted account id by getPersonalSite for accounts
   * that are not site paths.
   */
  private final String PERSONAL_URL = "/personal/";
  /**
   * Starts true, unlike the other boolean flags, which start false.
   */
  public boolean showMultipleLoginWarning = true;
  public boolean allowUserLevelFolderExclusions;
  private boolean isHttpEnabled;
  public String clientId;
  public String clientSecret;
  public String scope;
  public String tenantId;
  public String tokenEndpointTemplete;
  public String grantType;
  /**
   * Starts true, so multi-tenancy is on unless setMultiTenancy(false) is called.
   */
  public boolean multiTenancy = true;
  private int searchJobThreads;
  
  /**
   * Key names used to look up values in the credentials file. They are public and not final, so
   * changing one before the class loads has no effect, because the static initializer has already
   * read them by then.
   */
  public static String propertyKeyComponentName = "componentName";
  public static String propertyKeyDBHost = "db_host";
  public static String propertyKeyDBPort = "db_port";
  public static String propertyKeyDBZallaVia = "db_zallavia";
  public static String propertykeySentinelNodes = "sentinel_nodes";
  public static String propertyKeyDBHost1 = "db_host1";
  public static String propertyKeyDBPort1 = "db_port1";
  public static String propertyKeyDBHost2 = "db_host2";
  public static String propertyKeyDBPort2 = "db_port2";
  public static String propertyKeyDBHost3 = "db_host3";
  public static String propertyKeyDBPort3 = "db_port3";
  /**
   * Filled only from the credentials file. If that file fails to load, these values stay null
   * until their setters are called.
   */
  public static String propertyValueDBHost;
  public static String propertyValueDBPort;
  public static String propertyValueDBHost1;
  public static String propertyValueDBPort1;
  public static String propertyValueDBHost2;
  public static String propertyValueDBPort2;
  public static String propertyValueDBHost3;
  public static String propertyValueDBPort3;
  public static String propertyValueDBZallaVia;
  public static String propertyValueSentinelNodes;
  public String propertyValueComponentName;  
  /**
   * The four AD connection values come from the main file keys "adurl1", "adBase1", "adUserDn1"
   * and "adPassword1". They are read back by getAdUrl1, getBase1, getUserDn1 and getAdPassword1.
   */
  private static String PROPERTY_FILE_VALUE_AD_URL1 = null;
  private static String PROPERTY_FILE_VALUE_AD_BASE1 = null;
  private static String PROPERTY_FILE_VALUE_AD_USERDN1 = null;
  private static String PROPERTY_FILE_VALUE_AD_PASSWORD1 = null;
  /**
   * Loaded from the "maindbhost" key and returned by getPropertyFileValueForDBUrl.
   */
  private static String PROPERTY_FILE_VALUE_DB_URL = null;
  private static String PROPERTY_FILE_VALUE_EXPIRY_DELETE_SYNC_FILES_LIMIT = null;
  private static String PROPERTY_FILE_VALUE_SYNC_SUPPORT_EMAIL = null;
  /**
   * Loaded from the "adCn" key of the main property file.
   */
  private static String PROPERTY_FILE_VALUE_LOCAL_AD_CN = null;
  private String PROPERTY_MS_SHARPOINT_URL = null;
  private int downloadRetentionDays;
  public String searchExclusionExtName;
  private boolean validateAuthToken;
  /**
   * Key under which the credentials file provides the cloud id stored in propertyDBCloudId.
   */
  public static final String PROPERTY_DB_CLOUD_ID = "db_cloudId";
  private static String propertyDBCloudId = null;
  public boolean MspEnvironment;
  public boolean serverBackupEnabled;

    static {
    // Runs once per class loader, before any instance exists, so every static value below is in
    // place by the time a constructor runs.
    Properties props = null;
    try {
      // The file is looked up on the classpath. If it is missing, loadProperties throws an
      // IOException, which the catch turns into a null props.
      Resource resource = new ClassPathResource("pb-cloudproperty.properties");
      props = PropertiesLoaderUtils.loadProperties(resource);
    } catch (IOException e) {
      // Logged at trace level only, so a missing main file goes unnoticed unless trace logging is
      // on for this class.
      logger.trace("  ********************EXCEPTION while trying to load " + e);
      props = null;
    }
    // This branch runs only when the main file failed to load. It leaves every listed static null,
    // so each typed getter later returns its built-in default.
    if (props == null) {
      memcachedUrl = null;
      memcachedPort = null;
      memcachedTimeout = null;
      reloadKey = null;
      PROPERTY_FILE_VALUE_DB_URL = null;
      PROPERTY_FILE_VALUE_LOCAL_AD_CN= null;
      PROPERTY_FILE_VALUE_AD_URL1 = null;
      PROPERTY_FILE_VALUE_AD_BASE1 = null;
      PROPERTY_FILE_VALUE_AD_USERDN1 = null;
      PROPERTY_FILE_VALUE_AD_PASSWORD1 = null;
      PROPERTY_FILE_VALUE_FILE_CHUNKABLE_SIZE = null;
      PROPERTY_FILE_VALUE_SYNC_SUPPORT_EMAIL = null;
      PROPERTY_FILE_VALUE_EXPIRY_DELETE_SYNC_FILES_LIMIT = null;
      noOfMonthsOldToDeleteSyncOverView = null;
      PROPERTY_FILE_VALUE_AZURE_VM = null;
      addADAttr = null;
      addReportAttr = null;
      PROPERTY_FILE_VALUE_LOCAL_AD = null;
      devAllowPerCollection = null;
      chunkTotalBuckets = null;
      backupColQueryReq = null;
      chunkColQueryReq = null;
      impUsersPolicyNames = null;
      proxyPort = null;
      proxyUserName = null;
      proxyPassword = null;
      proxyHost = null;
    } else {
      // Properties.get returns Object, hence the cast. A key absent from the file yields null
      // rather than an exception.
      downloadScriptName = (String) props.get("updateParacloudScriptName");
      PROPERTY_FILE_VALUE_PARACLOUD_SCRIPTS_FOLDER = (String) props.get("cloudScriptsFolder");
      PROPERTY_FILE_VALUE_GENERAL_THUMBNAIL_SCRIPT = (String) props.get("scriptsGeneralThumbnail");
      // Each missing key leaves its field null. For example, a file without "chunkTotalBuckets"
      // makes getChunkTotalBuckets return 101.
      memcachedUrl = props.getProperty("memcachedUri");
      memcachedPort = props.getProperty("memchacedPort");
      memcachedTimeout = props.getProperty("memcahedTimeOut");
      reloadKey = props.getProperty("keyForLoad");
      backupColQueryReq = props.getProperty("bkpColQueryRequired");
      chunkColQueryReq = props.getProperty("chunkColQueryRequired");
      PROPERTY_FILE_VALUE_DB_URL = props.getProperty("maindbhost");
      PROPERTY_FILE_VALUE_LOCAL_AD_CN = props.getProperty("adCn");
      PROPERTY_FILE_VALUE_AD_URL1= props.getProperty("adurl1");
      PROPERTY_FILE_VALUE_AD_BASE1 = props.getProperty("adBase1");
      PROPERTY_FILE_VALUE_AD_USERDN1 = props.getProperty("adUserDn1");
      PROPERTY_FILE_VALUE_AD_PASSWORD1 = props.getProperty("adPassword1");
      // Must be an integer string if present, or getFileChunkableSize throws NumberFormatException
      // when it parses the value.
      PROPERTY_FILE_VALUE_FILE_CHUNKABLE_SIZE = props.getProperty("fileChunkableSize");
      PROPERTY_FILE_VALUE_SYNC_SUPPORT_EMAIL = props.getProperty("syncGroupEmail");
      PROPERTY_FILE_VALUE_EXPIRY_DELETE_SYNC_FILES_LIMIT = props.getProperty("expiryDaysForDeletingSyncFiles");
      noOfMonthsOldToDeleteSyncOverView = props.getProperty("noOfMonthsOldRecordToDeleteForSyncOverview");
      PROPERTY_FILE_VALUE_LOCAL_AD = props.getProperty("localAD");
      chunkTotalBuckets = props.getProperty("chunkTotalBuckets");
      impUsersPolicyNames = props.getProperty("impUsersPolicyNames");
      proxyPort = props.getProperty("proxyPort");
      proxyUserName = props.getProperty("proxyUserName");
      proxyPassword = props.getProperty("proxyPassword");
      proxyHost = props.getProperty("proxyHost");
    }

    // The credentials file is loaded on its own after the main file. A failure here leaves only
    // the DB host, port, cloud id, zallavia and sentinel statics null; the values already loaded
    // from the main file are kept.
    Properties credentialsProps = null;
    try {
      Resource resource = new ClassPathResource("pb-credential.properties");
      credentialsProps = PropertiesLoaderUtils.loadProperties(resource);
    } catch (IOException e) {
      logger.trace("  ********************EXCEPTION while trying to load " + e);
      credentialsProps = null;
    }
    if (credentialsProps != null) {
      // Logs the DB host at debug level before the fields are assigned, so the log shows the same
      // value that is stored next.
      logger.debug("........Loding pb-credentials....." + credentialsProps.getProperty(propertyKeyDBHost));
      propertyValueDBHost = credentialsProps.getProperty(propertyKeyDBHost);
      propertyValueDBPort = credentialsProps.getProperty(propertyKeyDBPort);
      propertyValueDBHost1 = credentialsProps.getProperty(propertyKeyDBHost1);
      propertyValueDBPort1 = credentialsProps.getProperty(propertyKeyDBPort1);
      propertyValueDBHost2 = credentialsProps.getProperty(propertyKeyDBHost2);
      propertyValueDBPort2 = credentialsProps.getProperty(propertyKeyDBPort2);
      propertyValueDBHost3 = credentialsProps.getProperty(propertyKeyDBHost3);
      propertyValueDBPort3 = credentialsProps.getProperty(propertyKeyDBPort3);
      // The cloud id is private and static with no accessor, so it is only held here after
      // loading.
      propertyDBCloudId = credentialsProps.getProperty(PROPERTY_DB_CLOUD_ID);
      propertyValueDBZallaVia = credentialsProps.getProperty(propertyKeyDBZallaVia);
      propertyValueSentinelNodes = credentialsProps.getProperty(propertykeySentinelNodes);
    }
  }

  public int getDownloadRetentionDays() {
    return downloadRetentionDays;
  }

  public void setDownloadRetentionDays(int downloadRetentionDays) {
    this.downloadRetentionDays = downloadRetentionDays;
  }

  public String getMSSharePointUrl() {
    return msSharePointUrl;
  }

  public void setMSSharePointUrl(String msSharePointUrl) {
    this.msSharePointUrl = msSharePointUrl;
  }

  public String getMSClientId() {
    return msClientId;
  }

  public void setMSClientId(String msClientId) {
    this.msClientId = msClientId;
  }

  public String getMSClientSecret() {
    return msClientSecret;
  }

  public void setMSClientSecret(String msClientSecret) {
    this.msClientSecret = msClientSecret;
  }

  public String getMSTenantId() {
    return msTenantId;
  }

  /**
   * Returns 0 until a value is set, because the field is a primitive.
   */
  public int getNoOfMinutesToKeepReports() {
    return noOfMinutesToKeepReports;
  }

  public void setNoOfMinutesToKeepReports(int noOfMinutesToKeepReports) {
    this.noOfMinutesToKeepReports = noOfMinutesToKeepReports;
  }
  /**
   * Pairs with getMSTenantId and only replaces the instance value.
   */
  public void setMSTenantId(String msTenantId) {
    this.msTenantId = msTenantId;
  }

  public boolean isBrevityLogging() {
    return brevityLogging;
  }

  public void setBrevityLogging(boolean brevityLogging) {
    this.brevityLogging = brevityLogging;
  }
  public int getSearchJobThreads() {
    return searchJobThreads;
  }

  public void setSearchJobThreads(int searchJobThreadsval) {
    this.searchJobThreads = searchJobThreadsval;
  }
  /**
   * Returns false for a job name that has no entry or whose entry is null. The null check keeps
   * the unboxing in the next step from throwing. For example, with a map of {"cleanup"=true},
   * "cleanup" gives true and "other" gives false.
   */
  public boolean isJobEnabled(String jobName) {
    boolean jobEnabled = false;
    if (jobConfig.get(jobName) != null) {
      jobEnabled = jobConfig.get(jobName);
    }
    return jobEnabled;
  }  
  /**
   * Returns its argument unchanged, so the core name always equals the cloud name passed in.
   */
  public String getPropertyFilePrimaryValueSolrCoreName(String cloudName) {
    return cloudName;
  }

  /**
   * Always returns 0, whatever the configuration.
   */
  public long getRestorableTimeOffset() {
    return 0L;
  }

  public String getPropertyFileValueParacloudDownloadPath() {
    return paracloudDownloadPath;
  }

  public void setPropertyFileValueParacloudDownloadPath(String paracloudDownloadPath) {
    this.paracloudDownloadPath = paracloudDownloadPath;
  }

  public String getPropertyFileValueClientDownloadPath() {
    return clientDownloadPath;
  }

  /**
   * Reads the class-wide value, so every instance returns the same folder.
   */
  public String getPropertyFileValueParacloudScriptsFolder() {
    return PROPERTY_FILE_VALUE_PARACLOUD_SCRIPTS_FOLDER;
  }

  /**
   * Writes the static field, so the new folder is visible through all existing and future
   * instances.
   */
  public void setPropertyFileValueParacloudScriptFolder(String cloudScriptsFolder) {
    PROPERTY_FILE_VALUE_PARACLOUD_SCRIPTS_FOLDER = cloudScriptsFolder;
  }

  public String getPropertyFileValueScriptsBinDir() {
    return scriptsBinDir;
  }

  public String getPropertyFileValueVideoThumbnailScript() {
    return videoThumbnailScript;
  }

  public String getPropertyFileValueGeneralThumbnailScript() {
    return PROPERTY_FILE_VALUE_GENERAL_THUMBNAIL_SCRIPT;
  }

  /**
   * Replaces the shared thumbnail script path for every instance.
   */
  public void setPropertyFileValueGeneralThumbnailScript(String scriptsGeneralThumbnail) {
    PROPERTY_FILE_VALUE_GENERAL_THUMBNAIL_SCRIPT = scriptsGeneralThumbnail;
  }

  /**
   * Still returns the stored field. Callers keep working but get a deprecation warning.
   */
  @Deprecated
  public String getPropertyFileValueParacloudCloudnameFile() {
    return paracloudCloudNameFile;
  }

  public String getPropertyFileValueParacloudType() {
    return paracloudType;
  }

  public String getPropertyFileValueSolrBaseUrl() {
    return solarBaseUrl;
  }

  public String getPropertyFileValueDownloadScriptName() {
    return downloadScriptName;
  }

  /**
   * Assigns through the class name because the field is static. The parameter shadows it by name.
   */
  public void setPropertyFileValueDownloadScriptName(String downloadScriptName) {
    CloudConfigConstant.downloadScriptName = downloadScriptName;
  }

  public String getPropertyFileValueParacloudMountPoint() {
    return paracloudMountPoint;
  }
  
  public String getPropertyFileValueMemcachedUrl() {
    return memcachedUrl;
  }

  /**
   * Each memcached setter overwrites the value loaded at class load for the whole class.
   */
  public void setPropertyFileValueMemcachedUrl(String memcachedUri) {
    CloudConfigConstant.memcachedUrl = memcachedUri;
  }

  public String getPropertyFileValueMemcachedPort() {
    return memcachedPort;
  }

  public void setPropertyFileValueMemcachedPort(String memchacedPort) {
    CloudConfigConstant.memcachedPort = memchacedPort;
  }

  public String getPropertyFileValueMemcachedTimeout() {
    return memcachedTimeout;
  }

  public void setPropertyFileValueMemcachedTimeout(String memcahedTimeOut) {
    CloudConfigConstant.memcachedTimeout = memcahedTimeOut;
  }

  public String getPropertyFileValueReloadKey() {
    return reloadKey;
  }

  public void setPropertyFileValueReloadKey(String keyForLoad) {
    CloudConfigConstant.reloadKey = keyForLoad;
  }

  /**
   * Returned as text. This class applies no parsing or default to it.
   */
  public String getPropertyFileValueDevicesPerUser() {
    return this.devicesPerUser;
  }

  public void setPropertyFileValueDevicesPerUser(String devicePerUser) {
    this.devicesPerUser = devicePerUser;
  }

  public String getAzureGatewayPath() {
    return azureGateWay;

  }

  public void setAzureGatewayPath(String azureGateway) {
    this.azureGateWay = azureGateway;
  }

  public String getPropertyFileValueForRestoreUrl() {
    return restoreUrl;
  }

  public void setPropertyFileValueForRestoreUrl(String restoreurl) {
    this.restoreUrl = restoreurl;
  }

  public String getPropertyFileValueSupportMail() {
    return supportMail;
  }

  public String getPropertFileValueDeviceCertPrivKeyPath() {
    return deviceCertPrivKeyPath;
  }

  public void setPropertFileValueDeviceCertPrivKeyPath(String devcertprivkeypath) {
    this.deviceCertPrivKeyPath = devcertprivkeypath;
  }
  
  /**
   * Returns exactly what the setter stored, with no default.
   */
  public String getPropertyFileValueAzureStorageAccountKey(){
    return azureStorageAccountKey;
  }
  
  public void setPropertyFileValueAzureStorageAccountKey(String azureStorageAccountKey){
    this.azureStorageAccountKey=azureStorageAccountKey;
  }
  
  public String getPropertyFileValueAzureStorageAccountName(){
    return azureStorageAccountName;
  }
  
  public void setPropertyFileValueAzureStorageAccountName(String azureStorageAccountName){
    this.azureStorageAccountName = azureStorageAccountName;
  }
 
  public String getPropertyFileValueSslAuthEnabled(){
    return sslAuthEnabled;
  }

  public String getPropertyFileValueParacloudUrl() {
    return paracloudUrl;
  }

  public void setPropertyFileValueParacloudUrl(String ParacloudUrl) {
    this.paracloudUrl = ParacloudUrl;
  }

  public String getPropertyFileValueCloudUrl() {
    return cloudUrl;
  }

  public void setPropertyFileValueCloudUrl(String CloudUrl) {
    this.cloudUrl = CloudUrl;
  }
  
  /**
   * Returns false when the value is null or empty. Otherwise Boolean.parseBoolean gives true only
   * for "true" in any letter case, so "TRUE" gives true and "yes" gives false.
   */
  public boolean isAzureVM(){
    if(StringUtils.isEmpty(PROPERTY_FILE_VALUE_AZURE_VM))
      return false;
    
    return Boolean.parseBoolean(PROPERTY_FILE_VALUE_AZURE_VM);
  }

  /**
   * Same rule as isAzureVM, applied to the value loaded from the "localAD" key.
   */
  public boolean isLocalAD() {
    if (StringUtils.isEmpty(PROPERTY_FILE_VALUE_LOCAL_AD))
      return false;
    return Boolean.parseBoolean(PROPERTY_FILE_VALUE_LOCAL_AD);
  }

  /**
   * For example, "25" gives 25, empty gives 0, and non-numeric text such as "ten" throws
   * NumberFormatException.
   */
  public int getReportDisplayRecords() {
    if (StringUtils.isEmpty(reportDisplayRecords))
      return 0;
    return Integer.parseInt(reportDisplayRecords);
  }

  /**
   * Empty gives false. Otherwise only text equal to "true", ignoring case, gives true.
   */
  public boolean getPropertyFileValueEmailsToadminsOnly() {
    if (StringUtils.isEmpty(emailToAdminOnly))
      return false;
    return Boolean.parseBoolean(emailToAdminOnly);
  }

  /**
   * Null or empty gives 100 and "250" gives 250. "0" is turned into -1, so zero is never returned,
   * while other negative numbers pass through unchanged.
   */
  public int getMaxCrawlHitCount() {
    if (StringUtils.isEmpty(maxCrawlHit))
      return 100;
    int maxCrawlLimitVal = Integer.parseInt(maxCrawlHit);
    if (maxCrawlLimitVal == 0)
      maxCrawlLimitVal = -1;
    return maxCrawlLimitVal;
  }

  /**
   * Defaults to true when unset, so crawling stays on unless the value is text other than "true",
   * for example "false" or "no".
   */
  public boolean getPropertyFileValueIsCrawlEnabled() {
    if (StringUtils.isEmpty(isCrawlEnabled))
      return true;
    return Boolean.parseBoolean(isCrawlEnabled);
  }

  /**
   * Empty gives false, so the secondary read preference is used only when the text is "true".
   */
  public boolean isReadPreferenceFromSecondary() {
    if (StringUtils.isEmpty(readPreference))
      return false;
    return Boolean.parseBoolean(readPreference);
  }

  /**
   * Empty gives 10. Any other value must be an integer string or parsing throws.
   */
  public int getPGWriteDelayTime() {
    if (StringUtils.isEmpty(pgWriteDelayLimit))
      return 10;
    return Integer.parseInt(pgWriteDelayLimit);
  }

  /**
   * Empty gives 1000. Any other value must be an integer string or parsing throws.
   */
  public int getReplicaSetLimit() {
    if (StringUtils.isEmpty(replicaSafeLimit))
      return 1000;
    return Integer.parseInt(replicaSafeLimit);
  }

  public String getPropertyFileValueDefaultBkpPolicy() {
    return defaultBackupPolicy;
  }

  public String getPropertyFileValueDefaultServerBkpPolicy() {
    return defaultServerBackupPolicy;
  }
  
  public String getPropertyFileValueDefaultOdbPolicy() {
    return defaultOdbPolicy;
  }
  
  public String getPropertyFileValueDefaultExchangePolicy() {
    return defaultExchangePolicy;
  }
  
  public String getPropertyFileValueDefaultSpPolicy() {
    return defaultSpPolicy;
  }

  public String getBackupEmailGroupName() {
    return backupEmailGroupName;
  }

  public String getSyncEmailGroupName() {
    return syncEmailGroupName;
  }

  /**
   * Returns the backup support mail field, whose setter is setPropertyFileValueBkpSupportEmail.
   */
  public String getBackupGroupEmail() {
    return bkpSupportMail;
  }

  /**
   * Empty gives false. Only text equal to "true", ignoring case, enables the check.
   */
  public boolean isDomainCheckEnabledForMail() {
    if (StringUtils.isEmpty(emailDomainCheck))
      return false;
    return Boolean.parseBoolean(emailDomainCheck);
  }

  /**
   * Empty gives true. Only a non-empty value other than "true" disables restore-all.
   */
  public boolean getPropertyFileValueAllowAdminToRestoreAll() {
    if (StringUtils.isEmpty(allowAdminToRestoreAll))
      return true;
    return Boolean.parseBoolean(allowAdminToRestoreAll);
  }

  /**
   * Empty gives 1. For example, "3" gives 3.
   */
  public int getMaxRetryForChunkUpdate() {
    if (StringUtils.isEmpty(maxRetryChunkUpdate))
      return 1;
    return Integer.parseInt(maxRetryChunkUpdate);
  }

  public String getBkpSyncEmailGroupName() {
    return bkpSyncEmailGrpName;
  }

  public String getBkpSyncGroupEmail() {
    return bkpSyncSupportMail;
  }

  /**
   * Empty gives true, the same fallback as the crawl and restore-all flags.
   */
  public boolean isShareFileNameEnabled() {
    if (StringUtils.isEmpty(isShareFileNameEnabled))
      return true;
    return Boolean.parseBoolean(isShareFileNameEnabled);
  }

  public String getClientMailName() {
    return clientMailName;
  }

  public String getClientSupportMailName() {
    return clientSupportMailName;
  }

  /**
   * Reads the static value loaded from the main file. Empty gives 6 and "12" gives 12.
   */
  public int getNoOfMonthsOldRecordToDelete() {
    if (StringUtils.isEmpty(noOfMonthsOldToDeleteSyncOverView))
      return 6;
    return Integer.parseInt(noOfMonthsOldToDeleteSyncOverView);
  }

  /**
   * Writes the static field, so the new month count applies to every instance.
   */
  public void setNoOfMonthsOldRecordToDelete(String noOfMonthsOldRecordToDeleteForSyncOverview) {
    CloudConfigConstant.noOfMonthsOldToDeleteSyncOverView = noOfMonthsOldRecordToDeleteForSyncOverview;
  }

  public String getPropertyFileValueAdfsUrl() {
    return adfsUrl;
  }

  public String getAdGroupNameForMigration() {
    return migrationOu;
  }

  /**
   * Null or empty gives "admin". Any other stored name is returned as is.
   */
  public String getPropertyFileValueZallaviaSuperUserName() {
    if (StringUtils.isEmpty(zallaviaSuperUserName))
      return "admin";
    return zallaviaSuperUserName;
  }

  /**
   * Static field, so the name is replaced for all instances.
   */
  public void setPropertyFileValueZallaviaSuperUserName(String superUserName) {
    zallaviaSuperUserName = superUserName;
  }

  public String getPropertyFileValueDefaultSyncPolicy() {
    return defaultSyncPolicy;
  }

  public void setPropertyFileValueClientDownloadPath(String propertyFileValueClientDownloadPath) {
    this.clientDownloadPath = propertyFileValueClientDownloadPath;
  }

  public void setPropertyFileValueScriptsBinDir(String propertyFileValueScriptsBinDir) {
    this.scriptsBinDir = propertyFileValueScriptsBinDir;
  }

  public void setPropertyFileValueVideoThumbnailScript(String propertyFileValueVideoThumbnailScript) {
    this.videoThumbnailScript = propertyFileValueVideoThumbnailScript;
  }

  public void setPropertyFileValueParacloudMountPoint(String propertyFileValueParacloudMountPoint) {
    this.paracloudMountPoint = propertyFileValueParacloudMountPoint;
  }

  public String getPropertyFileValueReportDisplayRecords() {
    return reportDisplayRecords;
  }

  public String getPropertyFileValueMaxCrawlHit() {
    return maxCrawlHit;
  }

  public String getPropertyFileValueReadPreference() {
    return readPreference;
  }

  public String getPropertyFileValuePgWriteDelayLimit() {
    return pgWriteDelayLimit;
  }

  public void setPropertyFileValueParacloudCloudnameFile(String propertyFileValueParacloudCloudnameFile) {
    this.paracloudCloudNameFile = propertyFileValueParacloudCloudnameFile;
  }

  public void setPropertyFileValueParacloudType(String propertyFileValueParacloudType) {
    this.paracloudType = propertyFileValueParacloudType;
  }

  public void setPropertyFileValueSolrBaseUrl(String propertyFileValueSolrBaseUrl) {
    this.solarBaseUrl = propertyFileValueSolrBaseUrl;
  }  
  public void setSolrServerUrl(String propertySolrServerUrl) {
    this.solrServerUrl = propertySolrServerUrl;
  }
  public void setLocalSolr(boolean localSolrstr) {
    this.localSolr = localSolrstr;
  }
  public void setPropertyFileValueSupportMail(String propertyFileValueSupportMail) {
    this.supportMail = propertyFileValueSupportMail;
  }

  public void setPropertyFileValueSslAuthEnabled(String propertyFileValueSslAuthEnabled) {
    this.sslAuthEnabled = propertyFileValueSslAuthEnabled;
  }

  public void setPropertyFileValueReportDisplayRecords(String propertyFileValueReportDisplayRecords) {
    this.reportDisplayRecords = propertyFileValueReportDisplayRecords;
  }

  public void setPropertyFileValueEmailsToadminsOnly(String propertyFileValueEmailsToadminsOnly) {
    this.emailToAdminOnly = propertyFileValueEmailsToadminsOnly;
  }

  public void setPropertyFileValueMaxCrawlHit(String propertyFileValueMaxCrawlHit) {
    this.maxCrawlHit = propertyFileValueMaxCrawlHit;
  }

  public void setPropertyFileValueReadPreference(String propertyFileValueReadPreference) {
    this.readPreference = propertyFileValueReadPreference;
  }

  public void setPropertyFileValuePgWriteDelayLimit(String propertyFileValuePgWriteDelayLimit) {
    this.pgWriteDelayLimit = propertyFileValuePgWriteDelayLimit;
  }

  public void setPropertyFileValueDefaultBkpPolicy(String propertyFileValueDefaultBkpPolicy) {
    this.defaultBackupPolicy = propertyFileValueDefaultBkpPolicy;
  }
  
  public void setPropertyFileValueDefaultServerBkpPolicy(String propertyFileValueDefaultServerBkpPolicy) {
    this.defaultServerBackupPolicy = propertyFileValueDefaultServerBkpPolicy;
  }
  
  public void setPropertyFileValueDefaultOdbPolicy(String propertyFileValueDefaultBkpPolicy) {
    this.defaultOdbPolicy = propertyFileValueDefaultBkpPolicy;
  }
  
  public void setPropertyFileValueDefaultExchangePolicy(String propertyFileValueDefaultBkpPolicy) {
    this.defaultExchangePolicy = propertyFileValueDefaultBkpPolicy;
  }
  
  public void setPropertyFileDefaultSharepointPolicy(String propertyFileValueDefaultBkpPolicy) {
    this.defaultSpPolicy = propertyFileValueDefaultBkpPolicy;
  }

  public void setPropertyFileValueDefaultSyncPolicy(String propertyFileValueDefaultSyncPolicy) {
    this.defaultSyncPolicy = propertyFileValueDefaultSyncPolicy;
  }

  public String getPropertyFileValueReplicaSafeLimit() {
    return replicaSafeLimit;
  }

  public void setPropertyFileValueReplicaSafeLimit(String propertyFileValueReplicaSafeLimit) {
    this.replicaSafeLimit = propertyFileValueReplicaSafeLimit;
  }

  public void setPropertyFileValueIsCrawlEnabled(String propertyFileValueIsCrawlEnabled) {
    this.isCrawlEnabled = propertyFileValueIsCrawlEnabled;
  }

  public void setPropertyFileValueBkpEmailGroupName(String propertyFileValueBkpEmailGroupName) {
    this.backupEmailGroupName = propertyFileValueBkpEmailGroupName;
  }

  public void setPropertyFileValueBkpSyncEmailGroupName(String propertyFileValueBkpSyncEmailGroupName) {
    this.bkpSyncEmailGrpName = propertyFileValueBkpSyncEmailGroupName;
  }

  public void setPropertyFileValueBkpSupportEmail(String propertyFileValueBkpSupportEmail) {
    this.bkpSupportMail = propertyFileValueBkpSupportEmail;
  }

  public void setPropertyFileValueBkpSyncSupportEmail(String propertyFileValueBkpSyncSupportEmail) {
    this.bkpSyncSupportMail = propertyFileValueBkpSyncSupportEmail;
  }

  public void setPropertyFileValueEmailDomainCheck(String propertyFileValueEmailDomainCheck) {
    this.emailDomainCheck = propertyFileValueEmailDomainCheck;
  }

  public void setPropertyFileValueAllowAdminToRestoreAll(String propertyFileValueAllowAdminToRestoreAll) {
    this.allowAdminToRestoreAll = propertyFileValueAllowAdminToRestoreAll;
  }

  public void setPropertyFileValueMaxRetryChunkUpdate(String propertyFileValueMaxRetryChunkUpdate) {
    this.maxRetryChunkUpdate = propertyFileValueMaxRetryChunkUpdate;
  }

  public void setPropertyFileValueClientMailName(String propertyFileValueClientMailName) {
    this.clientMailName = propertyFileValueClientMailName;
  }

  public void setPropertyFileValueClientSupportMailName(String propertyFileValueClientSupportMailName) {
    this.clientSupportMailName = propertyFileValueClientSupportMailName;
  }

  public void setPropertyFileValueIsShareFileNameEnabled(String propertyFileValueIsShareFileNameEnabled) {
    this.isShareFileNameEnabled = propertyFileValueIsShareFileNameEnabled;
  }

  public void setPropertyFileValueAdfsUrl(String propertyFileValueAdfsUrl) {
    this.adfsUrl = propertyFileValueAdfsUrl;
  }

  public void setPropertyFileValueSyncEmailGroupName(String propertyFileValueSyncEmailGroupName) {
    this.syncEmailGroupName = propertyFileValueSyncEmailGroupName;
  }

  public void setPropertyFileValueMigrationOu(String propertyFileValueMigrationOu) {
    this.migrationOu = propertyFileValueMigrationOu;
  }

  /**
   * @return the bulkEmailDelay
   */
  public int getBulkEmailDelay() {
    return bulkEmailDelay;
  }

  /**
   * @param bulkEmailDelay the bulkEmailDelay to set
   */
  public void setBulkEmailDelay(int bulkEmailDelay) {
    this.bulkEmailDelay = bulkEmailDelay;
  }

  public String getPropertyFileValueDefaultGuestBkpPolicy() {
    return defaultGuestBackupPolicy;
  }
  
  public String getPropertyFileValueDefaultGuestSyncPolicy() {
    return defaultGuestSyncPolicy;
  }

  public void setPropertyFileValueDefaultGuestBkpPolicy(String propertyFileValueDefaultGuestBkpPolicy) {
    this.defaultGuestBackupPolicy = propertyFileValueDefaultGuestBkpPolicy;
  }
  
  public void setPropertyFileValueDefaultGuestSyncPolicy(String propertyFileValueDefaultGuestSyncPolicy) {
    this.defaultGuestSyncPolicy = propertyFileValueDefaultGuestSyncPolicy;
  }

  public String getPropertyFileValueDefaultO365PolicyName() {
    return defaultO365PolicyName;
  }
  
  public void setPropertyFileValueDefaultO365PolicyName(String propDefaultO365PolicyName) {
    this.defaultO365PolicyName = propDefaultO365PolicyName;
  }

  /**
   * Parses the shared devAllowPerCollection value. Empty gives 50, and "30" gives 30 here and in
   * getEntitiesAllowedPerCollection.
   */
  public long getDevicesAllowedPerCollection() {

    if (StringUtils.isEmpty(devAllowPerCollection)) {
      return 50L;
    }
    return Long.parseLong(devAllowPerCollection);
  }

  /**
   * Reads the same field as getDevicesAllowedPerCollection, but falls back to 100 when it is
   * empty.
   */
  public long getEntitiesAllowedPerCollection() {

    if (StringUtils.isEmpty(devAllowPerCollection)) {
      return 100L;
    }
    return Long.parseLong(devAllowPerCollection);
  }

  /**
   * Sets the one value behind both per-collection getters, so it changes the device limit and the
   * entity limit together.
   */
  public void setDevicesAllowedPerCollection(String deviceAllowPerCollection) {
    devAllowPerCollection = deviceAllowPerCollection;
  }

  /**
   * Empty gives true. Only text other than "true", such as "false", turns the query off.
   */
  public boolean isBackupCollectionQueryRequired() {
    if (StringUtils.isEmpty(backupColQueryReq)) {
      return true;
    }    
    return Boolean.parseBoolean(backupColQueryReq);
  }

  public void setBackupCollectionQueryRequired(String bkpColQueryRequired) {
    backupColQueryReq = bkpColQueryRequired;
  }
  
  /**
   * Same rule as isBackupCollectionQueryRequired, applied to the chunk flag.
   */
  public boolean isChunkCollectionQueryRequired() {
    if (StringUtils.isEmpty(chunkColQueryReq)) {
      return true;
    }    
    return Boolean.parseBoolean(chunkColQueryReq);
  }

  public void setChunkCollectionQueryRequired(String chunkColQueryRequired) {
    chunkColQueryReq = chunkColQueryRequired;
  }

  /**
   * Empty gives 101. Any other value must be an integer string or parsing throws.
   */
  public int getChunkTotalBuckets() {

    if (StringUtils.isEmpty(chunkTotalBuckets)) {
      return 101;
    }
    return Integer.parseInt(chunkTotalBuckets);
  }

  public void setChunkTotalBuckets(String chunkTotalBuckets) {
    CloudConfigConstant.chunkTotalBuckets = chunkTotalBuckets;
  }
  
  /**
   * Empty gives false. The flag is static and is set only through setshowAddReportAttr.
   */
  public boolean showAddReportAttr() {
    if (StringUtils.isEmpty(addReportAttr))
      return false;
    return Boolean.parseBoolean(addReportAttr);
  }

  public void setshowAddReportAttr(String showAddReportAttr) {
    CloudConfigConstant.addReportAttr = showAddReportAttr;
  }
  
  /**
   * Empty gives false. The flag is static and is set only through setShowAdditionalAdAttrbs.
   */
  public boolean showAdditionalAdAttrbs() {
    if (StringUtils.isEmpty(addADAttr))
      return false;
    return Boolean.parseBoolean(addADAttr);
  }

  public void setShowAdditionalAdAttrbs(String showAddADAttributeEnabled) {
    CloudConfigConstant.addADAttr = showAddADAttributeEnabled;
  }
  
  public String getPropertyFileValueImpUsersPolicyNames() {
    return impUsersPolicyNames;
  }
  
  public void setPropertyFileValueImpUsersPolicyNames(String impUsersPolicyNames) {
    CloudConfigConstant.impUsersPolicyNames = impUsersPolicyNames;
  }

  public int getDaysToWaitForNextBackup() {
    return daysToWaitForNextBackup;
  }

  public void setDaysToWaitForNextBackup(int propertyValueOfDaysToWaitForNextBackup) {
    this.daysToWaitForNextBackup = propertyValueOfDaysToWaitForNextBackup;
  }

  /**
   * The only place where the Azure flag gets a value, and it applies class-wide.
   */
  public void setPropertyFileValueAzureVm(String AzureVM) {
    CloudConfigConstant.PROPERTY_FILE_VALUE_AZURE_VM = AzureVM;
  }

  /**
   * Overwrites the value loaded from "localAD" for every instance.
   */
  public void setPropertyFileValueLocalAd(String localAd) {
    CloudConfigConstant.PROPERTY_FILE_VALUE_LOCAL_AD = localAd;

  }
  public String getPropertyValueComponentName() {
    return propertyValueComponentName;
  }

  public void setPropertyValueComponentName(String propertyValueComponentName) {
    this.propertyValueComponentName = propertyValueComponentName;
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

  public boolean isPasswordChangeEnforce() {
    return passwordChangeEnforce;
  }

  public void setPasswordChangeEnforce(boolean passwordChangeEnforce) {
    this.passwordChangeEnforce = passwordChangeEnforce;
  }

  public boolean isHideStorageSizeInCloud() {
    return hideStorageSizeInCloud;
  }

  public void setHideStorageSizeInCloud(boolean hideStorageSizeInCloud) {
    this.hideStorageSizeInCloud = hideStorageSizeInCloud;
  }

  /**
   * Returns the stored map itself, so changes the caller makes to it are seen by isJobEnabled.
   */
  public Map<String, Boolean> getJobConfig() {
    return jobConfig;
  }

  /**
   * Keeps the caller's map reference. Later changes to that map change job decisions here.
   */
  public void setJobConfig(Map<String, Boolean> jobConfig) {
    this.jobConfig = jobConfig;
  }  
  public String getSolrServerUrl() {
    return solrServerUrl;
  }
  public boolean isLocalSolr() {
    return localSolr;
  }
public String getDnsPassword() {
    return dnsPassword;
  }

  public void setDnsPassword(String dnsPassword) {
    this.dnsPassword = dnsPassword;
  }

  public String getDnsUserName() {
    return dnsUserName;
  }

  public void setDnsUserName(String dnsUserName) {
    this.dnsUserName = dnsUserName;
  }

  /**
   * Empty gives 0. For example, "8080" gives 8080, and a non-numeric value throws
   * NumberFormatException.
   */
  public int getProxyPort() {
    if (StringUtils.isEmpty(proxyPort))
      return 0;
    return Integer.parseInt(proxyPort);
  }

  /**
   * Stores the port as text in the shared static, which getProxyPort parses on each call.
   */
  public void setProxyPort(String proxyPort) {
    CloudConfigConstant.proxyPort = proxyPort;
  }

  public String getProxyHost() {
    return proxyHost;
  }

  public void setProxyHost(String proxyHost) {
    CloudConfigConstant.proxyHost = proxyHost;
  }

  public String getProxyUserName() {
    return proxyUserName;
  }

  public void setProxyUserName(String proxyUserName) {
    CloudConfigConstant.proxyUserName = proxyUserName;
  }

  public String getProxyPassword() {
    return proxyPassword;
  }

  public void setProxyPassword(String proxyPassword) {
    CloudConfigConstant.proxyPassword = proxyPassword;
  }

  public String getAdEmailConfig() {
    return adEmailConfig;
  }

  public void setAdEmailConfig(String adEmailConfig) {
    this.adEmailConfig = adEmailConfig;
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

  public int getDaysToKeepAuditLog() {
    return daysToKeepAuditLog;
  }

  public void setDaysToKeepAuditLog(int daysToKeepAuditLog) {
    this.daysToKeepAuditLog = daysToKeepAuditLog;
  }

  public boolean getEnableCloudSizeLogic() {
    return enableCloudSizeLogic;
  }

  public void setEnableCloudSizeLogic(boolean enableCloudSizeLogic) {
    this.enableCloudSizeLogic = enableCloudSizeLogic;
  }  
  /**
   * Returns the host loaded from the credentials file unless a setter has since replaced it for
   * all instances.
   */
  public String getPropertyValueDBHost() {
    return propertyValueDBHost;
  }

  /**
   * The DB host and port setters write statics, so one call redirects every instance.
   */
  public void setPropertyValueDBHost(String propertyValueDBHost) {
    CloudConfigConstant.propertyValueDBHost = propertyValueDBHost;
  }

  public String getPropertyValueDBPort() {
    return propertyValueDBPort;
  }

  public void setPropertyValueDBPort(String propertyValueDBPort) {
    CloudConfigConstant.propertyValueDBPort = propertyValueDBPort;
  }
  public boolean isOnlySyncFromEndpoint() {
    return onlySyncFromEndpoint;
  }

  public void setOnlySyncFromEndpoint(boolean onlySyncFromEndpoint) {
    this.onlySyncFromEndpoint = onlySyncFromEndpoint;
  }
  
  public String getPropertyValueDBHost1() {
    return propertyValueDBHost1;
  }

  public void setPropertyValueDBHost1(String propertyValueDBHost1) {
    CloudConfigConstant.propertyValueDBHost1 = propertyValueDBHost1;
  }

  public String getPropertyValueDBPort1() {
    return propertyValueDBPort1;
  }

  public void setPropertyValueDBPort1(String propertyValueDBPort1) {
    CloudConfigConstant.propertyValueDBPort1 = propertyValueDBPort1;
  }

  public String getPropertyValueDBHost2() {
    return propertyValueDBHost2;
  }

  public void setPropertyValueDBHost2(String propertyValueDBHost2) {
    CloudConfigConstant.propertyValueDBHost2 = propertyValueDBHost2;
  }

  public String getPropertyValueDBPort2() {
    return propertyValueDBPort2;
  }

  public void setPropertyValueDBPort2(String propertyValueDBPort2) {
    CloudConfigConstant.propertyValueDBPort2 = propertyValueDBPort2;
  }

  public String getPropertyValueDBHost3() {
    return propertyValueDBHost3;
  }

  public void setPropertyValueDBHost3(String propertyValueDBHost3) {
    CloudConfigConstant.propertyValueDBHost3 = propertyValueDBHost3;
  }

  public String getPropertyValueDBPort3() {
    return propertyValueDBPort3;
  }

  public void setPropertyValueDBPort3(String propertyValueDBPort3) {
    CloudConfigConstant.propertyValueDBPort3 = propertyValueDBPort3;
  }
  public String getNoBackupPolicyName(){
    return noBackupPolicyName;
  }
  public void setNoBackupPolicyName(String noBackupPolicyName){
    this.noBackupPolicyName=noBackupPolicyName;
  }
  public String getPersonalSite(String office365baseUrl,String accountId) {
    if (office365baseUrl.endsWith("/")) {
      office365baseUrl = office365baseUrl.substring(0, office365baseUrl.lastIndexOf('/'));
    }
    // Account ids holding "sites/" are appended directly after a slash. For example,
    // "sites/team.a" becomes "/sites/team_a".
    if(accountId.contains("sites/")) {
      return office365baseUrl + "/" + getEmailId(accountId);
    }
    return office365baseUrl + PERSONAL_URL + getEmailId(accountId);
  }

  public String getEmailId(String emailId) {
    String replacedEmailId = emailId.replace(".", "_");
    replacedEmailId = replacedEmailId.replace("@", "_");
    return replacedEmailId;
  }

  public String getOneDriveBackupType() {
    return oneDriveBackupType;
  }

  public void setOneDriveBackupType(String oneDriveBackupType) {
    this.oneDriveBackupType = oneDriveBackupType;
  }

  public boolean isHideStorageSizeOnServer() {
    return hideStorageSizeOnServer;
  }

  public void setHideStorageSizeOnServer(boolean hideStorageSizeOnServer) {
    this.hideStorageSizeOnServer = hideStorageSizeOnServer;
  }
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
  public int getClamAvScanDelayInSec() {
    return clamAvScanDelayInSec;
  }
  public void setClamAvScanDelayInSec(int clamAvScanDelayInSec) {
    this.clamAvScanDelayInSec = clamAvScanDelayInSec;
  }
  /**
   * @return the isHttpEnabled
   */
  public boolean isHttpEnabled() {
    return isHttpEnabled;
  }
  /**
   * @param isHttpEnabled the isHttpEnabled to set
   */
  public void setHttpEnabled(boolean isHttpEnabled) {
    this.isHttpEnabled = isHttpEnabled;
  }
    /**
     * Any zero or negative value is replaced by 60 and written back to the field, so later calls
     * return 60 directly. For example, a stored -5 becomes 60 on the first read.
     */
    public int getAllowedLoginApiCallsPerMin() {
    if (allowedLoginApiCallsPerMin <= 0) {
      allowedLoginApiCallsPerMin = 60;
    }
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
    public String getClientId() {
    return clientId;
  }

  public void setClientId(String clientId) {
    this.clientId = clientId;
  }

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
   * Starts true from the field initializer, so callers see multi-tenancy on by default.
   */
  public boolean isMultiTenancy() {
    return multiTenancy;
  }

  public void setMultiTenancy(boolean multiTenancy) {
    this.multiTenancy = multiTenancy;
  }
  /**
   * @return the defaultGmailPolicy
   */
  public String getDefaultGmailPolicy() {
    return defaultGmailPolicy;
  }
  /**
   * @param defaultGmailPolicy the defaultGmailPolicy to set
   */
  public void setDefaultGmailPolicy(String defaultGmailPolicy) {
    this.defaultGmailPolicy = defaultGmailPolicy;
  }
 
  public boolean isCPasIDP() {
    return CPasIDP;
  }

  /**
   * Writes the public field directly. The parameter name differs only in the case of its first
   * letter.
   */
  public void setCPasIDP(boolean cPasIDP) {
    CPasIDP = cPasIDP;
  }

  public String getDefaultGdrivePolicyName() {
    return defaultGdrivePolicyName;
  }

  public void setDefaultGdrivePolicyName(String defaultGdrivePolicyName) {
    this.defaultGdrivePolicyName = defaultGdrivePolicyName;
  }
  /**
   * Returns the constant text "adCn" on every call and reads no field.
   */
  public String getAdCn() {
    return "adCn";
  }
  
  /**
   * Joins the mount point, the cloud name and "/f/" with no separator added after the mount point,
   * so the mount point must end with one. For example, "/mnt/pc/" and "c1" give "/mnt/pc/c1/f/". A
   * null mount point produces text starting with "null".
   */
  public String getPropertyFileValueZallaviaFolderBasePath(String cloudName) {
    return getPropertyFileValueParacloudMountPoint() + cloudName + "/f/";
};
/**
 * Same joining rule with the "/upload/" suffix.
 */
public String getPropertyFileValueDefaultUploadPath(String cloudName) {
    return getPropertyFileValueParacloudMountPoint() + cloudName + "/upload/";
};
/**
 * Same joining rule with the "/backup/" suffix.
 */
public String getPropertyFileValueZallaviaBackupFolderBasePath(String cloudName) {
    return getPropertyFileValueParacloudMountPoint() + cloudName + "/backup/";
};
/**
 * Same joining rule with the "/t/" suffix.
 */
public String getPropertyFileValueZallaviaThumbnailsBasePath(String cloudName) {
    return getPropertyFileValueParacloudMountPoint() + cloudName + "/t/";
}
/**
 * Same joining rule with the "/media/" suffix.
 */
public String getPropertyFileValueZallaviaMediaFolderBasePath(String cloudName) {
    return getPropertyFileValueParacloudMountPoint() + cloudName + "/media/";
}

  public int getAccessCodeExpiryTimeInMins() {
    return accessCodeExpiryTimeInMins;
  }

  public void setAccessCodeExpiryTimeInMins(int accessCodeExpiryTimeInMins) {
    this.accessCodeExpiryTimeInMins = accessCodeExpiryTimeInMins;
  }

  /**
   * Empty gives 1. For example, "64" gives 64, and non-numeric text throws NumberFormatException.
   */
  public int getFileChunkableSize() {
    if(StringUtils.isEmpty(PROPERTY_FILE_VALUE_FILE_CHUNKABLE_SIZE))
      return 1;
    return Integer.parseInt(PROPERTY_FILE_VALUE_FILE_CHUNKABLE_SIZE);
  }

  /**
   * The AD getters return the values loaded from the main file. They are null if that file failed
   * to load and have no setters here.
   */
  public String getAdUrl1() {
    return PROPERTY_FILE_VALUE_AD_URL1;
  }

  public String getBase1() {
    return PROPERTY_FILE_VALUE_AD_BASE1;
  }

  public String getUserDn1() {
    return PROPERTY_FILE_VALUE_AD_USERDN1;
  }

  public String getAdPassword1() {
    return PROPERTY_FILE_VALUE_AD_PASSWORD1;
  }
  
  /**
   * Returns the value loaded from "maindbhost", or null when the main file failed to load.
   */
  public String getPropertyFileValueForDBUrl(){
    return PROPERTY_FILE_VALUE_DB_URL;
  }
  
  /**
   * Leaves instance fields at their defaults. Static values have already been set by the static
   * initializer.
   */
  public CloudConfigConstant() {

  }
  
  /**
   * Copy constructor. A null source leaves every instance field at its default.
   * BeanUtils.copyProperties copies only properties that have a matching getter and setter pair,
   * so fields without such a pair are copied below. Setters that write static fields rewrite the
   * shared value with the same value. Note that the copy reads getAllowedLoginApiCallsPerMin,
   * which may turn 0 into 60 on the source.
   */
  public CloudConfigConstant(CloudConfigConstant other) {
    if (other == null) {
      return;
    }
    // Copies every property whose getter and setter names match and whose types are compatible.
    // This includes jobConfig, which it copies by reference.
    BeanUtils.copyProperties(other, this);
    // These fields are assigned by hand because their getter and setter names do not match. For
    // example, bkpSupportMail is read by getBackupGroupEmail but written by
    // setPropertyFileValueBkpSupportEmail.
    this.bkpSupportMail = other.bkpSupportMail;
    this.allowAdminToRestoreAll = other.allowAdminToRestoreAll;
    this.clientMailName = other.clientMailName;
    this.clientSupportMailName = other.clientSupportMailName;
    this.emailToAdminOnly = other.emailToAdminOnly;
    this.isCrawlEnabled = other.isCrawlEnabled;
    this.backupEmailGroupName = other.backupEmailGroupName;
    this.syncEmailGroupName = other.syncEmailGroupName;
    this.defaultSpPolicy = other.defaultSpPolicy;
    this.bkpSyncEmailGrpName = other.bkpSyncEmailGrpName;
    this.bkpSyncSupportMail = other.bkpSyncSupportMail;
    this.emailDomainCheck = other.emailDomainCheck;
    this.maxRetryChunkUpdate = other.maxRetryChunkUpdate;
    this.isShareFileNameEnabled = other.isShareFileNameEnabled;
    this.migrationOu = other.migrationOu;
    // Replaces the map reference that copyProperties already copied with a new HashMap, so later
    // puts on either object do not affect the other. When the source map is null, the copy keeps
    // the null that copyProperties set.
    if (other.jobConfig != null) {
      this.jobConfig = new HashMap<>(other.jobConfig);
    }
  }

  public String getSearchExclusionExtName() {
    return searchExclusionExtName;
  }

  public void setSearchExclusionExtName(String searchExclusionExtName) {
    this.searchExclusionExtName = searchExclusionExtName;
  }

  public boolean isValidateAuthToken() {
    return validateAuthToken;
  }

  public void setValidateAuthToken(boolean validateAuthToken) {
    this.validateAuthToken = validateAuthToken;
  }

    public boolean isMspEnvironment() {
    return MspEnvironment;
  }

  /**
   * Writes the public field directly. The parameter name differs only in the case of its first
   * letter.
   */
  public void setMspEnvironment(boolean mspEnvironment) {
    MspEnvironment = mspEnvironment;
  }
  public boolean isServerBackupEnabled() {
    return serverBackupEnabled;
  }

  public void setServerBackupEnabled(boolean serverBackupEnabled) {
    this.serverBackupEnabled = serverBackupEnabled;
  }
  

}
