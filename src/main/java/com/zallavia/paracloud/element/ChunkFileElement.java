/*
 * Describes a file stored as chunks as an XML element extending BaseElement: its name, full path,
 * checksum, device id, source name, size, an inputstream string and the list of chunk entries. Two
 * elements are equal when name and checksum both match, and the hash uses the same two fields, so
 * path, device and size do not affect identity in sets or maps.
 */
package com.zallavia.paracloud.element;

import com.zallavia.helper.element.BaseElement;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@XmlRootElement(name = "chunk-file-element")
public class ChunkFileElement extends BaseElement{
	private List<String> fileChunks;
	private String fileName;
	private String fileCompletePath;
	private String md5checksum;
	private String deviceUUID;
	private String sourceFileName;
	private long  size;	
	/**
	 * Held and marshalled as a string under the inputstream child, not as a stream; nothing here
	 * reads or opens it.
	 */
	private String inputStream;

	@XmlElement(name = "file-name")
	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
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

	/**
	 * Chunk entries are written in list order inside one fileChunksList wrapper with one
	 * file-chunks child each; a null list writes no wrapper.
	 */
	@XmlElementWrapper(name = "fileChunksList")
	@XmlElement(name = "file-chunks")
	public List<String> getFileChunks() {
		return fileChunks;
	}

	public void setFileChunks(List<String> fileChunks) {
		this.fileChunks = fileChunks;
	}

	@XmlElement(name = "deviceUUID")
	public String getDeviceUUID() {
		return deviceUUID;
	}

	public void setDeviceUUID(String deviceUUID) {
		this.deviceUUID = deviceUUID;
	}

	@XmlElement(name = "file-complete-path")
	public String getFileCompletePath() {
		return fileCompletePath;
	}

	@XmlElement(name = "source-file-name")
	public String getSourceFileName() {
		return sourceFileName;
	}

	public void setSourceFileName(String sourceFileName) {
		this.sourceFileName = sourceFileName;
	}
	
	@XmlElement(name = "size")
	public long getSize() {
		return size;
	}

	public void setSize(long size) {
		this.size = size;
	}
	
	@XmlElement(name = "inputstream")
	public String getInputStream() {
		return inputStream;
	}

	public void setInputStream(String inputStream) {
		this.inputStream = inputStream;
	}

	/**
	 * Name and checksum feed the hash, the same fields equals compares, keeping equal elements in
	 * one bucket; either may be null.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder(19, 31)
				.append(this.getFileName())
				.append(this.getMd5checksum())
				.toHashCode();
		
	}
	/**
	 * The same name with a different checksum is unequal, so two versions of report.txt with
	 * different checksums stay distinct in a set.
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj == null)
			return false;
		if(!(obj instanceof ChunkFileElement))
			return false;
		if (obj == this)
			return true;
		ChunkFileElement file = (ChunkFileElement) obj; 
		return new EqualsBuilder()
				.append(this.getFileName(), file.getFileName())
				.append(this.getMd5checksum(), file.getMd5checksum())
				.isEquals();
		
	}
	
	/**
	 * Includes the path, which equals ignores, so two equal elements can print differently.
	 */
	@Override
	public String toString() {
		return "FileElement [fileName=" + fileName + ", fileCompletePath=" + fileCompletePath + ", md5checksum="
				+ md5checksum + "]";
	}		
}
