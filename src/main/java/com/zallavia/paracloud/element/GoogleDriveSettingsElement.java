/*
 * Holds the OAuth client settings for a drive connection as a JAXB root element named
 * google-drive-settings-element. Each of the eight String fields has a plain getter and setter,
 * stores values verbatim and does no validation. JAXB's default access maps every getter and
 * setter pair, so each setting becomes a child element.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "google-drive-settings-element")
public class GoogleDriveSettingsElement {

	/**
	 * Null until set. A null String property is left out when JAXB marshals the element.
	 */
	private String id;
    private String clientId;
    private String clientRedirectURI;
    /**
     * Marshalled as a child element like every other property, because its getter and setter pair
     * is mapped by default.
     */
    private String clientSecretKey;
    private String clientResourceURL;
    private String userInfoURL;
    /**
     * A single String, passed through as set.
     */
    private String scope;
    private String clientTokenURL;
    
    
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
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
	public String getUserInfoURL() {
		return userInfoURL;
	}
	public void setUserInfoURL(String userInfoURL) {
		this.userInfoURL = userInfoURL;
	}
	public String getScope() {
		return scope;
	}
	public void setScope(String scope) {
		this.scope = scope;
	}
	public String getClientTokenURL() {
		return clientTokenURL;
	}
	public void setClientTokenURL(String clientTokenURL) {
		this.clientTokenURL = clientTokenURL;
	}
	
	
    
    
    
}
