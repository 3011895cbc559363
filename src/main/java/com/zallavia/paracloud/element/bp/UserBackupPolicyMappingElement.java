/*
 * Carries, as a JAXB bean, one user's name together with the policy names assigned to that user
 * for several kinds of policy, one String per kind. Only the user, backup and sync properties
 * carry explicit element names. The other six are unannotated public getter and setter pairs,
 * which JAXB's default access type binds under their bean property names.
 */
package com.zallavia.paracloud.element.bp;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "user-backup-policy-mapping-element")
public class UserBackupPolicyMappingElement {
	private String backupPolicyName;
	private String userName;
	private String syncPolicyName;
	private String oneDrivePolicyName;
	
	private String spPolicyName;
	
	private String exchangePolicyName;
	
	private String gmailPolicyName;
	
	private String gdrivePolicyName;
	
	private String serverBackupPolicyName;
	
	/**
	 * Bound as element oneDrivePolicyName under the default mapping, so renaming this getter or
	 * its setter renames that XML element too.
	 */
	public String getOneDrivePolicyName() {
		return oneDrivePolicyName;
	}

	public void setOneDrivePolicyName(String oneDrivePolicyName) {
		this.oneDrivePolicyName = oneDrivePolicyName;
	}

	public String getSpPolicyName() {
		return spPolicyName;
	}

	public void setSpPolicyName(String spPolicyName) {
		this.spPolicyName = spPolicyName;
	}

	public String getExchangePolicyName() {
		return exchangePolicyName;
	}

	public void setExchangePolicyName(String exchangePolicyName) {
		this.exchangePolicyName = exchangePolicyName;
	}

	/**
	 * Hyphenated element names are set only for this property and the backup and user ones, so the
	 * XML mixes hyphenated and camel-case tags.
	 */
	@XmlElement(name="sync-policy-name")
	public String getSyncPolicyName() {
		return syncPolicyName;
	}

	public void setSyncPolicyName(String syncPolicyName) {
		this.syncPolicyName = syncPolicyName;
	}

	@XmlElement(name="backup-policy-name")
	public String getBackupPolicyName() {
		return backupPolicyName;
	}

	public void setBackupPolicyName(String backupPolicyName) {
		this.backupPolicyName = backupPolicyName;
	}
	
	@XmlElement(name="user-name")
	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getGmailPolicyName() {
		return gmailPolicyName;
	}

	public void setGmailPolicyName(String gmailPolicyName) {
		this.gmailPolicyName = gmailPolicyName;
	}

	public String getGdrivePolicyName() {
		return gdrivePolicyName;
	}

	public void setGdrivePolicyName(String gdrivePolicyName) {
		this.gdrivePolicyName = gdrivePolicyName;
	}

	public String getServerBackupPolicyName() {
		return serverBackupPolicyName;
	}

	public void setServerBackupPolicyName(String serverBackupPolicyName) {
		this.serverBackupPolicyName = serverBackupPolicyName;
	}

}
