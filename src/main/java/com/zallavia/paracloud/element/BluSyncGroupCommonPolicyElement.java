/*
 * Holds the settings a policy group shares for JAXB binding: version and file-size limits,
 * resource and network caps, throttling schedules, vault and privacy-gateway mappings, inclusion
 * filters, endpoint UI preferences, domain checks and an agent password. It declares no XML root,
 * so it is bound only where another type or a JAXBElement wraps it. Equality, hashing and the
 * string form use the policy group name alone. Accessors only store and return values; the four
 * list fields start empty, and the three single nested elements start null.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class BluSyncGroupCommonPolicyElement {
	private String policygroupName;
	/**
	 * Primitive int, long, double and boolean fields default to 0 or false when their XML element
	 * is absent, so a missing value cannot be told apart from an explicit zero.
	 */
	private int maxVersions;
	private String maxFileSize;
	private long lastModifiedTimestamp;
	private boolean pftEnabled;
	private int uiVersion;
	private int pftSize;
	private List<NetworkThrottlingElement> networkThrottlingElements = new ArrayList<>();
	private List<BluVaultMappingElement> bluvaultMappingElements = new ArrayList<>();
	private InclusionFilterElement inclusionFilterElement;
	private InclusionFilterElement searchInclusionFilterElement;
	/**
	 * Boxed Long, unlike the primitive fields, so it stays null when the element is absent and
	 * must be checked before unboxing. The same holds for memoryUtilization, nwFromClientToPG and
	 * nwFromPGToCloud.
	 */
	private Long cpuUtilization;
	private BSPrivacyGatewayMappingElement bsPrivacyGatewayMappingElement;
	private String policyRefresh;
	private boolean dcmEnabled;
	/**
	 * Initialised to false explicitly, which matches the default a boolean field has anyway.
	 */
	private boolean compressionEnabled = false;
	private Long memoryUtilization;
	private Long nwFromClientToPG;
	/**
	 * A double kept alongside the Long nwFromClientToPG; the two are set independently, and
	 * nothing here converts one into the other.
	 */
	private double nwFromClientToPGMB;
	private Long nwFromPGToCloud;
	/**
	 * The field name keeps an "is" prefix, but binding goes through isContentIndexEnabled and
	 * setContentIndexEnabled, written as "content-index"; the private field itself is not bound.
	 */
	private boolean isContentIndexEnabled;
	private boolean isDeDuplicationEnabled;
	private boolean cacheUsedData;
	/**
	 * A size held as text, with no parsing or range check here.
	 */
	private String fileChunkableSize;
	private int userSizeAllowed;
	private String searchAlgoForPg;
	private List<EndpointUiPreferencesElement> endpointUiPreferencesElementList = new ArrayList<>();
	private List<EndpointUiDisabledPreferencesElement> endpointUiDisabledPreferencesElementList = new ArrayList<>();
	private String allowedDomains;
	private boolean endpointDomainCheck;
	private String agentPassword;
	private boolean switchAgentPassword;

	/**
	 * @return the searchAlgoForPg
	 */
	@XmlElement(name = "searchAlgoForPg")
	public String getSearchAlgoForPg() {
		return searchAlgoForPg;
	}

	/**
	 * @param searchAlgoForPg
	 *            the searchAlgoForPg to set
	 */
	public void setSearchAlgoForPg(String searchAlgoForPg) {
		this.searchAlgoForPg = searchAlgoForPg;
	}

	/**
	 * @return the isContentIndexEnabled
	 */
	@XmlElement(name = "content-index")
	public boolean isContentIndexEnabled() {
		return isContentIndexEnabled;
	}

	/**
	 * @param isContentIndexEnabled
	 *            the isContentIndexEnabled to set
	 */
	public void setContentIndexEnabled(boolean isContentIndexEnabled) {
		this.isContentIndexEnabled = isContentIndexEnabled;
	}

	/**
	 * @return the isDeDuplicationEnabled
	 */
	@XmlElement(name = "de-duplication")
	public boolean isDeDuplicationEnabled() {
		return isDeDuplicationEnabled;
	}

	/**
	 * @param isDeDuplicationEnabled
	 *            the isDeDuplicationEnabled to set
	 */
	public void setDeDuplicationEnabled(boolean isDeDuplicationEnabled) {
		this.isDeDuplicationEnabled = isDeDuplicationEnabled;
	}

	/**
	 * @return the cacheUsedData
	 */
	@XmlElement(name = "cache-used-data")
	public boolean isCacheUsedData() {
		return cacheUsedData;
	}

	/**
	 * @param cacheUsedData
	 *            the cacheUsedData to set
	 */
	public void setCacheUsedData(boolean cacheUsedData) {
		this.cacheUsedData = cacheUsedData;
	}

	/**
	 * @return the fileChunkableSize
	 */
	@XmlElement(name = "fileChunkableSize")
	public String getFileChunkableSize() {
		return fileChunkableSize;
	}

	/**
	 * @param fileChunkableSize
	 *            the fileChunkableSize to set
	 */
	public void setFileChunkableSize(String fileChunkableSize) {
		this.fileChunkableSize = fileChunkableSize;
	}

	/**
	 * @return the userSizeAllowed
	 */
	public int getUserSizeAllowed() {
		return userSizeAllowed;
	}

	/**
	 * @param userSizeAllowed
	 *            the userSizeAllowed to set
	 */
	public void setUserSizeAllowed(int userSizeAllowed) {
		this.userSizeAllowed = userSizeAllowed;
	}

	/**
	 * @return the policyRefresh
	 */
	@XmlElement(name = "policy-refresh")
	public String getPolicyRefresh() {
		return policyRefresh;
	}

	/**
	 * @param policyRefresh
	 *            the policyRefresh to set
	 */
	public void setPolicyRefresh(String policyRefresh) {
		this.policyRefresh = policyRefresh;
	}

	/**
	 * Bound as "inclusionFilterElement"; the separate search inclusion filter below has no
	 * annotation and uses the default name searchInclusionFilterElement.
	 */
	@XmlElement(name = "inclusionFilterElement")
	public InclusionFilterElement getInclusionFilterElement() {
		return inclusionFilterElement;
	}

	public void setInclusionFilterElement(InclusionFilterElement inclusionFilterElement) {
		this.inclusionFilterElement = inclusionFilterElement;
	}

	@XmlElement(name = "policygroupName")
	public String getPolicygroupName() {
		return policygroupName;
	}

	public void setPolicygroupName(String policygroupName) {
		this.policygroupName = policygroupName;
	}

	/**
	 * Entries are written inside a "networkThrottlingsList" wrapper as repeated
	 * "network-throttlings" children; an empty list still produces the empty wrapper.
	 */
	@XmlElementWrapper(name = "networkThrottlingsList")
	@XmlElement(name = "network-throttlings")
	public List<NetworkThrottlingElement> getNetworkThrottlingElements() {
		return networkThrottlingElements;
	}

	@XmlElement(name = "last-modified-timestamp")
	public long getLastModifiedTimestamp() {
		return lastModifiedTimestamp;
	}

	public void setLastModifiedTimestamp(long lastModifiedTimestamp) {
		this.lastModifiedTimestamp = lastModifiedTimestamp;
	}

	/**
	 * Replaces the list reference rather than copying its entries, so later changes to the passed
	 * list show through the getter.
	 */
	public void setNetworkThrottlingElements(List<NetworkThrottlingElement> networkThrottlingElements) {
		this.networkThrottlingElements = networkThrottlingElements;
	}

	@XmlElement(name = "maxVersions")
	public int getMaxVersions() {
		return maxVersions;
	}

	public void setMaxVersions(int maxVersions) {
		this.maxVersions = maxVersions;
	}

	@XmlElement(name = "max-file-size")
	public String getMaxFileSize() {
		return maxFileSize;
	}

	public void setMaxFileSize(String maxFileSize) {
		this.maxFileSize = maxFileSize;
	}

	@XmlElement(name = "pft-enabled")
	public boolean isPftEnabled() {
		return pftEnabled;
	}

	public void setPftEnabled(boolean pftEnabled) {
		this.pftEnabled = pftEnabled;
	}

	@XmlElement(name = "ui-version")
	public int getUiVersion() {
		return uiVersion;
	}

	public void setUiVersion(int uiVersion) {
		this.uiVersion = uiVersion;
	}

	@XmlElement(name = "pft-size")
	public int getPftSize() {
		return pftSize;
	}

	public void setPftSize(int pftSize) {
		this.pftSize = pftSize;
	}

	@XmlElement(name = "cpu-utilization")
	public Long getCpuUtilization() {
		return cpuUtilization;
	}

	public void setCpuUtilization(Long cpuUtilization) {
		this.cpuUtilization = cpuUtilization;
	}

	@XmlElement(name = "bsPrivacyGatewayMappingElement")
	public BSPrivacyGatewayMappingElement getBSPrivacyGatewayMappingElement() {
		return bsPrivacyGatewayMappingElement;
	}

	public void setBSPrivacyGatewayMappingElement(BSPrivacyGatewayMappingElement bsPrivacyGatewayMappingElement) {
		this.bsPrivacyGatewayMappingElement = bsPrivacyGatewayMappingElement;
	}

	/**
	 * Hashes only the group name, appended twice, to stay consistent with equals. With
	 * HashCodeBuilder(19, 31), a null name gives 19 × 31 × 31 = 18259, and a name with hash h
	 * gives (589 + h) × 31 + h.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder(19, 31).append(this.getPolicygroupName()).append(this.getPolicygroupName())
				.toHashCode();
	}

	/**
	 * Entries go inside a "BluVaultList" wrapper as repeated "BluVaultNames" children.
	 */
	@XmlElementWrapper(name = "BluVaultList")
	@XmlElement(name = "BluVaultNames")
	public List<BluVaultMappingElement> getBluvaultMappingElements() {
		return bluvaultMappingElements;
	}

	public void setBluVaultMappingElements(List<BluVaultMappingElement> eBMSMappingElements) {
		this.bluvaultMappingElements = eBMSMappingElements;
	}

	@XmlElement(name = "compression-enabled")
	public boolean isCompressionEnabled() {
		return compressionEnabled;
	}

	public void setCompressionEnabled(boolean compressionEnabled) {
		this.compressionEnabled = compressionEnabled;
	}

	@XmlElement(name = "dcm-enabled")
	public boolean isDcmEnabled() {
		return dcmEnabled;
	}

	public void setDcmEnabled(boolean dcmEnabled) {
		this.dcmEnabled = dcmEnabled;
	}

	@Override
	public boolean equals(final Object obj) {
		// Null and non-instances are rejected before the cast; instanceof lets a subclass compare
		// equal on the name alone.
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof BluSyncGroupCommonPolicyElement)) {
			return false;
		}
		if (obj == this) {
			return true;
		}
		BluSyncGroupCommonPolicyElement bPE = (BluSyncGroupCommonPolicyElement) obj;
		// EqualsBuilder counts two null names as equal, so all unnamed group policies compare
		// equal to each other.
		return new EqualsBuilder().append(this.getPolicygroupName(), bPE.getPolicygroupName()).isEquals();
	}

	@Override
	public String toString() {
		// Reads the field directly and shows only the group name under a "GroupPolicyElement"
		// label.
		return "GroupPolicyElement [policygroupName=" + policygroupName + "]";
	}

	/**
	 * @return the memoryUtilization
	 */
	@XmlElement(name = "memory-utilisation")
	public Long getMemoryUtilization() {
		return memoryUtilization;
	}

	/**
	 * @param memoryUtilization
	 *            the memoryUtilization to set
	 */
	public void setMemoryUtilization(Long memoryUtilization) {
		this.memoryUtilization = memoryUtilization;
	}

	/**
	 * @return the nwFromClientToPG
	 */
	@XmlElement(name = "nw-client-pg")
	public Long getNwFromClientToPG() {
		return nwFromClientToPG;
	}

	/**
	 * @param nwFromClientToPG
	 *            the nwFromClientToPG to set
	 */
	public void setNwFromClientToPG(Long nwFromClientToPG) {
		this.nwFromClientToPG = nwFromClientToPG;
	}

	public Long getNwFromPGToCloud() {
		return nwFromPGToCloud;
	}

	public void setNwFromPGToCloud(Long nwFromPGToCloud) {
		this.nwFromPGToCloud = nwFromPGToCloud;
	}

	/**
	 * Written as repeated "endpoint-interface-preferences" children inside an
	 * "endpoint-interface-preference-list" wrapper; the disabled preferences use their own,
	 * separate wrapper and element names.
	 */
	@XmlElementWrapper(name = "endpoint-interface-preference-list")
	@XmlElement(name = "endpoint-interface-preferences")
	public List<EndpointUiPreferencesElement> getEndpointUiPreferencesElementList() {
		return endpointUiPreferencesElementList;
	}

	public void setEndpointUiPreferencesElementList(
			List<EndpointUiPreferencesElement> endpointUiPreferencesElementList) {
		this.endpointUiPreferencesElementList = endpointUiPreferencesElementList;
	}

	@XmlElement(name = "nw-client-pg-mb")
	public double getNwFromClientToPGMB() {
		return nwFromClientToPGMB;
	}

	public void setNwFromClientToPGMB(double nwFromClientToPGMB) {
		this.nwFromClientToPGMB = nwFromClientToPGMB;
	}

	@XmlElementWrapper(name = "endpoint-interface-disabled-preference-list")
	@XmlElement(name = "endpoint-interface-disabled-preferences")
	public List<EndpointUiDisabledPreferencesElement> getEndpointUiDisabledPreferencesElementList() {
		return endpointUiDisabledPreferencesElementList;
	}

	public void setEndpointUiDisabledPreferencesElementList(
			List<EndpointUiDisabledPreferencesElement> endpointUiDisabledPreferencesElementList) {
		this.endpointUiDisabledPreferencesElementList = endpointUiDisabledPreferencesElementList;
	}

	/**
	 * Held as one string, with no splitting or validation here, beside the separate domain-check
	 * flag bound as "domain-check-enabled".
	 */
	@XmlElement(name = "allowed-domains")
	public String getAllowedDomains() {
		return allowedDomains;
	}

	public void setAllowedDomains(String allowedDomains) {
		this.allowedDomains = allowedDomains;
	}

	@XmlElement(name = "domain-check-enabled")
	public boolean isEndpointDomainCheck() {
		return endpointDomainCheck;
	}

	public void setEndpointDomainCheck(boolean endpointDomainCheck) {
		this.endpointDomainCheck = endpointDomainCheck;
	}

	/**
	 * Unannotated, so under JAXB's default access this nested filter binds as
	 * searchInclusionFilterElement; it stays null until set.
	 */
	public InclusionFilterElement getSearchInclusionFilterElement() {
		return searchInclusionFilterElement;
	}

	public void setSearchInclusionFilterElement(InclusionFilterElement searchInclusionFilterElement) {
		this.searchInclusionFilterElement = searchInclusionFilterElement;
	}
	/**
	 * Unannotated like the switch flag below, so under JAXB's default access both bind under their
	 * property names; the getter returns the stored string as is.
	 */
	public String getAgentPassword() {
		return agentPassword;
	}

	public void setAgentPassword(String agentPassword) {
		this.agentPassword = agentPassword;
	}

	public boolean isSwitchAgentPassword() {
		return switchAgentPassword;
	}

	public void setSwitchAgentPassword(boolean switchAgentPassword) {
		this.switchAgentPassword = switchAgentPassword;
	}

}
