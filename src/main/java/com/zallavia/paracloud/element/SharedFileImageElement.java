/*
 * Holds one shared file or folder link as a JAXB bean written under a share-info root, with no
 * logic of its own: each setter stores its argument unchanged and each getter returns it. The
 * @XmlElement on each annotated getter fixes the XML name, and several of those names differ from
 * the Java names. For example, getId is written as file-id and sharedBackupImageIds as backup-ids.
 * With property access, JAXB reads the getters when marshalling and calls the setters when
 * unmarshalling, so changing an annotation name changes the format that other readers must match.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement(name = "share-info")
public class SharedFileImageElement {
	/**
	 * Marshalled under file-id rather than id, so XML readers look for file-id.
	 */
	private String id;
	private String userName;
	private String cloudName;
	private String miniCloudName;
	private String devicePath;
	private String fileName;
	private String key12;
	private String key14;
	private String key18;
	private String key20;
	private String syncRevisionId;
	/**
	 * Starts false, and nothing here keeps it in step with passwordHash; a hash can be set while
	 * this flag stays false.
	 */
	private boolean passwordProtected = false;
	private String passwordHash;
	/**
	 * The numeric timestamp and the sharedTimeDate string are separate fields, so setting one
	 * leaves the other as it was.
	 */
	private long sharedTimeStamp;
	/**
	 * Set to null, the same as the default; JAXB leaves a null element out of the output, so these
	 * paths are absent until a setter gives them a value.
	 */
	private String thumbnailPath = null;
	private String fileSysPath = null;
	private String sharedTimeDate;
	private String shareKey;
	/**
	 * enableValidity and validUntil are stored independently. A primitive has no null, so an unset
	 * validUntil is still written, as 0.
	 */
	private boolean enableValidity=false;
	private long validUntil;
	/**
	 * Three separate flags with no rule linking them here. JAXB takes the property name from the
	 * getter, so isDownload() gives property download, which is written as is-download.
	 */
	private boolean isDownload = false;
	private boolean isView = false;
	private boolean sharedForDownload = false;
	private String deviceUUID;
	private boolean isBackup = false;
	/**
	 * Starts as an empty list, so the getter returns null only after setUserShareList(null).
	 */
	private List<String> userShareList = new ArrayList<String>();
	private String gatewayName;
	private String emailMessage;
	private String emailSubject;
	private String sharedBy;
	private String backupId;
	private String deviceName;
	private String deviceId;
	/**
	 * No initializer, so it is false until set.
	 */
	private boolean isTwoWayShareEnabled;
	private boolean googleAuthIsEnabled;
	private String secretkey;
	private String toEmailList;
	private List<UserGooglesecretkeyElement> userGooglesecretkeyElement = new ArrayList<UserGooglesecretkeyElement>();
	private boolean linkExpiryAlertsEnabled;
	private boolean shareLatestVersion;
	private String destinationCollection;
	private String timeZone;
	/**
	 * A single String under backup-ids, kept apart from backupId under backup-id; the two element
	 * names differ by one letter.
	 */
	private String sharedBackupImageIds;
	private boolean folder = false;
	
	private long size;
	
	/**
	 * Defaults to true, unlike the other flags in this class, which start false.
	 */
	private boolean sasURL = true;

	/**
	 * Uses a camelCase element name while most siblings are hyphenated; readers must match each
	 * name exactly as annotated.
	 */
	@XmlElement(name = "linkExpiryAlertsEnabled")
	public boolean isLinkExpiryAlertsEnabled() {
		return linkExpiryAlertsEnabled;
	}

	public void setLinkExpiryAlertsEnabled(boolean linkExpiryAlertsEnabled) {
		this.linkExpiryAlertsEnabled = linkExpiryAlertsEnabled;
	}

	@XmlElement(name = "twowayshare-enabled")
	public boolean isTwoWayShareEnabled() {
		return isTwoWayShareEnabled;
	}

	public void setTwoWayShareEnabled(boolean isTwoWayShareEnabled) {
		this.isTwoWayShareEnabled = isTwoWayShareEnabled;
	}

	@XmlElement(name = "device-name")
	public String getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	@XmlElement(name = "device-id")
	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	@XmlElement(name = "backup-id")
	public String getBackupId() {
		return backupId;
	}

	public void setBackupId(String backupId) {
		this.backupId = backupId;
	}

	@XmlElement(name = "sharedBy")
	public String getSharedBy() {
		return sharedBy;
	}

	public void setSharedBy(String sharedBy) {
		this.sharedBy = sharedBy;
	}

	@XmlElement(name = "emailMessage")
	public String getEmailMessage() {
		return emailMessage;
	}

	public void setEmailMessage(String emailMessage) {
		this.emailMessage = emailMessage;
	}

	@XmlElement(name = "emailSubject")
	public String getEmailSubject() {
		return emailSubject;
	}

	public void setEmailSubject(String emailSubject) {
		this.emailSubject = emailSubject;
	}

	@XmlElement(name = "gatewayName")
	public String getGatewayName() {
		return gatewayName;
	}

	public void setGatewayName(String gatewayName) {
		this.gatewayName = gatewayName;
	}

	@XmlElement(name = "sync-revision-id")
	public String getSyncRevisionId() {
		return syncRevisionId;
	}

	public void setSyncRevisionId(String syncRevisionId) {
		this.syncRevisionId = syncRevisionId;
	}

	/**
	 * Without a wrapper annotation, each entry becomes its own repeated element. For example, a
	 * list of two names marshals as two sibling user-shared-list elements.
	 */
	@XmlElement(name = "user-shared-list")
	public List<String> getUserShareList() {
		return userShareList;
	}

	/**
	 * Keeps the caller's list reference without copying it; a null list produces no
	 * user-shared-list elements.
	 */
	public void setUserShareList(List<String> userShareList) {
		this.userShareList = userShareList;
	}

	@XmlElement(name = "shared-time")
	public long getSharedTimeStamp() {
		return sharedTimeStamp;
	}

	public void setSharedTimeStamp(long sharedTimeStamp) {
		this.sharedTimeStamp = sharedTimeStamp;
	}

	@XmlElement(name = "file-id")
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@XmlElement(name = "user-name")
	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	@XmlElement(name = "cloud-name")
	public String getCloudName() {
		return cloudName;
	}

	public void setCloudName(String cloudName) {
		this.cloudName = cloudName;
	}

	@XmlElement(name = "mini-cloud-name")
	public String getMiniCloudName() {
		return miniCloudName;
	}

	public void setMiniCloudName(String miniCloudName) {
		this.miniCloudName = miniCloudName;
	}

	@XmlElement(name = "device-path")
	public String getDevicePath() {
		return devicePath;
	}

	public void setDevicePath(String devicePath) {
		this.devicePath = devicePath;
	}

	@XmlElement(name = "file-name")
	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * The four key fields map one-to-one to key-12, key-14, key-18 and key-20 and are stored as
	 * given.
	 */
	@XmlElement(name = "key-12")
	public String getKey12() {
		return key12;
	}

	public void setKey12(String key12) {
		this.key12 = key12;
	}

	@XmlElement(name = "key-14")
	public String getKey14() {
		return key14;
	}

	public void setKey14(String key14) {
		this.key14 = key14;
	}

	@XmlElement(name = "key-18")
	public String getKey18() {
		return key18;
	}

	public void setKey18(String key18) {
		this.key18 = key18;
	}

	@XmlElement(name = "key-20")
	public String getKey20() {
		return key20;
	}

	public void setKey20(String key20) {
		this.key20 = key20;
	}

	@XmlElement(name = "is-password-protected")
	public boolean isPasswordProtected() {
		return passwordProtected;
	}

	public void setPasswordProtected(boolean passwordProtected) {
		this.passwordProtected = passwordProtected;
	}

	@XmlElement(name = "is-shared-for-download")
	public boolean isSharedForDownload() {
		return sharedForDownload;
	}

	public void setSharedForDownload(boolean sharedForDownload) {
		this.sharedForDownload = sharedForDownload;
	}

	@XmlElement(name = "password-hash")
	public String getPasswordHash() {
		return passwordHash;
	}

	public void setPasswordHash(String passwordHash) {
		this.passwordHash = passwordHash;
	}

	@XmlElement(name = "thumbnail-path")
	public String getThumbnailPath() {
		return thumbnailPath;
	}

	public void setThumbnailPath(String thumbnailPath) {
		this.thumbnailPath = thumbnailPath;
	}

	@XmlElement(name = "file-sys-path")
	public String getFileSysPath() {
		return fileSysPath;
	}

	public void setFileSysPath(String fileSysPath) {
		this.fileSysPath = fileSysPath;
	}

	@XmlElement(name = "shared-time-date")
	public String getSharedTimeDate() {
		return sharedTimeDate;
	}

	public void setSharedTimeDate(String sharedTimeDate) {
		this.sharedTimeDate = sharedTimeDate;
	}

	@XmlElement(name = "share-key")
	public String getShareKey() {
		return shareKey;
	}

	public void setShareKey(String shareKey) {
		this.shareKey = shareKey;
	}

	@XmlElement(name = "valid-until")
	public long getValidUntil() {
		return validUntil;
	}

	public void setValidUntil(long validUntil) {
		this.validUntil = validUntil;
	}

	/**
	 * The getter is named after the field, but JAXB strips the is prefix, so the property is
	 * download.
	 */
	@XmlElement(name = "is-download")
	public boolean isDownload() {
		return isDownload;
	}

	public void setDownload(boolean isDownload) {
		this.isDownload = isDownload;
	}

	@XmlElement(name = "is-view")
	public boolean isView() {
		return isView;
	}

	public void setView(boolean isView) {
		this.isView = isView;
	}

	@XmlElement(name = "device-uuid")
	public String getDeviceUUID() {
		return deviceUUID;
	}

	public void setDeviceUUID(String deviceUUID) {
		this.deviceUUID = deviceUUID;
	}

	@XmlElement(name = "is-backup")
	public boolean isBackup() {
		return isBackup;
	}

	public void setBackup(boolean isBackup) {
		this.isBackup = isBackup;
	}

	public boolean isGoogleAuthIsEnabled() {
		return googleAuthIsEnabled;
	}

	public void setGoogleAuthIsEnabled(boolean googleAuthIsEnabled) {
		this.googleAuthIsEnabled = googleAuthIsEnabled;
	}

	public String getSecretkey() {
		return secretkey;
	}

	public void setSecretkey(String secretkey) {
		this.secretkey = secretkey;
	}

	/**
	 * Held as one String, unlike the list-typed userShareList.
	 */
	public String getToEmailList() {
		return toEmailList;
	}

	public void setToEmailList(String toEmailList) {
		this.toEmailList = toEmailList;
	}

	/**
	 * Returns the live list, so changes a caller makes to it change this element.
	 */
	public List<UserGooglesecretkeyElement> getUserGooglesecretkeyElement() {
		return userGooglesecretkeyElement;
	}

	public void setUserGooglesecretkeyElement(List<UserGooglesecretkeyElement> userGooglesecretkeyElement) {
		this.userGooglesecretkeyElement = userGooglesecretkeyElement;
	}
	/**
	 * The element name keeps the is prefix (isShareLatestVersion), while the Java property is
	 * shareLatestVersion.
	 */
	@XmlElement(name = "isShareLatestVersion")
	public boolean isShareLatestVersion() {
		return shareLatestVersion;
	}

	public void setShareLatestVersion(boolean shareLatestVersion) {
		this.shareLatestVersion = shareLatestVersion;
	}

	public String getDestinationCollection() {
		return destinationCollection;
	}

	public void setDestinationCollection(String destinationCollection) {
		this.destinationCollection = destinationCollection;
	}

	@XmlElement(name = "timeZone")
	public String getTimeZone() {
		return timeZone;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}
	@XmlElement(name = "enableValidity")
	public boolean isEnableValidity() {
		return enableValidity;
	}

	public void setEnableValidity(boolean enableValidity) {
		this.enableValidity = enableValidity;
	}
	@XmlElement(name = "folder")
	public boolean isFolder() {
		return folder;
	}

	public void setFolder(boolean folder) {
		this.folder = folder;
	}

	@XmlElement(name = "backup-ids")
	public String getSharedBackupImageIds() {
		return sharedBackupImageIds;
	}

	public void setSharedBackupImageIds(String sharedBackupImageIds) {
		this.sharedBackupImageIds = sharedBackupImageIds;
	}

	/**
	 * A long that stays 0 until set.
	 */
	public long getSize() {
		return size;
	}

	public void setSize(long size) {
		this.size = size;
	}

	/**
	 * Reports true for a new instance because of the field default.
	 */
	public boolean isSasURL() {
		return sasURL;
	}

	public void setSasURL(boolean saaURL) {
		this.sasURL = saaURL;
	}
}
