/*
 * Describes one synced file or folder for JAXB XML binding: path, checksum, timestamps, size,
 * thumbnail path, owners, backup id and user name. The annotations sit on the getters, so each
 * property binds through its getter/setter pair under the hyphenated element name given there, not
 * its Java name. Identity is narrower than the data: equals and hashCode look only at the folder
 * flag, full path, file name and checksum.
 */
package com.zallavia.bluvault.sync.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@XmlRootElement(name = "sync-file-element")
public class SyncFileElement {

	private String 			fileName;
	private String 			fileCompletePath;
	private String 			md5checksum;
	private String 			metaData;
	/**
	 * Defaults to 0, so an element unmarshalled without modified-timestamp reads as 0 rather than
	 * as absent.
	 */
	private long	                lastModifiedTimestamp = 0;
	private boolean 		isFolder;
	private boolean 		isExists = false;
	/**
	 * Size is text, not a number, so no unit or format is enforced here.
	 */
	private String  		size;
	private String			thumbnailPath;
	private String          sharedTimeStamp;
	private String			fileUserOwner;
	private String			fileDeviceOwner;
	private String backupId;
	private String userName;
	
	@XmlElement(name = "user-name")
	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	
	@XmlElement(name = "file-name")
	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	@XmlElement(name = "thumbnail-path")
	public String getThumbnailPath() {
		return thumbnailPath;
	}

	public void setThumbnailPath(String thumbnailPath) {
		this.thumbnailPath = thumbnailPath;
	}

	/**
	 * The full path is written as file-path and the checksum as checksum, so XML producers must
	 * use these element names, not the property names.
	 */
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

	@XmlElement(name = "size")
	public String getSize() {
		return size;
	}

	public void setSize(String size) {
		this.size = size;
	}
	
	@XmlElement(name = "shared-timestamp")
	public String getSharedTimeStamp() {
		return sharedTimeStamp;
	}

	public void setSharedTimeStamp(String timeStamp) {
		this.sharedTimeStamp = timeStamp;
	}
	
	@XmlElement(name = "file-user")
	public String getFileUserOwner() {
		return fileUserOwner;
	}

	public void setFileUserOwner(String fileUserOwner) {
		this.fileUserOwner = fileUserOwner;
	}

	@XmlElement(name = "file-device")
	public String getFileDeviceOwner() {
		return fileDeviceOwner;
	}

	public void setFileDeviceOwner(String fileDeviceOwner) {
		this.fileDeviceOwner = fileDeviceOwner;
	}
	/**
	 * Marked not required, so a generated schema lets backupId be left out; unmarshalling such a
	 * document leaves the field null.
	 */
	@XmlElement(name = "backupId",required = false)
	public String getBackupId() {
		return backupId;
	}

	public void setBackupId(String backupId) {
		this.backupId = backupId;
	}

	/**
	 * Built from the same four values, in the same order, as equals, so equal elements hash alike.
	 * Changing the field set in one method without the other breaks HashMap and HashSet lookups.
	 */
	public int hashCode() {
		return new HashCodeBuilder(19, 31).
			append(isFolder()).
			append(getFileCompletePath()).
			append(getFileName()).
			append(getMd5checksum()).
			toHashCode();
	}
        
    /**
     * Timestamps, size, owners and backup id are ignored, so a HashSet keeps only one of two
     * records that differ only there. EqualsBuilder treats two null fields as equal.
     */
    public boolean equals(Object obj) {
	       if (obj == null) { return false; }
	        if (!(obj instanceof SyncFileElement)){
			    return false;
			}
	        else if (obj == this){
			    return true;
			}
	        else {
			    SyncFileElement file = (SyncFileElement) obj;
			    boolean isequal = new EqualsBuilder()
				.append(isFolder(), file.isFolder())
				.append(getFileCompletePath(), file.getFileCompletePath())
				.append(getFileName(), file.getFileName())
				.append(getMd5checksum(), file.getMd5checksum())
				.isEquals();
			    return isequal;
			}
	    }

	@Override
	public String toString() {
		return "FileElement [fileName=" + fileName + ", fileCompletePath="
				+ fileCompletePath + ", md5checksum=" + md5checksum
				+ ", metaData=" + metaData + ", lastModifiedTimestamp="
				+ lastModifiedTimestamp + ", isFolder=" + isFolder
				+ ", isExists=" + isExists + ", size=" + size + "]";
	}

}
