/*
 * Groups the policy references applied to one machine group: throttling and schedule names, an
 * inclusion filter name, a CPU figure and a privacy gateway mapping, bound by JAXB under the root
 * name inclusion-filter-element. Identity rests on groupName alone, since equals and hashCode both
 * ignore every other field. Two elements for the same group with different policies therefore
 * count as equal, and a HashSet or map key keeps only one.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 
 * This element is used as a collection of all the policies which are applied at
 * the group level.
 * 
 * 
 */
@XmlRootElement(name = "inclusion-filter-element")
public class MachineGroupPolicyElement {

	private String groupName;

	/**
	 * Both name lists start empty, so their getters return non-null until a setter is given null;
	 * the setters keep the caller's list rather than copying it.
	 */
	private List<String> networkThrottlingNames = new ArrayList<>();
	private List<String> scheduleNames = new ArrayList<>();
	private String filterInclusionName;
	private String lmts;
	/**
	 * A Long rather than a long, so it can be null when no value was set or unmarshalled.
	 */
	private Long cpuUtilization;
	private PrivacyGatewayMappingElement privacyGatewayMappingElement;

	/**
	 * 
	 * @return groupName
	 */
	@XmlElement(name = "groupName")
	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	/**
	 * @return the lmts
	 */
	@XmlElement(name = "lmts")
	public String getLmts() {
		return lmts;
	}

	/**
	 * @param lmts
	 *            the lmts to set
	 */
	public void setLmts(String lmts) {
		this.lmts = lmts;
	}

	/**
	 * 
	 * @return networkThrottlingNames
	 */
	@XmlElement(name = "networkThrottlingNames")
	public List<String> getNetworkThrottlingNames() {
		return networkThrottlingNames;
	}

	public void setNetworkThrottlingNames(List<String> networkThrottlingNames) {
		this.networkThrottlingNames = networkThrottlingNames;
	}

	/**
	 * 
	 * @return scheduleNames
	 */
	@XmlElement(name = "scheduleNames")
	public List<String> getScheduleNames() {
		return scheduleNames;
	}

	public void setScheduleNames(List<String> scheduleNames) {
		this.scheduleNames = scheduleNames;
	}

	/**
	 * 
	 * @return filterInclusionName
	 */
	@XmlElement(name = "filterInclusionName")
	public String getFilterInclusionName() {
		return filterInclusionName;
	}

	public void setFilterInclusionName(String filterInclusionName) {
		this.filterInclusionName = filterInclusionName;
	}

	/**
	 * @return the cpuUtilization
	 */
	@XmlElement(name = "cpuUtilization")
	public Long getCpuUtilization() {
		return cpuUtilization;
	}

	/**
	 * @param cpuUtilization
	 *            the cpuUtilization to set
	 */
	public void setCpuUtilization(Long cpuUtilization) {
		this.cpuUtilization = cpuUtilization;
	}

	/**
	 * @return the privacyGatewayMappingElement
	 */
	@XmlElement(name = "privacyGatewayMappingElement")
	public PrivacyGatewayMappingElement getPrivacyGatewayMappingElement() {
		return privacyGatewayMappingElement;
	}

	/**
	 * @param privacyGatewayMappingElement the privacyGatewayMappingElement to set
	 */
	public void setPrivacyGatewayMappingElement(
			PrivacyGatewayMappingElement privacyGatewayMappingElement) {
		this.privacyGatewayMappingElement = privacyGatewayMappingElement;
	}

	@Override
	public int hashCode() {

		// groupName is appended twice, so the hash still depends on groupName only and stays
		// consistent with equals; with a null name it is 19 * 31 * 31 = 18259.
		return new HashCodeBuilder(19, 31).append(getGroupName())
				.append(getGroupName()).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {

		if (obj == null) {
			return false;
		}
		// instanceof also lets a subclass instance compare equal when its groupName matches.
		if (!(obj instanceof MachineGroupPolicyElement)) {
			return false;
		}
		if (obj == this) {
			return true;
		}

		MachineGroupPolicyElement machineGroupPolicyElement = (MachineGroupPolicyElement) obj;
		// EqualsBuilder treats two null names as equal, so two elements without a group name are
		// equal to each other.
		return new EqualsBuilder().append(getGroupName(),
				machineGroupPolicyElement.getGroupName()).isEquals();

	}

	@Override
	public String toString() {
		return "MachineGroupPolicyElement [groupName=" + groupName + "]";
	}

}
