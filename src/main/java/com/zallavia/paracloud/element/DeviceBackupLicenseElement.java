/*
 * JAXB-mapped description of a device's backup license: sync, backup and restore flags, a
 * last-modified timestamp and a backup policy id, each under the hyphenated element name on its
 * getter. equals, hashCode and toString rest on backupPolicyId alone. As a result, two elements
 * that differ only in their flags or timestamp compare equal and collapse to one entry in a
 * HashSet.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@XmlRootElement(name = "device-backup-license-element")
public class DeviceBackupLicenseElement {

	private boolean syncEnabled;
	private boolean backupEnabled;
	/**
	 * Boxed Long so the value can be absent. With no value set it is null, unlike the boolean
	 * flags, which default to false.
	 */
	private Long lastModifiedTimestamp;
	private Long backupPolicyId;
	private boolean restoreEnabled; 

	/**
	 * @return the syncEnabled
	 */
	@XmlElement(name = "sync-enabled")
	public boolean isSyncEnabled() {
		return syncEnabled;
	}

	/**
	 * @param syncEnabled the syncEnabled to set
	 */
	public void setSyncEnabled(boolean syncEnabled) {
		this.syncEnabled = syncEnabled;
	}

	/**
	 * @return the backupEnabled
	 */
	@XmlElement(name = "backup-enabled")
	public boolean isBackupEnabled() {
		return backupEnabled;
	}

	/**
	 * @param backupEnabled the backupEnabled to set
	 */
	public void setBackupEnabled(boolean backupEnabled) {
		this.backupEnabled = backupEnabled;
	}

	/**
	 * @return the lastModifiedTimestamp
	 */
	@XmlElement(name = "last-modified-timestamp")
	public Long getLastModifiedTimestamp() {
		return lastModifiedTimestamp;
	}

	/**
	 * @param lastModifiedTimestamp the lastModifiedTimestamp to set
	 */
	public void setLastModifiedTimestamp(Long lastModifiedTimestamp) {
		this.lastModifiedTimestamp = lastModifiedTimestamp;
	}

	/**
	 * @return the backupPolicyId
	 */
	@XmlElement(name = "backup-policy-id")
	public Long getBackupPolicyId() {
		return backupPolicyId;
	}

	/**
	 * @param backupPolicyId the backupPolicyId to set
	 */
	public void setBackupPolicyId(Long backupPolicyId) {
		this.backupPolicyId = backupPolicyId;
	}

	@XmlElement(name = "restore-enabled")
	public boolean isRestoreEnabled() {
		return restoreEnabled;
	}

	public void setRestoreEnabled(boolean restoreEnabled) {
		this.restoreEnabled = restoreEnabled;
	}

	@Override
	public int hashCode() {
		// Built from backupPolicyId only, matching equals, so equal elements always hash alike; a
		// null id still yields a fixed hash rather than throwing.
		return new HashCodeBuilder(19, 31).append(this.getBackupPolicyId()).append(this.getBackupPolicyId())
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (!(obj instanceof DeviceBackupLicenseElement))
			return false;
		if (obj == this)
			return true;

		DeviceBackupLicenseElement deviceBackupElement = (DeviceBackupLicenseElement) obj;

		// Only backupPolicyId is compared. EqualsBuilder treats two null ids as equal, so two
		// elements that never had a policy id set are equal.
		return new EqualsBuilder().append(this.getBackupPolicyId(), deviceBackupElement.getBackupPolicyId())
				.isEquals();
	}

	@Override
	public String toString() {
		return "DeviceBackupLicenseElement [backupPolicyId=" + backupPolicyId + "]";
	}
}
