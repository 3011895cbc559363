/*
 * Holds one set of AAD credential settings as a mutable bean that Jackson can fill from JSON. Each
 * value is stored and returned by its own getter and setter with no checks or derived values, so
 * callers read back exactly what was stored. The two list fields start empty and the map starts
 * null, and toString prints a reduced view with the secret masked.
 */
package com.zallavia.paracloud.element;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * With ignoreUnknown, JSON carrying extra keys still deserializes; those keys are dropped, so a
 * value sent under a name with no matching property here is lost without an error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AADCredentialsElement {

    private String id;
    private String clientIdForLogin;
    private String clientId;
    private String secretKey;
    private String tenentId;
    private String redirectURI;
    /**
     * Jackson names this property from the isAuthRequired and setAuthRequired accessors, so the
     * JSON key is authRequired; as a primitive it stays false when the key is absent.
     */
    private boolean isAuthRequired;
    /**
     * Has no default, so it stays null until setGroupConfig is called or the JSON supplies it;
     * readers must handle null here, unlike the two lists.
     */
    private Map<String,String> groupConfig;
    private String endpointRedirectURI;
    private String portalRedirectURI;
    private String loginMode;
    /**
     * Jackson takes the property name from getUser_principal, so the JSON key keeps the
     * underscore: user_principal.
     */
    private String user_principal;
    /**
     * Starts as an empty list, so getTenants returns null only if setTenants was given null; an
     * absent JSON key leaves it empty.
     */
    private List<String> tenants = new ArrayList<>();
    public String getDefaultBkpPolicyName() {
		return defaultBkpPolicyName;
	}

	public void setDefaultBkpPolicyName(String defaultBkpPolicyName) {
		this.defaultBkpPolicyName = defaultBkpPolicyName;
	}

	public String getDefaultSyncPolicyName() {
		return defaultSyncPolicyName;
	}

	public void setDefaultSyncPolicyName(String defaultSyncPolicyName) {
		this.defaultSyncPolicyName = defaultSyncPolicyName;
	}

	public String getDefaultOdbPolicyName() {
		return defaultOdbPolicyName;
	}

	public void setDefaultOdbPolicyName(String defaultOdbPolicyName) {
		this.defaultOdbPolicyName = defaultOdbPolicyName;
	}

	public String getDefaultExchangePolicyName() {
		return defaultExchangePolicyName;
	}

	public void setDefaultExchangePolicyName(String defaultExchangePolicyName) {
		this.defaultExchangePolicyName = defaultExchangePolicyName;
	}

	public String getDefaultSharepointPolicyName() {
		return defaultSharepointPolicyName;
	}

	public void setDefaultSharepointPolicyName(String defaultSharepointPolicyName) {
		this.defaultSharepointPolicyName = defaultSharepointPolicyName;
	}

	private String defaultBkpPolicyName;
	private String defaultSyncPolicyName;
	private String defaultOdbPolicyName;
	private String defaultExchangePolicyName;
	private String defaultSharepointPolicyName;
	
	/**
	 * Also starts empty, and its getter hands out this same list object, so adding to the returned
	 * list changes this element.
	 */
	private List<AADCredPrdouctPolicyElement> aadCredPrdouctPolicyList = new ArrayList<>();
	
	
	public List<AADCredPrdouctPolicyElement> getAadCredPrdouctPolicyList() {
		return aadCredPrdouctPolicyList;
	}

	public void setAadCredPrdouctPolicyList(List<AADCredPrdouctPolicyElement> aadCredPrdouctPolicyList) {
		this.aadCredPrdouctPolicyList = aadCredPrdouctPolicyList;
	}

	/**
	 * A primitive, so an absent JSON key leaves it false rather than null.
	 */
	private boolean advAADGroupMappingEnabled;
	
	public boolean isAdvAADGroupMappingEnabled() {
		return advAADGroupMappingEnabled;
	}

	public void setAdvAADGroupMappingEnabled(boolean advAADGroupMappingEnabled) {
		this.advAADGroupMappingEnabled = advAADGroupMappingEnabled;
	}
	
	/**
	 * Returns the stored list itself, not a copy, so changes made by a caller are seen by every
	 * holder of this element.
	 */
	public List<String> getTenants() {
		return tenants;
	}

	public void setTenants(List<String> tenants) {
		this.tenants = tenants;
	}

	public String getPortalRedirectURI() {
		return portalRedirectURI;
	}

	public void setPortalRedirectURI(String portalRedirectURI) {
		this.portalRedirectURI = portalRedirectURI;
	}

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getSecretKey() {
		return secretKey;
	}

	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}

	public String getTenentId() {
		return tenentId;
	}

	public void setTenentId(String tenentId) {
		this.tenentId = tenentId;
	}

	public String getRedirectURI() {
		return redirectURI;
	}

	public void setRedirectURI(String redirectURI) {
		this.redirectURI = redirectURI;
	}

	public Map<String, String> getGroupConfig() {
		return groupConfig;
	}

	public void setGroupConfig(Map<String, String> groupConfig) {
		this.groupConfig = groupConfig;
	}

	/**
	 * Only clientId, tenentId, redirectURI and groupConfig are printed; secretKey is masked. The other
	 * fields never appear in this string.
	 */
	@Override
	public String toString() {
		// Example: a secretKey of "abc" prints as secretKey=****, while a null secretKey prints as
		// secretKey=null, so the output still shows whether a key is set.
		return "AADCredentialsElement [clientId=" + clientId + ", secretKey=" + (secretKey == null ? null : "****") + ", tenentId=" + tenentId
				+ ", redirectURI=" + redirectURI + ", groupConfig=" + groupConfig + "]";
	}

	public boolean isAuthRequired() {
		return isAuthRequired;
	}

	public void setAuthRequired(boolean isAuthRequired) {
		this.isAuthRequired = isAuthRequired;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getEndpointRedirectURI() {
		return endpointRedirectURI;
	}

	public void setEndpointRedirectURI(String endpointRedirectURI) {
		this.endpointRedirectURI = endpointRedirectURI;
	}

	public String getClientIdForLogin() {
		return clientIdForLogin;
	}

	public void setClientIdForLogin(String clientIdForLogin) {
		this.clientIdForLogin = clientIdForLogin;
	}

	public String getLoginMode() {
		return loginMode;
	}

	public void setLoginMode(String loginMode) {
		this.loginMode = loginMode;
	}

	public String getUser_principal() {
		return user_principal;
	}

	public void setUser_principal(String user_principal) {
		this.user_principal = user_principal;
	}

}
