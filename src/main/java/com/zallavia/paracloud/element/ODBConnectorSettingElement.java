/*
 * Holds the settings for one connector configuration as ten plain String properties: client
 * credentials, the redirect, portal, resource and token URLs, and the tenant, account, config and
 * app identifiers. Nothing here is annotated for XML, validated or derived, and each setter stores
 * its argument as given, including null.
 */
package com.zallavia.paracloud.element;

public class ODBConnectorSettingElement {
	
	private String clientId;
	private String clientRedirectURI;
	private String portalURL;
	/**
	 * getClientSecretKey returns this same stored String, with no masking or encoding applied in
	 * this class.
	 */
	private String clientSecretKey;
	private String clientResourceURL;
	/**
	 * configId is only a stored value; no method here looks it up or checks it against tenantId or
	 * accountId.
	 */
	private String configId;
	private String clientTokenURL;
	private String tenantId;
	private String accountId;
	private String appName;
	
	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getTenantId() {
		return tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public String getClientTokenURL() {
		return clientTokenURL;
	}

	public void setClientTokenURL(String clientTokenURL) {
		this.clientTokenURL = clientTokenURL;
	}

	public String getConfigId() {
		return configId;
	}

	public void setConfigId(String configId) {
		this.configId = configId;
	}

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientRedirectURI() {
		return clientRedirectURI;
	}

	public void setClientRedirectURI(String clientRedirectURI) {
		this.clientRedirectURI = clientRedirectURI;
	}

	public String getPortalURL() {
		return portalURL;
	}

	public void setPortalURL(String portalURL) {
		this.portalURL = portalURL;
	}

	public String getClientSecretKey() {
		return clientSecretKey;
	}

	public void setClientSecretKey(String clientSecretKey) {
		this.clientSecretKey = clientSecretKey;
	}

	public String getClientResourceURL() {
		return clientResourceURL;
	}

	public void setClientResourceURL(String clientResourceURL) {
		this.clientResourceURL = clientResourceURL;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

}
