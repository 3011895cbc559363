/*
 * Maps an application update check to an update XML element whose children are application-family,
 * os-type, current-version and download-link, renamed from the Java property names by the
 * annotations on the getters.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "update")
public class UpgradeRequestElement {
	private String productFamily;
	private String productMinorGroup;
	private String currentVersion;
	/**
	 * Starts null, and JAXB leaves a null property out, so download-link is absent from the XML
	 * until setDownloadLink receives a value.
	 */
	private String downloadLink = null;

	@XmlElement(name = "download-link")
	public String getDownloadLink() {
		return downloadLink;
	}

	public void setDownloadLink(String downloadLink) {
		this.downloadLink = downloadLink;
	}

	@XmlElement(name = "application-family")
	public String getProductFamily() {
		return productFamily;
	}

	public void setProductFamily(String productFamily) {
		this.productFamily = productFamily;
	}

	/**
	 * The productMinorGroup property is read from and written to the os-type element, so the XML
	 * name and the Java name differ.
	 */
	@XmlElement(name = "os-type")
	public String getProductMinorGroup() {
		return productMinorGroup;
	}

	public void setProductMinorGroup(String productMinorGroup) {
		this.productMinorGroup = productMinorGroup;
	}

	@XmlElement(name = "current-version")
	public String getCurrentVersion() {
		return currentVersion;
	}

	public void setCurrentVersion(String currentVersion) {
		this.currentVersion = currentVersion;
	}

}
