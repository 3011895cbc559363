/*
 * Plain mutable holder for a file or folder's name, full path, MD5 checksum string, metadata,
 * last-modified time, and folder and existence flags. Its setters store values unchecked, and it
 * defines no equality logic, so instances compare by identity.
 */
package com.zallavia.bluvault.sync.element;

import java.sql.Timestamp;

public class FileElement {

	private String 			fileName;
	private String 			fileCompletePath;
	private String 			md5checksum;
	private String 			metaData;
	/**
	 * Kept as a java.sql.Timestamp that may be null, whereas SyncFileElement holds the same time
	 * as a long that defaults to 0.
	 */
	private Timestamp               lastModifiedTimestamp;
	private boolean 		isFolder;
	private boolean         	isExists;

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileCompletePath() {
		return fileCompletePath;
	}

	public void setFileCompletePath(String fileCompletePath) {
		this.fileCompletePath = fileCompletePath;
	}

	public String getMd5checksum() {
		return md5checksum;
	}

	public void setMd5checksum(String md5checksum) {
		this.md5checksum = md5checksum;
	}

	public String getMetaData() {
		return metaData;
	}

	public void setMetaData(String metaData) {
		this.metaData = metaData;
	}

	public Timestamp getLastModifiedTimestamp() {
		return lastModifiedTimestamp;
	}

	public void setLastModifiedTimestamp(Timestamp lastModifiedTimestamp) {
		this.lastModifiedTimestamp = lastModifiedTimestamp;
	}

	public boolean isFolder() {
		return isFolder;
	}

	public void setFolder(boolean isFolder) {
		this.isFolder = isFolder;
	}

	public boolean isExists() {
		return isExists;
	}

	public void setExists(boolean isExists) {
		this.isExists = isExists;
	}

	
}
