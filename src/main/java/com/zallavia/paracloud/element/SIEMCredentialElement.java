/*
 * Holds the settings and secrets for one credential record, bound to XML under the root tag
 * siem-credential-element. It carries an id, cloud name, identity and credential, an endpoint and
 * container, and a throttle limit. It also carries a set of client redirect, resource and token
 * URLs, and a parallel ms-prefixed set with client id, secret key, tenant id and app name, plus a
 * portal URL and odbLoginId. Every field is a plain value set and read through getters and
 * setters, with no checks or defaults.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "siem-credential-element")
public class SIEMCredentialElement {
	
	/**
	 * id is a String here, unlike the BSON ObjectId used by RestoreEventsElement.
	 */
	private String id;

	private String cloudName;

	private String identity;

	private String credential;

	private String endPointUrl;

	private String containerName;

	/**
	 * A boxed Long, so an unset limit stays null instead of 0, and JAXB leaves a null property out
	 * of the XML rather than writing an empty element.
	 */
	private Long throttleLimit;
	
	/**
	 * These three client fields use hyphenated tags such as client-redirect-uri, while the
	 * ms-prefixed fields below use camelCase tags matching their field names. Each set is stored
	 * separately, and nothing copies values between them.
	 */
	private String clientRedirectUri;

	private String clientResourceUrl;

	private String clientTokenUrl;
	
	private String odbLoginId;
	
	private String msClientId;
	
	private String msClientRedirectURI;
	
	private String portalURL;
	
	private String msClientResourceURL;
	
	private String msClientTokenURL;
	
	private String msClientSecretKey;
	
	private String msTenantId;
	
	private String msAppName;

	@XmlElement(name = "id")
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Tags here use hyphens (container-name, cloud-name), while endPointUrl and throttleLimit keep
	 * camelCase, so each getter's annotation, not a shared rule, decides the spelling.
	 */
	@XmlElement(name = "container-name")
	public String getContainerName() {
		return containerName;
	}

	public void setContainerName(String containerName) {
		this.containerName = containerName;
	}

	@XmlElement(name = "cloud-name")
	public String getCloudName() {
		return cloudName;
	}

	public void setCloudName(String cloudName) {
		this.cloudName = cloudName;
	}

	@XmlElement(name = "identity")
	public String getIdentity() {
		return identity;
	}

	public void setIdentity(String identity) {
		this.identity = identity;
	}

	@XmlElement(name = "credential")
	public String getCredential() {
		return credential;
	}

	public void setCredential(String credential) {
		this.credential = credential;
	}

	@XmlElement(name = "endPointUrl")
	public String getEndPointUrl() {
		return endPointUrl;
	}

	public void setEndPointUrl(String endPointUrl) {
		this.endPointUrl = endPointUrl;
	}

	@XmlElement(name = "throttleLimit")
	public Long getThrottleLimit() {
		return throttleLimit;
	}

	public void setThrottleLimit(Long throttleLimit) {
		this.throttleLimit = throttleLimit;
	}

	@XmlElement(name = "client-redirect-uri")
	public String getClientRedirectUri() {
		return clientRedirectUri;
	}

	public void setClientRedirectUri(String clientRedirectUri) {
		this.clientRedirectUri = clientRedirectUri;
	}

	@XmlElement(name = "client-resource-url")
	public String getClientResourceUrl() {
		return clientResourceUrl;
	}

	public void setClientResourceUrl(String clientResourceUrl) {
		this.clientResourceUrl = clientResourceUrl;
	}

	@XmlElement(name = "client-token-url")
	public String getClientTokenUrl() {
		return clientTokenUrl;
	}

	public void setClientTokenUrl(String clientTokenUrl) {
		this.clientTokenUrl = clientTokenUrl;
	}

	@XmlElement(name = "odbLoginId")
	public String getOdbLoginId() {
		return odbLoginId;
	}

	public void setOdbLoginId(String odbLoginId) {
		this.odbLoginId = odbLoginId;
	}

	@XmlElement(name = "msClientId")
	public String getMsClientId() {
		return msClientId;
	}

	public void setMsClientId(String msClientId) {
		this.msClientId = msClientId;
	}

	@XmlElement(name = "msClientRedirectURI")
	public String getMsClientRedirectURI() {
		return msClientRedirectURI;
	}

	public void setMsClientRedirectURI(String msClientRedirectURI) {
		this.msClientRedirectURI = msClientRedirectURI;
	}

	@XmlElement(name = "portalURL")
	public String getPortalURL() {
		return portalURL;
	}

	public void setPortalURL(String portalURL) {
		this.portalURL = portalURL;
	}

	@XmlElement(name = "msClientResourceURL")
	public String getMsClientResourceURL() {
		return msClientResourceURL;
	}

	public void setMsClientResourceURL(String msClientResourceURL) {
		this.msClientResourceURL = msClientResourceURL;
	}
	
	@XmlElement(name = "msClientTokenURL")
	public String getMsClientTokenURL() {
		return msClientTokenURL;
	}
	
	public void setMsClientTokenURL(String msClientTokenURL) {
		this.msClientTokenURL = msClientTokenURL;
	}
	
	@XmlElement(name = "msClientSecretKey")
	public String getMsClientSecretKey() {
		return msClientSecretKey;
	}
	public void setMsClientSecretKey(String msClientSecretKey) {
		this.msClientSecretKey = msClientSecretKey;
	}
	
	@XmlElement(name = "msTenantId")
	public String getMsTenantId() {
		return msTenantId;
	}
	public void setMsTenantId(String msTenantId) {
		this.msTenantId = msTenantId;
	}

	@XmlElement(name = "msAppName")
	public String getMsAppName() {
		return msAppName;
	}

	public void setMsAppName(String msAppName) {
		this.msAppName = msAppName;
	}




	
}
