/*
 * Names HTTP header keys as Strings, one per constant, with no behaviour. Each value is a
 * compile-time constant copied into the classes that use it. Renaming a header therefore means
 * recompiling those classes and matching whichever peer sends or reads it. Names mix hyphenated
 * lowercase forms such as "file-size" with camelCase forms such as "userName".
 */
package com.zallavia.helper.constant;

public final class HttpHeaderCodes {
    /**
     * Under the HTTP standard, header field names are case-insensitive, so these values match in
     * any case on the wire. A Java map keyed by these Strings, by contrast, compares with
     * case-sensitive equals.
     */
    public static final String HEADER_MINI_CLOUD_ID             = "multi-cloud-id";
    public static final String HEADER_SYNCSYSTEMFOLDERS         = "system-folders-sync";
    /**
     * Same text as GeneralHelperConstant.USERNAME, and HEADER_KEY_DEVICE_UUID matches DEVICEUUID
     * there, so a value from either class finds the same entry.
     */
    public static final String HEADER_USERNAME                  = "userName";
    /**
     * Holds only the header name; the value a request sends under it is not kept here.
     */
    public static final String HEADER_PASSWORD                  = "password";
    public static final String HEADER_LOGGED_IN_USER_NAME       = "loggedInUserName";
    public static final String HEADER_KEY_RELATIVEPATH          = "relative-path";
    public static final String HEADER_KEY_FILENAME              = "file-name";
    public static final String HEADER_KEY_EXTENSION              = "extension";
    public static final String HEADER_KEY_MEIDATYPE              = "media-type";
    public static final String HEADER_KEY_FILEPATH              = "file-path";
    public static final String HEADER_KEY_FILEMD5               = "fileMD5";
    public static final String HEADER_KEY_FILESIZE              = "file-size";
    public static final String HEADER_KEY_FILEMODIFIEDTIMESTAMP = "modified";
    public static final String HEADER_KEY_FILEMETADATA          = "meta-data";
    public static final String HEADER_KEY_FILECLIENTDATA        = "client-data";
    public static final String HEADER_KEY_IS_BASE_FOLDER        = "is-base-folder";
    public static final String HEADER_KEY_FILEISFOLDER          = "is-folder";
    /**
     * The value ends in "exists" while the constant name ends in EXIST; only the value goes over
     * the wire.
     */
    public static final String HEADER_KEY_FILEISEXIST          = "is-exists";
    public static final String HEADER_KEY_MEDIA_FOLDER_TYPE          = "media-folder-type";
    public static final String HEADER_KEY_MEDIA_FILE_EXTENSION          = "media-file-extension";
    public static final String HEADER_KEY_BLOCKED               = "blocked";
    public static final String HEADER_KEY_ACTIVE                = "active";
    public static final String HEADER_KEY_BACKUP_NAME           = "backup-name";
    public static final String HEADER_KEY_TOKEN                 = "token";
    public static final String HEADER_KEY_AZURE_TOKEN           = "azuretToken";
    public static final String HEADER_KEY_POLICY_TYPE           = "policyType";
    public static final String HEADER_KEY_CLIENT_NAME           = "client-name";
    public static final String HEADER_KEY_PACK_TYPE             = "packType";
    public static final String HEADER_KEY_PACK_ACTIVE           = "packActive";
    public static final String HEADER_KEY_FIRST_TIME_LOGIN      = "firstLogin";
    public static final String HEADER_KEY_HAS_CONNECTED_CLIENTS = "has-connected-clients";
    public static final String HEADER_KEY_FIRST_TIME_REGISTRATION      = "firstRegistration";
    public static final String HEADER_KEY_PAGINATION            = "pagination";
    public static final String HEADER_KEY_INCLUDE_LAST_SUCCESSFUL_BACKUP     = "includeLastSuccessfulBackup";
    public static final String HEADER_KEY_SYNCENABLED           = "sync-enabled";
    public static final String HEADER_KEY_RESTORE_ENABLED       = "restore-enabled";
    public static final String HEADER_KEY_BACKUPENABLED         = "backup-enabled";
    public static final String HEADER_KEY_SERVERBACKUPENABLED   = "serverbackup-enabled";
    public static final String HEADER_KEY_PAGESTART             = "start";
    public static final String HEADER_KEY_PAGEROWSREQUIRED      = "rows";
    /**
     * Holds "version-type", which does not follow the constant's name, so a search for the header
     * text will not turn up this constant by name.
     */
    public static final String HEADER_KEY_CURRENT_MINOR_VERSION      = "version-type";
    public static final String HEADER_KEY_CURRENT_VERSION       = "current-version";
    /**
     * These two values share the "complete-" prefix, though their names say FIRST_TIME.
     */
    public static final String HEADER_KEY_FIRST_TIME_BACKUP     = "complete-backup";
    public static final String HEADER_KEY_FIRST_TIME_MEDIA_SYNC = "complete-media";
    public static final String HEADER_UPLOAD_CONFLICT           = "upload-conflict";
    public static final String HEADER_KEY_RESTARTID             = "restartId";
    /**
     * Same text as GeneralHelperConstant.CLOUD_NAME_FILE.
     */
    public static final String HEADER_KEY_CLOUD_NAME            = "cloudName";
    public static final String HEADER_KEY_BACKUP_BATCH_ID       = "backupBatchId";
    public static final String HEADER_KEY_DEVICE_UUID       	="deviceUUID";
    public static final String HEADER_KEY_CONTENT_TYPE          = "contentType";
    public static final String HEADER_KEY_BACKUP_ID             = "backupID";
    public static final String HEADER_KEY_PRODUCT_TYPE          = "productType";
    public static final String HEADER_KEY_AUTOUPDATE 	          = "autoUpdate";
    public static final String HEADER_KEY_DOWNLOAD_AGENT			= "downloadAgent";
    public static final String HEADER_KEY_UPDATE_FILENAME         = "updateFileName";
    public static final String HEADER_KEY_AUTOUPDATE_ENABLED           = "autoUpdateEnabled";
    public static final String HEADER_KEY_SIGNED_URL 			= "signedUrl";
    public static final String HEADER_KEY_LINK          		= "link";
    public static final String HEADER_KEY_CHECKFORMULTIPLE_USER_DEVICE          		= "checkForMultipleUserandDevice";
    public static final String HEADER_KEY_ROLLBACK          		= "rollBack";
    public static final String HEADER_KEY_USER_CONSENT             = "user-consent-given";
    public static final String HEADER_KEY_CRAWL_TIMESTAMP           = "crawlTimestamp"; 

	public static final String HEADER_DEVICE_TYPE = "deviceType";
	
    public static final String HEADER_KEY_CHECKFOR_TOKEN =  "checkForToken";
    public static final String HEADER_KEY_LOGIN_LOGO_URL         = "loginPagelogourl";
    public static final String HEADER_KEY_HEADER_LOGO_URL          = "headerLogourl";
    public static final String HEADER_KEY_DISCLAIMER              = "disclaimerFileurl";
    public static final String HEADER_KEY_HELP_GUIDE               = "gettingStartedFileurl";
    public static final String HEADER_KEY_OSTYPE                    = "osType";
    /**
     * Private and empty, so no instance can be created; because the class is final, no subclass
     * can exist either.
     */
    private HttpHeaderCodes() {

    }
}
