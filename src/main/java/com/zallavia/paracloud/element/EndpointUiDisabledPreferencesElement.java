/*
 * JAXB root carrying one String of disabled endpoint interface preferences under the
 * endpoint-interface-disable-preference element. The value is stored and returned exactly as
 * given, with no parsing, and is null when unset.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "endpoint-interface-disable-preferences")
public class EndpointUiDisabledPreferencesElement {
	
	private String endpointDisabledUiPreferences;

	/**
	 * @return the endpointDisabledUiPreferences
	 */
	@XmlElement(name = "endpoint-interface-disable-preference")
	public String getEndpointDisabledUiPreferences() {
		return endpointDisabledUiPreferences;
	}

	/**
	 * @param endpointDisabledUiPreferences the endpointDisabledUiPreferences to set
	 */
	public void setEndpointDisabledUiPreferences(String endpointDisabledUiPreferences) {
		this.endpointDisabledUiPreferences = endpointDisabledUiPreferences;
	}

}
