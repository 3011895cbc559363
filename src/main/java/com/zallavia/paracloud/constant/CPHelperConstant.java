/*
 * Gathers constants shared by the cloud helper code: status enums for devices, users, backups and
 * event hub actions, numeric license and request status codes, audit action phrases, property file
 * keys, path fragments, service addresses and time spans. The only behaviour is in the small enums
 * that return a fixed string for each constant. Most fields are public static final, but a few
 * strings are not final, so any caller can reassign them for every reader.
 */
package com.zallavia.paracloud.constant;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Holds String and int constants.
 */
public final class CPHelperConstant {
	
	private static Logger logger = LogManager.getLogger(CPHelperConstant.class);
	
	/**
	 * Private, so the holder cannot be instantiated; together with the final class modifier it
	 * also cannot be subclassed.
	 */
	private CPHelperConstant() {
		
	}
	
	/**
	 * Renaming or reordering constants in these enums changes name() and ordinal(), so any stored
	 * value built from either stops matching.
	 */
	public enum DEVICE_STATUS {
		ACTIVE, DELETED, BLOCKED, DECOUPLED
	};
	
	public enum FOLDER_TYPE {
		INCLUSION, EXCLUSION
	}
	
	public enum REVISION_STATUS {
		MODIFIED, DELETED, ADDED, RESTORED
	}
	
	public enum USER_STATUS {
		ACTIVE, BLOCKED, DELETED
	}
	
	public enum BACKUP_STATUS {
		COMPLETED, INTERRUPTED, PAUSED, ABORTED, STOPPED, EXITED, SCANNING, STARTED, QUEUED
	}
	
	public enum EVENTHUB_ACTION_STATUS {
		CREATED, RESTORE_CREATED, ACCESS_BY_AGENT
	}
	
	public enum EVENTHUB_ACTION {
		SYNCPOLICY_REFRESH, BACKUPPOLICY_REFRESH, START_BACKUP, FULL_BACKUP, STOP_BACKUP, PAUSE_BACKUP, CANCEL_BACKUP, STOP_MAIL_RESTORE, PAUSE_MAIL_RESTORE, PULL_AGENTLOGS, PULL_HISTORICAL_LOGS, START_RESTORE, DATABASES, SETUP_LOGS, STOP_BACKUP_WHILE_RESTORE
	}
	
	/**
	 * These are boxed Integer objects, so compare them with equals or after unboxing; == between
	 * two Integer objects compares identity, which works for 0 to 2 only because Integer.valueOf
	 * caches -128 to 127.
	 */
	public static final Integer REQUEST_STATUS_SUCCESS = 0;
	
	public static final Integer REQUEST_STATUS_FAILURE = 1;
	
	public static final Integer REQUEST_STATUS_UNKWOWN = 2;
	
	/**
	 * Date pattern for SimpleDateFormat or DateTimeFormatter: two-digit day, short month name,
	 * four-digit year, then 24-hour hours, minutes and seconds; the month text depends on the
	 * formatter's locale.
	 */
	public static final String DD_MMM_YYYY_HH_MM_SS = "dd-MMM-yyyy HH:mm:ss";
	
	public static final String MEDIA_BASE_FOLDER_NAME = "media";
	
	public static final String BACKUP_BASE_FOLDER_NAME = "backup";
	
	public static final String BACKUP_POLICY = "backupPolicy";
	
	public static final String O365_BACKUP_POLICY = "o365BackupPolicy";
	
	public static final String SYNC_POLICY = "syncPolicy";
	
	public static final String ZALLAVIA_SUPER_USER_NAME = "superUserName";
	
	public static final String PROPERTY_FILE_KEY_BACKUP_COL_QUERY_REQ = "bkpColQueryRequired";
	
	public static final String CHUNK_COL_QUERY_REQ = "chunkColQueryRequired";
	
	public static final String FOLDER_FILE_TYPE = "folder";
	
	public static final String DELETE_FILE_TYPE = "deletedFile";
	
	public static final String CHUNK_TOTAL_BUCKETS = "chunkTotalBuckets";
	
	public static final String PROPERTY_FILE_KEY_PARACLOUD_SCRIPTS_FOLDER = "cloudScriptsFolder";
	
	public static final String PROPERTY_FILE_KEY_GENERAL_THUMBNAIL_SCRIPT = "scriptsGeneralThumbnail";
	
	/**
	 * These path fragments carry both a leading and a trailing slash, so joining one to a base
	 * path that already ends in a slash gives a doubled slash.
	 */
	public static final String PROPERTY_FILE_SECONDARY_APPENDED_VALUE_ZALLAVIA_THUMBNAILS_BASE_PATH = "/t/";
	
	public static final String PROPERTY_FILE_SECONDARY_APPENDED_VALUE_ZALLAVIA_BACKUP_FOLDER_BASE_PATH = "/backup/";
	
	public static final String ACTION_ACCESSED_FOLDER = "Accessed folder";
	
	public static final String PROPERTY_FILE_SECONDARY_APPENDED_VALUE_ZALLAVIA_FOLDER_BASE_PATH = "/f/";
	
	public static final String PROPERTY_FILE_SECONDARY_APPENDED_PRIMARY_VALUE_DEFAULT_UPLOAD_PATH = "/upload/";
	
	public static final String PROPERTY_FILE_SECONDARY_APPENDED_VALUE_ZALLAVIA_MEDIA_FOLDER_BASE_PATH = "/media/";
	
	/**
	 * License status codes run 1500 to 1509, 1520 to 1522, 1524 to 1526 and 1535 to 1537, plus
	 * 1600, and are not declared in numeric order (1526 sits between 1504 and 1505), so check the
	 * whole list for clashes before adding one.
	 */
	public static final int STATUS_LICENSE_ACTIVE = 1500;
	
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
	
	/**
	 * The two SharePoint strings differ in case and wording, and String.equals is case-sensitive,
	 * so they do not match each other.
	 */
	public static final String SHARE_POINT_ONLINE = "SharePoint Online";
	
	public static final String SHARE_POINT_HEADER = "Sharepoint";
	
	public static final String ACTION_USER_DELETE = "deleted user";
	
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
	
	/**
	 * Several action phrases share the same text: "created" appears three times, "created mini
	 * cloud" twice and "cut/paste" twice, so the recorded phrase alone cannot tell which of those
	 * actions happened.
	 */
	public static final String ACTION_FOLDER_CREATE = "created";
	
	public static final String ACTION_FILE_RENAME = "renamed";
	
	public static final String ACTION_FILE_COPY = "copied";
	
	public static final String ACTION_POLICY_CREATE = "created";
	
	public static final String ACTION_POLICY_FILE_CREATE = "created";
	
	public static final String ACTION_SYNC_POLICY_CREATE = "created sync policy";
	
	public static final String ACTION_BACKUP_POLICY_CREATE = "created backup policy";
	
	public static final String ACTION_POLICY_EDIT = "modified backup policy";
	
	public static final String ACTION_SYNC_POLICY_EDIT = "modified sync policy";
	
	public static final String ACTION_FILE_DOD = "downloaded the dod file";
	
	public static final String ACTION_USER_LOGIN = "logged in";
	
	public static final String ACTION_CLOUD_CREATE = "created mini cloud";
	
	public static final String ACTION_MINI_CLOUD_UPDATE = "updated ownership of mini cloud";
	
	public static final String ACTION_MINI_CLOUD_UCREATE = "created mini cloud";
	
	public static final String ACTION_CLOUD_DELETED = "deleted mini cloud";
	
	public static final String DEVICE_NAME_ORDER_CENTER = "Order Center";
	
	public static final String DEVICE_NAME_PORTAL = "Portal";
	
	/**
	 * Backup error codes are kept as strings, so they must be compared with String.equals; 911 and
	 * 543 have three digits while the rest have four, so no fixed width can be assumed.
	 */
	public static final String STOPPED_BACKUP_ERROR_CODE = "1207";
	
	public static final String ADMIN_PAUSED_BACKUP_ERROR_CODE = "1208";
	
	public static final String ADMIN_STOPPED_BACKUP_ERROR_CODE = "1209";
	
	public static final String ADMIN_STOPPED_QUEUE_ERROR_CODE = "1310";
	
	public static final String ADMIN_STOPPED_SCAN_ERROR_CODE = "1311";
	
	public static final String PAUSED_BACKUP_ERROR_CODE = "1992";
	
	public static final String EXITED_BACKUP_ERROR_CODE = "911";
	
	public static final String HTTP_BACKUP_TARGET_NOT_ASSIGNED = "543";
	
	public static final String ACTION_FOLDER_CUT_PASTE = "cut/paste";
	
	public static final String ACTION_FILE_CUT_PASTE = "cut/paste";
	
	public static final String DEVICE_NAME_AGENT = "Agent";
	
	/**
	 * Same text as the name() of DEVICE_STATUS.ACTIVE and USER_STATUS.ACTIVE, but held separately,
	 * so renaming either enum constant does not change it.
	 */
	public static final String CLOUD_ACTIVE = "ACTIVE";
	
	/**
	 * These are key names for settings, not the settings' values.
	 */
	public static final String PARACLOUD_URL = "paracloudUrl";
	
	public static final String PROXY_PORT = "proxyPort";
	
	public static final String PROXY_USERNAME = "proxyUserName";
	
	public static final String PROXY_PASSWORD = "proxyPassword";
	
	public static final String PROXY_HOST = "proxyHost";

	public static final String PARACLOUD_DOWNLOAD_PATH = "paracloudDownloadPath";
	
	public static final long ZERO = 0;
	
	/**
	 * File event codes 0 to 4 reuse the same numbers as the request IDs 0 to 3 further down, so a
	 * bare int does not show which set it belongs to.
	 */
	public static final int FILE_DELETED_FROM_BIN = 0;
	
	public static final int FILE_DELETED_FROM_FOLDER_DIRECTLY = 1;
	
	public static final int FILE_ADDED = 2;
	
	public static final int FILE_MOVED_TO_BIN = 3;
	
	public static final int FILE_RESTORED_FROM_BIN = 4;
	
	public static final int FORCE_REINITIALIZE = 10;
	
	public static final String RELOAD_KEY = "keyForLoad";
	
	public static final String MEMCACHED_URL = "memcachedUri";
	
	/**
	 * The key text is spelled exactly as written here, and a properties lookup matches only that
	 * exact spelling.
	 */
	public static final String MEMCACHED_PORT = "memchacedPort";
	
	public static final String MEMCACHED_TIMEOUT = "memcahedTimeOut";
	
	public static final String PROPERTY_FILE_KEY_DB_URL = "maindbhost";
	
	public static final String DEVICES_PER_USER = "devicesPerUser";
	
	public static final String DEV_ALLOW_PER_COLLECTION = "devAllowPerCollection";
	
	public static final String ENABLED_CLOUD_SIZE_LOGIC = "enableCloudSizeLogic";
	
	public static final String ADD_AD_ATTR = "showAddADAttributeEnabled";
	
	public static final String ADD_REPORT_ATTR = "showAddReportAttributeEnabled";
	
	/**
	 * Unlike most constants here these strings are not final, so any code can reassign them and
	 * every later reader in the JVM sees the change.
	 */
	public static String MICROSOFT_ONEDRIVE_DEVICE = "(Microsoft OneDrive)";
	
	public static String MICROSOFT_SHAREPOINT_DEVICE = "(Microsoft SharePoint)";
	
	public static String MICROSOFT_EXCHANGE_DEVICE = "(Microsoft Exchange)";
	
	public static final String PRODUCT_FAMILY_PARACLOUD = "Paracloud";
	
	public static final String PRODUCT_OS_TYPE_NONE = "None";
	
	/**
	 * Each constant carries a string that can differ from its name in case or spelling
	 * (GOOGLEDRIVE gives "Google Drive", BACKUP gives "backup"), so match stored text with
	 * getProductType rather than name().
	 */
	public static enum ZALLAVIA_PRODUCT_TYPE {
		SHAREPOINT("Sharepoint"), ODB("ODB"), EXCHANGE("Exchange"), BACKUP(
		        "backup"), SYNC("sync"), SERVER("Server"), GMAIL("Gmail"), GOOGLEDRIVE(
		        "Google Drive");
		
		private final String productType;
		
		private ZALLAVIA_PRODUCT_TYPE(String productType) {
			this.productType = productType;
		}
		
		public String getProductType() {
			return this.productType;
		}
	}
	
	/**
	 * Same text as ZALLAVIA_PRODUCT_TYPE.ODB.getProductType(), as SHAREPOINT_PRODUCT_TYPE is for
	 * SHAREPOINT, but held separately, so changing one does not change the other.
	 */
	public static String ODB_PRODUCT_TYPE = "ODB";
	
	// Agent type for windows server backup
	public static String SERVER_DEVICE = "(Windows Server)";
	
	public static String SHAREPOINT_PRODUCT_TYPE = "Sharepoint";
	
	public static String WINDOWS_SERVER_BACKUP_LICENSE = "Windows Server Backup Enabled";
	
	public static enum CAPACITY_SAVINGS_PRODUCT {
		SHAREPOINT("sharepoint"), ONEDRIVE("onedrive"), EXCHANGE("exchange");
		
		private final String capacitySavingsProductType;
		
		CAPACITY_SAVINGS_PRODUCT(String capacitySavingsProductType) {
			this.capacitySavingsProductType = capacitySavingsProductType;
		}
		
		public String getCapacitySavingsProductType() {
			return this.capacitySavingsProductType;
		}
	}
	
	/**
	 * Each job type string equals its constant's name, so name() and getJobType() currently return
	 * the same text.
	 */
	public static enum CAPACITY_SAVINGS_JOBTYPE {
		PLAN("PLAN"), APPLY("APPLY");
		
		private final String jobType;
		
		CAPACITY_SAVINGS_JOBTYPE(String jobType) {
			this.jobType = jobType;
		}
		
		public String getJobType() {
			return this.jobType;
		}
	}
	
	public static final String INVALID_OPERATION_TYPE = "Not a valid operation Type";
	
	public static final String HTTP_ENABLED = "httpEnabled";
	
	public static final String FILE_TYPE_UNKNOWN = "unknown";
	
	public static final String AZURE_GATEWAY = "azureGateway";
	
	public static final String DOWNLOAD_SCRIPT_NAME = "updateParacloudScriptName";
	
	public static final String RESTORE_URL = "restoreurl";
	
	public static final String DEVICE_CERT_PRIV_KEY_PATH = "devcertprivkeypath";
	
	public static final String AZURE_STORAGE_ACCOUNT_NAME = "azureStorageAccountName";
	
	/**
	 * Names the property entry that holds the account key, not the key itself.
	 */
	public static final String AZURE_STORAGE_ACCOUNT_KEY = "azureStorageAccountKey";
	
	// Vm Size for Azure easy modes
	public static final String AZURE_VM = "azureVM";
	
	public static final String IMP_USERS_POLICYNAMES = "impUsersPolicyNames";
	
	public static final String PROPERTY_FILE_KEY_LOCAL_AD = "localAD";
	
	public static final String PROPERTY_FILE_KEY_LOCAL_AD_CN = "adCn";
	
	public static final String PROPERTY_FILE_KEY_FILE_CHUNKABLE_SIZE = "fileChunkableSize";
	
	public static final String PROPERTY_FILE_KEY_AD_URL1 = "adurl1";
	
	public static final String PROPERTY_FILE_KEY_AD_BASE1 = "adBase1";
	
	public static final String PROPERTY_FILE_KEY_AD_USERDN1 = "adUserDn1";
	
	public static final String PROPERTY_FILE_KEY_AD_PASSWORD1 = "adPassword1";
	
	public static final String PROPERTY_FILE_KEY_SYNC_SUPPORT_EMAIL = "syncGroupEmail";
	
	public static final String PROPERTY_FILE_KEY_EXPIRY_DELETE_SYNC_FILES_LIMIT = "expiryDaysForDeletingSyncFiles";
	
	/**
	 * 30 days × 24 h × 60 min × 60 s × 1000 ms = 2,592,000,000, which is above Integer.MAX_VALUE
	 * (2,147,483,647), so the L suffix is required for the literal to compile.
	 */
	public static final long THIRTY_DAYS_TIME_MILLISECOND = 2592000000L;
	
	/**
	 * 30 min × 60 s × 1000 ms = 1,800,000 milliseconds.
	 */
	public static final long THIRTHYMINUTES_VALIDITY = 1800000L;
	
	public static final String AMAZON_URL = "https://crm.vendor.example/api";
	
	/**
	 * The host bases end with a slash, so a path appended to one should not begin with another.
	 */
	public static final String ZALLAVIA_PRUNUS_HOST = "https://prunus.vendor.example/";
	
	public static final String ZALLAVIA_LOCALDNS_HOST = "http://localapi.vendorsys.example/";
	
	/**
	 * Repeats the ZALLAVIA_LOCALDNS_HOST prefix as literal text instead of building on it, so
	 * changing that host does not update this address or the two below that share the prefix.
	 */
	public static final String VERSION_CHECK_URL = "http://localapi.vendorsys.example/CipAPI/api/cloud/get/version";
	
	public static final String UPGRADE_SCRIPT_DOWNLOAD_URL = "https://sandbox-share.vendor.example/share?type=p&key=<SHARE_KEY>&download=true";
	
	public static final String UPGRADE_SCRIPT = "serverUpgrade.py";
	
	public static final String SERVER_UPGRADE = "server-uprgade";
	
	/**
	 * Ends in a slash, so a value is appended directly as the last path segment.
	 */
	public static final String VERSION_CHECK_AUTH_URL = "http://localapi.vendorsys.example/DnsAPI/api/device/ip/";
	
	public static final String LATEST_VERSION_DOWNLOAD_LINK_URL = "http://localapi.vendorsys.example/CipAPI/api/cloud/get/downloadlinks/";
	
	/**
	 * Charset name accepted by String.getBytes(String) and Charset.forName.
	 */
	public static final String STREAM_FORMAT = "UTF-8";
	
	/**
	 * Request IDs 0 to 3, one for each kind of transfer request.
	 */
	public static final int UPLOAD_REQUEST_ID = 0;
	
	public static final int DOWNLOAD_REQUEST_ID = 1;
	
	public static final int DOD_REQUEST_ID = 2;
	
	public static final int DELETE_REQUEST_ID = 3;
	
	/**
	 * 2 h × 60 min × 60 s × 1000 ms = 7,200,000 milliseconds; the lowercase l suffix still makes
	 * it a long.
	 */
	public static final long TOKEN_VALIDITORY_PERIOD = 7200000l;
	
	/**
	 * Negative, unlike any real period; adding it to a start time gives a moment ten milliseconds
	 * earlier, so it must be checked for before any such arithmetic.
	 */
	public static final long TOKEN_INFINITE_PERIOD = -10l;
	
	/**
	 * Each name joins a source service with the kind of item backed up from it.
	 */
	public static enum BackupImageType {
		GOOGLE_DRIVE_DRIVE, GOOGLE_DRIVE_FILE, ONEDRIVE_DRIVE, ONEDRIVE_DRIVE_ITEM, SHAREPOINT_DRIVE, SHAREPOINT_DRIVE_ITEM, SHAREPOINT_LIST, SHAREPOINT_LIST_ITEM, SHAREPOINT_SHAREPOINT_SETTINGS, SHAREPOINT_PAGE
		;
	};
	
}
