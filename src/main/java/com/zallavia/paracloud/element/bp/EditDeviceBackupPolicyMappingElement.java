/*
 * Bundles a list of device-to-policy pairings with a list of policy names into one JAXB document.
 * Each list is written inside its own wrapper element, with one child element per entry. The root
 * name matches that of DeviceBackupPolicyMappingElement, so the root tag alone does not tell which
 * class to unmarshal into.
 */
package com.zallavia.paracloud.element.bp;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

@XmlRootElement(name = "device-backup-policy-mapping-element")
public class EditDeviceBackupPolicyMappingElement {
	
	/**
	 * Left null until set; a null list produces no wrapper element at all when marshalled.
	 */
	private List<DeviceBackupPolicyMappingElement> deviceBackupPolicyMappingElements;
	private List<String> existingPolicies;
	
	@XmlElementWrapper(name="device-backup-policy-mapping-elements-list")
	@XmlElement(name="device-backup-policy-mapping-elements")
	public List<DeviceBackupPolicyMappingElement> getDeviceBackupPolicyMappingElements() {
		return deviceBackupPolicyMappingElements;
	}

	public void setDeviceBackupPolicyMappingElements(
			List<DeviceBackupPolicyMappingElement> deviceBackupPolicyMappingElements) {
		this.deviceBackupPolicyMappingElements = deviceBackupPolicyMappingElements;
	}

	@XmlElementWrapper(name="existingPoliciesList")
	@XmlElement(name="existing-policies")
	public List<String> getExistingPolicies() {
		return existingPolicies;
	}

	public void setExistingPolicies(List<String> existingPolicies) {
		this.existingPolicies = existingPolicies;
	}

}
