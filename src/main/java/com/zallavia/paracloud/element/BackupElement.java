/*
 * Describes one backed-up file or folder as a backup-file XML element through JAXB. Each annotated
 * getter names its element, and the paired setter fills the field on unmarshal. It gathers the
 * item's identity (name, paths, checksum and size), timestamps, ownership, storage location and a
 * list of ChunkFileInfoElement parts. Several element names differ from the Java property names,
 * so XML produced elsewhere must use the annotated names, not the field names.
 */
package com.zallavia.paracloud.element;

import com.zallavia.paracloud.constant.CPHelperConstant;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement(name = "backup-file")
public class BackupElement {
	
	/**
	 * Starts empty, so getChunkFiles returns a non-null list unless setChunkFiles is given null.
	 * Because the list has no wrapper annotation, each item is marshalled as its own chunk-files
	 * element.
	 */
	private List<ChunkFileInfoElement> chunkFiles = new ArrayList<>();
	private String id;
	private String fileName;
	private String fileCompletePath;
	private long lastServerModifiedTime;
	private long lastClientModifiedTime;
	private String md5Checksum;
	/**
	 * Enum type from CPHelperConstant; JAXB writes it under backup-image-type, and it stays null
	 * when unset.
	 */
	private CPHelperConstant.BackupImageType backupImageType;
	/**
	 * size and the three flags start at 0 and false; as primitives they can never be null, so an
	 * absent element leaves these defaults in place.
	 */
	private long size = 0;
	private String fSPath;
	private boolean folder = false;
	private boolean present = false;
	private boolean baseBackup = false;
	private String status;
	private String thumbnailPath;
	private String fileUserOwner;
	private String fileDeviceOwner;
	private boolean  externalStorage=false;
	private String backupId;
	private String storagePlace;
	private String gatewayName;
	private String containerName;
	private String deviceUUID;
	private String versionId;
	
	public String getVersionId() {
		return versionId;
	}

	public void setVersionId(String versionId) {
		this.versionId = versionId;
	}

	@XmlElement(name = "gatewayName")
	public String getGatewayName() {
		return gatewayName;
	}

	public void setGatewayName(String gatewayName) {
		this.gatewayName = gatewayName;
	}

	@XmlElement(name = "chunk-files")
	public List<ChunkFileInfoElement> getChunkFiles() {
		return chunkFiles;
	}

	public void setChunkFiles(List<ChunkFileInfoElement> chunkFiles) {
		this.chunkFiles = chunkFiles;
	}

	@XmlElement(name = "backupId")
	public String getBackupId() {
		return backupId;
	}

	public void setBackupId(String backupId) {
		this.backupId = backupId;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@XmlElement(name = "thumbnail-path")
	public String getThumbnailPath() {
		return thumbnailPath;
	}

	public void setThumbnailPath(String thumbnailPath) {
		this.thumbnailPath = thumbnailPath;
	}

	@XmlElement(name = "file-name")
	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	@XmlElement(name = "file-path")
	public String getFileCompletePath() {
		return fileCompletePath;
	}

	public void setFileCompletePath(String fileCompletePath) {
		this.fileCompletePath = fileCompletePath;
	}

	/**
	 * Both modified times are longs that default to 0; the annotations write them as
	 * server-modified-time and client-modified-time.
	 */
	@XmlElement(name = "server-modified-time")
	public long getLastServerModifiedTime() {
		return lastServerModifiedTime;
	}

	public void setLastServerModifiedTime(long lastServerModifiedTime) {
		this.lastServerModifiedTime = lastServerModifiedTime;
	}

	@XmlElement(name = "client-modified-time")
	public long getLastClientModifiedTime() {
		return lastClientModifiedTime;
	}

	public void setLastClientModifiedTime(long lastClientModifiedTime) {
		this.lastClientModifiedTime = lastClientModifiedTime;
	}

	/**
	 * Stored as given; nothing here computes or verifies the checksum.
	 */
	@XmlElement(name = "checksum")
	public String getMd5Checksum() {
		return md5Checksum;
	}

	public void setMd5Checksum(String md5Checksum) {
		this.md5Checksum = md5Checksum;
	}

	@XmlElement(name = "size")
	public long getSize() {
		return size;
	}

	public void setSize(long size) {
		this.size = size;
	}

	/**
	 * The accessor pair getfSPath/setfSPath is bound explicitly to the fs-path element by this
	 * annotation.
	 */
	@XmlElement(name = "fs-path")
	public String getfSPath() {
		return fSPath;
	}

	public void setfSPath(String fSPath) {
		this.fSPath = fSPath;
	}

	@XmlElement(name = "folder")
	public boolean isFolder() {
		return folder;
	}

	public void setFolder(boolean folder) {
		this.folder = folder;
	}

	/**
	 * The present flag is written as exists, not present.
	 */
	@XmlElement(name = "exists")
	public boolean isPresent() {
		return present;
	}

	public void setPresent(boolean present) {
		this.present = present;
	}

	/**
	 * baseBackup appears in XML as is-basefolder.
	 */
	@XmlElement(name = "is-basefolder")
	public boolean isBaseBackup() {
		return baseBackup;
	}

	public void setBaseBackup(boolean baseBackup) {
		this.baseBackup = baseBackup;
	}

	@XmlElement(name = "status")
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * fileUserOwner and fileDeviceOwner appear in XML as file-user and file-device.
	 */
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
	 * The externalStorage flag appears as is-externalStorage and stays false unless set.
	 */
	@XmlElement(name = "is-externalStorage")
	public boolean isExternalStorage() {
		return externalStorage;
	}

	public void setExternalStorage(boolean externalStorage) {
		this.externalStorage = externalStorage;
	}
		
	public String getStoragePlace() {
		return storagePlace;
	}

	public void setStoragePlace(String storagePlace) {
		this.storagePlace = storagePlace;
	}

	@XmlElement(name = "backup-image-type")
    public CPHelperConstant.BackupImageType getBackupImageType() {
		return backupImageType;
	}

	public void setBackupImageType(CPHelperConstant.BackupImageType backupImageType) {
		this.backupImageType = backupImageType;
	}
	@XmlElement(name = "containerName")
	public String getContainerName() {
		return containerName;
	}

	public void setContainerName(String containerName) {
		this.containerName = containerName;
	}	

	@XmlElement(name = "deviceUUID")
	public String getDeviceUUID() {
		return deviceUUID;
	}

	public void setDeviceUUID(String deviceUUID) {
		this.deviceUUID = deviceUUID;
	}

}
