/*
 * Holds application-wide configuration as static state: fixed constants and enums that callers
 * share, plus mutable values filled in two ways. When the class is first initialised, its static
 * block loads pb-cloudproperty.properties and pb-credential.properties from the classpath and
 * copies a subset of keys into private static fields. Every other field keeps its Java default
 * (null, false or 0) until its setter is called. Getters either return a field as stored or parse
 * the stored string, falling back to a fixed default when it is null or empty. A few helpers build
 * storage paths by joining the mount point, a cloud name and a fixed suffix, and one builds a
 * personal-site URL from an account id.
 */
package com.zallavia.paracloud.constant;

import java.io.IOException;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PropertiesLoaderUtils;

/**
 * Every member is static and the constructor is private, so all state lives at class level and is
 * shared by every caller that loads this class.
 */
public final class PCHelperConstant {

	/**
	 * Used only by the static initializer: load failures are logged at trace level and a
	 * successful credential load at debug level.
	 */
	private static Logger logger = LogManager.getLogger(PCHelperConstant.class);

	public static final String AMAZON_URL = "https://crm.vendor.example/api";

	public static final String ZALLAVIA_PRUNUS_HOST = "https://prunus.vendor.example/";
	public static final String ZALLAVIA_LOCALDNS_HOST = "http://localapi.vendorsys.example/";
	/**
	 * This constant and the two below append a path to the local host constant, whose value
	 * already ends in a slash, so the appended paths start without one. Because these are
	 * compile-time constant concatenations, the joined strings are inlined into the classes that
	 * use them.
	 */
	public static final String VERSION_CHECK_URL = ZALLAVIA_LOCALDNS_HOST + "CipAPI/api/cloud/get/version";
	public static final String UPGRADE_SCRIPT_DOWNLOAD_URL = "https://sandbox-share.vendor.example/share"
			+ "?type=p&key=SHARE_KEY_PLACEHOLDER&download=true";
	public static final String UPGRADE_SCRIPT = "serverUpgrade.py";
	public static final String SERVER_UPGRADE = "server-uprgade";
	/**
	 * This URL and the download-link URL below end with a slash, so whatever a caller appends
	 * becomes the last path segment.
	 */
	public static final String VERSION_CHECK_AUTH_URL = ZALLAVIA_LOCALDNS_HOST + "DnsAPI/api/device/ip/";
	public static final String LATEST_VERSION_DOWNLOAD_LINK_URL = ZALLAVIA_LOCALDNS_HOST + "CipAPI/api/cloud/get/downloadlinks/";

	// STREAM FORMAT
	public static final String STREAM_FORMAT = "UTF-8";
	/**
	 * Request type identifiers
	 */
	public static final int UPLOAD_REQUEST_ID = 0;
	/**
	 * With the upload id above, the four request identifiers are the distinct values 0 to 3, so
	 * they can be used together as switch labels.
	 */
	public static final int DOWNLOAD_REQUEST_ID = 1;
	public static final int DOD_REQUEST_ID = 2;
	public static final int DELETE_REQUEST_ID = 3;

	/**
	 * 2 h × 60 min × 60 s × 1000 ms = 7,200,000 ms.
	 */
	public static final long TOKEN_VALIDITORY_PERIOD = 7200000; // 2 hours.
	public static final long TOKEN_INFINITE_PERIOD = -10;
	public static final String DELETE_FILE_TYPE = "deletedFile";
	public static final String FOLDER_FILE_TYPE = "folder";
	public static final String FILE_TYPE_UNKNOWN = "unknown";
	/**
	 * 30 × 24 × 3600 × 1000 = 2,592,000,000 ms, which is above Integer.MAX_VALUE (2,147,483,647).
	 * The long suffix is therefore required, and the product must not be computed in int
	 * arithmetic.
	 */
	public static final long THIRTY_DAYS_TIME_MILLISECOND = 2592000000l;

	
	/**
	 * These three statuses are boxed Integer objects rather than int primitives, so value
	 * comparison should go through equals or unboxing.
	 */
	public static final Integer REQUEST_STATUS_SUCCESS = 0;
	public static final Integer REQUEST_STATUS_FAILURE = 1;
	public static final Integer REQUEST_STATUS_UNKWOWN = 2;

	/**
	 * Date pattern in java.text.SimpleDateFormat syntax: HH is the 24-hour clock, and MMM gives an
	 * abbreviated month name whose text depends on the formatter's locale.
	 */
	public static final String DD_MMM_YYYY_HH_MM_SS = "dd-MMM-yyyy HH:mm:ss";
	
	/**
	 * These folder names hold the same words as the media and backup path suffixes further down
	 * ("/media/" and "/backup/"), but they are separate constants, so changing one does not change
	 * the other.
	 */
	public static final String MEDIA_BASE_FOLDER_NAME = "media";
	public static final String BACKUP_BASE_FOLDER_NAME = "backup";
	/**
	 * The header value "Sharepoint" has the same text as SHAREPOINT_PRODUCT_TYPE and the
	 * SHAREPOINT product-type enum string, while SHARE_POINT_ONLINE is spelled differently and
	 * will not match them.
	 */
	public static final String SHARE_POINT_ONLINE = "SharePoint Online";
	public static final String SHARE_POINT_HEADER = "Sharepoint";

	// time-out value for 30 minutes
	public static final long THIRTHYMINUTES_VALIDITY = 1800000l;

	// Proxy port
	private static String proxyPort;
	
	// Proxy Username
	private static String proxyUserName;
	
	// Proxy Password
	private static String proxyPassword;
	
	// Proxy Host
	private static String proxyHost;

	/**
	 * For these enums, name() and valueOf work on the exact constant identifiers, so renaming a
	 * constant changes every string produced from it, and parsing an old string then fails.
	 */
	public static enum EVENTHUB_ACTION {
		SYNCPOLICY_REFRESH, BACKUPPOLICY_REFRESH, START_BACKUP, FULL_BACKUP, STOP_BACKUP, PAUSE_BACKUP, CANCEL_BACKUP, STOP_MAIL_RESTORE, PAUSE_MAIL_RESTORE,
				PULL_AGENTLOGS, PULL_HISTORICAL_LOGS, START_RESTORE, DATABASES, SETUP_LOGS, STOP_BACKUP_WHILE_RESTORE
	}

	public static enum EVENTHUB_ACTION_STATUS {
		CREATED, RESTORE_CREATED, ACCESS_BY_AGENT
	}

	public static enum REVISION_STATUS {
		MODIFIED, DELETED, ADDED, RESTORED
	}

	public static enum FOLDER_TYPE {
		INCLUSION, EXCLUSION
	}

	public static enum DEVICE_STATUS {
		ACTIVE, DELETED, BLOCKED ,DECOUPLED
	}

	public static enum BACKUP_STATUS {
		COMPLETED, INTERRUPTED, PAUSED, ABORTED, STOPPED,EXITED,SCANNING,STATUS_STARTED,STARTED,QUEUED
	}

	/**
	 * Shares its first eight constant names with BACKUP_STATUS but is a separate type. Converting
	 * between the two by name works for those eight and throws IllegalArgumentException for
	 * STARTED and QUEUED.
	 */
	public static enum OFFICE_DEVICE_POSTFIX {
		COMPLETED, INTERRUPTED, PAUSED, ABORTED, STOPPED,EXITED,SCANNING,STATUS_STARTED
	}

	public static enum USER_STATUS {
		ACTIVE, BLOCKED, DELETED
	}

	/**
	 * These error codes are Strings, not ints, so they must be compared with equals against other
	 * strings. An integer code has to be converted first.
	 */
	public static final String STOPPED_BACKUP_ERROR_CODE = "1207";
	public static final String ADMIN_PAUSED_BACKUP_ERROR_CODE = "1208";
	public static final String ADMIN_STOPPED_BACKUP_ERROR_CODE = "1209";

	public static final String ADMIN_STOPPED_QUEUE_ERROR_CODE = "1310";
	public static final String ADMIN_STOPPED_SCAN_ERROR_CODE = "1311";

	public static final String PAUSED_BACKUP_ERROR_CODE = "1992";
	public static final String EXITED_BACKUP_ERROR_CODE = "911";
	public static final String HTTP_BACKUP_TARGET_NOT_ASSIGNED = "543";

	private PCHelperConstant() {
		// intentionally protecting the default constructor
	}

	/**
	 * The $Action$ texts are plain phrases. Several constants share the same text, so a stored
	 * phrase alone does not tell which constant produced it.
	 */
	public static final String ACTION_USER_DELETE = "deleted user"; // $Action$
	public static final String ACTION_USER_CREATE = "created  a new user"; // $Action$
	public static final String ACTION_USER_BLOCK = "blocked user"; // $Action$
	public static final String ACTION_USER_UNBLOCK = "unblocked user"; // $Action$
	public static final String ACTION_USER_EDIT = "edited the details of user"; // $Action$
	public static final String ACTION_DEVICE_BLOCK = "blocked the device"; // $Action$
	public static final String ACTION_DEVICE_UNBLOCK = "unblocked the device"; // $Action$
	public static final String ACTION_DEVICE_UPDATE = "updated the device"; // $Action$
	public static final String ACTION_DEVICE_DELETE = "deleted the device"; // $Action$
	public static final String ACTION_DEVICE_NAME_UPDATE = "updated the device name from"; // $Action$
	public static final String ACTION_FILE_UPLOAD = "uploaded"; // $Action$
	public static final String ACTION_FILE_BACKUP = "backed up"; // $Action$
	public static final String ACTION_FILE_DOWNLOAD = "downloaded"; // $Action$
	public static final String ACTION_FILE_SAVED = "saved"; // $Action$
	public static final String ACTION_FILE_RESTORE = "restored"; // $Action$
	public static final String ACTION_FILE_DELETE = "deleted"; // $Action$
	public static final String ACTION_FILE_DELETE_PERMANENT = "deleted permanently"; // $Action$
	public static final String ACTION_FILE_CREATE = "created the folder"; // $Action$
	/**
	 * This constant, ACTION_POLICY_CREATE and ACTION_POLICY_FILE_CREATE all hold "created".
	 */
	public static final String ACTION_FOLDER_CREATE = "created"; // $Action$
	public static final String ACTION_FILE_RENAME = "renamed"; // $Action$
	public static final String ACTION_FILE_COPY = "copied"; // $Action$
	public static final String ACTION_ACCESSED_FOLDER= "Accessed folder"; // $Action$
	public static final String ACTION_POLICY_CREATE = "created"; // $Action$
	public static final String ACTION_POLICY_FILE_CREATE = "created"; // $Action$
	public static final String ACTION_SYNC_POLICY_CREATE = "created sync policy"; // $Action$
	public static final String ACTION_BACKUP_POLICY_CREATE = "created backup policy"; // $Action$
	public static final String ACTION_POLICY_EDIT = "modified backup policy"; // $Action$
	public static final String ACTION_SYNC_POLICY_EDIT = "modified sync policy"; // $Action$
	public static final String ACTION_FILE_DOD = "downloaded the dod file"; // $Action$
	public static final String ACTION_USER_LOGIN = "logged in"; // $Action$
	public static final String ACTION_CLOUD_CREATE = "created mini cloud"; // $Action$
	public static final String ACTION_MINI_CLOUD_UPDATE="updated ownership of mini cloud";  //$Action$
	/**
	 * Same text as ACTION_CLOUD_CREATE.
	 */
	public static final String ACTION_MINI_CLOUD_UCREATE="created mini cloud";  //$Action$
	public static final String ACTION_CLOUD_DELETED = "deleted mini cloud"; // $Action$

	/**
	 * Device-name labels, kept apart from the action phrases although they carry the same $Action$
	 * marker.
	 */
	public static final String DEVICE_NAME_PORTAL = "Portal";//$Action$
	public static final String DEVICE_NAME_AGENT = "Agent";//$Action$
	public static final String DEVICE_NAME_ORDER_CENTER = "Order Center";//$Action$
	/**
	 * The folder and file cut/paste constants hold identical text.
	 */
	public static final String ACTION_FOLDER_CUT_PASTE = "cut/paste"; // $Action$
	public static final String ACTION_FILE_CUT_PASTE = "cut/paste"; // $Action$

	/**
	 * PARACLOUD download path property key.
	 */
	public static final String PARACLOUD_DOWNLOAD_PATH = "paracloudDownloadPath";
	/**
	 * Name of the download script.
	 */
	public static final String DOWNLOAD_SCRIPT_NAME = "updateParacloudScriptName";

	/**
	 * The static initializer does not read this key. The gateway path is only ever set through
	 * setAzureGatewayPath.
	 */
	public static final String AZURE_GATEWAY = "azureGateway";

	/**
	 * The Microsoft Client ID of the registered corporate application on Azure AD
	 */
	private static String PROPERTY_MS_CLIENT_ID;

	/**
	 * The Microsoft Client Secret key of the registered corporate application on
	 * Azure AD
	 */
	private static String PROPERTY_MS_CLIENT_SECRET;

	/**
	 * The Microsoft Tenant ID of the registered corporate application on Azure AD
	 */
	private static String PROPERTY_MS_TENANTID;

	/**
	 * The URL of the MS-SharePoint server.
	 */
	private static String PROPERTY_MS_SHARPOINT_URL;

	/**
	 * Key to be looked up for the cloud scripts folder.
	 */
	private static final String PROPERTY_FILE_KEY_PARACLOUD_SCRIPTS_FOLDER = "cloudScriptsFolder";
	/**
	 * Key to be looked up for General thumbnail generation script.
	 */
	private static final String PROPERTY_FILE_KEY_GENERAL_THUMBNAIL_SCRIPT = "scriptsGeneralThumbnail";
	/**
	 * Property of memcached URL
	 */
	public static final String MEMCACHED_URL = "memcachedUri";
	/**
	 * Property of memcached port
	 */
	public static final String MEMCACHED_PORT = "memchacedPort";
	/**
	 * Property of memcached timeout
	 */
	public static final String MEMCACHED_TIMEOUT = "memcahedTimeOut";
	/**
	 * Property of Reload Key.
	 */
	public static final String RELOAD_KEY = "keyForLoad";
	
	/**
	 * The static block reads this key and CHUNK_COL_QUERY_REQ by repeating their literal text
	 * rather than through these constants, so a changed key string must be changed in both places.
	 */
	public static final String PROPERTY_FILE_KEY_BACKUP_COL_QUERY_REQ = "bkpColQueryRequired";
	
	public static final String CHUNK_COL_QUERY_REQ = "chunkColQueryRequired";
	
	/**
	 * Property of allowed device count
	 */
	public static final String DEVICES_PER_USER = "devicesPerUser";
	/**
	 * Property of DB URL.
	 */
	private static final String PROPERTY_FILE_KEY_DB_URL = "maindbhost";

	/**
	 * Property of Restore URl.
	 */
	public static final String RESTORE_URL = "restoreurl";

	/**
	 * Property of device certificate private key path.
	 */
	public static final String DEVICE_CERT_PRIV_KEY_PATH = "devcertprivkeypath";

	/**
	 * Property of azure storage account name.
	 */
	public static final String AZURE_STORAGE_ACCOUNT_NAME = "azureStorageAccountName";

	/**
	 * Property of Ad Additonal Attribute.
	 */
	public static final String ADD_AD_ATTR = "showAddADAttributeEnabled";

	/**
	 * Property of Addtional Report Attribut
	 */
	public static final String ADD_REPORT_ATTR = "showAddReportAttributeEnabled";

	/**
	 * Property of azure storage account key.
	 */
	public static final String AZURE_STORAGE_ACCOUNT_KEY = "azureStorageAccountKey";

	/**
	 * Property of paracloud URL
	 */
	public static final String PARACLOUD_URL = "paracloudUrl";

	/**
	 * The static initializer does not read this key. isAzureVM only sees a value passed to
	 * setPropertyFileValueAzureVm.
	 */
	public static final String AZURE_VM = "azureVM";

	/**
	 * Property for number of devices allowed per collection
	 */

	public static final String DEV_ALLOW_PER_COLLECTION = "devAllowPerCollection";

	/**
	 * Property for enabling cloud size logic
	 */
	public static final String ENABLED_CLOUD_SIZE_LOGIC = "enableCloudSizeLogic";

	/**
	 * Property for Bucket hash ranges for Chunks
	 */
	public static final String CHUNK_TOTAL_BUCKETS = "chunkTotalBuckets";

	/**
	 * Property for Local AD flag
	 */
	private static final String PROPERTY_FILE_KEY_LOCAL_AD = "localAD";

	/**
	 * Property for Local AD Cn Attribute
	 */
	private static final String PROPERTY_FILE_KEY_LOCAL_AD_CN = "adCn";

	/**
	 * Property for file chunkable size
	 */
	private static final String PROPERTY_FILE_KEY_FILE_CHUNKABLE_SIZE = "fileChunkableSize";

	/**
	 * Property for Active Directory first url
	 */

	private static final String PROPERTY_FILE_KEY_AD_URL1 = "adurl1";

	/**
	 * Property for Active Directory first base
	 */

	private static final String PROPERTY_FILE_KEY_AD_BASE1 = "adBase1";

	/**
	 * Property for Active Directory first dn
	 */

	private static final String PROPERTY_FILE_KEY_AD_USERDN1 = "adUserDn1";

	/**
	 * Property for Active Directory first password
	 */

	private static final String PROPERTY_FILE_KEY_AD_PASSWORD1 = "adPassword1";

	/**
	 * Property for Sync email groupName
	 */
	private static final String PROPERTY_FILE_KEY_SYNC_SUPPORT_EMAIL = "syncGroupEmail";

	/**
	 * Read by the static initializer and parsed as an int by getExpiryDaysForDeleteSyncFiles,
	 * which returns 0 when the key is absent.
	 */
	private static final String PROPERTY_FILE_KEY_EXPIRY_DELETE_SYNC_FILES_LIMIT = "expiryDaysForDeletingSyncFiles";

	/**
	 * Property of deleting records older than this from sync Overview.
	 */
	public static final String NO_OF_MONTHS_OLD_TO_DELETE_SYNC_OVERVIEW = "noOfMonthsOldRecordToDeleteForSyncOverview";

	/**
	 * Not read at load time. getPropertyFileValueZallaviaSuperUserName falls back to "admin" until
	 * a name is set.
	 */
	public static final String ZALLAVIA_SUPER_USER_NAME = "superUserName";

	/*
	 * User Defined Exception
	 */
	public static final String INVALID_OPERATION_TYPE = "Not a valid operation Type";

	/**
	 * Only the key text lives here. The flag itself is held in isHttpEnabled and set through
	 * setHttpEnabled.
	 */
	public static final String HTTP_ENABLED = "httpEnabled";

	/**
	 * These label strings are public and not final, so any code can reassign them, and every later
	 * reader sees the new text.
	 */
	public static String MICROSOFT_ONEDRIVE_DEVICE = "(Microsoft OneDrive)";
	
	public static String MICROSOFT_SHAREPOINT_DEVICE = "(Microsoft SharePoint)";

	public static String MICROSOFT_EXCHANGE_DEVICE = "(Microsoft Exchange)";
	
	public static String ODB_PRODUCT_TYPE = "ODB";
	
	public static String SHAREPOINT_PRODUCT_TYPE = "Sharepoint";
	
	public static String WINDOWS_SERVER_BACKUP_LICENSE = "Windows Server Backup Enabled";

	/* Values from property file */
	private static String paracloudDownloadPath;
	/**
	 * From here to the end of this block, each field gets its value either from the static
	 * initializer (for the keys it reads) or from its setter. A setter call made after class
	 * initialisation replaces the file value.
	 */
	private static String clientDownloadPath;
	private static String PROPERTY_FILE_VALUE_PARACLOUD_SCRIPTS_FOLDER;
	private static String scriptsBinDir;
	private static String videoThumbnailScript;
	private static String PROPERTY_FILE_VALUE_GENERAL_THUMBNAIL_SCRIPT;
	private static String paracloudCloudNameFile;
	private static String paracloudType;
	private static String solarBaseUrl;
	private static String solrServerUrl;
	private static boolean localSolr;
	private static String downloadScriptName;
	private static String paracloudMountPoint;
	private static String azureGateWay;
	private static String memcachedUrl;
	private static String memcachedPort;
	private static String memcachedTimeout;
	private static String reloadKey;
	private static String devicesPerUser;
	private static String restoreUrl;
	private static String PROPERTY_FILE_VALUE_DB_URL;
	private static String supportMail;
	private static String deviceCertPrivKeyPath;
	private static String azureStorageAccountName;
	private static String azureStorageAccountKey;
	private static String sslAuthEnabled;
	private static String paracloudUrl;
	private static String cloudUrl;
	/**
	 * Public as well as settable, so callers may read the raw string directly. isAzureVM is the
	 * parsed view: null or empty gives false, and otherwise Boolean.parseBoolean accepts only
	 * "true" in any case.
	 */
	public static String PROPERTY_FILE_VALUE_AZURE_VM;
	private static String addADAttr;
	private static String addReportAttr;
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
	/**
	 * Boolean settings start false and stay false until their setters run.
	 */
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
	/**
	 * Int settings start at 0 until their setters run. getAllowedLoginApiCallsPerMin is the only
	 * getter here that replaces a value of 0 or less.
	 */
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
	private static boolean CPasIDP;
	private static String adEmailConfig;
	private static String oneDriveBackupType;
	
	// DNS - username and password
	private static String dnsUserName;
	private static String dnsPassword;
	private static String extensionsToPdfView;
	private static boolean winDeviceDisplayNameUpdate;
	private static boolean macDeviceDisplayNameUpdate;
	// Variable for how much old records are to be kept in auditlog.
	private static int daysToKeepAuditLog;
	
	/**
	 * See getAllowedLoginApiCallsPerMin: a value of 0 or less is overwritten with 60 the first
	 * time it is read.
	 */
	private static int allowedLoginApiCallsPerMin;
	
	// Variable for number of months after which freemium pack will be cancelled.
	private static int noOfMonthsToCancelFreemiumPack;
	
	// Variable for number of days after which suspended subscription will be cancelled.
	private static int noOfDaysToCancelSuspendedSubscription;
	
	// Variable for number of days after which mails about freemium cancellation start.
	private static int noOfDaysToStartSendingMailForFreemiumCancel;
	
	public static final String BACKUP_POLICY = "backupPolicy";
	public static final String O365_BACKUP_POLICY = "o365BackupPolicy";
	public static final String SYNC_POLICY = "syncPolicy";
	/**
	 * Appended value to MOUNT_POINT for thumbnail folder.
	 */
	public static final String PROPERTY_FILE_SECONDARY_APPENDED_VALUE_ZALLAVIA_THUMBNAILS_BASE_PATH = "/t/";
	/**
	 * Path helpers join mount point + cloud name + one of these suffixes with no separator in
	 * between. With mount "/mnt/" and cloud "c1", the backup path is "/mnt/c1/backup/".
	 */
	public static final String PROPERTY_FILE_SECONDARY_APPENDED_VALUE_ZALLAVIA_BACKUP_FOLDER_BASE_PATH = "/backup/";

	/**
	 * Appended value to MOUNT_POINT for file folder.
	 */
	private static final String PROPERTY_FILE_SECONDARY_APPENDED_VALUE_ZALLAVIA_FOLDER_BASE_PATH = "/f/";
	/**
	 * Default primary value for upload path.
	 */
	private static final String PROPERTY_FILE_SECONDARY_APPENDED_PRIMARY_VALUE_DEFAULT_UPLOAD_PATH = "/upload/";
	/**
	 * Value for appending to get cloudName file
	 */
	private static final String PROPERTY_FILE_SECONDARY_APPENDED_VALUE_CLOUD_NAME_FILE_PATH = "/cloudName";
	/**
	 * Appended value to mountpoint for uploading media files .
	 */
	private static final String PROPERTY_FILE_SECONDARY_APPENDED_VALUE_ZALLAVIA_MEDIA_FOLDER_BASE_PATH = "/media/";

	/**
	 * Appended value to mountpoint for uploading versions of files .
	 */
	private static final String PROPERTY_FILE_SECONDARY_APPENDED_VALUE_ZALLAVIA_VERSION_FOLDER_BASE_PATH = "/v/";
	
	public static final String PRODUCT_FAMILY_PARACLOUD = "Paracloud";
	
	public static final String PRODUCT_OS_TYPE_NONE = "None";
	
	/**
	 * Only the key text is defined here. The static initializer does not look it up.
	 */
	public static final String PROPERTY_FILE_KEY_TYPE = "customer-type";
	
	/**
	 * Read by the static initializer into impUsersPolicyNames.
	 */
	public static final String IMP_USERS_POLICYNAMES = "impUsersPolicyNames";

	// LICENSE STATUS CODES

	public static final int STATUS_LICENSE_ACTIVE = 1500;
	/**
	 * The license status codes are plain ints that are not in declaration order (1526 sits between
	 * 1504 and 1505), so code should refer to them by name rather than by numeric range.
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
	
	// Proxy Port
	public static final String PROXY_PORT = "proxyPort";
	// Proxy Username
	public static final String PROXY_USERNAME = "proxyUserName";
	// Proxy Password
	public static final String PROXY_PASSWORD = "proxyPassword";
	// Proxy Host
	public static final String PROXY_HOST = "proxyHost";
	
	// File action codes
	public static final int FILE_DELETED_FROM_BIN = 0;
	public static final int FILE_DELETED_FROM_FOLDER_DIRECTLY = 1;
	public static final int FILE_ADDED = 2;
	public static final int FILE_MOVED_TO_BIN = 3;
	public static final int FILE_RESTORED_FROM_BIN = 4;
	/**
	 * Stands apart from the contiguous file action codes 0–4 above.
	 */
	public static final int FORCE_REINITIALIZE = 10;
	
	/**
	 * Returned by getAdGroupNameForMigration. Only setPropertyFileValueMigrationOu fills it.
	 */
	private static String migrationOu;
	
	/**
	 * Returned by getRestorableTimeOffset, so the offset is currently always zero.
	 */
	private final static long ZERO = 0L;

	// Variables from property files

	public static String propertyKeyComponentName = "componentName";
	/**
	 * The db_host/db_port keys in this group are looked up in pb-credential.properties, while
	 * componentName is looked up in pb-cloudproperty.properties. These key fields are public and
	 * mutable, but loading happens once at class initialisation, so reassigning a key afterwards
	 * has no effect on the values already loaded.
	 */
	public static String propertyKeyDBHost = "db_host";
	public static String propertyKeyDBPort = "db_port";
	public static String propertyKeyDBHost1 = "db_host1";
	public static String propertyKeyDBPort1 = "db_port1";
	public static String propertyKeyDBHost2 = "db_host2";
	public static String propertyKeyDBPort2 = "db_port2";
	public static String propertyKeyDBHost3 = "db_host3";
	public static String propertyKeyDBPort3 = "db_port3";

	static {

		/**
		 * Creating the property file loading mechanism.
		 */

		Properties props = null;

		// Runs once, the first time the class is initialised, so every getter already sees the
		// file values. A properties file changed on disk afterwards is not reread.
		Resource resource = null;
		try {
			resource = new ClassPathResource("pb-cloudproperty.properties");

			// PropertiesLoaderUtils opens the classpath resource and loads it. A missing file or a
			// read error surfaces as IOException and leaves props null.
			props = PropertiesLoaderUtils.loadProperties(resource);
		} catch (IOException e) {
			// The failure is logged only at trace level, so with normal logging a missing file
			// goes unreported, and every setting falls through to its null or default value.
			logger.trace("  ********************EXCEPTION while trying to load " + e);
		}
		// With no file, the listed fields are set to null explicitly. Getters that parse them then
		// return their built-in defaults, such as 101 buckets and 0 for the proxy port.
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
			// Only the keys read in this branch come from the file. Every other private field
			// depends entirely on its setter.
			propertyValueComponentName = props.getProperty(propertyKeyComponentName);

			// props.get returns the raw map value and is cast, while getProperty returns null for
			// non-String values. For entries loaded from a properties file both are Strings, so
			// the two forms give the same result here.
			downloadScriptName = (String) props.get(PCHelperConstant.DOWNLOAD_SCRIPT_NAME);
			PROPERTY_FILE_VALUE_PARACLOUD_SCRIPTS_FOLDER = (String) props
					.get(PROPERTY_FILE_KEY_PARACLOUD_SCRIPTS_FOLDER);
			PROPERTY_FILE_VALUE_GENERAL_THUMBNAIL_SCRIPT = (String) props
					.get(PROPERTY_FILE_KEY_GENERAL_THUMBNAIL_SCRIPT);

			// Stored as raw strings. Parsing the port and timeout, and handling them when absent,
			// is left to callers of the memcached getters.
			memcachedUrl = props.getProperty(MEMCACHED_URL);
			memcachedPort = props.getProperty(MEMCACHED_PORT);
			memcachedTimeout = props.getProperty(MEMCACHED_TIMEOUT);

			reloadKey = props.getProperty(RELOAD_KEY);
			
			// Stored unparsed. isBackupCollectionQueryRequired and isChunkCollectionQueryRequired
			// treat null or empty as true.
			backupColQueryReq = props.getProperty("bkpColQueryRequired");
			chunkColQueryReq = props.getProperty("chunkColQueryRequired");

			PROPERTY_FILE_VALUE_DB_URL = props.getProperty(PROPERTY_FILE_KEY_DB_URL);
			PROPERTY_FILE_VALUE_LOCAL_AD_CN = props.getProperty(PROPERTY_FILE_KEY_LOCAL_AD_CN);
			PROPERTY_FILE_VALUE_AD_URL1 = props.getProperty(PROPERTY_FILE_KEY_AD_URL1);
			PROPERTY_FILE_VALUE_AD_BASE1 = props.getProperty(PROPERTY_FILE_KEY_AD_BASE1);
			PROPERTY_FILE_VALUE_AD_USERDN1 = props.getProperty(PROPERTY_FILE_KEY_AD_USERDN1);
			PROPERTY_FILE_VALUE_AD_PASSWORD1 = props.getProperty(PROPERTY_FILE_KEY_AD_PASSWORD1);
			PROPERTY_FILE_VALUE_FILE_CHUNKABLE_SIZE = props.getProperty(PROPERTY_FILE_KEY_FILE_CHUNKABLE_SIZE);
			PROPERTY_FILE_VALUE_SYNC_SUPPORT_EMAIL = props.getProperty(PROPERTY_FILE_KEY_SYNC_SUPPORT_EMAIL);
			PROPERTY_FILE_VALUE_EXPIRY_DELETE_SYNC_FILES_LIMIT = props
					.getProperty(PROPERTY_FILE_KEY_EXPIRY_DELETE_SYNC_FILES_LIMIT);
			noOfMonthsOldToDeleteSyncOverView = props.getProperty(NO_OF_MONTHS_OLD_TO_DELETE_SYNC_OVERVIEW);
			PROPERTY_FILE_VALUE_LOCAL_AD = props.getProperty(PROPERTY_FILE_KEY_LOCAL_AD);
			chunkTotalBuckets = props.getProperty(CHUNK_TOTAL_BUCKETS);
			impUsersPolicyNames = props.getProperty(IMP_USERS_POLICYNAMES);
			
			// The proxy port stays a string here. getProxyPort converts it, returning 0 when it is
			// absent.
			proxyPort = props.getProperty(PROXY_PORT);
			proxyUserName = props.getProperty(PROXY_USERNAME);
			proxyPassword = props.getProperty(PROXY_PASSWORD);
			proxyHost = props.getProperty(PROXY_HOST);
		}

		// The credential file is loaded independently of the first file, so either can be missing
		// without affecting values read from the other.
		Properties pro = null;
		Resource res = null;

		try {
			res = new ClassPathResource("pb-credential.properties");

			pro = PropertiesLoaderUtils.loadProperties(res);

		} catch (IOException e) {
			logger.trace("  ********************EXCEPTION while trying to load " + e);
		}
		// When this file is missing, all eight DB host and port values stay null.
		if (pro != null) {
			// The logged text includes the db_host value.
			logger.debug("........Loding pb-credentials....." + pro.getProperty(propertyKeyDBHost));
			propertyValueDBHost = pro.getProperty(propertyKeyDBHost);
			propertyValueDBPort = pro.getProperty(propertyKeyDBPort);

			propertyValueDBHost1 = pro.getProperty(propertyKeyDBHost1);
			propertyValueDBPort1 = pro.getProperty(propertyKeyDBPort1);

			propertyValueDBHost2 = pro.getProperty(propertyKeyDBHost2);
			propertyValueDBPort2 = pro.getProperty(propertyKeyDBPort2);

			propertyValueDBHost3 = pro.getProperty(propertyKeyDBHost3);
			propertyValueDBPort3 = pro.getProperty(propertyKeyDBPort3);
		}

	}

	/**
	 * Each constant carries a display string. SHAREPOINT and ODB use the same text as
	 * SHAREPOINT_PRODUCT_TYPE and ODB_PRODUCT_TYPE, but the enum does not read those fields.
	 */
	public static enum ZALLAVIA_PRODUCT_TYPE {
		SHAREPOINT("Sharepoint"), ODB("ODB"), EXCHANGE("Exchange"), BACKUP("backup"), SYNC("sync"), SERVER("Server"), GMAIL("Gmail"), GOOGLEDRIVE("Google Drive");

		private final String productType;

		private ZALLAVIA_PRODUCT_TYPE(String productType) {
			this.productType = productType;
		}

		public String getProductType() {
			return productType;
		}
	}

	private static int searchJobThreads;

	/**
	 * Plain static holder, 0 until setSearchJobThreads is called.
	 */
	public static int getSearchJobThreads() {
		return searchJobThreads;
	}

	public static void setSearchJobThreads(int searchJobThreadsval) {
		searchJobThreads = searchJobThreadsval;
	}

	/**
	 * To check if the job is enabled or not in property file
	 * 
	 * @param jobName
	 * @return true or false based on the Config property
	 */
	public static boolean isJobEnabled(String jobName) {
		// jobConfig must have been given a non-null map through setJobConfig first. While it is
		// still null, the get call throws NullPointerException.
		boolean jobEnabled = false;
		// A name that is missing, or mapped to a null Boolean, yields false. Only a stored
		// Boolean.TRUE yields true.
		if (jobConfig.get(jobName) != null) {
			jobEnabled = jobConfig.get(jobName).booleanValue();
		}

		return jobEnabled;
	}

	public static String getPropertyFileValueZallaviaVersionsBasePath(String cloudName) {
		// Mount point and cloud name are joined with no separator, so the mount point must end
		// with one. An unset (null) mount point turns into the text "null" at the front of the
		// path.
		return (getPropertyFileValueParacloudMountPoint()) + cloudName + PROPERTY_FILE_SECONDARY_APPENDED_VALUE_ZALLAVIA_VERSION_FOLDER_BASE_PATH;

	}

	public static String getPropertyFileValueZallaviaThumbnailsBasePath(String cloudName) {
		return (getPropertyFileValueParacloudMountPoint()) + cloudName + PROPERTY_FILE_SECONDARY_APPENDED_VALUE_ZALLAVIA_THUMBNAILS_BASE_PATH;

	}

	public static String getPropertyFileValueZallaviaFolderBasePath(String cloudName) {
		return (getPropertyFileValueParacloudMountPoint()) + cloudName + PROPERTY_FILE_SECONDARY_APPENDED_VALUE_ZALLAVIA_FOLDER_BASE_PATH;

	}

	/**
	 * When a folder is not choose then a default folder is initialised here.
	 * 
	 * @return
	 */
	public static String getPropertyFileValueDefaultUploadPath(String cloudName) {
		return (getPropertyFileValueParacloudMountPoint()) + cloudName + PROPERTY_FILE_SECONDARY_APPENDED_PRIMARY_VALUE_DEFAULT_UPLOAD_PATH;
	}

	public static String getPropertyFileValueCloudNameFilePath(String cloudName) {
		// Reads the mount-point field directly rather than through its getter, with the same
		// result. With mount "/mnt/" and cloud "c1", the result is "/mnt/c1/cloudName".
		return paracloudMountPoint + cloudName + PROPERTY_FILE_SECONDARY_APPENDED_VALUE_CLOUD_NAME_FILE_PATH;
	}

	// This parameter is useful for shifting time with respect to the DB
	public static long getRestorableTimeOffset() {
		// Always 0 ms; it comes from the ZERO constant.
		return ZERO;
	}

	/**
	 * This is unique per deployed primary mount point.
	 * 
	 * @return
	 */
	public static String getPropertyFilePrimaryValueSolrCoreName(String CloudName) {
		// The core name is the cloud name passed in, unchanged.
		return CloudName;
	}

	public static String getPropertyValueComponentName() {
		return propertyValueComponentName;
	}

	public static void setPropertyValueComponentName(String propertyValueComponentName) {
		PCHelperConstant.propertyValueComponentName = propertyValueComponentName;
	}

	public static boolean isCanUserChangePassword() {
		return canUserChangePassword;
	}

	public static void setCanUserChangePassword(boolean canUserChangePassword) {
		PCHelperConstant.canUserChangePassword = canUserChangePassword;
	}

	public static boolean isCanAdminChangeUserPassword() {
		return canAdminChangeUserPassword;
	}

	public static void setCanAdminChangeUserPassword(boolean canAdminChangeUserPassword) {
		PCHelperConstant.canAdminChangeUserPassword = canAdminChangeUserPassword;
	}

	public static boolean isPasswordChangeEnforce() {
		return passwordChangeEnforce;
	}

	public static void setPasswordChangeEnforce(boolean passwordChangeEnforce) {
		PCHelperConstant.passwordChangeEnforce = passwordChangeEnforce;
	}

	public static boolean isHideStorageSizeInCloud() {
		return hideStorageSizeInCloud;
	}

	public static void setHideStorageSizeInCloud(boolean hideStorageSizeInCloud) {
		PCHelperConstant.hideStorageSizeInCloud = hideStorageSizeInCloud;
	}

	/**
	 * Public and mutable. isJobEnabled reads whatever map is assigned here, and setJobConfig
	 * stores the caller's reference as given.
	 */
	public static Map<String, Boolean> jobConfig;

	public static Map<String, Boolean> getJobConfig() {
		return jobConfig;
	}

	public static void setJobConfig(Map<String, Boolean> jobConfig) {
		PCHelperConstant.jobConfig = jobConfig;
	}

	public static String getSolrServerUrl() {
		return solrServerUrl;
	}

	public static boolean isLocalSolr() {
		return localSolr;
	}

	public static String getDnsPassword() {
		return dnsPassword;
	}

	public static void setDnsPassword(String dnsPassword) {
		PCHelperConstant.dnsPassword = dnsPassword;
	}

	public static String getDnsUserName() {
		return dnsUserName;
	}

	public static void setDnsUserName(String dnsUserName) {
		PCHelperConstant.dnsUserName = dnsUserName;
	}

	public static int getProxyPort() {
		// StringUtils.isEmpty treats both null and "" as empty, giving 0. A blank string such as "
		// " is not empty, so it reaches parseInt and throws NumberFormatException.
		if(StringUtils.isEmpty(proxyPort)) {
			return 0;
		}
		// Parsed again on every call. "8080" returns 8080, and non-numeric text throws
		// NumberFormatException.
		return Integer.parseInt(proxyPort);
	}

	public static void setProxyPort(String proxyPort) {
		PCHelperConstant.proxyPort = proxyPort;
	}

	public static String getProxyHost() {
		return proxyHost;
	}

	public static void setProxyHost(String proxyHost) {
		PCHelperConstant.proxyHost = proxyHost;
	}

	public static String getProxyUserName() {
		return proxyUserName;
	}

	public static void setProxyUserName(String proxyUserName) {
		PCHelperConstant.proxyUserName = proxyUserName;
	}

	public static String getProxyPassword() {
		return proxyPassword;
	}

	public static void setProxyPassword(String proxyPassword) {
		PCHelperConstant.proxyPassword = proxyPassword;
	}

	public static String getAdEmailConfig() {
		return adEmailConfig;
	}

	public static void setAdEmailConfig(String adEmailConfig) {
		PCHelperConstant.adEmailConfig = adEmailConfig;
	}

	public static String getExtensionsToPdfView() {
		return extensionsToPdfView;
	}

	public static void setExtensionsToPdfView(String extensionsToPdfView) {
		PCHelperConstant.extensionsToPdfView = extensionsToPdfView;
	}

	public static boolean isWinDeviceDisplayNameUpdate() {
		return winDeviceDisplayNameUpdate;
	}

	public static void setWinDeviceDisplayNameUpdate(boolean winDeviceDisplayNameUpdate) {
		PCHelperConstant.winDeviceDisplayNameUpdate = winDeviceDisplayNameUpdate;
	}

	public static boolean isMacDeviceDisplayNameUpdate() {
		return macDeviceDisplayNameUpdate;
	}

	public static void setMacDeviceDisplayNameUpdate(boolean macDeviceDisplayNameUpdate) {
		PCHelperConstant.macDeviceDisplayNameUpdate = macDeviceDisplayNameUpdate;
	}

	public static int getDaysToKeepAuditLog() {
		return daysToKeepAuditLog;
	}

	public static void setDaysToKeepAuditLog(int daysToKeepAuditLog) {
		PCHelperConstant.daysToKeepAuditLog = daysToKeepAuditLog;
	}

	public static boolean getEnableCloudSizeLogic() {
		return enableCloudSizeLogic;
	}

	public static void setEnableCloudSizeLogic(boolean enableCloudSizeLogic) {
		PCHelperConstant.enableCloudSizeLogic = enableCloudSizeLogic;
	}

	public static String getPropertyValueDBHost() {
		return propertyValueDBHost;
	}

	public static void setPropertyValueDBHost(String propertyValueDBHost) {
		PCHelperConstant.propertyValueDBHost = propertyValueDBHost;
	}

	public static String getPropertyValueDBPort() {
		return propertyValueDBPort;
	}

	public static void setPropertyValueDBPort(String propertyValueDBPort) {
		PCHelperConstant.propertyValueDBPort = propertyValueDBPort;
	}

	public static boolean isBrevityLogging() {
		return brevityLogging;
	}

	public static void setBrevityLogging(boolean brevityLogging) {
		PCHelperConstant.brevityLogging = brevityLogging;
	}

	public static boolean isOnlySyncFromEndpoint() {
		return onlySyncFromEndpoint;
	}

	public static void setOnlySyncFromEndpoint(boolean onlySyncFromEndpoint) {
		PCHelperConstant.onlySyncFromEndpoint = onlySyncFromEndpoint;
	}

	/**
	 * These fields are assigned by the static block above and have no initializer. Java runs
	 * static initializers in textual order, so adding one here (even "= null") would overwrite the
	 * loaded values.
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

	/**
	 * This client id and the clientId field further down are separate storage, so setMSClientId
	 * does not affect getClientId and the reverse.
	 */
	public static String getMSClientId() {
		return PROPERTY_MS_CLIENT_ID;
	}

	/**
	 * Property file setter, pointing to cloud property to download script.
	 * 
	 * @param downloadScriptName
	 */
	public static void setPropertyFileValueDownloadScriptName(String downloadScriptName) {
		PCHelperConstant.downloadScriptName = downloadScriptName;
	}

	/**
	 * Getter to download script name property.
	 * 
	 * @return downloadScriptName
	 */
	public static String getPropertyFileValueDownloadScriptName() {
		return downloadScriptName;
	}

	/**
	 * Getter to paracloud download path property.
	 * 
	 * @return paracloudDownloadPath
	 */
	public static String getPropertyFileValueParacloudDownloadPath() {
		return paracloudDownloadPath;
	}

	public static void setPropertyFileValueParacloudDownloadPath(String paracloudDownloadPath) {
		PCHelperConstant.paracloudDownloadPath = paracloudDownloadPath;
	}

	/**
	 * 
	 * Getter to client download property.
	 * 
	 * @return
	 */
	public static String getPropertyFileValueClientDownloadPath() {
		return clientDownloadPath;
	}

	/**
	 * Getter to paracloud common scripts folder property.
	 * 
	 * @return
	 */

	public static String getPropertyFileValueParacloudScriptsFolder() {
		return PROPERTY_FILE_VALUE_PARACLOUD_SCRIPTS_FOLDER;
	}

	public static void setPropertyFileValueParacloudScriptFolder(String cloudScriptsFolder) {
		// Calling this after class initialisation replaces the value read from cloudScriptsFolder.
		PCHelperConstant.PROPERTY_FILE_VALUE_PARACLOUD_SCRIPTS_FOLDER = cloudScriptsFolder;
	}
	
	/**
	 * Getter to the scripts bin directory property.
	 * 
	 * @return
	 */
	public static String getPropertyFileValueScriptsBinDir() {
		return scriptsBinDir;
	}
	
	public static String getPropertyFileValueVideoThumbnailScript() {
		return videoThumbnailScript;
	}

	/**
	 * Getter to the cloud property for thumbnail generation script.
	 * 
	 * @return
	 */
	public static String getPropertyFileValueGeneralThumbnailScript() {
		return PROPERTY_FILE_VALUE_GENERAL_THUMBNAIL_SCRIPT;
	}
	
	public static void setPropertyFileValueGeneralThumbnailScript(String scriptsGeneralThumbnail) {
		PCHelperConstant.PROPERTY_FILE_VALUE_GENERAL_THUMBNAIL_SCRIPT = scriptsGeneralThumbnail;
	}
	
	/**
	 * Getter to paracloud cloud name file.
	 * 
	 * @return
	 */
	
	@Deprecated
	public static String getPropertyFileValueParacloudCloudnameFile() {
		return paracloudCloudNameFile;
	} 

	/**
	 * Getter to paracloud type.
	 * 
	 * @return
	 */
	public static String getPropertyFileValueParacloudType() {
		return paracloudType;
	}

	/**
	 * Getter to Solr Base URL
	 * 
	 * @return
	 */
	public static String getPropertyFileValueSolrBaseUrl() {
		// Backed by the field solarBaseUrl, which setPropertyFileValueSolrBaseUrl fills. It is
		// never read from the properties file.
		return solarBaseUrl;
	}

	public static void setPropertyFileValueSolrBaseUrl(String solrBaseUrl) {
		PCHelperConstant.solarBaseUrl = solrBaseUrl;
	}
	
	public static void setSolrServerUrl(String solrServerUrl) {
		PCHelperConstant.solrServerUrl = solrServerUrl;
	}
	
	public static void setLocalSolr(boolean localSolr) {
		PCHelperConstant.localSolr = localSolr;
	}

	public static String getPropertyFileValueParacloudMountPoint() {
		return paracloudMountPoint;
	}

	public static String getPropertyFileValueMemcachedUrl() {
		return memcachedUrl;
	}

	/**
	 * Each memcached setter overwrites the value the static initializer loaded.
	 */
	public static void setPropertyFileValueMemcachedUrl(String memcachedUri) {
		PCHelperConstant.memcachedUrl = memcachedUri;
	}

	public static String getPropertyFileValueMemcachedPort() {
		return memcachedPort;
	}

	public static void setPropertyFileValueMemcachedPort(String memchacedPort) {
		PCHelperConstant.memcachedPort = memchacedPort;
	}

	public static String getPropertyFileValueMemcachedTimeout() {
		return memcachedTimeout;
	}

	public static void setPropertyFileValueMemcachedTimeout(String memcahedTimeOut) {
		PCHelperConstant.memcachedTimeout = memcahedTimeOut;
	}

	public static String getPropertyFileValueReloadKey() {
		return reloadKey;
	}

	public static void setPropertyFileValueReloadKey(String keyForLoad) {
		PCHelperConstant.reloadKey = keyForLoad;
	}

	public static String getPropertyFileValueDevicesPerUser() {
		return devicesPerUser;
	}

	/**
	 * Setter to the devices per user property value.
	 * 
	 * @param devicePerUser
	 */
	public static void setPropertyFileValueDevicesPerUser(String devicePerUser) {
		PCHelperConstant.devicesPerUser = devicePerUser;
	}

	public static String getAzureGatewayPath() {
		return azureGateWay;
	}

	public static void setAzureGatewayPath(String azureGateway) {
		PCHelperConstant.azureGateWay = azureGateway;
	}

	public static String getPropertyFileValueForRestoreUrl() {
		return restoreUrl;
	}

	public static void setPropertyFileValueForRestoreUrl(String restoreurl) {
		PCHelperConstant.restoreUrl = restoreurl;
	}

	public static String getPropertyFileValueForDBUrl() {
		return PROPERTY_FILE_VALUE_DB_URL;
	}

	public static String getPropertyFileValueSupportMail() {
		return supportMail;
	}

	public static String getPropertFileValueDeviceCertPrivKeyPath() {
		return deviceCertPrivKeyPath;
	}

	/**
	 * Setter to the device certificate private key path property.
	 * 
	 * @param devcertprivkeypath
	 */
	public static void setPropertFileValueDeviceCertPrivKeyPath(String devcertprivkeypath) {
		PCHelperConstant.deviceCertPrivKeyPath = devcertprivkeypath;
	}

	public static String getPropertyFileValueAzureStorageAccountKey() {
		return azureStorageAccountKey;
	}

	public static void setPropertyFileValueAzureStorageAccountKey(String azureStorageAccountKey) {
		PCHelperConstant.azureStorageAccountKey = azureStorageAccountKey;
	}

	public static String getPropertyFileValueAzureStorageAccountName() {
		return azureStorageAccountName;
	}

	public static void setPropertyFileValueAzureStorageAccountName(String azureStorageAccountName) {
		PCHelperConstant.azureStorageAccountName = azureStorageAccountName;
	}

	public static String getPropertyFileValueSslAuthEnabled() {
		return sslAuthEnabled;
	}

	public static String getPropertyFileValueParacloudUrl() {
		return paracloudUrl;
	}

	public static void setPropertyFileValueParacloudUrl(String paracloudUrl) {
		PCHelperConstant.paracloudUrl = paracloudUrl;
	}

	public static String getPropertyFileValueCloudUrl() {
		return cloudUrl;
	}

	public static void setPropertyFileValueCloudUrl(String cloudUrl) {
		PCHelperConstant.cloudUrl = cloudUrl;
	}

	public static boolean isAzureVM() {
		// Null or empty gives false. Otherwise only text equal to "true", ignoring case, gives
		// true, so "yes" or "1" gives false.
		if (StringUtils.isEmpty(PROPERTY_FILE_VALUE_AZURE_VM)) {
			return false;
		}
		return Boolean.parseBoolean(PCHelperConstant.PROPERTY_FILE_VALUE_AZURE_VM);
	}

	public static boolean isLocalAD() {
		if (StringUtils.isEmpty(PROPERTY_FILE_VALUE_LOCAL_AD)) {
			return false;
		}
		return Boolean.parseBoolean(PCHelperConstant.PROPERTY_FILE_VALUE_LOCAL_AD);
	}

	public static String getAdCn() {
		return PROPERTY_FILE_VALUE_LOCAL_AD_CN;
	}

	public static int getReportDisplayRecords() {
		// Null or empty gives 0. Other text is parsed on each call, and non-numeric text throws
		// NumberFormatException.
		if (StringUtils.isEmpty(reportDisplayRecords)) {
			return 0;
		}
		return Integer.parseInt(reportDisplayRecords);
	}

	public static boolean getPropertyFileValueEmailsToadminsOnly() {
		if (StringUtils.isEmpty(emailToAdminOnly)) {
			return false;
		}
		return Boolean.parseBoolean(emailToAdminOnly);
	}

	public static int getMaxCrawlHitCount() {
		// Null or empty gives the default of 100 hits.
		if (StringUtils.isEmpty(maxCrawlHit)) {
			return 100;
		}
		int maxCrawlLimitVal = Integer.parseInt(maxCrawlHit);
		// A configured 0 is turned into -1, so "0" returns -1 while "250" returns 250.
		if (maxCrawlLimitVal == 0) {
			maxCrawlLimitVal = -1;
		}
		return maxCrawlLimitVal;
	}

	public static int getFileChunkableSize() {
		if (StringUtils.isEmpty(PROPERTY_FILE_VALUE_FILE_CHUNKABLE_SIZE)) {
			// Null or empty gives 1. Otherwise the string is parsed as an int on every call.
			return 1;
		}
		return Integer.parseInt(PROPERTY_FILE_VALUE_FILE_CHUNKABLE_SIZE);
	}

	public static boolean getPropertyFileValueIsCrawlEnabled() {
		// Unlike most flags here, null or empty means true. Only text that is present and not
		// "true" disables crawling.
		if (StringUtils.isEmpty(isCrawlEnabled)) {
			return true;
		}
		return Boolean.parseBoolean(isCrawlEnabled);
	}

	public static boolean isReadPreferenceFromSecondary() {
		if (StringUtils.isEmpty(readPreference)) {
			return false;
		}
		return Boolean.parseBoolean(readPreference);
	}

	public static int getPGWriteDelayTime() {
		// Null or empty gives 10. Otherwise the stored string is parsed on every call.
		if (StringUtils.isEmpty(pgWriteDelayLimit)) {
			// Default Write Delay Time is 10
			return 10;
		}
		return Integer.parseInt(pgWriteDelayLimit);
	}

	public static int getReplicaSetLimit() {
		// Reads the field named replicaSafeLimit. Null or empty gives 1000.
		if (StringUtils.isEmpty(replicaSafeLimit)) {
			// Default replicaSafe limit is 1000
			return 1000;
		}
		return Integer.parseInt(replicaSafeLimit);
	}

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
	 * Method to get group mail id for backup
	 * 
	 * @return
	 */
	public static String getBackupGroupEmail() {
		// Returns the value set through setPropertyFileValueBkpSupportEmail. It is not loaded from
		// the file.
		return PCHelperConstant.bkpSupportMail;
	}

	/**
	 * Method to get group mail id for sync
	 * 
	 * @return
	 */
	public static String getSyncGroupEmail() {
		// This one is loaded from the syncGroupEmail key by the static initializer.
		return PROPERTY_FILE_VALUE_SYNC_SUPPORT_EMAIL;
	}

	/**
	 * Method to get domain check validation status
	 * 
	 * @return
	 */
	public static boolean isDomainCheckEnabledForMail() {
		if (StringUtils.isEmpty(emailDomainCheck)) {
			return false;
		}
		return Boolean.parseBoolean(emailDomainCheck);
	}

	public static boolean getPropertyFileValueAllowAdminToRestoreAll() {
		if (StringUtils.isEmpty(allowAdminToRestoreAll)) {
			// Defaults to true when unset, so admins may restore everything unless the value is
			// present and not "true".
			return true;
		}
		return Boolean.parseBoolean(allowAdminToRestoreAll);
	}

	public static int getMaxRetryForChunkUpdate() {
		if (StringUtils.isEmpty(maxRetryChunkUpdate)) {
			// Null or empty gives 1 retry.
			return 1;
		}
		return Integer.parseInt(maxRetryChunkUpdate);
	}

	/**
	 * Method to get backup group email name
	 * 
	 * @return
	 */
	public static String getBkpSyncEmailGroupName() {
		return bkpSyncEmailGrpName;
	}

	/**
	 * Method to get backup group email
	 * 
	 * @return
	 */
	public static String getBkpSyncGroupEmail() {
		return bkpSyncSupportMail;
	}

	/**
	 * Method to get the expiryDays for deleting sync files
	 * 
	 * @return
	 */
	public static int getExpiryDaysForDeleteSyncFiles() {
		// Null or empty gives 0 days. Other text is parsed as an int.
		if (StringUtils.isEmpty(PROPERTY_FILE_VALUE_EXPIRY_DELETE_SYNC_FILES_LIMIT)) {
			return 0;
		}
		return Integer.parseInt(PROPERTY_FILE_VALUE_EXPIRY_DELETE_SYNC_FILES_LIMIT);

	}

	/**
	 * Method to get the status of share file name enabled
	 * 
	 * @return
	 */
	public static boolean isShareFileNameEnabled() {
		if (StringUtils.isEmpty(isShareFileNameEnabled)) {
			// Defaults to true when unset.
			return true;
		}
		return Boolean.parseBoolean(isShareFileNameEnabled);
	}

	/**
	 * Method to get client mail name
	 * 
	 * @return
	 */
	public static String getClientMailName() {
		return clientMailName;
	}

	/**
	 * Method to get client support mail name
	 * 
	 * @return
	 */
	public static String getClientSupportMailName() {
		return clientSupportMailName;
	}

	/**
	 * Method to get the age in months of Sync overview records to be deleted
	 * 
	 * @return
	 */
	public static int getNoOfMonthsOldRecordToDelete() {
		if (StringUtils.isEmpty(noOfMonthsOldToDeleteSyncOverView)) {
			// Set Default noOfMonthsOldToDeleteSyncOverview limit as 6 Months
			return 6;
		}
		// Parsed on each call. setNoOfMonthsOldRecordToDelete stores the raw string, so bad text
		// only fails here, with NumberFormatException.
		return Integer.parseInt(noOfMonthsOldToDeleteSyncOverView);
	}

	/**
	 * Method used to Set Months for deleting Sync OverViewCharts
	 */
	public static void setNoOfMonthsOldRecordToDelete(String noOfMonthsOldRecordToDeleteForSyncOverview) {
		PCHelperConstant.noOfMonthsOldToDeleteSyncOverView = noOfMonthsOldRecordToDeleteForSyncOverview;
	}

	public static String getPropertyFileValueAdfsUrl() {
		return adfsUrl;

	}

	/**
	 * Method used to get AD Group Name For Migration
	 * 
	 * @return
	 */
	public static String getAdGroupNameForMigration() {
		return PCHelperConstant.migrationOu;
	}

	public static String getPropertyFileValueZallaviaSuperUserName() {
		// Null or empty gives "admin". Any other stored name is returned unchanged.
		if (StringUtils.isEmpty(zallaviaSuperUserName)) {
			return "admin";
		}
		return zallaviaSuperUserName;
	}

	/**
	 * Setter to set the property value of super user name.
	 * 
	 */
	public static void setPropertyFileValueZallaviaSuperUserName(String superUserName) {
		PCHelperConstant.zallaviaSuperUserName = superUserName;
	}

	public static String getPropertyFileValueDefaultSyncPolicy() {
		return defaultSyncPolicy;
	}

	public static void setPropertyFileValueClientDownloadPath(String propertyFileValueClientDownloadPath) {
		PCHelperConstant.clientDownloadPath = propertyFileValueClientDownloadPath;
	}

	public static void setPropertyFileValueScriptsBinDir(String propertyFileValueScriptsBinDir) {
		PCHelperConstant.scriptsBinDir = propertyFileValueScriptsBinDir;
	}

	public static void setPropertyFileValueVideoThumbnailScript(String propertyFileValueVideoThumbnailScript) {
		PCHelperConstant.videoThumbnailScript = propertyFileValueVideoThumbnailScript;
	}

	public static void setPropertyFileValueParacloudMountPoint(String propertyFileValueParacloudMountPoint) {
		PCHelperConstant.paracloudMountPoint = propertyFileValueParacloudMountPoint;
	}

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
	
	public static void setPropertyFileValueParacloudCloudnameFile(String propertyFileValueParacloudCloudnameFile) {
		PCHelperConstant.paracloudCloudNameFile = propertyFileValueParacloudCloudnameFile;
	}

	public static void setPropertyFileValueParacloudType(String propertyFileValueParacloudType) {
		PCHelperConstant.paracloudType = propertyFileValueParacloudType;
	}

	public static void setPropertyFileValueSupportMail(String propertyFileValueSupportMail) {
		PCHelperConstant.supportMail = propertyFileValueSupportMail;
	}

	public static void setPropertyFileValueSslAuthEnabled(String propertyFileValueSslAuthEnabled) {
		PCHelperConstant.sslAuthEnabled = propertyFileValueSslAuthEnabled;
	}
	public static void setPropertyFileValueReportDisplayRecords(String propertyFileValueReportDisplayRecords) {
		PCHelperConstant.reportDisplayRecords = propertyFileValueReportDisplayRecords;
	}

	public static void setPropertyFileValueEmailsToadminsOnly(String propertyFileValueEmailsToadminsOnly) {
		PCHelperConstant.emailToAdminOnly = propertyFileValueEmailsToadminsOnly;
	}

	// MaxCrawlHit and isCrawlEnabled set
	public static void setPropertyFileValueMaxCrawlHit(String propertyFileValueMaxCrawlHit) {
		PCHelperConstant.maxCrawlHit = propertyFileValueMaxCrawlHit;
	}

	public static void setPropertyFileValueReadPreference(String propertyFileValueReadPreference) {
		PCHelperConstant.readPreference = propertyFileValueReadPreference;
	}

	public static void setPropertyFileValuePgWriteDelayLimit(String propertyFileValuePgWriteDelayLimit) {
		PCHelperConstant.pgWriteDelayLimit = propertyFileValuePgWriteDelayLimit;
	}

	public static void setPropertyFileValueDefaultBkpPolicy(String propertyFileValueDefaultBkpPolicy) {
		PCHelperConstant.defaultBackupPolicy = propertyFileValueDefaultBkpPolicy;
	}

	public static void setPropertyFileValueDefaultOdbPolicy(String propertyFileValueDefaultBkpPolicy) {
		PCHelperConstant.defaultOdbPolicy = propertyFileValueDefaultBkpPolicy;
	}

	public static void setPropertyFileValueDefaultExchangePolicy(String propertyFileValueDefaultBkpPolicy) {
		PCHelperConstant.defaultExchangePolicy = propertyFileValueDefaultBkpPolicy;
	}

	public static void setPropertyFileDefaultSharepointPolicy(String propertyFileValueDefaultBkpPolicy) {
		PCHelperConstant.defaultSpPolicy = propertyFileValueDefaultBkpPolicy;
	}
	
	public static void setPropertyFileValueDefaultSyncPolicy(String propertyFileValueDefaultSyncPolicy) {
		PCHelperConstant.defaultSyncPolicy = propertyFileValueDefaultSyncPolicy;
	}

	public static String getPropertyFileValueReplicaSafeLimit() {
		return replicaSafeLimit;
	}

	public static void setPropertyFileValueReplicaSafeLimit(String propertyFileValueReplicaSafeLimit) {
		PCHelperConstant.replicaSafeLimit = propertyFileValueReplicaSafeLimit;
	}

	public static void setPropertyFileValueIsCrawlEnabled(String propertyFileValueIsCrawlEnabled) {
		PCHelperConstant.isCrawlEnabled = propertyFileValueIsCrawlEnabled;
	}

	public static void setPropertyFileValueBkpEmailGroupName(String propertyFileValueBkpEmailGroupName) {
		PCHelperConstant.backupEmailGroupName = propertyFileValueBkpEmailGroupName;
	}

	public static void setPropertyFileValueBkpSyncEmailGroupName(String propertyFileValueBkpSyncEmailGroupName) {
		PCHelperConstant.bkpSyncEmailGrpName = propertyFileValueBkpSyncEmailGroupName;
	}

	/**
	 * Setter to group backup email
	 * 
	 * @param propertyFileValueBkpSupportEmail
	 */
	public static void setPropertyFileValueBkpSupportEmail(String propertyFileValueBkpSupportEmail) {
		PCHelperConstant.bkpSupportMail = propertyFileValueBkpSupportEmail;
	}

	/**
	 * Setter to group sync backup email
	 * 
	 * @param propertyFileValueBkpSyncSupportEmail
	 */
	public static void setPropertyFileValueBkpSyncSupportEmail(String propertyFileValueBkpSyncSupportEmail) {
		PCHelperConstant.bkpSyncSupportMail = propertyFileValueBkpSyncSupportEmail;
	}

	/**
	 * Setter to mail domain check
	 * 
	 * @param propertyFileValueEmailDomainCheck
	 */
	public static void setPropertyFileValueEmailDomainCheck(String propertyFileValueEmailDomainCheck) {
		PCHelperConstant.emailDomainCheck = propertyFileValueEmailDomainCheck;
	}

	/**
	 * Setter to allowAdminToRestoreAll
	 * 
	 * @param propertyFileValueAllowAdminToRestoreAll
	 */
	public static void setPropertyFileValueAllowAdminToRestoreAll(String propertyFileValueAllowAdminToRestoreAll) {
		PCHelperConstant.allowAdminToRestoreAll = propertyFileValueAllowAdminToRestoreAll;
	}

	/**
	 * Setter to MaxRetryForChunkUpdate
	 * 
	 * @param propertyFileValueMaxRetryChunkUpdate
	 */
	public static void setPropertyFileValueMaxRetryChunkUpdate(String propertyFileValueMaxRetryChunkUpdate) {
		PCHelperConstant.maxRetryChunkUpdate = propertyFileValueMaxRetryChunkUpdate;
	}

	/**
	 * Setter to mail client name
	 * 
	 * @param propertyFileValueClientMailName
	 *            client mail name
	 */
	public static void setPropertyFileValueClientMailName(String propertyFileValueClientMailName) {
		PCHelperConstant.clientMailName = propertyFileValueClientMailName;
	}

	/**
	 * Setter to mail client support name
	 * 
	 * @param propertyFileValueClientSupportMailName
	 *            client support mail name
	 */
	public static void setPropertyFileValueClientSupportMailName(String propertyFileValueClientSupportMailName) {
		PCHelperConstant.clientSupportMailName = propertyFileValueClientSupportMailName;
	}

	/**
	 * Setter to Share File Name enabled
	 * 
	 * @param propertyFileValueIsShareFileNameEnabled
	 *            share file name enabled flag
	 */
	public static void setPropertyFileValueIsShareFileNameEnabled(String propertyFileValueIsShareFileNameEnabled) {
		PCHelperConstant.isShareFileNameEnabled = propertyFileValueIsShareFileNameEnabled;
	}

	/**
	 * Setter to adfsUrl
	 * 
	 * @param propertyFileValueAdfsUrl
	 *            adfs url
	 */
	public static void setPropertyFileValueAdfsUrl(String propertyFileValueAdfsUrl) {
		adfsUrl = propertyFileValueAdfsUrl;
	}

	/**
	 * Setter to Sync Email Group Name
	 * 
	 * @param propertyFileValueSyncEmailGroupName
	 *            sync email Group Name
	 */
	public static void setPropertyFileValueSyncEmailGroupName(String propertyFileValueSyncEmailGroupName) {
		PCHelperConstant.syncEmailGroupName = propertyFileValueSyncEmailGroupName;
	}

	/**
	 * Setter to AD Group Name for Migration
	 * 
	 * @param propertyFileValueMigrationOu
	 *            AD Group Name
	 */
	public static void setPropertyFileValueMigrationOu(String propertyFileValueMigrationOu) {
		PCHelperConstant.migrationOu = propertyFileValueMigrationOu;
	}
	
	public static int getBulkEmailDelay() {
		return bulkEmailDelay;
	}

	public static void setBulkEmailDelay(int bulkEmailDelay) {
		PCHelperConstant.bulkEmailDelay = bulkEmailDelay;
	}

	public static String getPropertyFileValueDefaultGuestBkpPolicy() {
		return defaultGuestBackupPolicy;
	}

	public static String getPropertyFileValueDefaultGuestSyncPolicy() {
		return defaultGuestSyncPolicy;
	}

	public static void setPropertyFileValueDefaultGuestBkpPolicy(String propertyFileValueDefaultGuestBkpPolicy) {
		PCHelperConstant.defaultGuestBackupPolicy = propertyFileValueDefaultGuestBkpPolicy;
	}

	public static void setPropertyFileValueDefaultGuestSyncPolicy(String propertyFileValueDefaultGuestSyncPolicy) {
		PCHelperConstant.defaultGuestSyncPolicy = propertyFileValueDefaultGuestSyncPolicy;
	}

	public static String getPropertyFileValueDefaultO365PolicyName() {
		return defaultO365PolicyName;
	}

	public static void setPropertyFileValueDefaultO365PolicyName(String propDefaultO365PolicyName) {
		PCHelperConstant.defaultO365PolicyName = propDefaultO365PolicyName;
	}

	public static long getDevicesAllowedPerCollection() {
		// Null or empty gives 50.
		if (StringUtils.isEmpty(devAllowPerCollection)) {
			return 50;
		}
		return Long.parseLong(devAllowPerCollection);
	}

	public static long getEntitiesAllowedPerCollection() {
		if (StringUtils.isEmpty(devAllowPerCollection)) {
			// Parses the same devAllowPerCollection field as getDevicesAllowedPerCollection but
			// with a default of 100. Once a value is set, both methods return the same number.
			return 100;
		}
		return Long.parseLong(devAllowPerCollection);
	}

	public static void setDevicesAllowedPerCollection(String deviceAllowPerCollection) {
		PCHelperConstant.devAllowPerCollection = deviceAllowPerCollection;
	}
	
	public static boolean isBackupCollectionQueryRequired() 
	{
		// Null or empty means the query is required (true).
		if (StringUtils.isEmpty(backupColQueryReq)) 
		{
			return true;
		}
		return Boolean.parseBoolean(backupColQueryReq);

	}

	public static void setBackupCollectionQueryRequired(String bkpColQueryRequired) 
	{
		PCHelperConstant.backupColQueryReq = bkpColQueryRequired;
	}
	
	public static boolean isChunkCollectionQueryRequired() 
	{
		if (StringUtils.isEmpty(chunkColQueryReq)) 
		{
			return true;
		}
		return Boolean.parseBoolean(chunkColQueryReq);

	}

	public static void setChunkCollectionQueryRequired(String chunkColQueryRequired) 
	{
		PCHelperConstant.chunkColQueryReq = chunkColQueryRequired;
	}

	public static int getChunkTotalBuckets() {
		if (StringUtils.isEmpty(chunkTotalBuckets)) {
			// Null or empty gives 101 buckets. A stored value replaces it and is parsed on every
			// call.
			return 101;
		}
		return Integer.parseInt(chunkTotalBuckets);
	}

	public static void setChunkTotalBuckets(String chunkTotalBuckets) {
		PCHelperConstant.chunkTotalBuckets = chunkTotalBuckets;
	}

	public static boolean showAddReportAttr() {

		// Null or empty gives false. Otherwise Boolean.parseBoolean decides.
		if (StringUtils.isEmpty(addReportAttr)) {
			return false;
		}
		return Boolean.parseBoolean(addReportAttr);
	}

	public static void setshowAddReportAttr(String showAddReportAttr) {
		PCHelperConstant.addReportAttr = showAddReportAttr;
	}
	
	public static boolean showAdditionalAdAttrbs() {

		if (StringUtils.isEmpty(addADAttr)) {
			return false;
		}
		return Boolean.parseBoolean(addADAttr);
	}

	public static void setShowAdditionalAdAttrbs(String showAddADAttributeEnabled) {
		PCHelperConstant.addADAttr = showAddADAttributeEnabled;
	}

	public static String getPropertyFileValueImpUsersPolicyNames() {
		return impUsersPolicyNames;
	}

	public static void setPropertyFileValueImpUsersPolicyNames(String impUsersPolicyNames) {
		PCHelperConstant.impUsersPolicyNames = impUsersPolicyNames;
	}

	public static int getDaysToWaitForNextBackup() {
		return daysToWaitForNextBackup;
	}

	public static void setDaysToWaitForNextBackup(int propertyValueOfDaysToWaitForNextBackup) {
		PCHelperConstant.daysToWaitForNextBackup = propertyValueOfDaysToWaitForNextBackup;
	}

	public static void setPropertyFileValueAzureVm(String azureVM) {
		PCHelperConstant.PROPERTY_FILE_VALUE_AZURE_VM = azureVM;
	}

	public static void setPropertyFileValueLocalAd(String localAd) {
		PCHelperConstant.PROPERTY_FILE_VALUE_LOCAL_AD = localAd;
	}

	/**
	 * Method which constructs the media path
	 * 
	 * @param cloudName
	 * @return
	 */
	public static String getPropertyFileValueZallaviaMediaFolderBasePath(String cloudName) {
		// With mount "/mnt/" and cloud "c1", the media path is "/mnt/c1/media/".
		return (getPropertyFileValueParacloudMountPoint()) + cloudName + PROPERTY_FILE_SECONDARY_APPENDED_VALUE_ZALLAVIA_MEDIA_FOLDER_BASE_PATH;
	}

	public static String getPropertyFileValueZallaviaBackupFolderBasePath(String cloudName) {
		return (getPropertyFileValueParacloudMountPoint()) + cloudName + PROPERTY_FILE_SECONDARY_APPENDED_VALUE_ZALLAVIA_BACKUP_FOLDER_BASE_PATH;
	}

	/**
	 * Public mutable flags. They can be changed through their setters or by assigning them
	 * directly.
	 */
	public static boolean brevityLogging;
	public static boolean onlySyncFromEndpoint;
	public static String noBackupPolicyName;
	/**
	 * Inserted by getPersonalSite between the base URL and the converted account id for non-site
	 * accounts.
	 */
	private static final String PERSONAL_URL = "/personal/";
	private static int accessCodeExpiryTimeInMins;
	/**
	 * Unlike the other flags, these two have initializers: the warning starts true and folder
	 * exclusions start false.
	 */
	public static boolean showMultipleLoginWarning = true; 
	public static boolean allowUserLevelFolderExclusions = false;

	public static int clamAvScanDelayInSec;

	/* Office - MS Keys */

	public static boolean multiTenancy = true;
	/**
	 * Public token-request settings, null until set. The multiTenancy flag above starts true.
	 */
	public static String clientId;
	public static String clientSecret;
	public static String scope;
	public static String tenantId;
	public static String tokenEndpointTemplete;
	public static String grantType;

	/**
	 * Backs isHttpEnabled. The HTTP_ENABLED key constant is not used to fill it.
	 */
	private static boolean isHttpEnabled;

	public static void setMSClientId(String msClientId) {
		PROPERTY_MS_CLIENT_ID = msClientId;
	}

	public static String getMSClientSecret() {
		return PROPERTY_MS_CLIENT_SECRET;
	}

	public static void setMSClientSecret(String msClientSecret) {
		PROPERTY_MS_CLIENT_SECRET = msClientSecret;
	}

	public static String getMSTenantId() {
		return PROPERTY_MS_TENANTID;
	}

	public static void setMSTenantId(String msClientTenant) {
		PROPERTY_MS_TENANTID = msClientTenant;
	}

	public static String getPropertyValueDBHost1() {
		return propertyValueDBHost1;
	}

	public static void setPropertyValueDBHost1(String propertyValueDBHost1) {
		PCHelperConstant.propertyValueDBHost1 = propertyValueDBHost1;
	}

	public static String getPropertyValueDBPort1() {
		return propertyValueDBPort1;
	}

	public static void setPropertyValueDBPort1(String propertyValueDBPort1) {
		PCHelperConstant.propertyValueDBPort1 = propertyValueDBPort1;
	}

	public static String getPropertyValueDBHost2() {
		return propertyValueDBHost2;
	}

	public static void setPropertyValueDBHost2(String propertyValueDBHost2) {
		PCHelperConstant.propertyValueDBHost2 = propertyValueDBHost2;
	}

	public static String getPropertyValueDBPort2() {
		return propertyValueDBPort2;
	}

	public static void setPropertyValueDBPort2(String propertyValueDBPort2) {
		PCHelperConstant.propertyValueDBPort2 = propertyValueDBPort2;
	}

	public static String getPropertyValueDBHost3() {
		return propertyValueDBHost3;
	}

	public static void setPropertyValueDBHost3(String propertyValueDBHost3) {
		PCHelperConstant.propertyValueDBHost3 = propertyValueDBHost3;
	}

	public static String getPropertyValueDBPort3() {
		return propertyValueDBPort3;
	}

	public static void setPropertyValueDBPort3(String propertyValueDBPort3) {
		PCHelperConstant.propertyValueDBPort3 = propertyValueDBPort3;
	}

	public static String getNoBackupPolicyName() {
		return noBackupPolicyName;
	}

	public static void setNoBackupPolicyName(String noBackupPolicyName) {
		PCHelperConstant.noBackupPolicyName = noBackupPolicyName;
	}

	public static String getMSSharePointUrl() {
		return PROPERTY_MS_SHARPOINT_URL;
	}

	public static void setMSSharePointUrl(String msSharePointUrl) {
		PROPERTY_MS_SHARPOINT_URL = msSharePointUrl;
	}

	public static String getPersonalSite(String office365baseUrl, String accountId) {

		// Drops exactly one trailing slash. The lastIndexOf('/') call then points at the final
		// character, so "base//" becomes "base/". A null base or account id throws
		// NullPointerException.
		if (office365baseUrl.endsWith("/")) {
			office365baseUrl = office365baseUrl.substring(0, office365baseUrl.lastIndexOf('/'));
		}
		// Accounts containing "sites/" are joined with a single slash: base "base/" and account
		// "sites/team.a" give "base/sites/team_a".
		if (accountId.contains("sites/")) {
			return office365baseUrl + "/" + PCHelperConstant.getEmailId(accountId);
		}
		return office365baseUrl + PERSONAL_URL + PCHelperConstant.getEmailId(accountId);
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
		PCHelperConstant.oneDriveBackupType = oneDriveBackupType;
	}

	public static int getAccessCodeExpiryTimeInMins() {
		return accessCodeExpiryTimeInMins;
	}

	public static void setAccessCodeExpiryTimeInMins(int accessCodeExpiryTimeInMins) {
		PCHelperConstant.accessCodeExpiryTimeInMins = accessCodeExpiryTimeInMins;
	}

	public static boolean isHideStorageSizeOnServer() {
		return hideStorageSizeOnServer;
	}

	public static void setHideStorageSizeOnServer(boolean hideStorageSizeOnServer) {
		PCHelperConstant.hideStorageSizeOnServer = hideStorageSizeOnServer;
	}

	public static boolean isShowMultipleLoginWarning() {
		return showMultipleLoginWarning;
	}

	public static void setShowMultipleLoginWarning(boolean showMultipleLoginWarning) {
		PCHelperConstant.showMultipleLoginWarning = showMultipleLoginWarning;
	}

	public static boolean isAllowUserLevelFolderExclusions() {
		return allowUserLevelFolderExclusions;
	}

	public static void setAllowUserLevelFolderExclusions(boolean allowUserLevelFolderExclusions) {
		PCHelperConstant.allowUserLevelFolderExclusions = allowUserLevelFolderExclusions;
	}

	public static int getClamAvScanDelayInSec() {
		return clamAvScanDelayInSec;
	}

	public static void setClamAvScanDelayInSec(int clamAvScanDelayInSec) {
		PCHelperConstant.clamAvScanDelayInSec = clamAvScanDelayInSec;
	}

	public static boolean isHttpEnabled() {
		return isHttpEnabled;
	}

	public static void setHttpEnabled(boolean isHttpEnabled) {
		PCHelperConstant.isHttpEnabled = isHttpEnabled;
	}
	
	public static int getAllowedLoginApiCallsPerMin() {
		// A value of 0 or less is replaced in the field itself, not just in the return value, so
		// after a read the stored value stays 60 until the setter is called again.
		if(allowedLoginApiCallsPerMin <= 0) {
			allowedLoginApiCallsPerMin = 60;
		}
		return allowedLoginApiCallsPerMin;
	}

	public static void setAllowedLoginApiCallsPerMin(int allowedLoginApiCallsPerMin) {
		PCHelperConstant.allowedLoginApiCallsPerMin = allowedLoginApiCallsPerMin;
	}

	public static int getNoOfMonthsToCancelFreemiumPack() {
		return noOfMonthsToCancelFreemiumPack;
	}

	public static void setNoOfMonthsToCancelFreemiumPack(int noOfMonthsToCancelFreemiumPack) {
		PCHelperConstant.noOfMonthsToCancelFreemiumPack = noOfMonthsToCancelFreemiumPack;
	}

	public static int getNoOfDaysToCancelSuspendedSubscription() {
		return noOfDaysToCancelSuspendedSubscription;
	}

	public static void setNoOfDaysToCancelSuspendedSubscription(int noOfDaysToCancelSuspendedSubscription) {
		PCHelperConstant.noOfDaysToCancelSuspendedSubscription = noOfDaysToCancelSuspendedSubscription;
	}

	public static int getNoOfDaysToStartSendingMailForFreemiumCancel() {
		return noOfDaysToStartSendingMailForFreemiumCancel;
	}

	public static void setNoOfDaysToStartSendingMailForFreemiumCancel(int noOfDaysToStartSendingMailForFreemiumCancel) {
		PCHelperConstant.noOfDaysToStartSendingMailForFreemiumCancel = noOfDaysToStartSendingMailForFreemiumCancel;
	}
	
	public static String getClientId() {
		return clientId;
	}

	public static void setClientId(String clientId) {
		PCHelperConstant.clientId = clientId;
	}

	public static String getClientSecret() {
		return clientSecret;
	}

	public static void setClientSecret(String clientSecret) {
		PCHelperConstant.clientSecret = clientSecret;
	}

	public static String getScope() {
		return scope;
	}

	public static void setScope(String scope) {
		PCHelperConstant.scope = scope;
	}

	public static String getTenantId() {
		return tenantId;
	}

	public static void setTenantId(String tenantId) {
		PCHelperConstant.tenantId = tenantId;
	}

	public static String getTokenEndpointTemplete() {
		return tokenEndpointTemplete;
	}

	public static void setTokenEndpointTemplete(String tokenEndpointTemplete) {
		PCHelperConstant.tokenEndpointTemplete = tokenEndpointTemplete;
	}

	public static String getGrantType() {
		return grantType;
	}

	public static void setGrantType(String grantType) {
		PCHelperConstant.grantType = grantType;
	}

	public static boolean isMultiTenancy() {
		return multiTenancy;
	}

	public static void setMultiTenancy(boolean multiTenancy) {
		PCHelperConstant.multiTenancy = multiTenancy;
	}

	public static String getDefaultGmailPolicy() {
		return defaultGmailPolicy;
	}

	public static void setDefaultGmailPolicy(String defaultGmailPolicy) {
		PCHelperConstant.defaultGmailPolicy = defaultGmailPolicy;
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
		PCHelperConstant.defaultGdrivePolicyName = defaultGdrivePolicyName;
	}
}
