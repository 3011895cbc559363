/*
 * Holds shared constant values: media type numbers, folder and sync names, error messages, string
 * keys, file names, extension lists and property names. The class has no state or behaviour, and
 * its only constructor is private, so it is used only through static references. Each String set
 * from a literal is a compile-time constant that the compiler copies into every class using it, so
 * changing a value means recompiling those classes. CLOUD_PATH_SEPARATOR is the only String here
 * set at runtime.
 */
package com.zallavia.helper.constant;

public final class GeneralHelperConstant {
  /**
   * Media type codes run from 0 to 3 with no gaps, and MEDIA_TYPE_UNKNOWN takes the last value.
   * They are plain ints, so the compiler accepts any int where one is expected.
   */
  public static final int MEDIA_TYPE_PICTURE = 0;
  public static final int MEDIA_TYPE_VIDEO = 1;
  public static final int MEDIA_TYPE_MUSIC = 2;
  public static final int MEDIA_TYPE_UNKNOWN = 3;
  public static final String EXCEPTION = "Exception";
  public static final String FOLDER_MUSIC = "Music";
  public static final String FOLDER_VIDEOS = "videos";
  public static final String FOLDER_PICTURES = "Pictures";
  public static final String FOLDER_ZALLAVIA = "Northwind";
  public static final String FOLDER_BACKUP = "backup";
  public static final String SYNC_MUSIC = "music";
  public static final String SYNC_PICTURES = "picture";
  public static final String SYNC_VIDEOS = "video";
  public static final String DEVICE_NOT_REGISTERED_ERROR     = "Device is not registered";
  public static final String ENOUGH_SPACE_NOT_AVAILABLE_ERROR = "Enough space not available";
  /**
   * Paired with the message on the line above; 407 does not appear among the codes in
   * HttpStatusCodes.
   */
  public static final int ENOUGH_SPACE_NOT_AVAILABLE_ERROR_CODE = 407;
  /**
   * Read once from the JVM's file.separator property when the class loads. It is therefore the
   * server host's separator, "/" on Unix-like systems and "\" on Windows, unlike the fixed device
   * separators below.
   */
  public static final String CLOUD_PATH_SEPARATOR =  System.getProperty("file.separator");
  public static final String DEVICE_TYPE_ANDROID = "Android";
  public static final String DEVICE_TYPE_WINDOWS = "Windows";  
  public static final String PATH_SEPARATOR_ANDROID = "/";
  public static final String PATH_SEPARATOR_WINDOWS = "\\";
  /**
   * Holds the same text as DEVICE_TYPE_ANDROID, and the Windows pair below also match, so a string
   * equal to one equals the other.
   */
  public static final String DEVICE_DATA_ANDROID_OS = "Android";
  public static final String DEVICE_DATA_WINDOWS_OS = "Windows";
  public static final String CLOUD_NAME_FILE = "cloudName";
  /**
   * Same value as CLOUD_NAME_FILE; likewise, the two scripts directory constants below hold one
   * absolute path.
   */
  public static final String PARACLOUD_CLOUDNAME_FILE = "cloudName";
  public static final String PARACLOUD_GAE_URL = "http://cloud.northwind.example";
  public static final String PARACLOUD_SCRIPTS_FOLDER = "/var/lib/tomcat6/scripts/bin";
  public static final String SCRIPTS_BIN_DIR = "/var/lib/tomcat6/scripts/bin";
  
  public static final String PORTAL_REG_ID = "0000000000";
  
  public static final String ORDER_DESC = "descending";
  public static final String ORDER_ASC = "ascending";
  
  public static final String KEY_12 = "key12";
  public static final String KEY_14 = "key14";
  public static final String KEY_18 = "key18";
  public static final String KEY_20 = "key20";
  
  // 100 years in milliseconds
  public static final long SHARE_VALIDITY_100_YEARS   =  3155695200000L;
  
  public static final String GET_USERS = "users";
  public static final String GET_SYNC_USERS = "syncUsers";
  public static final String GET_BACKUP_USERS = "backupUsers";
  public static final String GET_DEVICES = "devices";
  public static final String GET_MYCLOUDS = "myclouds";
  public static final String GET_CLOUD_USAGE = "size";
  public static final String GET_ALL_CLOUD_INFO = "home";
  public static final String GET_CLOUD_INFO_PARAMS= "cloudParams";
  public static final String GET_FOLDERPATH = "path";
  public static final String GET_ALLOWED_SIZE = "sizeLimit";
  public static final String GET_ALLOWED_FILES = "filesLimit";

  /**
   * Holds six characters: slash, asterisk, double quote, colon, less-than and greater-than. The
   * backslash only escapes the quote in Java source.
   */
  public static final String SPECIAL_CHARACTERS = "/*\":<>";
  public static final String DEVICE = "device";
  public static final String DEVICEPATH = "devicePath";
  public static final String FILENAME = "fileName";
  public static final String LASTSERVERMODIFIEDTIME = "lastServerModifiedTime";
  public static final String PRESENT = "present";
  public static final String DEVICEID = "device.$id";
  public static final String USERNAME = "userName";
  public static final String DEVICENAME = "deviceName";
  public static final String DEVICEUUID = "deviceUUID";
  public static final String BLOCKED = "blocked";
  public static final String STATUS = "status";
  /**
   * DELETED and PROP_DELETED differ only in case, and String.equals is case-sensitive, so they are
   * not interchangeable.
   */
  public static final String DELETED = "DELETED";
  public static final String PROP_DELETED = "deleted";
  public static final String LOCALHOST = "localhost";
  public static final String USERID = "userId";
  
  public static final String BACKUP = "BACKUP";

 public static final String COUNT = "count";
 public static final String SERVICEACCOUNT = "Serviceaccount";
 public static final String SERVICEACCOUNT_FIlE = "serviceaccount.json";
 /**
  * A String, not a number, so it must be parsed, for example with Long.parseLong, before use in
  * arithmetic.
  */
 public static final String NUM_1048576 = "1048576";
 public static final String PREFIX_HTTPS = "https://";
 public static final String PREFIX_HTTP = "http://";
 public static final String EXCEL_EXTENSION = ".xlsx";
 /**
  * Has a slash at each end, so it can sit between a base directory and a file name without extra
  * separators.
  */
 public static final String REPORT_PATH = "/reports/";
 /**
  * The value is a whole suffix that starts with an underscore; appending it to "abc" gives
  * "abc_Policy.pdf".
  */
 public static final String PDF_EXTENSION = "_Policy.pdf";
 public static final String PDF_EXTENSION1 = "_1Policy.pdf";
 public static final String EXCEL_EXTENSION1 = ".xls";
 public static final String loginPagefileName = "login_logo.png";
 public static final String headerLogofileName = "header_logo.png";
 public static final String disclaimerFileName = "disclaimer.txt";
 public static final String gettingStartedFileName = "gettingStarted.pdf";

  public static final String DOWNLOAD_AGENT_FILE_NAME  = "Northwind_EPA.exe";
  public static final String DOWNLOAD_SERVER_AGENT_FILE_NAME = "Northwind_SA.exe";
  public static final String DOWNLOAD_AGENT_FILE_NAME_MAC = "Northwind_EPA.dmg";
  public static final String DOWNLOAD_AGENT_FILE_NAME_LINUX_DEB = "Northwind_EPA.deb";
  public static final String DOWNLOAD_AGENT_FILE_NAME_LINUX_RPM = "Northwind_EPA.rpm";
  /**
   * A format pattern with one %s; String.format(FAILED_BACKUP_RESOURCES, "2") returns
   * "Backup_Failed_Items_Report_2.xlsx".
   */
  public static final String FAILED_BACKUP_RESOURCES = "Backup_Failed_Items_Report_%s.xlsx";
  
  /**
   * Evaluated at compile time to 1440, that is 60 minutes times 24 hours.
   */
  public static final int DAY_IN_MINUTES=60*24;
  public static final int HOUR_IN_MINUTES=60;
  public static final String DASH="-";
  
  public static final String PACK_MANAGEMENT_CLIENT = "pack-management-client" ; 
  public static final String PACK_MANAGEMENT_CLIENT_USER = "AUTO_Pack_Manager" ;
  /**
   * final fixes only the array reference; the elements are shared by every reader and can still be
   * reassigned. Entries are lowercase and have no leading dot.
   */
  public static final String[] SUPPORTED_EXTENSIONS_FOR_MUSIC = { "mp3", "acc",
    "mp1", "mp2", "wma", "pcm", "wav", "raw", "mpc" };

  public static final String[] SUPPORTED_EXTENSIONS_FOR_VIDEOS = { "flv", "avi",
    "3gp", "gif", "dat", "mkv", "wmv", "mpg", "mpeg", "mp4", "mov", "ogg",
    "fla" };

  /**
   * "gif" is in both this list and the video list, so a lookup that tries both returns whichever
   * list it checks first.
   */
  public static final String[] SUPPORTED_EXTENSIONS_FOR_PICTURES = { "jpeg", "yuv",
    "gif", "bmp", "pix", "dpx", "exr", "jpg", "pam", "pbm", "pcx",
    "pgm", "pic", "png", "ppm", "ptx", "sgi",  "ras", "tiff",
    "tga", "xbm", "xwd" };
  
  public static final String s3AccessId="S3-ACCESS-ID";
  public static final String s3SecretKey="S3-SECRET-KEY";
  public static final String s3endPointURL="S3-ENDPOINT-URL";
  public static final String s3BucketName="S3-BUCKET-NAME";
  public static final String FORWARD_SLASH = "/";
  
  private GeneralHelperConstant() {

  }
}
