/*
 * Maps outcome names to int status codes. These include standard HTTP codes such as 200, 404 and
 * 500, plus custom codes placed mostly in the 4xx and 5xx ranges, two in 3xx and three above 599.
 * The class is final, has a private constructor and holds only static ints. Several names share
 * one number, so a receiver cannot tell those outcomes apart from the code alone. Because these
 * are constant variables, a Java switch cannot list two of them with equal values as case labels.
 */
package com.zallavia.helper.constant;

public final class HttpStatusCodes {
public static final int HTTP_OK                                = 200;
public static final int HTTP_CREATED                           = 201;
public static final int HTTP_ACCEPTED                          = 202;
/**
 * In the HTTP standard 204 is No Content, so a response with it carries no body.
 */
public static final int HTTP_NO_RESPONSE                       = 204;
public static final int HTTP_PARTIAL_CONTENT                   = 206;
public static final int HTTP_REDIRECTION_MOVED                 = 301;

public static final int HTTP_BAD_REQUEST                       = 400;
public static final int HTTP_UNAUTHORIZED                      = 401;
public static final int HTTP_FORBIDDEN                         = 403;
public static final int HTTP_NOT_FOUND                         = 404;
public static final int HTTP_REQUEST_TIMEOUT                   = 408;
public static final int HTTP_CONFLICT                          = 409;
public static final int HTTP_GONE                              = 410;
public static final int HTTP_PRECONDITION_FAILED               = 412;
public static final int HTTP_UNSUPPORTED_MEDIA_TYPE            = 415;
/**
 * The HTTP standard gives 416 and 417 other meanings, so generic clients or proxies may read them
 * differently from this program.
 */
public static final int HTTP_LICENSE_EXPIRED                   = 416;
public static final int HTTP_LICENSE_USERLIMIT_EXCEEDED                   = 417;
public static final int STATUS_LICENSE_MAXEXCHANGEBACKUP_USERS_LIMITREACHED = 428;
public static final int STATUS_LICENSE_MAXONEDRIVE_USERS_LIMITREACHED = 438;
public static final int STATUS_LICENSE_MAXGMAIL_USERS_LIMITREACHED = 449;
/**
 * Equal to the value on the line above, 449.
 */
public static final int HTTP_USER_STORAGE_LIMIT_REACHED        = 449;

public static final int HTTP_LICENSE_DEVICELIMIT_EXCEEDED      = 418;
public static final int HTTP_LICENSE_DISKFULL                  = 419;
public static final int HTTP_USERDEVICE_BLOCKED                = 420;
public static final int HTTP_DEVICE_SESSION_EXPIRED            = 421;
public static final int HTTP_USER_NOCLOUDS_ATTACHED            = 422;
public static final int HTTP_LICENSE_MINICLOUD_EXCEEDED        = 423;
public static final int HTTP_MULTIPLE_USER_LOGIN               = 424;
public static final int HTTP_IN_PROGRESS                       = 425;
public static final int HTTP_CONFLICTING_DEVICE                = 426;
public static final int HTTP_ATTACHED_STORAGE_NOTFOUND         = 427;
/**
 * Equals HTTP_IN_PROGRESS, 425.
 */
public static final int HTTP_AUTO_SYNC_BACKUP_DISABLED         = 425;

/**
 * Equals HTTP_FORBIDDEN, 403, so a client sees the standard forbidden code for a missing record.
 */
public static final int HTTP_DB_RECORD_NOT_FOUND               = 403;
public static final int HTTP_FOLDER_NAME_NOT_ALLOWED           = 406;
public static final int HTTP_MC_UPLOAD_LIMIT_REACHED           = 405;
public static final int HTTP_AAD_NOT_ENABLED                   = 443;

public static final int HTTP_FOLDER_NAME_ALREADY_EXISTS        = 411;
public static final int HTTP_MC_FOLDER_NAME_ALREADY_EXISTS     = 446;
public static final int HTTP_USER_UNDER_LEGAL_HOLD             = 447;
public static final int HTTP_USER_OWNER_OF_MINICLOUD           = 448;
/**
 * Equals HTTP_USER_OWNER_OF_MINICLOUD on the line above, 448.
 */
public static final int HTTP_FILE_ALREADY_EXISTS               = 448;
public static final int HTTP_FILES_IN_PG							=445;
public static final int HTTP_EMAIL_IS_NOT_IN_DOMAIN   =442;
/**
 * 901 lies outside the 100 to 599 range that the HTTP standard defines for status codes.
 */
public static final int HTTP_USER_POLICY_NOT_FOUND     = 901;
public static final int HTTP_ODB_DISABLED                      = 450;
public static final int HTTP_USER_SUSPENDED                    = 451;
public static final int HTTP_WEB_BASED_LOGIN_DISABLED          = 452;
public static final int HTTP_USER_POLICY_SUSPENDED 		       = 453;
public static final int HTTP_INTERNAL_ERROR                    = 500;

public static final int HTTP_NOT_IMPLEMENTED                   = 501;
public static final int HTTP_SERVER_OVERLOAD                   = 502;
public static final int HTTP_FILE_NOT_FOUND                   = 507;
public static final int HTTP_RESTORE_ALREADY_RUNNING              = 455;
/**
 * Equals HTTP_FILE_NOT_FOUND, 507.
 */
public static final int HTTP_SERVER_DISKFULL                   = 507;
public static final int HTTP_NO_FILE_TO_DOWNLOAD                   = 432;
/**
 * Despite the HEADER_KEY prefix, this is an int code, 601, above the standard range.
 */
public static final int HEADER_KEY_DUPLICATE_CONTAINER = 601;
public static final int  HTTP_POLICY_ASSIGNED_USER            = 333;
public static final int HTTP_POLICY_DELEGATED_ADMIN            = 444;
/**
 * Equals HTTP_FILES_IN_PG, 445.
 */
public static final int HTTP_POLICY_ASSIGNED_GLOBAL_SETTINGS   = 445;
/**
 * 331 and the 333 above fall in the 3xx range, which the HTTP standard uses for redirection.
 */
public static final int HTTP_POLICY_BLOCKED                    = 331;
public static final int HTTP_USER_RESET_PASSWORD_DISABLED             = 622;
public static final int HTTP_AAD_AUTHENTICATION_FAILED      = 440;
public static final int HTTP_AD_AUTHENTICATION_FAILED       = 441;
public static final int HTTP_UPDATE_DISABLED                = 430;
/**
 * Equals HTTP_POLICY_DELEGATED_ADMIN, 444; the next line equals HTTP_ODB_DISABLED, 450.
 */
public static final int HTTP_AAD_ENABLED                      =444;
public static final int HTTP_AAD_CREDENTIAL_NOT_FOUND         =450;
public static final int HTTP_AAD_PORTAL_SSO_DISABLED          =434;
public static final int HTTP_AAD_PORTAL_SSO_ENABLED           =435;
public static final int HTTP_AAD_USER_NOT_FOUND     =436;
public static final int HTTP_AUTHORIZATION_TOKEN_EXIST        =439;
public static final int HTTP_DEVICE_WITH_MULTIPLE_USER = 431;
/**
 * Equals HTTP_NO_FILE_TO_DOWNLOAD, 432. Codes 431 to 433 run in sequence for the three multiple
 * user or device cases.
 */
public static final int HTTP_USER_WITH_MULTIPLE_DEVICE = 432;
public static final int HTTP_USER_WITH_MULTIPLE_DEVICE_MULTIPLE_USER = 433;
public static final int HTTP_BACKUP_STOPPED_BY_ADMIN = 429;
public static final int HTTP_KEY_MISMATCH = 508;
public static final int HTTP_CLOUD_MISMATCH = 509;
public static final int HTTP_DEVICE_QUARANTINED = 510;
public static final int HTTP_FILE_INFECTED = 437;
/**
 * Equals the license limit code set to 438 above.
 */
public static final int HTTP_UNAUTHORIZED_IP = 438;
public static final int HTTP_USER_NOT_PARTOF_GROUP = 456;
public static final int HTTP_USER_NOT_PARTOF_TENANT = 457;
/**
 * Equals HTTP_USER_SUSPENDED, 451; the next line equals HTTP_USER_POLICY_SUSPENDED, 453.
 */
public static final int HTTP_CONTETNT_BLOCKED = 451;
public static final int HTTP_LICENSE_MINICLOUD_UNAUTHORIZED = 453;
private HttpStatusCodes() {

}
}
