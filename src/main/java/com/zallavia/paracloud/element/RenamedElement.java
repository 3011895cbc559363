/*
 * Records one file or folder rename for XML under the root tag file-rename. It adds to BaseElement
 * the old and new names, a full path, a checksum, metadata text, a modification timestamp, and
 * folder and exists flags. Each getter fixes its tag explicitly, and several tags differ from the
 * field names: fileCompletePath is written as file-path and md5checksum as checksum.
 */
package com.zallavia.paracloud.element;

import com.zallavia.helper.element.BaseElement;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "file-rename")
public class RenamedElement extends BaseElement {

	private String oldFileName;
	private String newfileName;
	private String fileCompletePath;
	private String md5checksum;
	private String metaData;
	private long lastModifiedTimestamp;
	/**
	 * The fields are named isFolder and isExists, but the accessors are isFolder/setFolder and
	 * isExists/setExists, so the bean properties are folder and exists, matching the tags.
	 */
	private boolean isFolder;
	private boolean isExists;

	/**
	 * The tag mixes an underscore and a hyphen, old_file-name, and new_file-name follows the same
	 * pattern, so readers and writers of this XML must use that exact spelling.
	 */
	@XmlElement(name = "old_file-name")
	public String getOldFileName() {
		return oldFileName;
	}

	public void setOldFileName(String oldFileName) {
		this.oldFileName = oldFileName;
	}

	@XmlElement(name = "new_file-name")
	public String getNewfileName() {
		return newfileName;
	}

	public void setNewfileName(String newfileName) {
		this.newfileName = newfileName;
	}

	@XmlElement(name = "file-path")
	public String getFileCompletePath() {
		return fileCompletePath;
	}

	public void setFileCompletePath(String fileCompletePath) {
		this.fileCompletePath = fileCompletePath;
	}

	@XmlElement(name = "checksum")
	public String getMd5checksum() {
		return md5checksum;
	}

	public void setMd5checksum(String md5checksum) {
		this.md5checksum = md5checksum;
	}

	@XmlElement(name = "meta-data")
	public String getMetaData() {
		return metaData;
	}

	public void setMetaData(String metaData) {
		this.metaData = metaData;
	}

	/**
	 * A primitive long, so a value that was never set is written as 0 rather than left out.
	 */
	@XmlElement(name = "modified-timestamp")
	public long getLastModifiedTimestamp() {
		return lastModifiedTimestamp;
	}

	public void setLastModifiedTimestamp(long lastModifiedTimestamp) {
		this.lastModifiedTimestamp = lastModifiedTimestamp;
	}

	@XmlElement(name = "folder")
	public boolean isFolder() {
		return isFolder;
	}

	public void setFolder(boolean isFolder) {
		this.isFolder = isFolder;
	}

	@XmlElement(name = "exists")
	public boolean isExists() {
		return isExists;
	}

	public void setExists(boolean isExists) {
		this.isExists = isExists;
	}

}
