/*
 * Holds one entry that JAXB marshals as a file element. Each entry carries its path, name,
 * checksum, folder and existence flags, timestamps, owner and device values, backup and storage
 * identifiers, and message-style fields such as subject, from and recipients. Element names come
 * from the @XmlElement annotations on the getters, so changing an annotation changes the XML while
 * renaming a field does not. Identity rests on four values only: equals and hashCode both use the
 * folder flag, full path, file name and checksum. Entries that differ in any other field therefore
 * count as the same file.
 */
package com.zallavia.paracloud.element;

import com.zallavia.helper.element.BaseElement;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@XmlRootElement(name = "file")
public class FileElement extends BaseElement {
    
    private String fileName;
    private String fileCompletePath;
    private String md5checksum;
    private String metaData;
    /**
     * Starts at 0. A primitive long has no null, so an element whose modification time was never
     * set marshals a zero timestamp instead of omitting the element.
     */
    private long lastModifiedTimestamp = 0;
    private boolean isFolder;
    /**
     * Defaults to false and stays false until setExists is called; as a primitive it is always
     * written.
     */
    private boolean isExists = false;
    /**
     * Size is kept as text rather than a number, so no parsing or unit handling happens here.
     */
    private String size;
    private String thumbnailPath;
    private String sharedTimeStamp;
    private String fileUserOwner;
    private String fileDeviceOwner;
    private String backupId;
    private String fileRevisionId;
    private String dedupedId;
    private String storagePlace;
    private String gatewayName;
    private boolean backup;
    private String deviceUUID;
    private String deviceName;
    private String subject;
    private String from;
    private String bodyContent;
    private String displayContent;
    private String sentDate;
    private boolean hasAttachments;
    /**
     * These three recipient fields have package access instead of private, so other classes in
     * this package can read and write them without the setters.
     */
    String ccRecipients;
    String bccRecipients;
    String toRecipients;
    private String miniCloudId;
  /**
   * Has no initializer, unlike lastModifiedTimestamp, but as a long it still defaults to 0.
   */
  private long crawlTimestamp;
  private String fSPath;
  private String deviceId;
  
  public boolean isHasAttachments() {
    return hasAttachments;
  }
  public void setHasAttachments(boolean hasAttachments) {
    this.hasAttachments = hasAttachments;
  }
  @XmlElement(name = "deviceName")
    public String getDeviceName() {
        return deviceName;
    }
  public void setDeviceName(String deviceName) {
    this.deviceName = deviceName;
  }
  
  @XmlElement(name = "deviceId")
  public String getDeviceId() {
    return deviceId;
  }
  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }
    @XmlElement(name = "deviceUUID")
    public String getDeviceUUID() {
        return deviceUUID;
    }
    public void setDeviceUUID(String deviceUUID) {
        this.deviceUUID = deviceUUID;
    }
    public void setBackup(boolean backup) {
        this.backup = backup;
    }
    public boolean isBackup() {
        return backup;
    }
    @XmlElement(name = "gatewayName")
    public String getGatewayName() {
        return gatewayName;
    }
    public void setGatewayName(String gatewayName) {
        this.gatewayName = gatewayName;
    }
    @XmlElement(name = "storagePlace")
    public String getStoragePlace() {
        return storagePlace;
    }
    public void setStoragePlace(String storagePlace) {
        this.storagePlace = storagePlace;
    }
    @XmlElement(name = "dedupedId")
    public String getDedupedId() {
        return dedupedId;
    }
    public void setDedupedId(String dedupedId) {
        this.dedupedId = dedupedId;
    }
    @XmlElement(name = "file-revision-id")
    public String getFileRevisionId() {
        return fileRevisionId;
    }
    public void setFileRevisionId(String fileRevisionId) {
        this.fileRevisionId = fileRevisionId;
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
     * Marshalled as file-path, while FolderInfoElement writes the same kind of value as
     * folder-path.
     */
    @XmlElement(name = "file-path")
    public String getFileCompletePath() {
        return fileCompletePath;
    }
    public void setFileCompletePath(String fileCompletePath) {
        this.fileCompletePath = fileCompletePath;
    }
    /**
     * The checksum is one of the four equality fields, so two entries with the same path and name
     * but different checksums are not equal.
     */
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
    public void setSharedTimeStamp(String sharedTimeStamp) {
        this.sharedTimeStamp = sharedTimeStamp;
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
     * required = false is the JAXB default, so it only records that backupId may be absent.
     */
    @XmlElement(name = "backupId", required = false)
    public String getBackupId() {
        return backupId;
    }
    public void setBackupId(String backupId) {
        this.backupId = backupId;
    }
    /**
     * Hashes the same four values that equals compares, so equal elements share a hash.
     * HashCodeBuilder starts at 19 and multiplies by 31 for each value, adding 0 for true, 1 for
     * false and nothing for a null object. A folder with a null path, name and checksum gives
     * 19*31+0 = 589, then 589*31*31*31 = 17546899. Changing any of these four after the element
     * goes into a HashSet or becomes a HashMap key leaves it under its old hash.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder(19, 31).
                       append(this.isFolder()).
                       append(this.getFileCompletePath()).
                       append(this.getFileName()).
                       append(this.getMd5checksum()).
                       toHashCode();
    }
    @XmlElement(name = "displayContent")
    public String getDisplayContent() {
        return displayContent;
    }
    public void setDisplayContent(String displayContent) {
        this.displayContent = displayContent;
    }
    @XmlElement(name = "subject")
    public String getSubject() {
        return subject;
    }
    public void setSubject(String subject) {
        this.subject = subject;
    }
    @XmlElement(name = "from")
    public String getFrom() {
        return from;
    }
    public void setFrom(String from) {
        this.from = from;
    }
    @XmlElement(name = "sentDate")
    public String getSentDate() {
        return sentDate;
    }
    public void setSentDate(String sentDate) {
        this.sentDate = sentDate;
    }
    public String getCcRecipients() {
      return ccRecipients;
    }
    public void setCcRecipients(String ccRecipients) {
      this.ccRecipients = ccRecipients;
    }
    public String getBccRecipients() {
      return bccRecipients;
    }
    public void setBccRecipients(String bccRecipients) {
      this.bccRecipients = bccRecipients;
    }
    public String getToRecipients() {
      return toRecipients;
    }
    public void setToRecipients(String toRecipients) {
      this.toRecipients = toRecipients;
    }
    @XmlElement(name = "bodyContent")
    public String getBodyContent() {
      return bodyContent;
    }
    public void setBodyContent(String bodyContent) {
      this.bodyContent = bodyContent;
    }
    /**
     * Because the type test is instanceof, a subclass instance can equal a FileElement with the
     * same four values. Strings are compared with equals, so paths that differ only in case are
     * different.
     */
    @Override
    public boolean equals(Object obj) {

        if ((obj == null)) {
            return false;
        }
        if (!(obj instanceof FileElement)) {
            return false;
        }
        if (obj == this) {
            return true;
        }

        FileElement file = (FileElement) obj;
        return new EqualsBuilder().
                       append(this.isFolder(), file.isFolder()).
                       append(this.getFileCompletePath(), file.getFileCompletePath()).
                       append(this.getFileName(), file.getFileName()).
                       append(this.getMd5checksum(), file.getMd5checksum()).
                       isEquals();

    }
    /**
     * Prints only eight attributes, fileName through size, so two elements that differ in owner,
     * revision or message fields can print the same text.
     */
    @Override
    public String toString() {
        return "FileElement [fileName=" + fileName + ", fileCompletePath=" + fileCompletePath + ", md5checksum="
                       + md5checksum + ", metaData=" + metaData + ", lastModifiedTimestamp=" + lastModifiedTimestamp
                       + ", isFolder=" + isFolder + ", isExists=" + isExists + ", size=" + size + "]";
    }
    @XmlElement(name = "minicloud-id")
    public String getMiniCloudId() {
        return miniCloudId;
    }
    public void setMiniCloudId(String miniCloudId) {
        this.miniCloudId = miniCloudId;
    }
    @XmlElement(name = "crawl-timestamp")
    public long getCrawlTimestamp() {
        return crawlTimestamp;
    }
    public void setCrawlTimestamp(long crawlTimestamp) {
        this.crawlTimestamp = crawlTimestamp;
    }
    public String getfSPath() {
      return fSPath;
    }
    public void setfSPath(String fSPath) {
      this.fSPath = fSPath;
    }
}
