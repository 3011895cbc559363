/*
 * Extends PolicyElement with sync, share, device and scan settings as a JAXB bean under a
 * sync-policy-element root. Annotated getters get hyphenated element names. The rest, such as the
 * maps and counts, fall back to JAXB defaults for their property names. There is no logic here:
 * values are stored and returned unchanged, and the defaults are false, 0 or null except
 * isBlocked, which is explicitly false, and active, which is true.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.Map;

@XmlRootElement(name = "sync-policy-element")
public class SyncPolicyElement extends PolicyElement {
    private boolean isSyncEnableAutomatic;
    private String syncInterval;
    private boolean isShareEnabled;
    private boolean complexPassword;
    private boolean expiredDate;
    private boolean preventDownloadEnabled;
    private boolean highSecureShareEnabled;
    /**
     * An int day count, while noOfDaysToKeepUserDeviceNotActive is a long.
     */
    private int noOfDaysToPurgeFile;
    private boolean isBlocked = false;
    /**
     * Null until set; the getter returns this exact map.
     */
    private Map<String, Boolean> menuOptions;
    private int noOfDevicesAllowed;
    /**
     * Null until set, and stored without a copy.
     */
    private Map<String, String> emailsRestriction;
    private boolean enableAVScan;
    /**
     * Typed as ArrayList rather than List, to match the overridden accessors.
     */
    private ArrayList<String> shareDomainIncExclusionsException;
	private boolean clientDedup;
	private long noOfDaysToKeepUserDeviceNotActive;
	/**
	 * Defaults to true, so a new policy reports active unless setActive(false) is called.
	 */
	private boolean active = true ;

    public Map<String, String> getEmailsRestriction() {
		return emailsRestriction;
	}

	public void setEmailsRestriction(Map<String, String> emailsRestriction) {
		this.emailsRestriction = emailsRestriction;
	}

	@XmlElement(name = "share-enabled")
    public boolean isShareEnabled() {
        return isShareEnabled;
    }

    public void setShareEnabled(boolean isShareEnabled) {
        this.isShareEnabled = isShareEnabled;
    }

    /**
     * The property is complexPasswordRequired, named after the getter, but it is written as
     * complex-password and backed by the field complexPassword.
     */
    @XmlElement(name = "complex-password")
    public boolean isComplexPasswordRequired() {
        return complexPassword;
    }

    public void setComplexPasswordRequired(boolean isComplexPasswordRequired) {
        this.complexPassword = isComplexPasswordRequired;
    }

    /**
     * A boolean with the get prefix, which JAXB still binds as the property expiredDate.
     */
    @XmlElement(name = "expired-date")
    public boolean getExpiredDate() {
        return expiredDate;
    }

    public void setExpiredDate(boolean expiredDate) {
        this.expiredDate = expiredDate;
    }

    @XmlElement(name = "prevent-download")
    public boolean isPreventDownloadEnabled() {
        return preventDownloadEnabled;
    }

    public void setPreventDownloadEnabled(boolean isPreventDownloadEnabled) {
        this.preventDownloadEnabled = isPreventDownloadEnabled;
    }

    @XmlElement(name = "highly-secure-share")
    public boolean isHighSecureShareEnabled() {
        return highSecureShareEnabled;
    }

    public void setHighSecureShareEnabled(boolean isHighSecureShareEnabled) {
        this.highSecureShareEnabled = isHighSecureShareEnabled;
    }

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

    /**
     * Written as blocked; the field starts false.
     */
    @XmlElement(name = "blocked")
    public boolean isBlocked() {
        return isBlocked;
    }

    public void setBlocked(boolean isBlocked) {
        this.isBlocked = isBlocked;
    }

    public int getNoOfDaysToPurgeFile() {
        return noOfDaysToPurgeFile;
    }

    public void setNoOfDaysToPurgeFile(int noOfDaysToPurgeFile) {
        this.noOfDaysToPurgeFile = noOfDaysToPurgeFile;
    }

    public Map<String, Boolean> getMenuOptions() {
        return menuOptions;
    }

    public void setMenuOptions(Map<String, Boolean> menuOptions) {
        this.menuOptions = menuOptions;
    }

    public int getNoOfDevicesAllowed() {
        return noOfDevicesAllowed;
    }

    public void setNoOfDevicesAllowed(int noOfDevicesAllowed) {
        this.noOfDevicesAllowed = noOfDevicesAllowed;
    }

    /**
     * @return the enableAVScan
     */
    public boolean isEnableAVScan() {
        return enableAVScan;
    }

    /**
     * @param enableAVScan
     *            the enableAVScan to set
     */
    public void setEnableAVScan(boolean enableAVScan) {
        this.enableAVScan = enableAVScan;
    }

    /**
     * Overrides the supertype's accessor and keeps the list in this class's own field.
     */
    @Override
    public ArrayList<String> getShareDomainIncExclusionsException() {
        return shareDomainIncExclusionsException;
    }

    @Override
    public void setShareDomainIncExclusionsException(ArrayList<String> shareDomainIncExclusionsException) {
        this.shareDomainIncExclusionsException = shareDomainIncExclusionsException;
    }

	public boolean isClientDedup() {
		return clientDedup;
	}

	public void setClientDedup(boolean clientDedup) {
		this.clientDedup = clientDedup;
	}  
	
	/**
	 * A long that is 0 until set.
	 */
	public long getNoOfDaysToKeepUserDeviceNotActive() {
		return noOfDaysToKeepUserDeviceNotActive;
	}

	public void setNoOfDaysToKeepUserDeviceNotActive(long noOfDaysToKeepUserDeviceNotActive) {
		this.noOfDaysToKeepUserDeviceNotActive = noOfDaysToKeepUserDeviceNotActive;
	}
	
	/**
	 * Returns true for a new instance because of the field default.
	 */
	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

}
