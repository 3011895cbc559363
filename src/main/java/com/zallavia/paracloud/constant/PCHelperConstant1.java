/*
 * Holds the application's process-wide settings: fixed constants such as URLs, audit action
 * phrases, status and error codes and enums, plus mutable static settings. A static initializer at
 * the end reads two classpath property files once, when the class is first initialized, and fills
 * part of the static fields. Every other setting keeps its Java default until a caller invokes its
 * setter. Typed getters turn stored strings into booleans, ints and longs, returning a fixed
 * default when the string is null or empty. Path builders join the mount point, a cloud name and a
 * fixed suffix. All state is static, so a setter call changes the value every later reader in the
 * same class loader sees.
 */
package com.zallavia.paracloud.constant;

import java.io.IOException;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PropertiesLoaderUtils;

/**
 * Final, with a private constructor below, so no instance is ever created; the class works only as
 * a holder for static members.
 */
public final class PCHelperConstant1 {

	/**
	 * Initialized before the static block at the end of the class, because Java runs static
	 * initializers in textual order; that block uses this logger to report load failures.
	 */
	private static Logger logger = LogManager.getLogger(PCHelperConstant1.class);

	/**
	 * Thirty days in milliseconds: 30 × 24 × 60 × 60 × 1000 = 2,592,000,000. The L suffix is
	 * required because this literal is larger than the int maximum of 2,147,483,647.
	 */
	public static final long THIRTY_DAYS_TIME_MILLISECOND = 2592000000L;
	/**
	 * Thirty minutes in milliseconds: 30 × 60 × 1000 = 1,800,000. It fits in an int literal and
	 * widens to long on assignment.
	 */
	public static final long THIRTHYMINUTES_VALIDITY = 1800000;
	public static final String AMAZON_URL = "https://crm.vendor.example/api";
	public static final String ZALLAVIA_PRUNUS_HOST =  "https://prunus.vendor.example/";
	public static final String  ZALLAVIA_LOCALDNS_HOST = "http://localapi.vendorsys.example/";
	/**
	 * Built by concatenating the host constant, which already ends in a slash, so the path joins
	 * with exactly one separator. Final String concatenations like this are compile-time constants
	 * and are inlined into the classes that use them, so changing the host means recompiling those
	 * classes too.
	 */
	public static final String VERSION_CHECK_URL = ZALLAVIA_LOCALDNS_HOST+"CipAPI/api/cloud/get/version";
	public static final String UPGRADE_SCRIPT_DOWNLOAD_URL = "https://sandbox-share.vendor.example/share?type=p&key=<SHARE_KEY>&download=true";
	public static final String UPGRADE_SCRIPT = "serverUpgrade.py";
	public static final String SERVER_UPGRADE = "server-uprgade";
	/**
	 * Ends in a slash, as LATEST_VERSION_DOWNLOAD_LINK_URL does, so a caller can append its own
	 * path segment directly.
	 */
	public static final String VERSION_CHECK_AUTH_URL = ZALLAVIA_LOCALDNS_HOST+"DnsAPI/api/device/ip/";
	public static final String LATEST_VERSION_DOWNLOAD_LINK_URL = ZALLAVIA_LOCALDNS_HOST+"CipAPI/api/cloud/get/downloadlinks/";
	/**
	 * A charset given by name as a string rather than as a Charset object, so it fits APIs that
	 * take the encoding by name.
	 */
	public static final String STREAM_FORMAT = "UTF-8"; 
	/**
	 * Request-kind codes 0 to 3; the values are distinct compile-time ints, so they can serve as
	 * switch case labels.
	 */
	public static final int UPLOAD_REQUEST_ID = 0;
	public static final int DOWNLOAD_REQUEST_ID = 1;
	public static final int DOD_REQUEST_ID = 2;
	public static final int DELETE_REQUEST_ID = 3;

	/**
	 * Two hours in milliseconds: 2 × 60 × 60 × 1000 = 7,200,000. TOKEN_INFINITE_PERIOD below is
	 * negative, so it never equals any elapsed time of zero or more.
	 */
	public static final long TOKEN_VALIDITORY_PERIOD = 7200000;
	public static final long TOKEN_INFINITE_PERIOD = -10;

	/**
	 * Type tags are plain strings; compare them with equals, not ==, when the tag comes from
	 * parsed or stored data.
	 */
	public static final String DELETE_FILE_TYPE = "deletedFile";
	public static final String FOLDER_FILE_TYPE = "folder";
	public static final String FILE_TYPE_UNKNOWN = "unknown";
	
	/**
	 * Boxed Integer constants rather than int. Comparing with == happens to work for 0, 1 and 2
	 * because the JVM caches boxed values from -128 to 127, but equals is the comparison that
	 * holds for any Integer.
	 */
	public static final Integer REQUEST_STATUS_SUCCESS = 0;
	public static final Integer REQUEST_STATUS_FAILURE = 1;
	public static final Integer REQUEST_STATUS_UNKWOWN = 2;
	/**
	 * Pattern text in the Java date-format syntax: dd is the day, MMM the abbreviated month name
	 * (its spelling depends on the formatter's locale), yyyy the year, HH the 24-hour clock, mm
	 * minutes and ss seconds.
	 */
	public static final String DD_MMM_YYYY_HH_MM_SS = "dd-MMM-yyyy HH:mm:ss";
	
	/**
	 * These folder names equal the media and backup segments of the path suffixes further down,
	 * without their slashes.
	 */
	public static final String MEDIA_BASE_FOLDER_NAME = "media";
	public static final String BACKUP_BASE_FOLDER_NAME = "backup";

	/**
	 * The two product labels differ in letter case ("SharePoint Online" against "Sharepoint"), so
	 * a case-sensitive equals tells them apart. SHARE_POINT_HEADER has the same text as
	 * ZALLAVIA_PRODUCT_TYPE.SHAREPOINT.getProductType().
	 */
	public static final String SHARE_POINT_ONLINE = "SharePoint Online";
	public static final String SHARE_POINT_HEADER = "Sharepoint";


	/**
	 * Proxy settings are stored as raw strings. The static initializer fills them from the
	 * proxyHost, proxyPort, proxyUserName and proxyPassword keys, and getProxyPort parses the port
	 * on each call.
	 */
	private static String proxyPort;
	
	private static String proxyUserName;
	
	private static String proxyPassword;
	
	private static String proxyHost;
	
	//Auditing
	
	public static final String ACTION_USER_DELETE = "deleted user";
	/**
	 * Audit phrases are text fragments, and several share the same text. ACTION_FOLDER_CREATE,
	 * ACTION_POLICY_CREATE and ACTION_POLICY_FILE_CREATE are all "created", so the phrase alone
	 * cannot tell those actions apart.
	 */
	public static final String ACTION_USER_CREATE = "created  a new user";
	public static final String ACTION_USER_BLOCK = "blocked user";
	public static final String ACTION_USER_UNBLOCK = "unblocked user";
	public static final String ACTION_USER_EDIT = "edited the details of user";
	public static final String ACTION_DEVICE_BLOCK = "blocked the device";
	public static final String ACTION_DEVICE_UNBLOCK = "unblocked the device";
	public static final String ACTION_DEVICE_UPDATE = "updated the device";
	public static final String ACTION_DEVICE_DELETE = "deleted the device";
	public static final String ACTION_DEVICE_NAME_UPDATE = "updated the device name from";
	public static final String ACTION_FILE_UPLOAD = "uploaded";
	public static final String ACTION_FILE_BACKUP = "backed up";
	public static final String ACTION_FILE_DOWNLOAD = "downloaded";
	public static final String ACTION_FILE_SAVED = "saved";
	public static final String ACTION_FILE_RESTORE = "restored";
	public static final String ACTION_FILE_DELETE = "deleted";
	public static final String ACTION_FILE_DELETE_PERMANENT = "deleted permanently";
	public static final String ACTION_FILE_CREATE = "created the folder";
	public static final String ACTION_FOLDER_CREATE = "created";
	public static final String ACTION_FILE_RENAME = "renamed";
	public static final String ACTION_FILE_COPY = "copied";
	public static final String ACTION_ACCESSED_FOLDER = "Accessed folder";
	/**
	 * Same text as ACTION_FOLDER_CREATE. Equal literals may share one interned String instance,
	 * but code should still compare them with equals.
	 */
	public static final String ACTION_POLICY_CREATE = "created";
	public static final String ACTION_POLICY_FILE_CREATE = "created";
	public static final String ACTION_SYNC_POLICY_CREATE = "created sync policy";
	public static final String ACTION_BACKUP_POLICY_CREATE = "created backup policy";
	public static final String ACTION_POLICY_EDIT = "modified backup policy";
    public static final String ACTION_SYNC_POLICY_EDIT="modified sync policy";
	public static final String ACTION_FILE_DOD = "downloaded the dod file";
	public static final String ACTION_USER_LOGIN = "logged in";
	public static final String ACTION_CLOUD_CREATE = "created mini cloud";
	public static final String ACTION_MINI_CLOUD_UPDATE = "updated ownership of mini cloud";
	/**
	 * Same text as ACTION_CLOUD_CREATE, so the two constants produce identical audit entries.
	 */
	public static final String ACTION_MINI_CLOUD_UCREATE = "created mini cloud";
	public static final String ACTION_CLOUD_DELETED = "deleted mini cloud";
	
	/**
	 * Origin labels stored as whole strings; "Order Center" contains a space, so match the full
	 * text rather than splitting it on whitespace.
	 */
	public static final String DEVICE_NAME_PORTAL = "Portal";
	public static final String DEVICE_NAME_AGENT = "Agent";
	public static final String DEVICE_NAME_ORDER_CENTER = "Order Center";
	
	/**
	 * Error codes are kept as strings, not ints, so they are compared with equals against string
	 * codes. "911" and "543" have three digits and the others four, so the codes have no fixed
	 * width.
	 */
	public static final String STOPPED_BACKUP_ERROR_CODE = "1207";
	public static final String ADMIN_PAUSED_BACKUP_ERROR_CODE = "1208";
	public static final String ADMIN_STOPPED_BACKUP_ERROR_CODE = "1209";
	public static final String ADMIN_STOPPED_QUEUE_ERROR_CODE = "1310";
	public static final String ADMIN_STOPPED_SCAN_ERROR_CODE = "1311";
	public static final String PAUSED_BACKUP_ERROR_CODE = "1992";
	public static final String EXITED_BACKUP_ERROR_CODE = "911";
	public static final String HTTP_BACKUP_TARGET_NOT_ASSIGNED = "543";
	
	/**
	 * Folder and file cut/paste share the text "cut/paste", so the phrase does not say which kind
	 * of item moved.
	 */
	public static final String ACTION_FOLDER_CUT_PASTE = "cut/paste";
	public static final String ACTION_FILE_CUT_PASTE = "cut/paste";
	/**
	 * This is a property key string; the stored path itself is returned by
	 * getPropertyFileValueParacloudDownloadPath.
	 */
	public static final String PARACLOUD_DOWNLOAD_PATH = "paracloudDownloadPath";
	

	/**
	 * These app credential fields are private and non-final. They are set only through
	 * setMSClientId, setMSClientSecret, setMSTenantId and setMSSharePointUrl further down and stay
	 * null until those run.
	 */
	private static String PROPERTY_MS_CLIENT_ID;
	private static String PROPERTY_MS_CLIENT_SECRET;
	private static String PROPERTY_MS_TENANTID;
	private static String PROPERTY_MS_SHARPOINT_URL;
	
	
	/**
	 * Property key names. The static initializer reads only some of them, for example
	 * DOWNLOAD_SCRIPT_NAME, MEMCACHED_URL, RELOAD_KEY and CHUNK_TOTAL_BUCKETS. Others, such as
	 * AZURE_VM and RESTORE_URL, are not read here; their values arrive through setters like
	 * setPropertyFileValueAzureVm. Lookups use the key text exactly, so spellings such as
	 * memchacedPort must match the file.
	 */
	public static final String AZURE_GATEWAY= "azureGateway";
	public static final String DOWNLOAD_SCRIPT_NAME = "updateParacloudScriptName";
	private static final String PROPERTY_FILE_KEY_PARACLOUD_SCRIPTS_FOLDER = "cloudScriptsFolder";
	private static final String PROPERTY_FILE_KEY_GENERAL_THUMBNAIL_SCRIPT = "scriptsGeneralThumbnail";
	public static final String MEMCACHED_URL = "memcachedUri";
	public static final String MEMCACHED_PORT = "memchacedPort";
	public static final String MEMCACHED_TIMEOUT = "memcahedTimeOut";
	public static final String RELOAD_KEY = "keyForLoad";
	public static final String PROPERTY_FILE_KEY_BACKUP_COL_QUERY_REQ = "bkpColQueryRequired";
	public static final String CHUNK_COL_QUERY_REQ = "chunkColQueryRequired";
	public static final String DEVICES_PER_USER = "devicesPerUser";
	private static final String PROPERTY_FILE_KEY_DB_URL = "maindbhost";
	public static final String RESTORE_URL = "restoreurl";
	public static final String DEVICE_CERT_PRIV_KEY_PATH = "devcertprivkeypath";
	public static final String AZURE_STORAGE_ACCOUNT_NAME = "azureStorageAccountName";
	public static final String ADD_AD_ATTR = "showAddADAttributeEnabled";
	public static final String ADD_REPORT_ATTR = "showAddReportAttributeEnabled";
	public static final String AZURE_STORAGE_ACCOUNT_KEY = "azureStorageAccountKey";
	public static final String PARACLOUD_URL = "paracloudUrl";
	public static final String AZURE_VM = "azureVM";
	public static final String DEV_ALLOW_PER_COLLECTION = "devAllowPerCollection";
	public static final String ENABLED_CLOUD_SIZE_LOGIC = "enableCloudSizeLogic";
	public static final String CHUNK_TOTAL_BUCKETS = "chunkTotalBuckets";
	private static final String PROPERTY_FILE_KEY_LOCAL_AD = "localAD";
	private static final String PROPERTY_FILE_KEY_LOCAL_AD_CN = "adCn";
	private static final String PROPERTY_FILE_KEY_FILE_CHUNKABLE_SIZE = "fileChunkableSize";
	private static final String PROPERTY_FILE_KEY_AD_URL1 = "adurl1";
	private static final String PROPERTY_FILE_KEY_AD_BASE1 = "adBase1";
	private static final String PROPERTY_FILE_KEY_AD_USERDN1 = "adUserDn1";
	private static final String PROPERTY_FILE_KEY_AD_PASSWORD1 = "adPassword1";
	private static final String PROPERTY_FILE_KEY_SYNC_SUPPORT_EMAIL = "syncGroupEmail";
	private static final String PROPERTY_FILE_KEY_EXPIRY_DELETE_SYNC_FILES_LIMIT = "expiryDaysForDeletingSyncFiles";
	public static final String NO_OF_MONTHS_OLD_TO_DELETE_SYNC_OVERVIEW = "noOfMonthsOldRecordToDeleteForSyncOverview";
	public static final String ZALLAVIA_SUPER_USER_NAME = "superUserName";
	/**
	 * A message text, not a property key, although it sits among the keys.
	 */
	public static final String INVALID_OPERATION_TYPE = "Not a valid operation Type";
	public static final String HTTP_ENABLED = "httpEnabled";
	
	/**
	 * DEVICE_STATUS and USER_STATUS share the names ACTIVE, BLOCKED and DELETED, but they are
	 * distinct enum types, so a value of one never equals a value of the other.
	 */
	public enum DEVICE_STATUS {
		ACTIVE, DELETED, BLOCKED,DECOUPLED  
	}
	public enum FOLDER_TYPE {
		INCLUSION, EXCLUSION   
	}
	public enum EVENTHUB_ACTION_STATUS{
		 CREATED,RESTORE_CREATED,ACCESS_BY_AGENT
	}
	public enum REVISION_STATUS{
		 MODIFIED,DELETED,ADDED,RESTORED
	}
	/**
	 * Renaming a constant changes its name() and reordering changes its ordinal(), so any
	 * persisted or transmitted form built from either would stop matching.
	 */
	public enum EVENTHUB_ACTION {
		SYNCPOLICY_REFRESH, BACKUPPOLICY_REFRESH, START_BACKUP, FULL_BACKUP, STOP_BACKUP, PAUSE_BACKUP, CANCEL_BACKUP, STOP_MAIL_RESTORE, PAUSE_MAIL_RESTORE,PULL_AGENTLOGS,PULL_HISTORICAL_LOGS,START_RESTORE,DATABASES,SETUP_LOGS,STOP_BACKUP_WHILE_RESTORE
	}

	public enum USER_STATUS {
		ACTIVE, BLOCKED, DELETED
	}

	/**
	 * Nine states. OFFICE_DEVICE_POSTFIX repeats the first seven names but has STATUS_STARTED
	 * instead of STARTED and no QUEUED. Converting between the two enums by name with valueOf
	 * therefore throws IllegalArgumentException for those two values.
	 */
	public enum BACKUP_STATUS {
		COMPLETED, INTERRUPTED, PAUSED, ABORTED, STOPPED, EXITED, SCANNING, STARTED,QUEUED
	}

	public static final String BACKUP_POLICY = "backupPolicy";
	public static final String O365_BACKUP_POLICY = "o365BackupPolicy";
	public static final String SYNC_POLICY = "syncPolicy";

	/**
	 * Path suffixes the builders below append after the mount point and cloud name. Each starts
	 * with a slash, and all but CLOUD_NAME_FILE_PATH also end with one, so most results name a
	 * directory that a file name can be appended to directly.
	 */
	public static final String PROPERTY_FILE_SECONDARY_APPENDED_VALUE_ZALLAVIA_THUMBNAILS_BASE_PATH = "/t/";
	public static final String PROPERTY_FILE_SECONDARY_APPENDED_VALUE_ZALLAVIA_BACKUP_FOLDER_BASE_PATH = "/backup/";
	private static final String PROPERTY_FILE_SECONDARY_APPENDED_VALUE_ZALLAVIA_FOLDER_BASE_PATH = "/f/";
	private static final String PROPERTY_FILE_SECONDARY_APPENDED_PRIMARY_VALUE_DEFAULT_UPLOAD_PATH = "/upload/";
	private static final String PROPERTY_FILE_SECONDARY_APPENDED_VALUE_CLOUD_NAME_FILE_PATH = "/cloudName";
	private static final String PROPERTY_FILE_SECONDARY_APPENDED_VALUE_ZALLAVIA_MEDIA_FOLDER_BASE_PATH = "/media/";
	private static final String PROPERTY_FILE_SECONDARY_APPENDED_VALUE_ZALLAVIA_VERSION_FOLDER_BASE_PATH = "/v/";
	
	/**
	 * Each constant carries a display string, returned by getProductType, that differs from
	 * name(): GOOGLEDRIVE gives "Google Drive" and BACKUP gives "backup". Matching stored text
	 * must use getProductType, and no reverse lookup from that string exists here.
	 */
	public enum ZALLAVIA_PRODUCT_TYPE {
		SHAREPOINT("Sharepoint"), ODB("ODB"),EXCHANGE("Exchange"),BACKUP("backup"), SYNC("sync"),SERVER("Server"),GMAIL("Gmail"),
		GOOGLEDRIVE("Google Drive"); 
		private final String productType;
		ZALLAVIA_PRODUCT_TYPE(String productType) {
			this.productType = productType;
		}

		public String getProductType() {
			return productType;
		}
	}
	
	/**
	 * Returns searchJobThreads, which is declared near the end of the class. It is 0 until
	 * setSearchJobThreads runs, because the static initializer does not set it.
	 */
	public  static int getSearchJobThreads() {
		return searchJobThreads;
	}

	public static void setSearchJobThreads(int searchJobThreadsval) {
		PCHelperConstant1.searchJobThreads = searchJobThreadsval;
	}

	/**
	 * Repeats seven BACKUP_STATUS names, plus STATUS_STARTED; see the note on BACKUP_STATUS about
	 * converting between the two by name.
	 */
	public  enum OFFICE_DEVICE_POSTFIX {
		COMPLETED, INTERRUPTED, PAUSED, ABORTED, STOPPED, EXITED, SCANNING, STATUS_STARTED
	}
	/**
	 * Looks the job name up in jobConfig: an absent key or a null value gives false, otherwise the
	 * stored Boolean is unboxed. setJobConfig must run first, because the map reference starts
	 * null and calling get on it would throw NullPointerException.
	 */
	public static boolean isJobEnabled(String jobName){
		boolean jobEnabled = false;
		if (jobConfig.get(jobName) != null){
			jobEnabled = jobConfig.get(jobName);
		}
		return jobEnabled;
	}
	
	/**
	 * Private and empty, so no code outside the class can create an instance.
	 */
	private PCHelperConstant1() {
	}

		/**
		 * Concatenates mount point, cloud name and suffix without adding a separator between mount
		 * point and cloud name, so the mount point must end with one. Example: mount point
		 * "/data/" and cloud "c1" give "/data/c1/v/". If the mount point was never set, string
		 * concatenation produces the text "null" as the prefix.
		 */
		public static String getPropertyFileValueZallaviaVersionsBasePath(String cloudName)
		{
			return getPropertyFileValueParacloudMountPoint() + cloudName + PROPERTY_FILE_SECONDARY_APPENDED_VALUE_ZALLAVIA_VERSION_FOLDER_BASE_PATH;
		}
		
		/**
		 * Same pattern with the "/t/" suffix: "/data/" and "c1" give "/data/c1/t/".
		 */
		public static String getPropertyFileValueZallaviaThumbnailsBasePath(String cloudName)
		{
			return getPropertyFileValueParacloudMountPoint() + cloudName + PROPERTY_FILE_SECONDARY_APPENDED_VALUE_ZALLAVIA_THUMBNAILS_BASE_PATH;
		}
		
		/**
		 * Same pattern with "/f/": "/data/" and "c1" give "/data/c1/f/".
		 */
		public static String getPropertyFileValueZallaviaFolderBasePath(String cloudName)
		{
			return getPropertyFileValueParacloudMountPoint() + cloudName + PROPERTY_FILE_SECONDARY_APPENDED_VALUE_ZALLAVIA_FOLDER_BASE_PATH;
		}
		
		/**
		 * Same pattern with "/upload/": "/data/" and "c1" give "/data/c1/upload/".
		 */
		public static String getPropertyFileValueDefaultUploadPath(String cloudName)
		{
			return getPropertyFileValueParacloudMountPoint() + cloudName + PROPERTY_FILE_SECONDARY_APPENDED_PRIMARY_VALUE_DEFAULT_UPLOAD_PATH;
		}
		
		
		/**
		 * Reads paracloudMountPoint directly instead of through its getter, which returns the same
		 * field. The suffix has no trailing slash, so "/data/" and "c1" give the file path
		 * "/data/c1/cloudName".
		 */
		public static String getPropertyFileValueCloudNameFilePath(String cloudName)
		{
			return paracloudMountPoint + cloudName + PROPERTY_FILE_SECONDARY_APPENDED_VALUE_CLOUD_NAME_FILE_PATH;
		}
		
		
		/**
		 * Same pattern with "/media/", whose inner segment matches MEDIA_BASE_FOLDER_NAME.
		 */
		public static String getPropertyFileValueZallaviaMediaFolderBasePath(String cloudName)
		{
			return getPropertyFileValueParacloudMountPoint() + cloudName + PROPERTY_FILE_SECONDARY_APPENDED_VALUE_ZALLAVIA_MEDIA_FOLDER_BASE_PATH;
		}
		

		/**
		 * Same pattern with "/backup/", whose inner segment matches BACKUP_BASE_FOLDER_NAME.
		 */
		public static String getPropertyFileValueZallaviaBackupFolderBasePath(String cloudName)
		{
			return getPropertyFileValueParacloudMountPoint() + cloudName + PROPERTY_FILE_SECONDARY_APPENDED_VALUE_ZALLAVIA_BACKUP_FOLDER_BASE_PATH;
		}
		
		
		/**
		 * Returns the cloud name unchanged, so the core name and the cloud name are always the
		 * same string.
		 */
		public static String getPropertyFilePrimaryValueSolrCoreName(String cloudName)
		{
			return cloudName;
		}
		

		/**
		 * Always returns 0 from the ZERO constant; no setter can change it.
		 */
		public static long getRestorableTimeOffset() {
			return ZERO;
		}

		public static String getPropertyFileValueParacloudDownloadPath() {
			return paracloudDownloadPath;
		}

		/**
		 * Replaces the download path for every later reader; no property-file load sets this
		 * field.
		 */
		public static void setPropertyFileValueParacloudDownloadPath(
				String paracloudDownloadPath1) {
			paracloudDownloadPath = paracloudDownloadPath1;
		}
		public static String getPropertyFileValueClientDownloadPath(){
			return clientDownloadPath;
		}

		/**
		 * Backed by the value loaded from the cloudScriptsFolder key when the class initializes;
		 * the setter below can replace it later.
		 */
		public static String getPropertyFileValueParacloudScriptsFolder() {
			return PROPERTY_FILE_VALUE_PARACLOUD_SCRIPTS_FOLDER;
		}
		public static void setPropertyFileValueParacloudScriptFolder(
				String cloudScriptsFolder) {
			PROPERTY_FILE_VALUE_PARACLOUD_SCRIPTS_FOLDER = cloudScriptsFolder;
		}

		/**
		 * Like videoThumbnailScript and clientDownloadPath, this value is not loaded from the
		 * property file and stays null until its setter runs.
		 */
		public static String getPropertyFileValueScriptsBinDir() {
			return scriptsBinDir;
		}

		public static String getPropertyFileValueVideoThumbnailScript() {
			return videoThumbnailScript;
		}


		/**
		 * Seeded from the scriptsGeneralThumbnail key at class initialization, then replaceable
		 * through the setter.
		 */
		public static String getPropertyFileValueGeneralThumbnailScript() {
			return PROPERTY_FILE_VALUE_GENERAL_THUMBNAIL_SCRIPT;
		}

		public static void setPropertyFileValueGeneralThumbnailScript(
				String scriptsGeneralThumbnail) {
			PROPERTY_FILE_VALUE_GENERAL_THUMBNAIL_SCRIPT = scriptsGeneralThumbnail;
		}

		/**
		 * Still returns its field, which is set only by
		 * setPropertyFileValueParacloudCloudnameFile.
		 */
		@Deprecated
		public static String getPropertyFileValueParacloudCloudnameFile() {
			return paracloudCloudNameFile;
		}

		public static String getPropertyFileValueParacloudType() {
			return paracloudType;
		}

		/**
		 * Returns solarBaseUrl, a field separate from the solrServerUrl returned by
		 * getSolrServerUrl; each has its own setter.
		 */
		public static String getPropertyFileValueSolrBaseUrl() {
			return solarBaseUrl;
		}
		
		/**
		 * Seeded from the updateParacloudScriptName key through a cast on Properties.get, which,
		 * unlike getProperty, does not consult default properties.
		 */
		public static String getPropertyFileValueDownloadScriptName()
		{
			return downloadScriptName;
		}
		
		public static void setPropertyFileValueDownloadScriptName(String downloadScriptName1)
		{
			downloadScriptName = downloadScriptName1;
		}
		
		/**
		 * Shared prefix of every path builder above. It is set only through
		 * setPropertyFileValueParacloudMountPoint, so that setter must run before any of those
		 * builders are called.
		 */
		public static String getPropertyFileValueParacloudMountPoint()
		{
			return paracloudMountPoint;
		}

		/**
		 * The memcached URL, port and timeout come from the memcachedUri, memchacedPort and
		 * memcahedTimeOut keys. They are returned as strings, with no parsing here.
		 */
		public static String getPropertyFileValueMemcachedUrl() {
			return memcachedUrl;
		}

		public static void setPropertyFileValueMemcachedUrl(String memcachedUri) {
			memcachedUrl = memcachedUri;
		}

		public static String getPropertyFileValueMemcachedPort() {
			return memcachedPort;
		}

		public static void setPropertyFileValueMemcachedPort(
				String memchacedPort) {
			memcachedPort = memchacedPort;
		}

		public static String getPropertyFileValueMemcachedTimeout() {
			return memcachedTimeout;
		}

		public static void setPropertyFileValueMemcachedTimeout(
				String memcahedTimeOut) {
			memcachedTimeout = memcahedTimeOut;
		}

		/**
		 * Loaded from the keyForLoad key at class initialization and replaceable through the
		 * setter below.
		 */
		public static String getPropertyFileValueReloadKey() {
			return reloadKey;
		}

		public static void setPropertyFileValueReloadKey(String keyForLoad) {
			reloadKey = keyForLoad;
		}
		
		/**
		 * Returned as unparsed text with no default. The static initializer does not read the
		 * devicesPerUser key, so this is null until the setter runs.
		 */
		public static String getPropertyFileValueDevicesPerUser() {
			return devicesPerUser;
		}

		public static void setPropertyFileValueDevicesPerUser(String devicePerUser) {
			devicesPerUser = devicePerUser;
		}
		
		/**
		 * Backed by azureGateWay. The azureGateway key constant is not read by the static
		 * initializer, so the value arrives only through setAzureGatewayPath.
		 */
		public static String getAzureGatewayPath() {
			return azureGateWay;
		}

		public static void setAzureGatewayPath(String azureGateway) {
			azureGateWay = azureGateway;
		}

		/**
		 * Restore URL set only through its setter; null before that.
		 */
		public static String getPropertyFileValueForRestoreUrl() {
			return restoreUrl;
		}

		public static void setPropertyFileValueForRestoreUrl(String restoreurl) {
			restoreUrl = restoreurl;
		}

		/**
		 * Filled from the maindbhost key at class initialization. It has no setter, so the value
		 * stays fixed for the life of the loaded class.
		 */
		public static String getPropertyFileValueForDBUrl() {
			return PROPERTY_FILE_VALUE_DB_URL;
		}

		/**
		 * supportMail has a setter further down but no property-file load.
		 */
		public static String getPropertyFileValueSupportMail() {
			return supportMail;
		}

		/**
		 * Returns the stored path text only; no file is read here.
		 */
		public static String getPropertFileValueDeviceCertPrivKeyPath() {
			return deviceCertPrivKeyPath;
		}
		
		
		public static void setPropertFileValueDeviceCertPrivKeyPath(String devcertprivkeypath) {
		   deviceCertPrivKeyPath  = devcertprivkeypath;
		}
		
		public static String getPropertyFileValueAzureStorageAccountKey()
		{
			return azureStorageAccountKey;
		}
		
		public static void setPropertyFileValueAzureStorageAccountKey(String azureStorageAccountKey1)
		{
			azureStorageAccountKey = azureStorageAccountKey1;
		}
		
		public static String getPropertyFileValueAzureStorageAccountName()
		{
			return azureStorageAccountName;
		}
		
		public static void setPropertyFileValueAzureStorageAccountName(String azureStorageAccountName1)
		{
			azureStorageAccountName = azureStorageAccountName1;
		}
		
		/**
		 * Returned as raw text; no boolean parsing is done on it here.
		 */
		public static String getPropertyFileValueSslAuthEnabled() {
			return sslAuthEnabled;
		}

		/**
		 * getPropertyFileValueForParacloudUrl near the end returns this same field.
		 */
		public static String getPropertyFileValueParacloudUrl() {
			return paracloudUrl;
		}
		
		public static void setPropertyFileValueParacloudUrl(String ParacloudUrl) {
			paracloudUrl=ParacloudUrl;
		}

		/**
		 * cloudUrl is separate from paracloudUrl, and each has its own setter.
		 */
		public static String getPropertyFileValueCloudUrl() {
			return cloudUrl;
		}
		
		public static void setPropertyFileValueCloudUrl(String CloudUrl) {
			cloudUrl=CloudUrl;
		}
		
		
		//------------azureVm Variable------------//
        public static String PROPERTY_FILE_VALUE_AZURE_VM;


		/**
		 * StringUtils.isEmpty is true for null or "", which gives false here. Otherwise
		 * Boolean.parseBoolean accepts only "true" in any letter case, so "yes", "1" or " true"
		 * all give false. The field is public, so it can also be assigned directly instead of
		 * through setPropertyFileValueAzureVm.
		 */
		public static boolean isAzureVM() {
			if(StringUtils.isEmpty(PROPERTY_FILE_VALUE_AZURE_VM)) {
				return false;
			}
			
			return Boolean.parseBoolean(PROPERTY_FILE_VALUE_AZURE_VM);
		}
		
		/**
		 * Same parsing as isAzureVM. The text comes from the localAD key at class initialization
		 * or from setPropertyFileValueLocalAd.
		 */
		public static boolean isLocalAD() {
			if(StringUtils.isEmpty(PROPERTY_FILE_VALUE_LOCAL_AD)) {
				return false;
			}
			return Boolean.parseBoolean(PROPERTY_FILE_VALUE_LOCAL_AD);

		}
		
		/**
		 * Raw adCn value; null when the property file could not be loaded or lacks the key.
		 */
		public static String getAdCn() {
			return PROPERTY_FILE_VALUE_LOCAL_AD_CN;

		}

		/**
		 * Null or empty gives 0; otherwise Integer.parseInt runs, which throws
		 * NumberFormatException for non-numeric text. Text of only spaces counts as non-numeric,
		 * because isEmpty does not treat " " as empty.
		 */
		public static int getReportDisplayRecords() {
			if(StringUtils.isEmpty(reportDisplayRecords)) {
				return 0;
			}
			return Integer.parseInt(reportDisplayRecords);

		}
		/**
		 * Defaults to false when unset, with the same parseBoolean rules as isAzureVM.
		 */
		public static boolean getPropertyFileValueEmailsToadminsOnly() {
			if(StringUtils.isEmpty(emailToAdminOnly)) {
				return false;
			}
			return Boolean.parseBoolean(emailToAdminOnly);
		}
		/**
		 * Three cases: null or empty gives 100, a stored "0" becomes -1, and any other number,
		 * including a negative one, is returned as parsed. Examples: "250" gives 250, "0" gives -1
		 * and "" gives 100.
		 */
		public static int getMaxCrawlHitCount() {
			if(StringUtils.isEmpty(maxCrawlHit)) {
				return 100;
			}
			int maxCrawlLimitVal = Integer.parseInt(maxCrawlHit);
			if (maxCrawlLimitVal == 0) {
				maxCrawlLimitVal = -1;
			}
			return maxCrawlLimitVal;
		}
		
		/**
		 * Defaults to 1 when unset; the raw value comes from the fileChunkableSize key.
		 */
		public static int getFileChunkableSize() {
			if(StringUtils.isEmpty(PROPERTY_FILE_VALUE_FILE_CHUNKABLE_SIZE)) {
				return 1;
			}
			return Integer.parseInt(PROPERTY_FILE_VALUE_FILE_CHUNKABLE_SIZE);
		}
		/**
		 * Unlike most boolean getters here, the empty default is true. The result is therefore
		 * true unless a value other than "true" has been stored.
		 */
		public static boolean getPropertyFileValueIsCrawlEnabled() {
			if(StringUtils.isEmpty(isCrawlEnabled)) {
				return true;
			}
			return Boolean.parseBoolean(isCrawlEnabled);
		}
		
		/**
		 * Defaults to false when unset; only "true" in any case enables it.
		 */
		public static boolean isReadPreferenceFromSecondary() {
			if(StringUtils.isEmpty(readPreference)) {
				return false;
			}
			return Boolean.parseBoolean(readPreference);
		}

		/**
		 * Defaults to 10 here and 1000 in getReplicaSetLimit; both use Integer.parseInt once a
		 * value is set.
		 */
		public static int getPGWriteDelayTime() {
			if(StringUtils.isEmpty(pgWriteDelayLimit)) {
				return 10;
			}
			return Integer.parseInt(pgWriteDelayLimit);
		}

		public static int getReplicaSetLimit() {
			if(StringUtils.isEmpty(replicaSafeLimit)) {
				return 1000;
			}
			return Integer.parseInt(replicaSafeLimit);
		}
		/**
		 * The four AD connection values (URL, base, user DN and password) are read from adurl1,
		 * adBase1, adUserDn1 and adPassword1 at class initialization. They have no setters, so
		 * they change only if the class is loaded again.
		 */
		public static String getAdUrl1() {
			return PROPERTY_FILE_VALUE_AD_URL1;
		}
		public static String getBase1() {
			return PROPERTY_FILE_VALUE_AD_BASE1;
		
		}
		public static String getUserDn1() {
			return PROPERTY_FILE_VALUE_AD_USERDN1;
		}
		public static String getAdPassword1() {
			return PROPERTY_FILE_VALUE_AD_PASSWORD1;
		
		}
		/**
		 * Default policy names are plain strings. The static initializer does not read them, so
		 * they stay null until their setters run.
		 */
		public static String getPropertyFileValueDefaultBkpPolicy() {
			return defaultBackupPolicy;
		}
		public static String getPropertyFileValueDefaultOdbPolicy() {
			return defaultOdbPolicy;
		}
		public static String getPropertyFileValueDefaultExchangePolicy() {
			return defaultExchangePolicy;
		}
		public static String getPropertyFileValueDefaultSpPolicy() {
			return defaultSpPolicy;
		}
		public static String getBackupEmailGroupName() {
			return backupEmailGroupName;
		}
		public static String getSyncEmailGroupName() {
			return syncEmailGroupName;
		}
		/**
		 * Returns bkpSupportMail, set by setPropertyFileValueBkpSupportEmail, while
		 * getSyncGroupEmail below returns the value loaded from the syncGroupEmail key.
		 */
		public static String getBackupGroupEmail() {
			return bkpSupportMail;
		}
		public static String getSyncGroupEmail() {
			return PROPERTY_FILE_VALUE_SYNC_SUPPORT_EMAIL;
		}
		/**
		 * Defaults to false when unset.
		 */
		public static boolean isDomainCheckEnabledForMail() {
			if(StringUtils.isEmpty(emailDomainCheck))
			{
				return false;
			}
			return Boolean.parseBoolean(emailDomainCheck);
		}
		
		/**
		 * Empty defaults to true, so this returns true unless a value other than "true" has been
		 * stored.
		 */
		public static boolean getPropertyFileValueAllowAdminToRestoreAll() {
			if(StringUtils.isEmpty(allowAdminToRestoreAll))
			{
				return true;
			}
			return Boolean.parseBoolean(allowAdminToRestoreAll);
		}
		/**
		 * Retry count defaults to 1 when unset and is parsed otherwise.
		 */
		public static int getMaxRetryForChunkUpdate() {
			if(StringUtils.isEmpty(maxRetryChunkUpdate))
			{
				return 1;
			}
			return Integer.parseInt(maxRetryChunkUpdate);
		}
			/**
			 * Returns bkpSyncEmailGrpName, set only by setPropertyFileValueBkpSyncEmailGroupName.
			 */
			public static String getBkpSyncEmailGroupName() {
			return bkpSyncEmailGrpName;
		}
		public static String getBkpSyncGroupEmail() {
			return bkpSyncSupportMail;
		}
		/**
		 * Defaults to 0 when unset; the text is loaded from the expiryDaysForDeletingSyncFiles
		 * key.
		 */
		public static int getExpiryDaysForDeleteSyncFiles() {
			if(StringUtils.isEmpty(PROPERTY_FILE_VALUE_EXPIRY_DELETE_SYNC_FILES_LIMIT))
			{
				return 0;
			}
			return Integer.parseInt(PROPERTY_FILE_VALUE_EXPIRY_DELETE_SYNC_FILES_LIMIT);
		}
		
		/**
		 * Defaults to true when unset.
		 */
		public static boolean isShareFileNameEnabled() {
			if(StringUtils.isEmpty(isShareFileNameEnabled))
			{
				return true;
			}
			return Boolean.parseBoolean(isShareFileNameEnabled);
		}

		public static String getClientMailName() {
			return clientMailName;
		}

		public static String getClientSupportMailName() {
			return clientSupportMailName;
		}
		
		/**
		 * Defaults to 6 when unset. The text is loaded at class initialization, and the setter
		 * below stores new text unparsed, so a non-numeric value shows up only on the next get, as
		 * a NumberFormatException.
		 */
		public static int getNoOfMonthsOldRecordToDelete() {
			if(StringUtils.isEmpty(noOfMonthsOldToDeleteSyncOverView))
			{
				return 6;
			}
			return Integer.parseInt(noOfMonthsOldToDeleteSyncOverView);
		}

		public static void setNoOfMonthsOldRecordToDelete(String noOfMonthsOldRecordToDeleteForSyncOverview) {
			PCHelperConstant1.noOfMonthsOldToDeleteSyncOverView = noOfMonthsOldRecordToDeleteForSyncOverview;
		}
		
		public static String getPropertyFileValueAdfsUrl() {
			return adfsUrl;
		}
		
		/**
		 * Returns migrationOu, set by setPropertyFileValueMigrationOu.
		 */
		public static String getAdGroupNameForMigration() {
			return migrationOu;
		}
		
		/**
		 * Returns the literal "admin" when the stored name is null or empty; any other value,
		 * including one with spaces, is returned as stored.
		 */
		public static String getPropertyFileValueZallaviaSuperUserName()
		{
			if(StringUtils.isEmpty(zallaviaSuperUserName))
			{
				return "admin";
			}
			return zallaviaSuperUserName;
		}
		public static void setPropertyFileValueZallaviaSuperUserName(String superUserName) {
			PCHelperConstant1.zallaviaSuperUserName = superUserName;
		}
		public static String getPropertyFileValueDefaultSyncPolicy() {
			return defaultSyncPolicy;
		}
		
		/**
		 * @param propertyFileValueClientDownloadPath the propertyFileValueClientDownloadPath to set
		 */
		public static void setPropertyFileValueClientDownloadPath(String propertyFileValueClientDownloadPath) {
			PCHelperConstant1.clientDownloadPath = propertyFileValueClientDownloadPath;
		}

		/**
		 * @param propertyFileValueScriptsBinDir the propertyFileValueScriptsBinDir to set
		 */
		public static void setPropertyFileValueScriptsBinDir(String propertyFileValueScriptsBinDir) {
			PCHelperConstant1.scriptsBinDir = propertyFileValueScriptsBinDir;
		}
		
		/**
		 * @param propertyFileValueVideoThumbnailScript the propertyFileValueVideoThumbnailScript to set
		 */
		public static void setPropertyFileValueVideoThumbnailScript(String propertyFileValueVideoThumbnailScript) {
			PCHelperConstant1.videoThumbnailScript = propertyFileValueVideoThumbnailScript;
		}
		
		/**
		 * @param propertyFileValueParacloudMountPoint the propertyFileValueParacloudMountPoint to set
		 */
		public static void setPropertyFileValueParacloudMountPoint(
				String propertyFileValueParacloudMountPoint) {
			PCHelperConstant1.paracloudMountPoint = propertyFileValueParacloudMountPoint;
		}
		
		/**
		 * Raw-string getters for settings whose typed getters appear above. They return the stored
		 * text before any default is applied, so null means the setting is unset.
		 */
		public static String getPropertyFileValueReportDisplayRecords() {
			return reportDisplayRecords;
		}
		
		public static String getPropertyFileValueMaxCrawlHit() {
			return maxCrawlHit;
		}
		public static String getPropertyFileValueReadPreference() {
			return readPreference;
		}
		public static String getPropertyFileValuePgWriteDelayLimit() {
			return pgWriteDelayLimit;
		}
		/**
		 * @param propertyFileValueParacloudCloudnameFile the propertyFileValueParacloudCloudnameFile to set
		 */
		public static void setPropertyFileValueParacloudCloudnameFile(
				String propertyFileValueParacloudCloudnameFile) {
			PCHelperConstant1.paracloudCloudNameFile = propertyFileValueParacloudCloudnameFile;
		}
		
		/**
		 * @param propertyFileValueParacloudType the propertyFileValueParacloudType to set
		 */
		public static void setPropertyFileValueParacloudType(
				String propertyFileValueParacloudType) {
			PCHelperConstant1.paracloudType = propertyFileValueParacloudType;
		}
		
		/**
		 * @param propertyFileValueSolrBaseUrl the propertyFileValueSolrBaseUrl to set
		 */
		public static void setPropertyFileValueSolrBaseUrl(
				String propertyFileValueSolrBaseUrl) {
			PCHelperConstant1.solarBaseUrl = propertyFileValueSolrBaseUrl;
		}
		
		/**
		 * solrServerUrl and localSolr get their setters here and their getters further down;
		 * localSolr is a primitive and defaults to false.
		 */
		public static void setSolrServerUrl( String propertySolrServerUrl){
			PCHelperConstant1.solrServerUrl=propertySolrServerUrl;
		}
		
		public static void setLocalSolr( boolean localSolrstr){
			PCHelperConstant1.localSolr=localSolrstr;
		}
		
		public static void setPropertyFileValueSupportMail(String propertyFileValueSupportMail) {
			PCHelperConstant1.supportMail = propertyFileValueSupportMail;
		}
		
		/**
		 * @param propertyFileValueSslAuthEnabled the propertyFileValueSslAuthEnabled to set
		 */
		public static void setPropertyFileValueSslAuthEnabled(
				String propertyFileValueSslAuthEnabled) {
			PCHelperConstant1.sslAuthEnabled = propertyFileValueSslAuthEnabled;
		}
		
	/**
	 * @param propertyFileValueReportDisplayRecords the propertyFileValueReportDisplayRecords to set
	 */
	public static void setPropertyFileValueReportDisplayRecords(
			String propertyFileValueReportDisplayRecords) {
		PCHelperConstant1.reportDisplayRecords = propertyFileValueReportDisplayRecords;
	}
	/**
	 * @param propertyFileValueEmailsToadminsOnly the propertyFileValueEmailsToadminsOnly to set
	 */
	public static void setPropertyFileValueEmailsToadminsOnly(
			String propertyFileValueEmailsToadminsOnly) {
		PCHelperConstant1.emailToAdminOnly = propertyFileValueEmailsToadminsOnly;
	}
	/**
	 * @param propertyFileValueMaxCrawlHit the propertyFileValueMaxCrawlHit to set
	 */
	public static void setPropertyFileValueMaxCrawlHit(
			String propertyFileValueMaxCrawlHit) {
		PCHelperConstant1.maxCrawlHit = propertyFileValueMaxCrawlHit;
	}
	
	/**
	 * @param propertyFileValueReadPreference the propertyFileValueReadPreference to set
	 */
	public static void setPropertyFileValueReadPreference(
			String propertyFileValueReadPreference) {
		PCHelperConstant1.readPreference = propertyFileValueReadPreference;
	}
	/**
	 * @param propertyFileValuePgWriteDelayLimit the propertyFileValuePgWriteDelayLimit to set
	 */
	public static void setPropertyFileValuePgWriteDelayLimit(
			String propertyFileValuePgWriteDelayLimit) {
		PCHelperConstant1.pgWriteDelayLimit = propertyFileValuePgWriteDelayLimit;
	}
	/**
	 * Each policy setter stores its string as given. setPropertyFileDefaultSharepointPolicy is the
	 * setter that pairs with getPropertyFileValueDefaultSpPolicy.
	 */
	public static void setPropertyFileValueDefaultBkpPolicy(
			String propertyFileValueDefaultBkpPolicy) {
		PCHelperConstant1.defaultBackupPolicy = propertyFileValueDefaultBkpPolicy;
	}
	public static void setPropertyFileValueDefaultOdbPolicy(
			String propertyFileValueDefaultBkpPolicy) {
		PCHelperConstant1.defaultOdbPolicy = propertyFileValueDefaultBkpPolicy;
	}
	public static void setPropertyFileValueDefaultExchangePolicy(
			String propertyFileValueDefaultBkpPolicy) {
		PCHelperConstant1.defaultExchangePolicy = propertyFileValueDefaultBkpPolicy;
	}
	public static void setPropertyFileDefaultSharepointPolicy(
			String propertyFileValueDefaultBkpPolicy) {
		PCHelperConstant1.defaultSpPolicy = propertyFileValueDefaultBkpPolicy;
	}
	/**
	 * @param propertyFileValueDefaultSyncPolicy the propertyFileValueDefaultSyncPolicy to set
	 */
	public static void setPropertyFileValueDefaultSyncPolicy(
			String propertyFileValueDefaultSyncPolicy) {
		PCHelperConstant1.defaultSyncPolicy = propertyFileValueDefaultSyncPolicy;
	}

	/**
	 * Raw text behind getReplicaSetLimit.
	 */
	public static String getPropertyFileValueReplicaSafeLimit() {
		return replicaSafeLimit;
	}

	/**
	 * @param propertyFileValueReplicaSafeLimit the propertyFileValueReplicaSafeLimit to set
	 */
	public static void setPropertyFileValueReplicaSafeLimit(
			String propertyFileValueReplicaSafeLimit) {
		PCHelperConstant1.replicaSafeLimit = propertyFileValueReplicaSafeLimit;
	}
	/**
	 * @param propertyFileValueIsCrawlEnabled the propertyFileValueIsCrawlEnabled to set
	 */
	public static void setPropertyFileValueIsCrawlEnabled(
			String propertyFileValueIsCrawlEnabled) {
		PCHelperConstant1.isCrawlEnabled = propertyFileValueIsCrawlEnabled;
	}

	/**
	 * Each email group setter writes one field that one getter above reads back; no address format
	 * is checked.
	 */
	public static void setPropertyFileValueBkpEmailGroupName(
			String propertyFileValueBkpEmailGroupName) {
		PCHelperConstant1.backupEmailGroupName = propertyFileValueBkpEmailGroupName;
	}

	public static void setPropertyFileValueBkpSyncEmailGroupName(
			String propertyFileValueBkpSyncEmailGroupName) {
		PCHelperConstant1.bkpSyncEmailGrpName = propertyFileValueBkpSyncEmailGroupName;
	}

	public static void setPropertyFileValueBkpSupportEmail(
			String propertyFileValueBkpSupportEmail) {
		PCHelperConstant1.bkpSupportMail = propertyFileValueBkpSupportEmail;
	}

	public static void setPropertyFileValueBkpSyncSupportEmail(
			String propertyFileValueBkpSyncSupportEmail) {
		PCHelperConstant1.bkpSyncSupportMail = propertyFileValueBkpSyncSupportEmail;
	}

	/**
	 * Stored as text and parsed by isDomainCheckEnabledForMail on each call.
	 */
	public static void setPropertyFileValueEmailDomainCheck(
			String propertyFileValueEmailDomainCheck) {
		PCHelperConstant1.emailDomainCheck = propertyFileValueEmailDomainCheck;
	}

	public static void setPropertyFileValueAllowAdminToRestoreAll(
			String propertyFileValueAllowAdminToRestoreAll) {
		PCHelperConstant1.allowAdminToRestoreAll = propertyFileValueAllowAdminToRestoreAll;
	}

	public static void setPropertyFileValueMaxRetryChunkUpdate(
			String propertyFileValueMaxRetryChunkUpdate) {
		PCHelperConstant1.maxRetryChunkUpdate = propertyFileValueMaxRetryChunkUpdate;
	}

	public static void setPropertyFileValueClientMailName(
			String propertyFileValueClientMailName) {
		PCHelperConstant1.clientMailName = propertyFileValueClientMailName;
	}

	public static void setPropertyFileValueClientSupportMailName(
			String propertyFileValueClientSupportMailName) {
		PCHelperConstant1.clientSupportMailName = propertyFileValueClientSupportMailName;
	}
	/**
	 * @param propertyFileValueIsShareFileNameEnabled the propertyFileValueIsShareFileNameEnabled to set
	 */
	public static void setPropertyFileValueIsShareFileNameEnabled(
			String propertyFileValueIsShareFileNameEnabled) {
		PCHelperConstant1.isShareFileNameEnabled = propertyFileValueIsShareFileNameEnabled;
	}

	public static void setPropertyFileValueAdfsUrl(String propertyFileValueAdfsUrl) {
		PCHelperConstant1.adfsUrl = propertyFileValueAdfsUrl;
	}

	public static void setPropertyFileValueSyncEmailGroupName(
			String propertyFileValueSyncEmailGroupName) {
		PCHelperConstant1.syncEmailGroupName = propertyFileValueSyncEmailGroupName;
	}

	public static void setPropertyFileValueMigrationOu(
			String propertyFileValueMigrationOu) {
		PCHelperConstant1.migrationOu = propertyFileValueMigrationOu;
	}

	/**
	 * @return the bulkEmailDelay
	 */
	public static int getBulkEmailDelay() {
		// A primitive int, so the value is 0 until setBulkEmailDelay runs.
		return bulkEmailDelay;
	}

	/**
	 * @param bulkEmailDelay the bulkEmailDelay to set
	 */
	public static void setBulkEmailDelay(int bulkEmailDelay) {
		PCHelperConstant1.bulkEmailDelay = bulkEmailDelay;
	}
	/**
	 * Guest policy names come only from their setters and stay null until then.
	 */
	public static String getPropertyFileValueDefaultGuestBkpPolicy() {
		return defaultGuestBackupPolicy;
	}

	public static String getPropertyFileValueDefaultGuestSyncPolicy() {
		return defaultGuestSyncPolicy;
	}

	public static void setPropertyFileValueDefaultGuestBkpPolicy(String propertyFileValueDefaultGuestBkpPolicy) {
		PCHelperConstant1.defaultGuestBackupPolicy = propertyFileValueDefaultGuestBkpPolicy;
	}

	public static void setPropertyFileValueDefaultGuestSyncPolicy(String propertyFileValueDefaultGuestSyncPolicy) {
		PCHelperConstant1.defaultGuestSyncPolicy = propertyFileValueDefaultGuestSyncPolicy;
	}
	
	public static String getPropertyFileValueDefaultO365PolicyName() {
		return defaultO365PolicyName;
	}

	public static void setPropertyFileValueDefaultO365PolicyName(String propDefaultO365PolicyName) {
		PCHelperConstant1.defaultO365PolicyName = propDefaultO365PolicyName;
	}

	/**
	 * Empty defaults to 50; otherwise the text is parsed as a long, which throws
	 * NumberFormatException for non-numeric input.
	 */
	public static long getDevicesAllowedPerCollection() {
		if(StringUtils.isEmpty(devAllowPerCollection))
		{
			return 50;
		}
		return Long.parseLong(devAllowPerCollection);
	}

	/**
	 * Reads the same devAllowPerCollection string as getDevicesAllowedPerCollection. Only the
	 * empty default differs (100 here, 50 there), so once a value is set both methods return the
	 * same number.
	 */
	public static long getEntitiesAllowedPerCollection() {
		if(StringUtils.isEmpty(devAllowPerCollection))
		{
			return 100;
		}
		return Long.parseLong(devAllowPerCollection);
	}
	
	public static void setDevicesAllowedPerCollection(String deviceAllowPerCollection) {
		PCHelperConstant1.devAllowPerCollection = deviceAllowPerCollection;
	}

	/**
	 * Defaults to true when unset.
	 */
	public static boolean isBackupCollectionQueryRequired() {
		if(StringUtils.isEmpty(backupColQueryReq))
		{
			return true;
		}
		return Boolean.parseBoolean(backupColQueryReq);
	}

	public static void setBackupCollectionQueryRequired(String bkpColQueryRequired) {
		PCHelperConstant1.backupColQueryReq = bkpColQueryRequired;
	}

	public static boolean isChunkCollectionQueryRequired() {
		if(StringUtils.isEmpty(chunkColQueryReq))
		{
			return true;
		}
		return Boolean.parseBoolean(chunkColQueryReq);
	}

	public static void setChunkCollectionQueryRequired(String chunkColQueryRequired) {
		PCHelperConstant1.chunkColQueryReq = chunkColQueryRequired;
	}
	
	/**
	 * Defaults to 101 buckets when unset; the text is loaded from the chunkTotalBuckets key at
	 * class initialization.
	 */
	public static int getChunkTotalBuckets() {
		if(StringUtils.isEmpty(chunkTotalBuckets))
		{
			return 101;
		}
		return Integer.parseInt(chunkTotalBuckets);
	}

	public static void setChunkTotalBuckets(String chunkTotalBuckets) {
		PCHelperConstant1.chunkTotalBuckets = chunkTotalBuckets;
	}
	
	/**
	 * This and showAdditionalAdAttrbs default to false. Their strings are never loaded by the
	 * static initializer, which only nulls them when the file cannot be read, so they take effect
	 * only through their setters.
	 */
	public static boolean showAddReportAttr() {
		if(StringUtils.isEmpty(addReportAttr)) {
			return false;
		}
		return Boolean.parseBoolean(addReportAttr);
	}
	
	public static void setshowAddReportAttr(String showAddReportAttr) {
		PCHelperConstant1.addReportAttr = showAddReportAttr;
	}
	
	public static boolean showAdditionalAdAttrbs() {
		if(StringUtils.isEmpty(addADAttr)) {
			return false;
		}
		return Boolean.parseBoolean(addADAttr);
	}

	public static void setShowAdditionalAdAttrbs(String showAddADAttributeEnabled) {
		PCHelperConstant1.addADAttr = showAddADAttributeEnabled;
	}

	public static String getPropertyFileValueImpUsersPolicyNames() {
		return impUsersPolicyNames;
	}

	public static void setPropertyFileValueImpUsersPolicyNames(String impUsersPolicyNames) {
		PCHelperConstant1.impUsersPolicyNames = impUsersPolicyNames;
	}
	
	/**
	 * A primitive int that stays 0 until its setter runs.
	 */
	public static int getDaysToWaitForNextBackup() {
		return daysToWaitForNextBackup;
	}

	/**
	 * @param propertyValueOfDaysToWaitForNextBackup
	 *            the daysToWaitForNextBackup to set
	 */
	public static void setDaysToWaitForNextBackup(
			int propertyValueOfDaysToWaitForNextBackup) {
		daysToWaitForNextBackup = propertyValueOfDaysToWaitForNextBackup;
	}
	/**
	 * @param AzureVM
	 *            azureVM to set
	 */
	public static void setPropertyFileValueAzureVm(
			String AzureVM) {
		PCHelperConstant1.PROPERTY_FILE_VALUE_AZURE_VM = AzureVM;
	}
	/**
	 * @param localAd
	 *            localAd to set
	 */
	public static void setPropertyFileValueLocalAd(
			String localAd) {
		PCHelperConstant1.PROPERTY_FILE_VALUE_LOCAL_AD = localAd;
	}
	
	public static String getPropertyValueComponentName() {
		return propertyValueComponentName;
	}

	public static void setPropertyValueComponentName(String propertyValueComponentName) {
		PCHelperConstant1.propertyValueComponentName = propertyValueComponentName;
	}

	/**
	 * The password flags are primitive booleans, false until their setters run.
	 */
	public static boolean isCanUserChangePassword() {
		return canUserChangePassword;
	}

	public static void setCanUserChangePassword(boolean canUserChangePassword) {
		PCHelperConstant1.canUserChangePassword = canUserChangePassword;
	}

	public static boolean isCanAdminChangeUserPassword() {
		return canAdminChangeUserPassword;
	}

	public static void setCanAdminChangeUserPassword(boolean canAdminChangeUserPassword) {
		PCHelperConstant1.canAdminChangeUserPassword = canAdminChangeUserPassword;
	}

	public static boolean isPasswordChangeEnforce() {
		return passwordChangeEnforce;
	}

	public static void setPasswordChangeEnforce(boolean passwordChangeEnforce) {
		PCHelperConstant1.passwordChangeEnforce = passwordChangeEnforce;
	}
	public static boolean isHideStorageSizeInCloud() {
		return hideStorageSizeInCloud;
	}

	public static void setHideStorageSizeInCloud(boolean hideStorageSizeInCloud) {
		PCHelperConstant1.hideStorageSizeInCloud = hideStorageSizeInCloud;
	}

	/**
	 * Returns the live map reference held in the field, so changes made through it affect
	 * isJobEnabled.
	 */
	public static Map<String, Boolean> getJobConfig() {
		return jobConfig;
	}

	public static void setJobConfig(Map<String, Boolean> jobConfig) {
		PCHelperConstant1.jobConfig = jobConfig;
	}
	public static String getSolrServerUrl(){
		return solrServerUrl;	
	}

	public static boolean isLocalSolr(){
		return localSolr;	
	}
	/**
	 * DNS credentials are set only through these setters.
	 */
	public static String getDnsPassword() {
		return dnsPassword;
	}

	public static void setDnsPassword(String dnsPassword) {
		PCHelperConstant1.dnsPassword = dnsPassword;
	}

	public static String getDnsUserName() {
		return dnsUserName;
	}

	public static void setDnsUserName(String dnsUserName) {
		PCHelperConstant1.dnsUserName = dnsUserName;
	}

	/**
	 * An empty or absent proxyPort gives 0. Otherwise the text is parsed on every call, so a
	 * non-numeric value throws NumberFormatException on each read rather than once at load.
	 */
	public static int getProxyPort() {
		if(StringUtils.isEmpty(proxyPort))
		{
			return 0;
		}
		return Integer.parseInt(proxyPort);
	}

	public static void setProxyPort(String proxyPort1) {
		proxyPort = proxyPort1;
	}

	public static String getProxyHost() {
		return proxyHost;
	}

	public static void setProxyHost(String proxyHost1) {
		proxyHost = proxyHost1;
	}

	public static String getProxyUserName() {
		return proxyUserName;
	}

	public static void setProxyUserName(String proxyUserName1) {
		proxyUserName = proxyUserName1;
	}

	public static String getProxyPassword() {
		return proxyPassword;
	}

	public static void setProxyPassword(String proxyPassword1) {
		proxyPassword = proxyPassword1;
	}

	public static String getAdEmailConfig() {
		return adEmailConfig;
	}

	public static void setAdEmailConfig(String adEmailConfig) {
		PCHelperConstant1.adEmailConfig = adEmailConfig;
	}


	public static String getExtensionsToPdfView() {
		return extensionsToPdfView;
	}

	public static void setExtensionsToPdfView(String extensionsToPdfView) {
		PCHelperConstant1.extensionsToPdfView = extensionsToPdfView;
	}

	public static boolean isWinDeviceDisplayNameUpdate() {
		return winDeviceDisplayNameUpdate;
	}

	public static void setWinDeviceDisplayNameUpdate(boolean winDeviceDisplayNameUpdate) {
		PCHelperConstant1.winDeviceDisplayNameUpdate = winDeviceDisplayNameUpdate;
	}

	public static boolean isMacDeviceDisplayNameUpdate() {
		return macDeviceDisplayNameUpdate;
	}

	public static void setMacDeviceDisplayNameUpdate(boolean macDeviceDisplayNameUpdate) {
		PCHelperConstant1.macDeviceDisplayNameUpdate = macDeviceDisplayNameUpdate;
	}

	public static int getDaysToKeepAuditLog() {
		return daysToKeepAuditLog;
	}

	public static void setDaysToKeepAuditLog(int daysToKeepAuditLog) {
		PCHelperConstant1.daysToKeepAuditLog = daysToKeepAuditLog;
	}

	/**
	 * enableCloudSizeLogic is a primitive, false by default; the ENABLED_CLOUD_SIZE_LOGIC key is
	 * not read here.
	 */
	public static boolean getEnableCloudSizeLogic() {
		return enableCloudSizeLogic;
	}

	public static void setEnableCloudSizeLogic(boolean enableCloudSizeLogic) {
		PCHelperConstant1.enableCloudSizeLogic = enableCloudSizeLogic;
	}

	/**
	 * DB hosts and ports come from pb-credential.properties at class initialization, using
	 * db_host, db_port and the variants numbered 1 to 3. The setters can replace them later, and
	 * the fields are also public.
	 */
	public static String getPropertyValueDBHost() {
		return propertyValueDBHost;
	}

	public static void setPropertyValueDBHost(String propertyValueDBHost) {
		PCHelperConstant1.propertyValueDBHost = propertyValueDBHost;
	}

	public static String getPropertyValueDBPort() {
		return propertyValueDBPort;
	}

	public static void setPropertyValueDBPort(String propertyValueDBPort) {
		PCHelperConstant1.propertyValueDBPort = propertyValueDBPort;
	}
	
	/**
	 * brevityLogging is also a public field, so it can be changed without this pair of accessors.
	 */
	public static boolean isBrevityLogging() {
		return brevityLogging;
	}

	public static void setBrevityLogging(boolean brevityLogging) {
		PCHelperConstant1.brevityLogging = brevityLogging;
	}
	
	public static boolean isOnlySyncFromEndpoint() {
		return onlySyncFromEndpoint;
	}

	public static void setOnlySyncFromEndpoint(boolean onlySyncFromEndpoint) {
		PCHelperConstant1.onlySyncFromEndpoint = onlySyncFromEndpoint;
	}

	
	public static String getMSClientId() {
		return PROPERTY_MS_CLIENT_ID;
	}

	public static void setMSClientId(String msClientId) {
		PCHelperConstant1.PROPERTY_MS_CLIENT_ID = msClientId;
	}

	public static String getMSClientSecret() {
		return PROPERTY_MS_CLIENT_SECRET;
	}

	public static void setMSClientSecret(String msClientSecret) {
		PCHelperConstant1.PROPERTY_MS_CLIENT_SECRET = msClientSecret;
	}

	public static String getMSTenantId() {
		return PROPERTY_MS_TENANTID;
	}

	public static void setMSTenantId(String msClientTenant) {
		PCHelperConstant1.PROPERTY_MS_TENANTID = msClientTenant;
	}
	

	public static String getPropertyValueDBHost1() {
		return propertyValueDBHost1;
	}

	public static void setPropertyValueDBHost1(String propertyValueDBHost1) {
		PCHelperConstant1.propertyValueDBHost1 = propertyValueDBHost1;
	}

	public static String getPropertyValueDBPort1() {
		return propertyValueDBPort1;
	}

	public static void setPropertyValueDBPort1(String propertyValueDBPort1) {
		PCHelperConstant1.propertyValueDBPort1 = propertyValueDBPort1;
	}

	public static String getPropertyValueDBHost2() {
		return propertyValueDBHost2;
	}

	public static void setPropertyValueDBHost2(String propertyValueDBHost2) {
		PCHelperConstant1.propertyValueDBHost2 = propertyValueDBHost2;
	}

	public static String getPropertyValueDBPort2() {
		return propertyValueDBPort2;
	}

	public static void setPropertyValueDBPort2(String propertyValueDBPort2) {
		PCHelperConstant1.propertyValueDBPort2 = propertyValueDBPort2;
	}

	public static String getPropertyValueDBHost3() {
		return propertyValueDBHost3;
	}

	public static void setPropertyValueDBHost3(String propertyValueDBHost3) {
		PCHelperConstant1.propertyValueDBHost3 = propertyValueDBHost3;
	}

	public static String getPropertyValueDBPort3() {
		return propertyValueDBPort3;
	}

	public static void setPropertyValueDBPort3(String propertyValueDBPort3) {
		PCHelperConstant1.propertyValueDBPort3 = propertyValueDBPort3;
	}

	public static String getNoBackupPolicyName() {
		return noBackupPolicyName;
	}

	public static void setNoBackupPolicyName(String noBackupPolicyName) {
		PCHelperConstant1.noBackupPolicyName = noBackupPolicyName;
	}

	public static String getMSSharePointUrl() {
		return PROPERTY_MS_SHARPOINT_URL;
	}

	public static void setMSSharePointUrl(String msSharePointUrl) {
		PROPERTY_MS_SHARPOINT_URL = msSharePointUrl;
	}

	public static String getPersonalSite(String office365baseUrl, String accountId) {
		// Strips one trailing slash: lastIndexOf finds that final slash, so "B/" becomes "B" but
		// "B//" becomes "B/". A null argument throws NullPointerException.
		if (office365baseUrl.endsWith("/")) {
			office365baseUrl = office365baseUrl.substring(0,
					office365baseUrl.lastIndexOf('/'));
		}
		// Ids containing "sites/" are joined to the base with a single slash; all others go under
		// PERSONAL_URL.
		if (accountId.contains("sites/")) {
			return office365baseUrl + "/" + getEmailId(accountId);
		} else {
			return office365baseUrl + PERSONAL_URL + getEmailId(accountId);
		}
	}

	private static String getEmailId(String emailId) {
		String replacedEmailId = emailId.replace(".", "_");
		replacedEmailId = replacedEmailId.replace("@", "_");
		return replacedEmailId;
	}
	
	public static String getOneDriveBackupType() {
		return oneDriveBackupType;
	}

	public static void setOneDriveBackupType(String oneDriveBackupType) {
		PCHelperConstant1.oneDriveBackupType = oneDriveBackupType;
	}

	/**
	 * Minutes as an int; 0 until its setter runs.
	 */
	public static int getAccessCodeExpiryTimeInMins() {
		return accessCodeExpiryTimeInMins;
	}

	public static void setAccessCodeExpiryTimeInMins(int accessCodeExpiryTimeInMins) {
		PCHelperConstant1.accessCodeExpiryTimeInMins = accessCodeExpiryTimeInMins;
	}

	public static boolean isHideStorageSizeOnServer() {
		return hideStorageSizeOnServer;
	}

	public static void setHideStorageSizeOnServer(boolean hideStorageSizeOnServer) {
		PCHelperConstant1.hideStorageSizeOnServer = hideStorageSizeOnServer;
	}

	public static boolean isShowMultipleLoginWarning() {
		return showMultipleLoginWarning;
	}

	public static void setShowMultipleLoginWarning(boolean showMultipleLoginWarning) {
		PCHelperConstant1.showMultipleLoginWarning = showMultipleLoginWarning;
	}

	public static boolean isAllowUserLevelFolderExclusions() {
		return allowUserLevelFolderExclusions;
	}

	public static void setAllowUserLevelFolderExclusions(boolean allowUserLevelFolderExclusions) {
		PCHelperConstant1.allowUserLevelFolderExclusions = allowUserLevelFolderExclusions;
	}
	/**
	 * clamAvScanDelayInSec is also public, so it can be set without this setter.
	 */
	public static int getClamAvScanDelayInSec() {
		return clamAvScanDelayInSec;
	}

	public static void setClamAvScanDelayInSec(int clamAvScanDelayInSec) {
		PCHelperConstant1.clamAvScanDelayInSec = clamAvScanDelayInSec;
	}
	/**
	 * isHttpEnabled is private; the HTTP_ENABLED key constant is not read by this class's
	 * initializer.
	 */
	public static boolean isHttpEnabled() {
		return isHttpEnabled;
	}

	public static void setHttpEnabled(boolean isHttpEnabled) {
		PCHelperConstant1.isHttpEnabled = isHttpEnabled;
	}

	/**
	 * Corrects itself: any stored value of 0 or below is overwritten with 60 in the field. After
	 * setAllowedLoginApiCallsPerMin(-5), this call and later ones return 60 until the setter
	 * stores a positive number.
	 */
	public static int getAllowedLoginApiCallsPerMin() {
		if (allowedLoginApiCallsPerMin <= 0) {
			allowedLoginApiCallsPerMin = 60;
		}
		return allowedLoginApiCallsPerMin;
	}

	public static void setAllowedLoginApiCallsPerMin(int allowedLoginApiCallsPerMin) {
		PCHelperConstant1.allowedLoginApiCallsPerMin = allowedLoginApiCallsPerMin;
	}

	/**
	 * These subscription timing ints default to 0 and, unlike getAllowedLoginApiCallsPerMin, apply
	 * no fallback.
	 */
	public static int getNoOfMonthsToCancelFreemiumPack() {
		return noOfMonthsToCancelFreemiumPack;
	}

	public static void setNoOfMonthsToCancelFreemiumPack(int noOfMonthsToCancelFreemiumPack) {
		PCHelperConstant1.noOfMonthsToCancelFreemiumPack = noOfMonthsToCancelFreemiumPack;
	}

	public static int getNoOfDaysToCancelSuspendedSubscription() {
		return noOfDaysToCancelSuspendedSubscription;
	}

	public static void setNoOfDaysToCancelSuspendedSubscription(int noOfDaysToCancelSuspendedSubscription) {
		PCHelperConstant1.noOfDaysToCancelSuspendedSubscription = noOfDaysToCancelSuspendedSubscription;
	}

	public static int getNoOfDaysToStartSendingMailForFreemiumCancel() {
		return noOfDaysToStartSendingMailForFreemiumCancel;
	}

	public static void setNoOfDaysToStartSendingMailForFreemiumCancel(int noOfDaysToStartSendingMailForFreemiumCancel) {
		PCHelperConstant1.noOfDaysToStartSendingMailForFreemiumCancel = noOfDaysToStartSendingMailForFreemiumCancel;
	}

	/**
	 * These token-request fields are public as well as behind accessors, and nothing in this class
	 * loads them.
	 */
	public static String getClientId() {
		return clientId;
	}

	public static void setClientId(String clientId) {
		PCHelperConstant1.clientId = clientId;
	}

	public static String getClientSecret() {
		return clientSecret;
	}

	public static void setClientSecret(String clientSecret) {
		PCHelperConstant1.clientSecret = clientSecret;
	}

	public static String getScope() {
		return scope;
	}

	public static void setScope(String scope) {
		PCHelperConstant1.scope = scope;
	}

	public static String getTenantId() {
		return tenantId;
	}

	public static void setTenantId(String tenantId) {
		PCHelperConstant1.tenantId = tenantId;
	}

	public static String getTokenEndpointTemplete() {
		return tokenEndpointTemplete;
	}

	public static void setTokenEndpointTemplete(String tokenEndpointTemplete) {
		PCHelperConstant1.tokenEndpointTemplete = tokenEndpointTemplete;
	}

	public static String getGrantType() {
		return grantType;
	}

	public static void setGrantType(String grantType) {
		PCHelperConstant1.grantType = grantType;
	}

	/**
	 * multiTenancy starts true from its field initializer, unlike most booleans here, which
	 * default to false.
	 */
	public static boolean isMultiTenancy() {
		return multiTenancy;
	}

	public static void setMultiTenancy(boolean multiTenancy) {
		PCHelperConstant1.multiTenancy = multiTenancy;
	}

	public static String getDefaultGmailPolicy() {
		return defaultGmailPolicy;
	}

	public static void setDefaultGmailPolicy(String defaultGmailPolicy) {
		PCHelperConstant1.defaultGmailPolicy = defaultGmailPolicy;
	}

	public static boolean isCPasIDP() {
		return CPasIDP;
	}

	public static void setCPasIDP(boolean cPasIDP) {
		CPasIDP = cPasIDP;
	}

	public static String getDefaultGdrivePolicyName() {
		return defaultGdrivePolicyName;
	}

	public static void setDefaultGdrivePolicyName(String defaultGdrivePolicyName) {
		PCHelperConstant1.defaultGdrivePolicyName = defaultGdrivePolicyName;
	}

	/**
	 * Returns the same paracloudUrl field as getPropertyFileValueParacloudUrl.
	 */
	public static String getPropertyFileValueForParacloudUrl() {
		return paracloudUrl;
	}
	
	/**
	 * Declared after its accessors, which Java allows for fields used inside method bodies; the
	 * value starts at 0.
	 */
	private static int searchJobThreads;

	// Prouctfamily
			public static final String PRODUCT_FAMILY_PARACLOUD = "Paracloud";
			public static final String PRODUCT_OS_TYPE_NONE = "None";
			/**
			 * Key for customer-type; the static initializer does not read it.
			 */
			public static final String PROPERTY_FILE_KEY_TYPE = "customer-type";
			public static final String IMP_USERS_POLICYNAMES = "impUsersPolicyNames";

			// constants for License Check mechanism
			public static final int STATUS_LICENSE_ACTIVE = 1500;
			/**
			 * License status codes are distinct ints in the 1500s, plus 1600. They are not
			 * contiguous (1526 and 1535 to 1537 appear among lower values), so they cannot be
			 * treated as an index range.
			 */
			public static final int STATUS_LICENSE_EXPIRED = 1501;
			public static final int STATUS_LICENSE_MAXDEVICES_LIMITREACHED = 1502;
			public static final int STATUS_LICENSE_MAXUSERS_LIMITREACHED = 1503;
			public static final int STATUS_LICENSE_STORAGE_LIMITREACHED = 1504;
			public static final int STATUS_USER_LICENSE_STORAGE_LIMITREACHED = 1526;
			public static final int STATUS_LICENSE_VALIDITYPERIOD_LIMITREACHED = 1505;
			public static final int STATUS_CLOUDNAME_INVALID = 1506;
			public static final int STATUS_CLOUD_NOT_REGISTERED = 1507;
			public static final int STATUS_SERVER_UNREACHABLE = 1508;
			public static final int STATUS_DEVICE_NOT_REGISTERED_INVLAID = 1509;
			public static final int STATUS_LICENSE_DEVICE_BLOCKED = 1520;
			public static final int STATUS_LICENSE_TOKEN_EXPIRED_INVALID = 1521;
			public static final int STATUS_LICENSE_MAXMINICLOUDS_LIMITREACHED = 1522;
			public static final int STATUS_MULTIPLE_USER_LOGIN = 1524;
			public static final int STATUS_LICENSE_MAXBACKUP_USERS_LIMITREACHED = 1525;
			public static final int STATUS_LICENSE_MAXO365BACKUP_USERS_LIMITREACHED = 1535;
			public static final int STATUS_LICENSE_MAXO365BACKUP_SITES_LIMITREACHED = 1536;
			public static final int STATUS_LICENSE_MAXGMAIL_USERS_LIMITREACHED = 1537;
			public static final int STATUS_UPDATED_LICENSE = 1600;

			// Proxy properties

			public static final String PROXY_PORT = "proxyPort";
			/**
			 * Keys that the static initializer reads into the private proxy fields declared near
			 * the top.
			 */
			public static final String PROXY_USERNAME = "proxyUserName";
			public static final String PROXY_PASSWORD = "proxyPassword";
			public static final String PROXY_HOST = "proxyHost";

			/**
			 * File-event codes run 0 to 4, and FORCE_REINITIALIZE stands apart at 10.
			 */
			public static final int FILE_DELETED_FROM_BIN = 0;
			public static final int FILE_DELETED_FROM_FOLDER_DIRECTLY = 1;
			public static final int FILE_ADDED = 2;
			public static final int FILE_MOVED_TO_BIN = 3;
			public static final int FILE_RESTORED_FROM_BIN = 4;
			public static final int FORCE_REINITIALIZE = 10;
			/**
			 * Not final, so these strings can be reassigned at run time. ODB_PRODUCT_TYPE and
			 * SHAREPOINT_PRODUCT_TYPE hold the same text as ZALLAVIA_PRODUCT_TYPE.ODB and
			 * SHAREPOINT return from getProductType.
			 */
			public static String MICROSOFT_ONEDRIVE_DEVICE = "(Microsoft OneDrive)";
			public static String MICROSOFT_SHAREPOINT_DEVICE = "(Microsoft SharePoint)";
			public static String MICROSOFT_EXCHANGE_DEVICE = "(Microsoft Exchange)";
			public static String ODB_PRODUCT_TYPE = "ODB";

			public static String SHAREPOINT_PRODUCT_TYPE = "Sharepoint";
			public static String WINDOWS_SERVER_BACKUP_LICENSE = "Windows Server Backup Enabled";

			/**
			 * Private backing fields for the accessors above. Each starts null, false or 0 unless
			 * it has its own initializer or is filled by the static block.
			 */
			private static String paracloudDownloadPath;
			private static String clientDownloadPath;
			private static String PROPERTY_FILE_VALUE_PARACLOUD_SCRIPTS_FOLDER;
			private static String scriptsBinDir;
			private static String videoThumbnailScript;
			private static String PROPERTY_FILE_VALUE_GENERAL_THUMBNAIL_SCRIPT;
			private static String paracloudCloudNameFile;
			private static String paracloudType;
			private static String solarBaseUrl;
			private static String solrServerUrl;
			private static String paracloudMountPoint;
			private static boolean localSolr;
			private static String  downloadScriptName;
			private static String  azureGateWay;
			/**
			 * Public, non-final key names. The static initializer reads them once during class
			 * initialization, so reassigning one later does not reload anything.
			 */
			public static String propertyKeyComponentName = "componentName";
			public static String propertyKeyDBHost = "db_host";
			public static String propertyKeyDBPort = "db_port";
			public static String propertyKeyDBHost1 = "db_host1";
			public static String propertyKeyDBPort1 = "db_port1";
			public static String propertyKeyDBHost2 = "db_host2";
			public static String propertyKeyDBPort2 = "db_port2";
			public static String propertyKeyDBHost3 = "db_host3";
			public static String propertyKeyDBPort3 = "db_port3";
			private static String memcachedUrl;
			private static String memcachedPort;
			private static String memcachedTimeout;
			private static String reloadKey;
			private static String devicesPerUser;
			private static String restoreUrl;
			/**
			 * Filled only by the static initializer, from the maindbhost key.
			 */
			private static String PROPERTY_FILE_VALUE_DB_URL;
			private static String supportMail;
			private static String deviceCertPrivKeyPath;
			private static String azureStorageAccountName;
			private static String azureStorageAccountKey;
			private static String sslAuthEnabled;
			private static String paracloudUrl;
			private static String cloudUrl;
			private static String addADAttr;
			private static String addReportAttr;
			/**
			 * Public, unlike its neighbours, so it can be read or written directly as well as
			 * through isLocalAD and setPropertyFileValueLocalAd.
			 */
			public static String PROPERTY_FILE_VALUE_LOCAL_AD;
			private static String PROPERTY_FILE_VALUE_LOCAL_AD_CN;

			private static String reportDisplayRecords;
			private static String noOfMonthsOldToDeleteSyncOverView;
			private static String emailToAdminOnly;
			private static String maxCrawlHit;
			private static String PROPERTY_FILE_VALUE_FILE_CHUNKABLE_SIZE;
			private static String isCrawlEnabled;
			private static String readPreference;
			private static String replicaSafeLimit;
			private static String backupEmailGroupName;
			private static String syncEmailGroupName;
			private static String pgWriteDelayLimit;
			private static String impUsersPolicyNames;
			private static String PROPERTY_FILE_VALUE_AD_URL1;
			private static String PROPERTY_FILE_VALUE_AD_BASE1;
			private static String PROPERTY_FILE_VALUE_AD_USERDN1;
			private static String PROPERTY_FILE_VALUE_AD_PASSWORD1;
			private static String defaultBackupPolicy;
			private static String defaultOdbPolicy;
			private static String defaultExchangePolicy;
			private static String defaultSpPolicy;
			private static String defaultSyncPolicy;
			private static String bkpSyncEmailGrpName;
			private static String bkpSupportMail;
			private static String defaultGuestBackupPolicy;
			private static String defaultGuestSyncPolicy;
			private static String defaultO365PolicyName;
			private static String defaultGmailPolicy;
			private static String defaultGdrivePolicyName;

			private static String PROPERTY_FILE_VALUE_SYNC_SUPPORT_EMAIL;
			private static String emailDomainCheck;
			private static boolean canUserChangePassword;
			private static boolean canAdminChangeUserPassword;
			private static boolean passwordChangeEnforce;
			private static String allowAdminToRestoreAll;
			private static String maxRetryChunkUpdate;
			private static String bkpSyncSupportMail;
			private static String PROPERTY_FILE_VALUE_EXPIRY_DELETE_SYNC_FILES_LIMIT;
			private static String clientMailName;
			private static String clientSupportMailName;
			private static String isShareFileNameEnabled;
			private static String adfsUrl;
			private static int bulkEmailDelay;
			private static int daysToWaitForNextBackup;
			private static String zallaviaSuperUserName;
			private static String devAllowPerCollection;
			private static String chunkTotalBuckets;
			private static String backupColQueryReq;
			private static String chunkColQueryReq;
			private static boolean hideStorageSizeInCloud;
			private static boolean hideStorageSizeOnServer;
			private static boolean enableCloudSizeLogic;
			private static boolean	CPasIDP;

			private static String adEmailConfig;
			private static String oneDriveBackupType;
			private static String dnsUserName;
			private static String dnsPassword;
			private static String extensionsToPdfView;
			private static boolean winDeviceDisplayNameUpdate;
			private static boolean macDeviceDisplayNameUpdate;
			private static int daysToKeepAuditLog;

			private static int allowedLoginApiCallsPerMin;
			private static int noOfMonthsToCancelFreemiumPack;
			private static int noOfDaysToCancelSuspendedSubscription;
			private static int noOfDaysToStartSendingMailForFreemiumCancel;

			private static String migrationOu;

			// Property file variables
			private static final long ZERO = 0l;
			/**
			 * Public fields that also have getters and setters, so code can bypass the accessors.
			 */
			public static String propertyValueComponentName;
			public static String propertyValueDBHost;
			public static String propertyValueDBPort;
			public static String propertyValueDBHost1;
			public static String propertyValueDBPort1;
			public static String propertyValueDBHost2;
			public static String propertyValueDBPort2;
			public static String propertyValueDBHost3;
			public static String propertyValueDBPort3;
			public static int clamAvScanDelayInSec;
			/**
			 * Starts null; isJobEnabled needs it set through setJobConfig first.
			 */
			public static Map<String, Boolean> jobConfig;
			
			public static boolean brevityLogging;
			
			public static boolean onlySyncFromEndpoint;

			public static String noBackupPolicyName;

			/**
			 * Inserted between the base URL and the converted account id in getPersonalSite; its
			 * leading and trailing slashes supply both separators.
			 */
			private static final String PERSONAL_URL = "/personal/";

			private static int accessCodeExpiryTimeInMins;

			/**
			 * Starts true. The static block below runs after this initializer, in textual order,
			 * and never changes it.
			 */
			public static boolean showMultipleLoginWarning = true;

			public static boolean allowUserLevelFolderExclusions;

			private static boolean isHttpEnabled;

			public static String clientId;

			public static String clientSecret;

			public static String scope;

			public static String tenantId;

			public static String tokenEndpointTemplete;

			public static String grantType;
			
			/**
			 * Starts true, and nothing in the static block changes it.
			 */
			public static boolean multiTenancy = true;



			static {
				// Runs once when the class is initialized, after all the field initializers above.
				// It loads pb-cloudproperty.properties and then pb-credential.properties from the
				// classpath, each independently, so if one cannot be read the other still loads.
				Properties props = null;
				try {
					org.springframework.core.io.Resource resource = new ClassPathResource(
							"pb-cloudproperty.properties");
					props = PropertiesLoaderUtils.loadProperties(resource);

				} catch (IOException e) {
					// A load failure is logged only at trace level and leaves props null. An
					// unreadable file therefore shows up later as null settings and typed-getter
					// defaults, not as an error at startup.
					logger.trace("  ********************EXCEPTION while trying to load "
							+ e);
				}

				// When the file could not be read, every field listed here ends null, so the typed
				// getters fall back to their defaults, such as 101 buckets or 6 months.
				if (props == null) {
					memcachedUrl = null;
					memcachedPort = null;
					memcachedTimeout = null;
					reloadKey = null;
					PROPERTY_FILE_VALUE_DB_URL = null;
					PROPERTY_FILE_VALUE_LOCAL_AD_CN = null;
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

					// getProperty returns null for an absent key, so a partial file leaves just
					// those settings null. The three (String) casts on Properties.get would throw
					// ClassCastException only if a non-String value had been put into the table,
					// and loading from a file stores only strings.
					propertyValueComponentName = props
							.getProperty(propertyKeyComponentName);
					downloadScriptName = (String)props.get(DOWNLOAD_SCRIPT_NAME);
					PROPERTY_FILE_VALUE_PARACLOUD_SCRIPTS_FOLDER = (String) props
							.get(PROPERTY_FILE_KEY_PARACLOUD_SCRIPTS_FOLDER);
					PROPERTY_FILE_VALUE_GENERAL_THUMBNAIL_SCRIPT = (String) props
							.get(PROPERTY_FILE_KEY_GENERAL_THUMBNAIL_SCRIPT);
					memcachedUrl = props.getProperty(MEMCACHED_URL);
					memcachedPort = props.getProperty(MEMCACHED_PORT);
					memcachedTimeout = props.getProperty(MEMCACHED_TIMEOUT);
					reloadKey = props.getProperty(RELOAD_KEY);
					backupColQueryReq = props.getProperty(PROPERTY_FILE_KEY_BACKUP_COL_QUERY_REQ);
					chunkColQueryReq = props.getProperty(CHUNK_COL_QUERY_REQ);
					PROPERTY_FILE_VALUE_DB_URL = props
							.getProperty(PROPERTY_FILE_KEY_DB_URL);
					PROPERTY_FILE_VALUE_LOCAL_AD_CN = props
							.getProperty(PROPERTY_FILE_KEY_LOCAL_AD_CN);

					PROPERTY_FILE_VALUE_AD_URL1 = props
							.getProperty(PROPERTY_FILE_KEY_AD_URL1);
					PROPERTY_FILE_VALUE_AD_BASE1 = props
							.getProperty(PROPERTY_FILE_KEY_AD_BASE1);
					PROPERTY_FILE_VALUE_AD_USERDN1 = props
							.getProperty(PROPERTY_FILE_KEY_AD_USERDN1);
					PROPERTY_FILE_VALUE_AD_PASSWORD1 = props
							.getProperty(PROPERTY_FILE_KEY_AD_PASSWORD1);
					PROPERTY_FILE_VALUE_FILE_CHUNKABLE_SIZE = props
							.getProperty(PROPERTY_FILE_KEY_FILE_CHUNKABLE_SIZE);
					PROPERTY_FILE_VALUE_SYNC_SUPPORT_EMAIL = props
							.getProperty(PROPERTY_FILE_KEY_SYNC_SUPPORT_EMAIL);
					PROPERTY_FILE_VALUE_EXPIRY_DELETE_SYNC_FILES_LIMIT = props
							.getProperty(PROPERTY_FILE_KEY_EXPIRY_DELETE_SYNC_FILES_LIMIT);
					noOfMonthsOldToDeleteSyncOverView = props
							.getProperty(NO_OF_MONTHS_OLD_TO_DELETE_SYNC_OVERVIEW);
					PROPERTY_FILE_VALUE_LOCAL_AD = props.getProperty(PROPERTY_FILE_KEY_LOCAL_AD);
					chunkTotalBuckets = props.getProperty(CHUNK_TOTAL_BUCKETS);
					impUsersPolicyNames = props.getProperty(IMP_USERS_POLICYNAMES);
					// Proxy fields are read only here. When the file cannot be read they stay
					// null, and getProxyPort returns 0.
					proxyPort = props.getProperty(PROXY_PORT);
					proxyUserName = props.getProperty(PROXY_USERNAME);
					proxyPassword = props.getProperty(PROXY_PASSWORD);
					proxyHost = props.getProperty(PROXY_HOST);

				}

				// A second, separate load whose result feeds only the DB host and port fields.
				Properties credentialsProps = null;
				try {
					org.springframework.core.io.Resource resource = new ClassPathResource(
							"pb-credential.properties");
					credentialsProps = PropertiesLoaderUtils
							.loadProperties(resource);

				} catch (IOException e) {
					// Same trace-only handling as the first load; on failure every DB host and
					// port field stays null.
					logger.trace("  ********************EXCEPTION while trying to load "
							+ e);
				}
				// Nothing else is read from this file; if it could not be read, the
				// getPropertyValueDBHost and DBPort getters return null.
				if (credentialsProps != null) {
					// Logs the db_host value at debug level while loading.
					logger.debug("........Loding pb-credentials....."
							+ credentialsProps.getProperty(propertyKeyDBHost));
					propertyValueDBHost = credentialsProps
							.getProperty(propertyKeyDBHost);
					propertyValueDBPort = credentialsProps
							.getProperty(propertyKeyDBPort);
					propertyValueDBHost1 = credentialsProps
							.getProperty(propertyKeyDBHost1);
					propertyValueDBPort1 = credentialsProps
							.getProperty(propertyKeyDBPort1);
					propertyValueDBHost2 = credentialsProps
							.getProperty(propertyKeyDBHost2);
					propertyValueDBPort2 = credentialsProps
							.getProperty(propertyKeyDBPort2);
					propertyValueDBHost3 = credentialsProps
							.getProperty(propertyKeyDBHost3);
					propertyValueDBPort3 = credentialsProps
							.getProperty(propertyKeyDBPort3);
				}
			}

}
