/*
 * Wraps a list of CloudCredentialElement for JAXB under a cloud-credential-list-element root; each
 * item is written as a repeated cloudCredentialElements element with no wrapper.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement(name = "cloud-credential-list-element")
public class CloudCredentialListElement {
	/**
	 * Starts as an empty ArrayList, so the getter returns null only after
	 * setCloudCredentialElements(null).
	 */
	private List<CloudCredentialElement> cloudCredentialElements = new ArrayList<CloudCredentialElement>();

	@XmlElement(name = "cloudCredentialElements")
	public List<CloudCredentialElement> getCloudCredentialElements() {
		return cloudCredentialElements;
	}

	public void setCloudCredentialElements(List<CloudCredentialElement> cloudCredentialElements) {
		this.cloudCredentialElements = cloudCredentialElements;
	}	
}
