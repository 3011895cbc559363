/*
 * Describes one media file for XML binding through JAXB. It extends FileElement with a media type,
 * an extension, file-system and thumbnail paths, a base-folder flag and free-form client data, and
 * each getter carries the element name used on the wire. Equality is by identity, so two elements
 * holding the same paths are still distinct.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "media-file")
public class MediaElement extends FileElement {

	
	/**
	 * Serialized as is-basefolder and defaults to false when never set.
	 */
	private boolean baseFolder;
	private String clientData;
	private String mediaType;
	private String extension;
	private String fileSystemPath;
	private String thumbNailPath;

	@XmlElement(name = "extension")
	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	@XmlElement(name = "media-type")
	public String getMediaType() {
		return mediaType;
	}

	public void setMediaType(String mediaType) {
		this.mediaType = mediaType;
	}
	
	@XmlElement(name = "is-basefolder")
	public boolean isBaseFolder() {
		return baseFolder;
	}

	public void setBaseFolder(boolean baseFolder) {
		this.baseFolder = baseFolder;
	}

	@XmlElement(name = "client-data")
	public String getClientData() {
		return clientData;
	}

	public void setClientData(String clientData) {
		this.clientData = clientData;
	}

	@XmlElement(name = "file-sys-path")
	public String getFileSystemPath() {
		return fileSystemPath;
	}

	public void setFileSystemPath(String fileSystemPath) {
		this.fileSystemPath = fileSystemPath;
	}

	/**
	 * Overrides the thumbnail accessors declared by FileElement, keeps the value in this class's
	 * own field and exposes it as file-thumb-path.
	 */
	@Override
	@XmlElement(name = "file-thumb-path")
	public String getThumbnailPath() {
		return thumbNailPath;
	}

	@Override
	public void setThumbnailPath(String thumbNailPath) {
		this.thumbNailPath = thumbNailPath;
	}

	/**
	 * True only when the object is compared with itself, so hash-based collections and
	 * contains() find a MediaElement by its instance.
	 */
	@Override
	public boolean equals(Object object) {
		return this == object;
	}

	/**
	 * Returns the same value for every instance, which stays consistent with the identity equals
	 * above.
	 */
	@Override
	public int hashCode() {
		return 0;
	}
}
