/*
 * Holds one backup policy group's settings for JAXB under a "bs-backup-policy-element" root:
 * folders to back up, destination, version and size limits, feature flags, and optional commands
 * to run before scanning, before backup and after backup. Equality, hashing and the string form
 * all rest on the policy group name alone. Two instances with the same name but different settings
 * are therefore equal and collapse into one entry in sets and maps. Accessors only store and
 * return values.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@XmlRootElement(name = "bs-backup-policy-element")
public class BluSyncBackupPolicyElement {
	private String policygroupName;
	/**
	 * Starts empty; its entries are written inside a "backupFolderList" wrapper as repeated
	 * "backupFolderPaths" children.
	 */
	private List<BackupFolderElement> backupFolderPaths = new ArrayList<>();
	private String destination;
	/**
	 * Primitive, so an absent XML element leaves 0 rather than null; the same holds for the pft
	 * size and the timestamp.
	 */
	private int maxVersions;
	private String osType;
	/**
	 * Stored as text with no parsing or range check here.
	 */
	private String maxFileSize;
	private boolean isPftEnabled;
	private int pftSize;
	private long lastModifiedTimestamp;
	private boolean isDCMEnabled;
	private boolean sqlbkpEnabled;
	private String preScanCommand;
	private String preBackupCommand;
	private String postBackupCommand;
	private boolean continueOnPreScan;
	private boolean continueOnPreBkp;
	private boolean continueOnPostBkp;
	private boolean preScanCommandEnabled;
	private boolean preBackupCommandEnabled;
	private boolean postBackupCommandEnabled;

	@XmlElement(name = "policygroupName")
	public String getPolicygroupName() {
		return policygroupName;
	}

	public void setPolicygroupName(String policygroupName) {
		this.policygroupName = policygroupName;
	}

	@XmlElementWrapper(name = "backupFolderList")
	@XmlElement(name = "backupFolderPaths")
	public List<BackupFolderElement> getBackupFolderPaths() {
		return backupFolderPaths;
	}

	public void setBackupFolderPaths(List<BackupFolderElement> backupFolderPaths) {
		this.backupFolderPaths = backupFolderPaths;
	}

	@XmlElement(name = "destination")
	public String getDestination() {
		return destination;
	}

	public void setDestination(String destination) {
		this.destination = destination;
	}

	@XmlElement(name = "maxVersions")
	public int getMaxVersions() {
		return maxVersions;
	}

	public void setMaxVersions(int maxVersions) {
		this.maxVersions = maxVersions;
	}

	@XmlElement(name = "osType")
	public String getOsType() {
		return osType;
	}

	public void setOsType(String osType) {
		this.osType = osType;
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

	/**
	 * Hashes only the policy group name, appended twice, which keeps hash codes consistent with
	 * equals. With HashCodeBuilder(19, 31), a null name gives 19 × 31 × 31 = 18259, and a name
	 * with hash h gives (19 × 31 + h) × 31 + h.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder(19, 31).append(this.getPolicygroupName())
				.append(this.getPolicygroupName()).toHashCode();
	}

	@Override
	public boolean equals(final Object obj) {
		// Rejects null first, then non-instances, so the cast below cannot fail; instanceof also
		// admits subclasses, which are compared by name alone.
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof BluSyncBackupPolicyElement)) {
			return false;
		}
		if (obj == this) {
			return true;
		}
		BluSyncBackupPolicyElement bPE = (BluSyncBackupPolicyElement) obj;
		// EqualsBuilder treats two null names as equal, so any two unnamed policies compare equal.
		return new EqualsBuilder()
				.append(this.getPolicygroupName(), bPE.getPolicygroupName())
				.isEquals();
	}

	/**
	 * Prints a "BackupPolicyElement" label with only the group name, leaving every other setting
	 * out of logs.
	 */
	@Override
	public String toString() {
		return "BackupPolicyElement [policygroupName=" + this.getPolicygroupName() + "]";
	}

	/**
	 * The element name mixes case, "sql-bkp-Enabled", and XML input must match it exactly to fill
	 * this flag.
	 */
	@XmlElement(name = "sql-bkp-Enabled")
	public boolean isSqlbkpEnabled() {
		return sqlbkpEnabled;
	}

	public void setSqlbkpEnabled(boolean sqlbkpEnabled) {
		this.sqlbkpEnabled = sqlbkpEnabled;
	}

	@XmlElement(name = "preScanCommand")
	public String getPreScanCommand() {
		return preScanCommand;
	}

	public void setPreScanCommand(String preScanCommand) {
		this.preScanCommand = preScanCommand;
	}

	@XmlElement(name = "preBackupCommand")
	public String getPreBackupCommand() {
		return preBackupCommand;
	}

	public void setPreBackupCommand(String preBackupCommand) {
		this.preBackupCommand = preBackupCommand;
	}

	@XmlElement(name = "postBackupCommand")
	public String getPostBackupCommand() {
		return postBackupCommand;
	}

	public void setPostBackupCommand(String postBackupCommand) {
		this.postBackupCommand = postBackupCommand;
	}

	public boolean isContinueOnPreScan() {
		return continueOnPreScan;
	}

	public void setContinueOnPreScan(boolean continueOnPreScan) {
		this.continueOnPreScan = continueOnPreScan;
	}

	public boolean isContinueOnPreBkp() {
		return continueOnPreBkp;
	}

	public void setContinueOnPreBkp(boolean continueOnPreBkp) {
		this.continueOnPreBkp = continueOnPreBkp;
	}

	public boolean isContinueOnPostBkp() {
		return continueOnPostBkp;
	}

	public void setContinueOnPostBkp(boolean continueOnPostBkp) {
		this.continueOnPostBkp = continueOnPostBkp;
	}

	public boolean isPreScanCommandEnabled() {
		return preScanCommandEnabled;
	}

	public void setPreScanCommandEnabled(boolean preScanCommandEnabled) {
		this.preScanCommandEnabled = preScanCommandEnabled;
	}

	public boolean isPreBackupCommandEnabled() {
		return preBackupCommandEnabled;
	}

	public void setPreBackupCommandEnabled(boolean preBackupCommandEnabled) {
		this.preBackupCommandEnabled = preBackupCommandEnabled;
	}

	public boolean isPostBackupCommandEnabled() {
		return postBackupCommandEnabled;
	}

	public void setPostBackupCommandEnabled(boolean postBackupCommandEnabled) {
		this.postBackupCommandEnabled = postBackupCommandEnabled;
	}
}
