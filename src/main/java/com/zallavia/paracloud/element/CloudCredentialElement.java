/*
 * Describes one cloud storage account for JAXB as a cloud-credential-element root: its name, an
 * identity and credential pair, an endpoint, a container, client redirect, resource and token
 * URLs, a throttle limit, and a storage location and display name. Values are held as set, and
 * nothing is validated or derived.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "cloud-credential-element")
public class CloudCredentialElement {
	private String cloudName;
	private String identity;
	private String credential;
	private String endPointUrl;
	private String containerName;
	/**
	 * Boxed Long, so an absent throttleLimit element leaves null rather than 0; callers that unbox
	 * it must check for null first.
	 */
	private Long throttleLimit;
	private String clientRedirectUri;
	private String clientResourceUrl;
	private String clientTokenUrl;
	private String blobTagName;
	private String storageLocation;
	private String storageDisplayName;
	
	/**
	 * XML names mix camelCase (blobTagName, endPointUrl, throttleLimit, storageDisplayName) with
	 * hyphenated forms (container-name, cloud-name and others); a document must use each exact
	 * spelling or that property stays null.
	 */
	@XmlElement(name = "blobTagName")
	public String getBlobTagName() {
		return blobTagName;
	}
	public void setBlobTagName(String blobTagName) {
		this.blobTagName = blobTagName;
	}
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
	@XmlElement(name = "storage-location")
	public String getStorageLocation() {
		return storageLocation;
	}
	public void setStorageLocation(String storageLocation) {
		this.storageLocation = storageLocation;
	}
	@XmlElement(name = "storageDisplayName")
	public String getStorageDisplayName() {
		return storageDisplayName;
	}
	public void setStorageDisplayName(String storageDisplayName) {
		this.storageDisplayName = storageDisplayName;
	}
}
