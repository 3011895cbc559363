/*
 * JAXB root holding a single String of endpoint interface preferences, written as the
 * endpoint-interface-preference element. The text is kept as given and is null until set.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "endpoint-interface-preferences")
public class EndpointUiPreferencesElement {

	private String endpointsUiPreferences;

	/**
	 * @return the endpointsUiPreferences
	 */
	@XmlElement(name = "endpoint-interface-preference")
	public String getEndpointsUiPreferences() {
		return endpointsUiPreferences;
	}

	/**
	 * @param endpointsUiPreferences the endpointsUiPreferences to set
	 */
	public void setEndpointsUiPreferences(String endpointsUiPreferences) {
		this.endpointsUiPreferences = endpointsUiPreferences;
	}
}
