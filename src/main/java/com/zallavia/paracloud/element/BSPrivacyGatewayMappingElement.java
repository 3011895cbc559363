/*
 * Groups a throttling name with a list of BSPrivacyGatewayElement entries for JAXB. On marshal,
 * the list is wrapped in one bsPrivacyGatewayElementsList element holding one
 * BSPrivacyGatewayElement child per item, and the name is written as throttling-name.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

/**
 * Element class that serves as a data model for bs-privacy-gateway-mapping xml
 * definitions
 */
@XmlRootElement(name = "bs-privacy-gateway-mapping-element")
public class BSPrivacyGatewayMappingElement {
	
	private String gatewayNwThrottlingName;
	private List<BSPrivacyGatewayElement> bsPrivacyGatewayElementsList;

	
	/**
	 * JAXB needs a no-argument constructor to instantiate the class; both fields stay null here,
	 * so the list getter returns null until a setter runs.
	 */
	public BSPrivacyGatewayMappingElement() {
		
	}

	@XmlElementWrapper(name = "bsPrivacyGatewayElementsList")
	@XmlElement(name = "BSPrivacyGatewayElement")
	public List<BSPrivacyGatewayElement> getBsPrivacyGatewayElementsList() {
		return bsPrivacyGatewayElementsList;
	}

	public void setBsPrivacyGatewayElementsList(List<BSPrivacyGatewayElement> bsPrivacyGatewayElementsList) {
		this.bsPrivacyGatewayElementsList = bsPrivacyGatewayElementsList;
	}

	@XmlElement(name = "throttling-name")
	public String getGatewayNwThrottlingName() {
		return gatewayNwThrottlingName;
	}

	public void setGatewayNwThrottlingName(String gatewayNwThrottlingName) {
		this.gatewayNwThrottlingName = gatewayNwThrottlingName;
	}

	

}
