/*
 * Holds one release entry: a product minor group, a version string, two agent flags and a signed
 * URL. It is exposed through getters and setters for JAXB XML under the root tag release, and for
 * Jackson JSON. Under NON_NULL only the three String fields can drop out of JSON output, while the
 * two primitive flags are always written, as false when never set.
 */
package com.zallavia.paracloud.element;

import com.fasterxml.jackson.annotation.JsonInclude;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "release")
@JsonInclude(JsonInclude.Include.NON_NULL)

public class ProductElement {

	
	private String productMinorGroup;
	
	private String productVersion;
	
	private boolean updateAgent;
	
	private boolean downloadAgent;
	
	private String signedURL;

	@XmlElement(name = "productMinorGroup")
	public String getProductMinorGroup() {
		return productMinorGroup;
	}

	public void setProductMinorGroup(String productMinorGroup) {
		this.productMinorGroup = productMinorGroup;
	}

	@XmlElement(name = "productVersion")
	public String getProductVersion() {
		return productVersion;
	}

	public void setProductVersion(String productVersion) {
		this.productVersion = productVersion;
	}

	@XmlElement(name = "updateAgent")
	public boolean isUpdateAgent() {
		return updateAgent;
	}

	public void setUpdateAgent(boolean updateAgent) {
		this.updateAgent = updateAgent;
	}

	@XmlElement(name = "downloadAgent")
	public boolean isDownloadAgent() {
		return downloadAgent;
	}

	public void setDownloadAgent(boolean downloadAgent) {
		this.downloadAgent = downloadAgent;
	}

	public String getSignedURL() {
		return signedURL;
	}

	public void setSignedURL(String signedURL) {
		this.signedURL = signedURL;
	}
	
	
}
