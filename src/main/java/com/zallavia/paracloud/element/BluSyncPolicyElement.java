/*
 * Base class for sync policy settings: group name, version limit, file size limit, pft flag and
 * size, a modification timestamp and a dcm flag, each a bean property with a fixed XML child name.
 * It has no root element and no equals or hashCode, so subclasses add their own fields and
 * instances compare by identity.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;

public class BluSyncPolicyElement {
	private String policygroupName;
	private int maxVersions;
	/**
	 * Size limit kept as text; no unit or parsing is applied here.
	 */
	private String maxFileSize;
	private boolean isPftEnabled;
	private int pftSize;
	/**
	 * A long with no unit given in this class; it reads 0 until set.
	 */
	private long lastModifiedTimestamp;
	
	private boolean isDCMEnabled;

	@XmlElement(name = "policygroupName")
	public String getPolicygroupName() {
		return policygroupName;
	}

	public void setPolicygroupName(String policygroupName) {
		this.policygroupName = policygroupName;
	}

	@XmlElement(name = "maxVersions")
	public int getMaxVersions() {
		return maxVersions;
	}

	public void setMaxVersions(int maxVersions) {
		this.maxVersions = maxVersions;
	}

	@XmlElement(name = "max-file-size")
	public String getMaxFileSize() {
		return maxFileSize;
	}

	public void setMaxFileSize(String maxFileSize) {
		this.maxFileSize = maxFileSize;
	}

	@XmlElement(name = "last-modified-timestamp")
	public long getLastModifiedTimestamp() {
		return lastModifiedTimestamp;
	}

	public void setLastModifiedTimestamp(long lastModifiedTimestamp) {
		this.lastModifiedTimestamp = lastModifiedTimestamp;
	}

	@XmlElement(name = "pft-enabled")
	public boolean isPftEnabled() {
		return isPftEnabled;
	}

	public void setPftEnabled(boolean isPftEnabled) {
		this.isPftEnabled = isPftEnabled;
	}

	@XmlElement(name = "pft-size")
	public int getPftSize() {
		return pftSize;
	}

	public void setPftSize(int pftSize) {
		this.pftSize = pftSize;
	}

	@XmlElement(name = "dcm-enabled")
	public boolean isDCMEnabled() {
		return isDCMEnabled;
	}

	public void setDCMEnabled(boolean isDCMEnabled) {
		this.isDCMEnabled = isDCMEnabled;
	}
	
	
}
