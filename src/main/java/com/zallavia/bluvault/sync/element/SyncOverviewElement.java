/*
 * JAXB-bound summary of sync activity: counts of shared and downloaded files, uploaded and
 * downloaded sizes, a user count and a date. Each value is held and serialized as a plain string
 * under an element named exactly like its property.
 */
package com.zallavia.bluvault.sync.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "sync-overview-element")
public class SyncOverviewElement {

	/**
	 * Counts and sizes are strings, so callers must format and parse them; nothing here checks
	 * that they hold numbers, and no unit or date format is named.
	 */
	private String totalFilesShared;
	private String totalFilesDownloaded;
	private String totalSizeUploaded;
	private String totalSizeDownloaded;
	private String totalUsers;
	private String overViewDate;
	
	/**
	 * Element names are camel case, unlike the hyphenated names in SyncFileElement.
	 */
	@XmlElement(name = "overViewDate")
	public String getOverViewDate() {
		return overViewDate;
	}
	public void setOverViewDate(String overViewDate) {
		this.overViewDate = overViewDate;
	}
	@XmlElement(name = "totalFilesShared")
	public String getTotalFilesShared() {
		return totalFilesShared;
	}
	public void setTotalFilesShared(String totalFilesShared) {
		this.totalFilesShared = totalFilesShared;
	}
	@XmlElement(name = "totalFilesDownloaded")
	public String getTotalFilesDownloaded() {
		return totalFilesDownloaded;
	}
	public void setTotalFilesDownloaded(String totalFilesDownloaded) {
		this.totalFilesDownloaded = totalFilesDownloaded;
	}
	@XmlElement(name = "totalSizeUploaded")
	public String getTotalSizeUploaded() {
		return totalSizeUploaded;
	}
	public void setTotalSizeUploaded(String totalSizeUploaded) {
		this.totalSizeUploaded = totalSizeUploaded;
	}
	@XmlElement(name = "totalSizeDownloaded")
	public String getTotalSizeDownloaded() {
		return totalSizeDownloaded;
	}
	public void setTotalSizeDownloaded(String totalSizeDownloaded) {
		this.totalSizeDownloaded = totalSizeDownloaded;
	}
	@XmlElement(name = "totalUsers")
	public String getTotalUsers() {
		return totalUsers;
	}
	public void setTotalUsers(String totalUsers) {
		this.totalUsers = totalUsers;
	}
}
