/*
 * Reports a cloud's current usage as a JAXB-bound bean under the root element cloud-info. It
 * covers stored sizes, recent request and operation counts, user and active device counts, and
 * nested holders for file types, folders and devices. Each getter carries an @XmlElement name that
 * fixes its XML element, and each setter stores its argument unchanged.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="cloud-info")
public class CloudInformationElement {
	private String cloudName;
	/**
	 * The sizes and counts are primitive longs that default to 0, so an unset value is written as
	 * 0 in the XML rather than being left out.
	 */
	private long totalFilesSize;
	private long fileSystemSpaceRemaining;
	private long latestUploadRequestCount;
	private long latestDownloadRequestCount;
	private long latestDeleteOperationCount;
	private long latestDODRequestCount;
	private long latestCrawlRequestcount;
	private long userCount;
	private long activeDeviceCount;
	/**
	 * The nested holders are created up front, so a new instance marshals with file-types,
	 * folder-list and devices elements present. Passing null to one of their setters would make
	 * JAXB omit that element instead.
	 */
	private FileTypeListElement fileTypeListElement = new FileTypeListElement();
	private FolderInfoListElement folderInfoListElement = new FolderInfoListElement();
	private DeviceListElement deviceListElement = new DeviceListElement();
	/**
	 * The explicit false matches Java's default for a boolean field.
	 */
	private boolean cloudType=false;

	@XmlElement(name="cloud-name")
	public String getCloudName() {
		return cloudName;
	}
	public void setCloudName(String cloudName) {
		this.cloudName = cloudName;
	}

	@XmlElement(name="total-cloud-size-db")
	public long getTotalFilesSize() {
		return totalFilesSize;
	}

	public void setTotalFilesSize(long totalFilesSize) {
		this.totalFilesSize = totalFilesSize;
	}
	
	/**
	 * getFileSystemSpaceRemaining is written as total-cloud-size-fs, so the accessor name and the
	 * element name do not match, and code reading the XML must look for total-cloud-size-fs.
	 */
	@XmlElement(name="total-cloud-size-fs")
	public long getFileSystemSpaceRemaining() {
		return fileSystemSpaceRemaining;
	}
	public void setFileSystemSpaceRemaining(long fileSystemSpaceRemaining) {
		this.fileSystemSpaceRemaining = fileSystemSpaceRemaining;
	}
	
	/**
	 * The accessor spells count with a lower-case c, so Java callers must use
	 * getLatestCrawlRequestcount exactly, while the XML element is crawl-request-count.
	 */
	@XmlElement(name="crawl-request-count")
	public long getLatestCrawlRequestcount() {
		return latestCrawlRequestcount;
	}
	public void setLatestCrawlRequestcount(long latestCrawlRequestcount) {
		this.latestCrawlRequestcount = latestCrawlRequestcount;
	}
	
	@XmlElement(name="upload-request-count")
	public long getLatestUploadRequestCount() {
		return latestUploadRequestCount;
	}
	public void setLatestUploadRequestCount(long latestUploadRequestCount) {
		this.latestUploadRequestCount = latestUploadRequestCount;
	}
	
	@XmlElement(name="download-request-count")
	public long getLatestDownloadRequestCount() {
		return latestDownloadRequestCount;
	}
	public void setLatestDownloadRequestCount(long latestDownloadRequestCount) {
		this.latestDownloadRequestCount = latestDownloadRequestCount;
	}
	
	@XmlElement(name="delete-operation-count")
	public long getLatestDeleteOperationCount() {
		return latestDeleteOperationCount;
	}
	public void setLatestDeleteOperationCount(long latestDeleteOperationCount) {
		this.latestDeleteOperationCount = latestDeleteOperationCount;
	}
	
	@XmlElement(name="dod-request-count")
	public long getLatestDODRequestCount() {
		return latestDODRequestCount;
	}
	public void setLatestDODRequestCount(long latestDODRequestCount) {
		this.latestDODRequestCount = latestDODRequestCount;
	}
	
	@XmlElement(name="user-count")
	public long getUserCount() {
		return userCount;
	}
	public void setUserCount(long userCount) {
		this.userCount = userCount;
	}
	
	@XmlElement(name="device-count-active")
	public long getActiveDeviceCount() {
		return activeDeviceCount;
	}
	public void setActiveDeviceCount(long activeDeviceCount) {
		this.activeDeviceCount = activeDeviceCount;
	}

	@XmlElement(name="file-types")
	public FileTypeListElement getFileTypeListElement() {
		return fileTypeListElement;
	}
	public void setFileTypeListElement(FileTypeListElement fileTypeListElement) {
		this.fileTypeListElement = fileTypeListElement;
	}
	
	@XmlElement(name="folder-list")
	public FolderInfoListElement getFolderInfoListElement() {
		return folderInfoListElement;
	}
	public void setFolderInfoListElement(FolderInfoListElement folderInfoListElement) {
		this.folderInfoListElement = folderInfoListElement;
	}
	
	@XmlElement(name="devices")
	public DeviceListElement getDeviceListElement() {
		return deviceListElement;
	}
	public void setDeviceListElement(DeviceListElement deviceListElement) {
		this.deviceListElement = deviceListElement;
	}

	/**
	 * This boolean uses the is prefix for its getter, and it maps to the cloud-type element.
	 */
	@XmlElement(name="cloud-type")
	public boolean isCloudType() {
		return cloudType;
	}

	public void setCloudType(boolean cloudType) {
		this.cloudType = cloudType;
	}
}
