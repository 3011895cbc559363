/*
 * Maps three integer settings to a user-anouncements XML element, with sync-enabled,
 * backup-enabled and client-downloaded children.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "user-anouncements")
public class UserAnouncement {
	/**
	 * Each value starts at 0, so an object whose setters are never called still marshals all three
	 * elements, each as 0; the ints carry no range check.
	 */
	private int sync = 0;
	private int backup = 0;
	private int clientDownloaded = 0;

	@XmlElement(name = "sync-enabled")
	public int getSync() {
		return sync;
	}

	public void setSync(int sync) {
		this.sync = sync;
	}

	@XmlElement(name = "backup-enabled")
	public int getBackup() {
		return backup;
	}

	public void setBackup(int backup) {
		this.backup = backup;
	}

	@XmlElement(name = "client-downloaded")
	public int getClientDownloaded() {
		return clientDownloaded;
	}

	public void setClientDownloaded(int clientDownloaded) {
		this.clientDownloaded = clientDownloaded;
	}

}
