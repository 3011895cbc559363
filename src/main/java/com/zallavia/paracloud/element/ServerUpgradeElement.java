/*
 * Describes one upgrade release as a set of components, each a boolean update flag with a download
 * link and, for most, a client path, plus a release id, a device software version and a
 * modification time. Every value moves through plain accessors without checks, so nothing ties a
 * flag to its link: a true flag with a null link, or a link with a false flag, is stored as given.
 * Flags start false, and the id and timestamp start at 0.
 */
package com.zallavia.paracloud.element;

public class ServerUpgradeElement {

	/**
	 * Primitive int, so a release never set reads as 0, the same as one numbered 0.
	 */
	private int releaseId;
	private String pcbDownloadLink;
	/**
	 * The explicit false equals the Java default for boolean fields; every update flag starts
	 * false either way.
	 */
	private boolean pcbWarUpdate = false;
	private String pcbClientPath;
	/**
	 * The sql, bluSync, bluSyncUpdates and bluSyncAndroid groups each pair a flag with a client
	 * path and a download link, while the pcb group declares its link before its flag.
	 */
	private boolean sqlUpdate = false;
	private String sqlClientPath;
	private String sqlDownloadLink;
	private boolean bluSync = false;
	private String bluSyncClientPath;
	private String bluSyncDownloadLink;
	private boolean bluSyncUpdates = false;
	private String bluSyncUpdatesClientPath;
	private String bluSyncUpdatesDownloadLink;
	private boolean bluSyncAndroid = false;
	private String bluSyncAndroidClientPath;
	private String bluSyncAndroidDownloadLink;
	/**
	 * The two bluKrypt groups have a flag and a download link but no client path field.
	 */
	private boolean bluKryptWarUpdate = false;
	private String bluKryptWarDownloadLink;
	private boolean bluKryptJobWarUpdate = false;
	private String bluKryptJobWarDownloadLink;
	/**
	 * Free text; nothing here parses or compares versions.
	 */
	private String deviceSoftwareVersion;
	/**
	 * Primitive long, so it reads 0 until set.
	 */
	private long lastModifiedTimestamp;

	public int getReleaseId() {
		return releaseId;
	}

	public void setReleaseId(int releaseId) {
		this.releaseId = releaseId;
	}

	public String getPcbDownloadLink() {
		return pcbDownloadLink;
	}

	public void setPcbDownloadLink(String pcbDownloadLink) {
		this.pcbDownloadLink = pcbDownloadLink;
	}

	public boolean isPcbWarUpdate() {
		return pcbWarUpdate;
	}

	public void setPcbWarUpdate(boolean pcbWarUpdate) {
		this.pcbWarUpdate = pcbWarUpdate;
	}

	public String getPcbClientPath() {
		return pcbClientPath;
	}

	public void setPcbClientPath(String pcbClientPath) {
		this.pcbClientPath = pcbClientPath;
	}

	public boolean isSqlUpdate() {
		return sqlUpdate;
	}

	public void setSqlUpdate(boolean sqlUpdate) {
		this.sqlUpdate = sqlUpdate;
	}

	public String getSqlClientPath() {
		return sqlClientPath;
	}

	public void setSqlClientPath(String sqlClientPath) {
		this.sqlClientPath = sqlClientPath;
	}

	public String getSqlDownloadLink() {
		return sqlDownloadLink;
	}

	public void setSqlDownloadLink(String sqlDownloadLink) {
		this.sqlDownloadLink = sqlDownloadLink;
	}

	/**
	 * Boolean getters use the is prefix, so bean-style tools see this one as the property bluSync,
	 * and pcbWarUpdate and the other flags likewise.
	 */
	public boolean isBluSync() {
		return bluSync;
	}

	public void setBluSync(boolean bluSync) {
		this.bluSync = bluSync;
	}

	public String getBluSyncClientPath() {
		return bluSyncClientPath;
	}

	public void setBluSyncClientPath(String bluSyncClientPath) {
		this.bluSyncClientPath = bluSyncClientPath;
	}

	public String getBluSyncDownloadLink() {
		return bluSyncDownloadLink;
	}

	public void setBluSyncDownloadLink(String bluSyncDownloadLink) {
		this.bluSyncDownloadLink = bluSyncDownloadLink;
	}

	public boolean isBluSyncUpdates() {
		return bluSyncUpdates;
	}

	public void setBluSyncUpdates(boolean bluSyncUpdates) {
		this.bluSyncUpdates = bluSyncUpdates;
	}

	public String getBluSyncUpdatesClientPath() {
		return bluSyncUpdatesClientPath;
	}

	public void setBluSyncUpdatesClientPath(String bluSyncUpdatesClientPath) {
		this.bluSyncUpdatesClientPath = bluSyncUpdatesClientPath;
	}

	public String getBluSyncUpdatesDownloadLink() {
		return bluSyncUpdatesDownloadLink;
	}

	public void setBluSyncUpdatesDownloadLink(String bluSyncUpdatesDownloadLink) {
		this.bluSyncUpdatesDownloadLink = bluSyncUpdatesDownloadLink;
	}

	public boolean isBluSyncAndroid() {
		return bluSyncAndroid;
	}

	public void setBluSyncAndroid(boolean bluSyncAndroid) {
		this.bluSyncAndroid = bluSyncAndroid;
	}

	public String getBluSyncAndroidClientPath() {
		return bluSyncAndroidClientPath;
	}

	public void setBluSyncAndroidClientPath(String bluSyncAndroidClientPath) {
		this.bluSyncAndroidClientPath = bluSyncAndroidClientPath;
	}

	public String getBluSyncAndroidDownloadLink() {
		return bluSyncAndroidDownloadLink;
	}

	public void setBluSyncAndroidDownloadLink(String bluSyncAndroidDownloadLink) {
		this.bluSyncAndroidDownloadLink = bluSyncAndroidDownloadLink;
	}

	public String getDeviceSoftwareVersion() {
		return deviceSoftwareVersion;
	}

	public void setDeviceSoftwareVersion(String deviceSoftwareVersion) {
		this.deviceSoftwareVersion = deviceSoftwareVersion;
	}

	public long getLastModifiedTimestamp() {
		return lastModifiedTimestamp;
	}

	public void setLastModifiedTimestamp(long lastModifiedTimestamp) {
		this.lastModifiedTimestamp = lastModifiedTimestamp;
	}

	/**
	 * Accessors for the bluKrypt groups come after the timestamp ones, out of field order, which
	 * has no effect on behaviour.
	 */
	public boolean isBluKryptWarUpdate() {
		return bluKryptWarUpdate;
	}

	public void setBluKryptWarUpdate(boolean bluKryptWarUpdate) {
		this.bluKryptWarUpdate = bluKryptWarUpdate;
	}

	public String getBluKryptWarDownloadLink() {
		return bluKryptWarDownloadLink;
	}

	public void setBluKryptWarDownloadLink(String bluKryptWarDownloadLink) {
		this.bluKryptWarDownloadLink = bluKryptWarDownloadLink;
	}

	public boolean isBluKryptJobWarUpdate() {
		return bluKryptJobWarUpdate;
	}

	public void setBluKryptJobWarUpdate(boolean bluKryptJobWarUpdate) {
		this.bluKryptJobWarUpdate = bluKryptJobWarUpdate;
	}

	public String getBluKryptJobWarDownloadLink() {
		return bluKryptJobWarDownloadLink;
	}

	public void setBluKryptJobWarDownloadLink(String bluKryptJobWarDownloadLink) {
		this.bluKryptJobWarDownloadLink = bluKryptJobWarDownloadLink;
	}

}
