/*
 * Keeps process-wide sync, backup and restore progress in static fields of a class that cannot be
 * instantiated, so one thread can publish progress and another can read it back. Status has two
 * levels: a main status (idle 100 or active 101) and a minor activity state taken from the integer
 * codes, which getCurrentStatus turns into display text. Around these sit per-file names, counts,
 * sizes, and policy and container details behind plain getters and setters. Only some accessors
 * are synchronized, and several fields are public, so they can be read or written directly as well
 * as through their accessors.
 */
package com.zallavia.helper.constant;

public final class PushNotificationHelper {

	/**
	 * Holds whatever the last setLastSyncTime call stored and stays 0 until that call.
	 */
	private static long lastSyncTime = 0;

	/**
	 * Private and empty so the class is used only through its static members.
	 */
	private PushNotificationHelper() {

	}

	// Error status codes
	public static final int STATUS_CODE_ODB_TOKEN_EXPIRED = 0;
	/**
	 * Minor activity codes run from 0 to 16 with no 5 declared here, main states use 100 and 101
	 * below, and 110 sits apart from both groups.
	 */
	public static final int STATUS_UNKOWN_ERROR = 110;
	public static final int STATUS_CONNECTION_ERROR = 1;
	public static final int STATUS_NETWORK_ERROR = 2;
	public static final int STATUS_CLIENT_ERROR = 3;
	public static final int STATUS_DATABASE_ERROR = 4;

	/**
	 * Any of these can be stored by setCurrentActivityState or setCurrentStatus, but
	 * getCurrentStatus gives only 6, 7, 8 and 15 their own text, and the others get the default
	 * message.
	 */
	public static final int STATUS_BLUSYNC_STARTED = 6;
	public static final int STATUS_BLUSYNC_SCANNING = 7;
	public static final int STATUS_BLUSYNC_UPLOADING = 8;
	public static final int STATUS_BLUSYNC_DISABLED = 9;
	public static final int STATUS_SPACELIMIT = 10;
	public static final int STATUS_BLUSYNC_DEVICE_BLOCKED = 11;
	public static final int STATUS_BLUSYNC_SYNCSUCCESSFUL = 12;
	public static final int STATUS_BLUSYNC_LICENSEEXPIRED = 13;
	public static final int STATUS_BLUSYNC_SESSIONEXPIRED = 14;
	public static final int STATUS_BLUSYNC_MEDIA_UPLOADING = 15;
	public static final int STATUS_CODE_O365_TOKEN_EXPIRED =16;

	/**
	 * Passed as the second argument of setCurrentStatus and returned by getMainStatus; the main
	 * status starts as idle.
	 */
	public static final int MAIN_STATUS_BLUSYNC_IDLE = 100;
	public static final int MAIN_STATUS_BLUSYNC_ACTIVE = 101;

	// ODB Token Status Messages

	private static final String STATUS_MSG_ODB_TOKEN_EXPIRED = "Your odb token has been expired.click <a href=\"https://www.vendor.example\">here</a> authenticate again.";

	// Status messages
	private static final String STATUS_SCANNING = "Scanning Folders";
	/**
	 * These strings are private, so callers reach them only through getCurrentStatus.
	 */
	private static final String STATUS_SYNCING = "Syncing";
	private static final String STATUS_UPLOADING_DOWNLOADING = "Uploading/Downloading";
	private static final String STATUS_MEDIA_UPLOADING = "Uploading Media";
	/**
	 * Starts as STATUS_BLUSYNC_STARTED, which getCurrentStatus renders as the scanning message.
	 */
	private static int minorStatus = STATUS_BLUSYNC_STARTED;
	private static int mainStatus = MAIN_STATUS_BLUSYNC_IDLE;
	public static boolean cloudSpaceExceeded = false;

	private static String fileBeingUploaded = null;
	private static String fileBeingBackedup = null;
	private static String mediaFileBeingUploaded = null;
	private static String fileBeingDownloaded = null;
	/**
	 * Upload and download counts are kept as strings starting at "0", while the totals below are
	 * ints; each is set on its own and nothing here keeps them in step.
	 */
	private static String uploadCount = "0";
	private static String dowloadCount = "0";
	private static String currentCrawlTimeStamp = null;
	private static int totalUploadCount = 0;
	private static int totalDownloadCount = 0;
	private static int totalBackupCount = 0;
	private static String fileBeingRestored = null;
	private static long currentActivityId = 0L;

	public static boolean backUpStarted = false;
	private static long totalUploadSize = 0;
	public static boolean showFileBeingRestored = false;
	public static boolean isUpdateDialogueOpened = false;
	public static boolean changeNextBackuplabel = false;
	private static int noOfFilesToBeBackedUp = 0;

	public static boolean policyRefreshStarted = false;
	public static boolean syncPolicyRefreshStarted = false;
	private static long totalSizeToBeUploaded = 0;
	/**
	 * Has no initializer, so it reads 0 until setBackupRestartId is called.
	 */
	private static long backupRestartId;
	/**
	 * These text fields start as empty strings while the file-name fields above start as null, so
	 * callers reading a file name must handle null.
	 */
	private static String serverBackupType = "";
	private static String currentPolicyName = "";
	private static String currentContainerName = "";
	private static String scheduledContainerNames = "";
	private static String currentContainerType = "";
	private static String currentContainerJobId = "";
	/**
	 * Public and uninitialized, so they start at 0 and false and change only by direct assignment,
	 * as they have no accessors here.
	 */
	public static int successfulRestore;
	public static boolean restoreFinished;

	public static long getBackupRestartId() {
		return backupRestartId;
	}

	public static void setBackupRestartId(long backupRestartId) {
		PushNotificationHelper.backupRestartId = backupRestartId;
	}

	public static boolean isBackUpStarted() {
		return backUpStarted;
	}

	public static void setBackUpStarted(boolean backUpStarted) {
		PushNotificationHelper.backUpStarted = backUpStarted;
	}

	public static boolean isRestoreStarted() {
		return restoreStarted;
	}

	/**
	 * Writes restoreStarted whatever the parameter is called; that field is declared just below
	 * and is public.
	 */
	public static void setRestoreStarted(boolean backUpStarted) {
		PushNotificationHelper.restoreStarted = backUpStarted;
	}

	public static boolean restoreStarted = false;

	/**
	 * Takes the minor state first and the main state second, and holds the class lock while
	 * assigning both, so the pair is written under one lock.
	 */
	public synchronized static void setCurrentStatus(int activityState, int currentActivity) {
		mainStatus = currentActivity;
		minorStatus = activityState;
	}

	/**
	 * Changes only the minor state and leaves the main status as it is, without taking the class
	 * lock.
	 */
	public static void setCurrentActivityState(int activityState) {
		minorStatus = activityState;
	}

	public static int getMainStatus() {
		return mainStatus;
	}

	public static int getCurrentActivityState() {
		return minorStatus;
	}

	/**
	 * The parameter hides the stored minor state, so the result depends only on the argument; pass
	 * getCurrentActivityState() to describe the current state. For example, 6 or 7 give "Scanning
	 * Folders", 8 gives "Uploading/Downloading", 15 gives "Uploading Media", 0 gives the
	 * token-expired message, and any other value, such as 12 or 110, gives "Syncing".
	 */
	public static String getCurrentStatus(int minorStatus) {
		String statusMsg;
		switch (minorStatus) {

		case STATUS_BLUSYNC_SCANNING:
		case STATUS_BLUSYNC_STARTED:
			statusMsg = STATUS_SCANNING;
			break;
		case STATUS_CODE_ODB_TOKEN_EXPIRED:
			statusMsg = STATUS_MSG_ODB_TOKEN_EXPIRED;
			break;
		case STATUS_BLUSYNC_MEDIA_UPLOADING:
			statusMsg = STATUS_MEDIA_UPLOADING;
			break;
		case STATUS_BLUSYNC_UPLOADING:
			statusMsg = STATUS_UPLOADING_DOWNLOADING;
			break;
		default:
			statusMsg = STATUS_SYNCING;
		}
		return statusMsg;
	}

	public static int getTotalUploadCount() {
		return totalUploadCount;
	}

	public static long getCurrentActivityId() {
		return currentActivityId;
	}

	public static void setCurrentActivityId(long currentActivityId) {
		PushNotificationHelper.currentActivityId = currentActivityId;
	}

	public static void setTotalUploadCount(int totalUploadCount) {
		PushNotificationHelper.totalUploadCount = totalUploadCount;
	}

	public static int getTotalDownloadCount() {
		return totalDownloadCount;
	}

	public static void setTotalDownloadCount(int totalDownloadCount) {
		PushNotificationHelper.totalDownloadCount = totalDownloadCount;
	}

	public static String getCurrentCrawlTimeStamp() {
		return currentCrawlTimeStamp;
	}

	public static void setCurrentCrawlTimeStamp(String currentCrawlTimeStamp) {
		PushNotificationHelper.currentCrawlTimeStamp = currentCrawlTimeStamp;
	}

	public static long getLastSyncTime() {
		return lastSyncTime;
	}

	public static void setLastSyncTime(long lastSyncTime) {
		PushNotificationHelper.lastSyncTime = lastSyncTime;
	}

	/**
	 * These upload and download name and count accessors are synchronized on the class lock,
	 * unlike the backup, media and restore file accessors further down.
	 */
	public synchronized static String getFileBeingUploaded() {
		return fileBeingUploaded;
	}

	public synchronized static void setFileBeingUploaded(String fileBeingUploaded) {
		PushNotificationHelper.fileBeingUploaded = fileBeingUploaded;
	}

	public synchronized static String getFileBeingDownloaded() {
		return fileBeingDownloaded;
	}

	public synchronized static void setFileBeingDownloaded(String fileBeingDownloaded) {
		PushNotificationHelper.fileBeingDownloaded = fileBeingDownloaded;
	}

	public synchronized static String getUploadCount() {
		return uploadCount;
	}

	public synchronized static void setUploadCount(String uploadCount) {
		PushNotificationHelper.uploadCount = uploadCount;
	}

	public synchronized static String getDowloadCount() {
		return dowloadCount;
	}

	public synchronized static void setDowloadCount(String dowloadCount) {
		PushNotificationHelper.dowloadCount = dowloadCount;
	}

	public static String getFileBeingBackedup() {
		return fileBeingBackedup;
	}

	public static void setFileBeingBackedup(String fileBeingBackedup) {
		PushNotificationHelper.fileBeingBackedup = fileBeingBackedup;
	}

	public static String getMediaFileBeingUploaded() {
		return mediaFileBeingUploaded;
	}

	public static void setMediaFileBeingUploaded(String mediaFileBeingUploaded) {
		PushNotificationHelper.mediaFileBeingUploaded = mediaFileBeingUploaded;
	}

	public static int getTotalBackupCount() {
		return totalBackupCount;
	}

	public static void setTotalBackupCount(int totalBackupCount) {
		PushNotificationHelper.totalBackupCount = totalBackupCount;
	}

	// shows which file is being restored

	public static void setFileBeingRestored(String fileBeingRestored) {
		PushNotificationHelper.fileBeingRestored = fileBeingRestored;
	}

	public static String getFileBeingRestored() {
		return fileBeingRestored;
	}

	// tracks whether a backup is in progress or not
	public static final int STATUS_BACKUP_UNAUTHORIZED_ERROR = 0;
	/**
	 * Starts at 1 and is kept apart from the minor state; the constant above has the value 0, the
	 * same as STATUS_CODE_ODB_TOKEN_EXPIRED, so a bare 0 means different things depending on which
	 * accessor produced it.
	 */
	private static int backupStatus = 1;

	public static int getBackupStatus() {
		return backupStatus;
	}

	public static void setBackupStatus(int backupStatus) {
		PushNotificationHelper.backupStatus = backupStatus;
	}

	/**
	 * totalUploadSize and totalSizeToBeUploaded are separate longs, each set on its own, so
	 * neither is derived from the other here.
	 */
	public static long getTotalUploadSize() {
		return totalUploadSize;
	}

	public static void setTotalUploadSize(long totalUploadSize) {
		PushNotificationHelper.totalUploadSize = totalUploadSize;
	}

	public static boolean isShowFileBeingRestored() {
		return showFileBeingRestored;
	}

	public static void setShowFileBeingRestored(boolean showFileBeingRestored) {
		PushNotificationHelper.showFileBeingRestored = showFileBeingRestored;
	}

	public static boolean isChangeNextBackuplabel() {
		return changeNextBackuplabel;
	}

	public static void setChangeNextBackuplabel(boolean changeNextBackuplabel) {
		PushNotificationHelper.changeNextBackuplabel = changeNextBackuplabel;
	}

	public static int getNoOfFilesToBeBackedUp() {
		return noOfFilesToBeBackedUp;
	}

	public static void setNoOfFilesToBeBackedUp(int noOfFilesToBeBackedUp) {
		PushNotificationHelper.noOfFilesToBeBackedUp = noOfFilesToBeBackedUp;
	}

	public static long getTotalSizeToBeUploaded() {
		return totalSizeToBeUploaded;
	}

	public static void setTotalSizeToBeUploaded(long totalSizeToBeUploaded) {
		PushNotificationHelper.totalSizeToBeUploaded = totalSizeToBeUploaded;
	}

	public static String getServerBackupType() {
		return serverBackupType;
	}

	public static void setServerBackupType(String serverBackupType) {
		PushNotificationHelper.serverBackupType = serverBackupType;
	}

	public static String getCurrentPolicyName() {
		return currentPolicyName;
	}

	public static void setCurrentPolicyName(String currentPolicyName) {
		PushNotificationHelper.currentPolicyName = currentPolicyName;
	}

	public static String getCurrentContainerName() {
		return currentContainerName;
	}

	public static void setCurrentContainerName(String currentContainerName) {
		PushNotificationHelper.currentContainerName = currentContainerName;
	}

	public static String getScheduledContainerNames() {
		return scheduledContainerNames;
	}

	public static void setScheduledContainerNames(String scheduledContainerNames) {
		PushNotificationHelper.scheduledContainerNames = scheduledContainerNames;
	}

	public static String getCurrentContainerType() {
		return currentContainerType;
	}

	public static void setCurrentContainerType(String currentContainerType) {
		PushNotificationHelper.currentContainerType = currentContainerType;
	}

	public static String getCurrentContainerJobId() {
		return currentContainerJobId;
	}

	public static void setCurrentContainerJobId(String currentContainerJobId) {
		PushNotificationHelper.currentContainerJobId = currentContainerJobId;
	}

}
