/*
 * Holds one group's sync and sharing policy as an XML element, adding sync, share, password,
 * expiry, download and dedup settings to the inherited fields. Identity rests on the inherited
 * group name alone: equals compares only that name, hashCode returns a constant that agrees with
 * it, and toString prints only the name. Each setting maps to its own named XML child except
 * clientDedup.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.builder.EqualsBuilder;

@XmlRootElement(name = "bs-group-sync-policy-element")
public class BluSyncGroupSyncPolicyElement extends BluSyncGroupCommonPolicyElement {
	
	private boolean isSyncEnableAutomatic;
	/**
	 * Kept as text, so its unit and format are whatever the sender writes; nothing here parses it.
	 */
	private String syncInterval;
	private boolean isShareEnabled;
	private boolean isComplexPasswordRequired;
	/**
	 * Also free text under the expire-date child; no date parsing or check happens in this class.
	 */
	private String expiredDate;
	private boolean isPreventDownloadEnabled;
	private boolean isHighSecureShareEnabled;
	private boolean clientDedup;
	
	@XmlElement(name = "sync-enable-automatic")
	public boolean isSyncEnableAutomatic() {
		return isSyncEnableAutomatic;
	}
	public void setSyncEnableAutomatic(boolean isSyncEnableAutomatic) {
		this.isSyncEnableAutomatic = isSyncEnableAutomatic;
	}
	@XmlElement(name = "sync-interval")
	public String getSyncInterval() {
		return syncInterval;
	}
	public void setSyncInterval(String syncInterval) {
		this.syncInterval = syncInterval;
	} 
	
	@XmlElement(name = "share-enabled")
	public boolean isShareEnabled() {
		return isShareEnabled;
	}
	public void setShareEnabled(boolean isShareEnabled) {
		this.isShareEnabled = isShareEnabled;
	}
	
	@XmlElement(name = "complex-password")
	public boolean isComplexPasswordRequired() {
		return isComplexPasswordRequired;
	}
	public void setComplexPasswordRequired(boolean isComplexPasswordRequired) {
		this.isComplexPasswordRequired = isComplexPasswordRequired;
	}
	@XmlElement(name = "expire-date")
	public String getExpiredDate() {
		return expiredDate;
	}
	public void setExpiredDate(String expiredDate) {
		this.expiredDate = expiredDate;
	}
	@XmlElement(name = "prevent-download")
	public boolean isPreventDownloadEnabled() {
		return isPreventDownloadEnabled;
	}
	public void setPreventDownloadEnabled(boolean isPreventDownloadEnabled) {
		this.isPreventDownloadEnabled = isPreventDownloadEnabled;
	}
	@XmlElement(name = "high-secure")
	public boolean isHighSecureShareEnabled() {
		return isHighSecureShareEnabled;
	}
	public void setHighSecureShareEnabled(boolean isHighSecureShareEnabled) {
		this.isHighSecureShareEnabled = isHighSecureShareEnabled;
	}
	@Override
	public String toString() {
		// Prints only the group name, so elements with different settings can print the same.
		return "GroupPolicyElement [policygroupName=" + getPolicygroupName() + "]";
	}
	/**
	 * Two elements are equal when their group names match, even if every setting differs; under
	 * EqualsBuilder two null names also count as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (!(obj instanceof BluSyncGroupSyncPolicyElement))
			return false;
		if (obj == this)
			return true;
		BluSyncGroupSyncPolicyElement syncPolicyElement = (BluSyncGroupSyncPolicyElement) obj;
		return new EqualsBuilder().append(this.getPolicygroupName(), syncPolicyElement.getPolicygroupName())
				.isEquals();
	}

	/**
	 * A fixed value keeps hashCode consistent with equals for any group name, but every instance
	 * falls in the same bucket, so a hash set or map compares each lookup against every entry.
	 */
	@Override
	public int hashCode() {
		return 0;
	}
	/**
	 * Carries no XML annotation, so its XML name is left to the binding's defaults.
	 */
	public boolean isClientDedup() {
		return clientDedup;
	}
	public void setClientDedup(boolean clientDedup) {
		this.clientDedup = clientDedup;
	}
}
