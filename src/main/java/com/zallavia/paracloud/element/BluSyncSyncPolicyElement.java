/*
 * Adds an automatic sync flag and a sync interval string to the inherited policy fields; the
 * interval stays text and is never parsed here, and no equals is defined here or in the parent.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;

public class BluSyncSyncPolicyElement extends BluSyncPolicyElement {
	
	private boolean isSyncEnableAutomatic;
	private String syncInterval;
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
	
	

}
