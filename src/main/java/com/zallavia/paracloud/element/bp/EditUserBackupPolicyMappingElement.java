/*
 * Bundles a list of user-to-policy pairings with a list of policy names into one JAXB document,
 * each list wrapped in its own element with one child per entry. It mirrors the device variant but
 * uses user-side wrapper and item names. Both lists start null, so an unset list leaves its
 * wrapper out of the output.
 */
package com.zallavia.paracloud.element.bp;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

@XmlRootElement(name = "user-backup-policy-mapping-element")
public class EditUserBackupPolicyMappingElement {
	
	private List<UserBackupPolicyMappingElement> userBackupPolicyMappingElements;
	private List<String> existingPolicies;
	
	@XmlElementWrapper(name="user-backup-policy-mapping-elements-list")
	@XmlElement(name="user-backup-policy-mapping-elements")
	public List<UserBackupPolicyMappingElement> getUserBackupPolicyMappingElements() {
		return userBackupPolicyMappingElements;
	}

	public void setUserBackupPolicyMappingElements(
			List<UserBackupPolicyMappingElement> userBackupPolicyMappingElements) {
		this.userBackupPolicyMappingElements = userBackupPolicyMappingElements;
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
