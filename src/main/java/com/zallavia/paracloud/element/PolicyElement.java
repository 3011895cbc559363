/*
 * Holds the settings of one policy group as a mutable bean for JAXB: getters marked with
 * @XmlElement fix the XML element name, and under JAXB's default access type the unmarked public
 * getter and setter pairs bind under their plain property names. Related data, the privacy gateway
 * mapping and the inclusion filters, sit in other element types held by reference. Each setter
 * stores the given value as is and each getter returns the stored reference, so a list taken from
 * a getter and changed by the caller changes this object too. No call order is needed; unset
 * fields keep Java defaults or the starting values below.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;

import java.util.ArrayList;
import java.util.List;

/**
 * <class>{@link PolicyElement}/</class> contains the Base Policy information. */
public class PolicyElement {
  private String policygroupName;
  private String osType;
  private String policyRefresh;
  private String cloudCredential;
  /**
   * Kept as a String rather than a number, so any unit or format in the value is passed through;
   * nothing in this class parses or checks it.
   */
  private String maxFileSize;
  /**
   * The field is named isPftEnabled but the accessors are isPftEnabled and setPftEnabled, so bean
   * tooling sees a property called pftEnabled, which the getter's annotation writes as
   * pft-enabled; isDcmEnabled, isContentIndexEnabled, isDeDuplicationEnabled and
   * isTwoWayShareEnabled follow the same pattern.
   */
  private boolean isPftEnabled;
  private int pftSize;
  private int fileChunkableSize;
  /**
   * The explicit false equals the Java default, so compression is off on a new instance until
   * setCompressionEnabled is called.
   */
  private boolean compressionEnabled = false;
  private int crawlLimit;
  private PrivacyGatewayMappingElement privacyGatewayMappingElement;
  private boolean isDcmEnabled;
  /**
   * Starts as an empty list, like endpointDisabledUiPreferences and endpointUiPreferences, so its
   * getter's result can be added to without a null check until a setter stores null.
   */
  private List<String> networkThrottlingNames = new ArrayList<>();
  private int maxVersions;
  private int userSizeAllowed;
  /**
   * cpuUtilization, nwFromClientToPG and nwFromPGToCloud are boxed Long and can be null to mean
   * not set, while memoryUtilization is a primitive long that reads 0 when never set.
   */
  private Long cpuUtilization;
  private long memoryUtilization;
  private Long nwFromClientToPG;
  private Long nwFromPGToCloud;
  /**
   * A separate double next to the Long nwFromClientToPG; nothing in this class derives one from
   * the other, so a caller that changes one must set the other itself.
   */
  private double nwFromClientToPGMB;
  /**
   * filterInclusionName, searchFilterInclusionName, inclusionFilterElement and both share-domain
   * lists start as null, so callers must check before iterating or adding.
   */
  private List<String> filterInclusionName;
  private List<String> searchFilterInclusionName;
  /**
   * Primitive long, so an instance never given a timestamp still marshals one, with the value 0.
   */
  private long lastModifiedTimestamp;
  private boolean isContentIndexEnabled;
  private boolean isDeDuplicationEnabled;
  private List<InclusionFilterElement> inclusionFilterElement;
  private boolean cacheUsedData;
  private String searchAlgoForPg;
  private String dedup;
  private String filterType;
  private String searchFilterType;

  public String getSearchFilterType() {
    return searchFilterType;
  }

  public void setSearchFilterType(String searchFilterType) {
    this.searchFilterType = searchFilterType;
  }

  private boolean googleAuth;
  private boolean switchAgentPassword;
  private String agentPassword;
  private boolean allowEndUserTocontrolRestore;
  private boolean showShareLink;
  private boolean shareDomainsEnabled;

  private List<String> endpointDisabledUiPreferences = new ArrayList<>();
  private boolean isTwoWayShareEnabled;
  private boolean canUserChangePassword;
  private boolean canAdminChangeUserPassword;
  /**
   * The only field initialised to true: the download agent flag is on for a new instance, while
   * every other boolean here starts false.
   */
  private boolean downloadAgent = true;
  private String description;
  /**
   * Held as a String rather than a number, so whatever count text is given is stored and returned
   * unchanged.
   */
  private String mappedUserCount;
  private String allowedDomains;
  private boolean endpointDomainCheck;
  private boolean webBasedLogin;
  private String shareDomainType;
  private List<String> shareDomainIncExclusions;
  /**
   * Declared as ArrayList, not List, so its setter accepts only an ArrayList; a list of another
   * kind, such as one from List.of, must be copied into an ArrayList first.
   */
  private ArrayList<String> shareDomainIncExclusionsException;

  @XmlElement(name = "searchFilterInclusionName")
  public List<String> getSearchFilterInclusionName() {
    return searchFilterInclusionName;
  }

  public void setSearchFilterInclusionName(List<String> searchFilterInclusionName) {
    this.searchFilterInclusionName = searchFilterInclusionName;
  }

  @XmlElement(name = "shareDomainType")
  public String getShareDomainType() {
    return shareDomainType;
  }

  public void setShareDomainType(String shareDomainType) {
    this.shareDomainType = shareDomainType;
  }

  @XmlElement(name = "shareDomainIncExclusions")
  public List<String> getShareDomainIncExclusions() {
    return shareDomainIncExclusions;
  }

  public void setShareDomainIncExclusions(List<String> shareDomainIncExclusions) {
    this.shareDomainIncExclusions = shareDomainIncExclusions;
  }

  private List<String> endpointUiPreferences = new ArrayList<>();


  /**
   * Binds the twoWayShareEnabled property to the twowayshare-enabled element, so changing this
   * name changes both the XML written and the element read back.
   */
  @XmlElement(name = "twowayshare-enabled")
  public boolean isTwoWayShareEnabled() {
    return isTwoWayShareEnabled;
  }

  public void setTwoWayShareEnabled(boolean isTwoWayShareEnabled) {
    this.isTwoWayShareEnabled = isTwoWayShareEnabled;
  }

  @XmlElement(name = "searchAlgoForPg")
  public String getSearchAlgoForPg() {
    return searchAlgoForPg;
  }

  public void setSearchAlgoForPg(String searchAlgoForPg) {
    this.searchAlgoForPg = searchAlgoForPg;
  }

  @XmlElement(name = "cache-used-data")
  public boolean isCacheUsedData() {
    return cacheUsedData;
  }

  public void setCacheUsedData(boolean cacheUsedData) {
    this.cacheUsedData = cacheUsedData;
  }

  @XmlElement(name = "cloud-credential")
  public String getCloudCredential() {
    return cloudCredential;
  }

  public void setCloudCredential(String cloudCredential) {
    this.cloudCredential = cloudCredential;
  }

  /**
   * The element name is context-indexing-enable, not derived from the property name, so XML must
   * use exactly that name for the flag to be read.
   */
  @XmlElement(name = "context-indexing-enable")
  public boolean isContentIndexEnabled() {
    return isContentIndexEnabled;
  }

  public void setContentIndexEnabled(boolean isContentIndexEnabled) {
    this.isContentIndexEnabled = isContentIndexEnabled;
  }

  @XmlElement(name = "de-dup-enable")
  public boolean isDeDuplicationEnabled() {
    return isDeDuplicationEnabled;
  }

  public void setDeDuplicationEnabled(boolean isDeDuplicationEnabled) {
    this.isDeDuplicationEnabled = isDeDuplicationEnabled;
  }

  @XmlElement(name = "last-modified-timestamp")
  public long getLastModifiedTimestamp() {
    return lastModifiedTimestamp;
  }

  public void setLastModifiedTimestamp(long lastModifiedTimestamp) {
    this.lastModifiedTimestamp = lastModifiedTimestamp;
  }


  public int getUserSizeAllowed() {
    return userSizeAllowed;
  }

  public void setUserSizeAllowed(int userSizeAllowed) {
    this.userSizeAllowed = userSizeAllowed;
  }

  @XmlElement(name = "memoryUtilization")
  public long getMemoryUtilization() {
    return memoryUtilization;
  }

  public void setMemoryUtilization(long memoryUtilization) {
    this.memoryUtilization = memoryUtilization;
  }

  /**
   * No annotation here or on nwFromPGToCloud, so both bind under their property names; because
   * they are Long, a null value leaves the element out when marshalled.
   */
  public Long getNwFromClientToPG() {
    return nwFromClientToPG;
  }

  public void setNwFromClientToPG(Long nwFromClientToPG) {
    this.nwFromClientToPG = nwFromClientToPG;
  }

  public Long getNwFromPGToCloud() {
    return nwFromPGToCloud;
  }

  public void setNwFromPGToCloud(Long nwFromPGToCloud) {
    this.nwFromPGToCloud = nwFromPGToCloud;
  }


  @XmlElement(name = "maxVersions")
  public int getMaxVersions() {
    return maxVersions;
  }

  public void setMaxVersions(int maxVersions) {
    this.maxVersions = maxVersions;
  }

  @XmlElement(name = "cpuUtilization")
  public Long getCpuUtilization() {
    return cpuUtilization;
  }

  public void setCpuUtilization(Long cpuUtilization) {
    this.cpuUtilization = cpuUtilization;
  }


  /**
   * Marshalled as one networkThrottlingNames element per entry with no enclosing wrapper, so an
   * empty list writes nothing for this property.
   */
  @XmlElement(name = "networkThrottlingNames")
  public List<String> getNetworkThrottlingNames() {
    return networkThrottlingNames;
  }

  public void setNetworkThrottlingNames(List<String> networkThrottlingNames) {
    this.networkThrottlingNames = networkThrottlingNames;
  }

  @XmlElement(name = "dcm-enabled")
  public boolean isDcmEnabled() {
    return isDcmEnabled;
  }

  public void setDcmEnabled(boolean isDcmEnabled) {
    this.isDcmEnabled = isDcmEnabled;
  }


  @XmlElement(name = "file-chunkable-size")
  public int getFileChunkableSize() {
    return fileChunkableSize;
  }

  public void setFileChunkableSize(int fileChunkableSize) {
    this.fileChunkableSize = fileChunkableSize;
  }

  @XmlElement(name = "crawlLimit")
  public int getCrawlLimit() {
    return crawlLimit;
  }

  public void setCrawlLimit(int crawlLimit) {
    this.crawlLimit = crawlLimit;
  }

  /**
   * The max-file-size name is hyphenated while names such as crawlLimit above are camelCase; each
   * name here is fixed by its own annotation, so the XML mixes both styles.
   */
  @XmlElement(name = "max-file-size")
  public String getMaxFileSize() {
    return maxFileSize;
  }

  public void setMaxFileSize(String maxFileSize) {
    this.maxFileSize = maxFileSize;
  }


  @XmlElement(name = "policy-refresh")
  public String getPolicyRefresh() {
    return policyRefresh;
  }

  public void setPolicyRefresh(String policyRefresh) {
    this.policyRefresh = policyRefresh;
  }

  @XmlElement(name = "pft-enabled")
  public boolean isPftEnabled() {
    return isPftEnabled;
  }

  public void setPftEnabled(boolean isPftEnabled) {
    this.isPftEnabled = isPftEnabled;
  }

  @XmlElement(name = "pft-size")
  public int getPftSize() {
    return pftSize;
  }

  public void setPftSize(int pftSize) {
    this.pftSize = pftSize;
  }

  @XmlElement(name = "compression-enabled")
  public boolean isCompressionEnabled() {
    return compressionEnabled;
  }

  public void setCompressionEnabled(boolean compressionEnabled) {
    this.compressionEnabled = compressionEnabled;
  }

  @XmlElement(name = "osType")
  public String getOsType() {
    return osType;
  }

  public void setOsType(String osType) {
    this.osType = osType;
  }

  @XmlElement(name = "policygroupName")
  public String getPolicygroupName() {
    return policygroupName;
  }

  public void setPolicygroupName(String policygroupName) {
    this.policygroupName = policygroupName;
  }

  /**
   * Written as a nested element whose children come from the properties of
   * PrivacyGatewayMappingElement; when null, the element is left out.
   */
  @XmlElement(name = "privacyGatewayMappingElement")
  public PrivacyGatewayMappingElement getPrivacyGatewayMappingElement() {
    return privacyGatewayMappingElement;
  }

  public void setPrivacyGatewayMappingElement(PrivacyGatewayMappingElement privacyGatewayMappingElement) {
    this.privacyGatewayMappingElement = privacyGatewayMappingElement;
  }

  @XmlElement(name = "dedup")
  public String getDedup() {
    return dedup;
  }

  public void setDedup(String dedup) {
    this.dedup = dedup;
  }

  /**
   * Starts empty like endpointDisabledUiPreferences; the two are separate lists and nothing in
   * this class keeps an entry from appearing in both.
   */
  @XmlElement(name = "endpointUiPreferences")
  public List<String> getEndpointUiPreferences() {
    return endpointUiPreferences;
  }

  public void setEndpointUiPreferences(List<String> endpointUiPreferences) {
    this.endpointUiPreferences = endpointUiPreferences;
  }

  /**
   * Primitive double, so unlike the Long network figures it can't signal not set and reads 0.0 by
   * default.
   */
  public double getNwFromClientToPGMB() {
    return nwFromClientToPGMB;
  }

  public void setNwFromClientToPGMB(double nwFromClientToPGMB) {
    this.nwFromClientToPGMB = nwFromClientToPGMB;
  }

  public boolean isCanUserChangePassword() {
    return canUserChangePassword;
  }

  public void setCanUserChangePassword(boolean canUserChangePassword) {
    this.canUserChangePassword = canUserChangePassword;
  }

  public boolean isCanAdminChangeUserPassword() {
    return canAdminChangeUserPassword;
  }

  public void setCanAdminChangeUserPassword(boolean canAdminChangeUserPassword) {
    this.canAdminChangeUserPassword = canAdminChangeUserPassword;
  }

  public boolean isDownloadAgent() {
    return downloadAgent;
  }

  public void setDownloadAgent(boolean downloadAgent) {
    this.downloadAgent = downloadAgent;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getMappedUserCount() {
    return mappedUserCount;
  }

  public void setMappedUserCount(String mappedUserCount) {
    this.mappedUserCount = mappedUserCount;
  }

  public List<String> getEndpointDisabledUiPreferences() {
    return endpointDisabledUiPreferences;
  }

  public void setEndpointDisabledUiPreferences(List<String> endpointDisabledUiPreferences) {
    this.endpointDisabledUiPreferences = endpointDisabledUiPreferences;
  }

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

  @XmlElement(name = "filterInclusionName")
  public List<String> getFilterInclusionName() {
    return filterInclusionName;
  }


  public void setFilterInclusionName(List<String> filterInclusionName) {
    this.filterInclusionName = filterInclusionName;
  }


  /**
   * Returns the list of InclusionFilterElement objects, null until set; it is distinct from
   * filterInclusionName, which holds Strings.
   */
  public List<InclusionFilterElement> getInclusionFilterElement() {
    return inclusionFilterElement;
  }

  public void setInclusionFilterElement(List<InclusionFilterElement> inclusionFilterElement) {
    this.inclusionFilterElement = inclusionFilterElement;
  }

  public boolean isWebBasedLogin() {
    return webBasedLogin;
  }

  public void setWebBasedLogin(boolean webBasedLogin) {
    this.webBasedLogin = webBasedLogin;
  }


  public String getFilterType() {
    return filterType;
  }

  public void setFilterType(String filterType) {
    this.filterType = filterType;
  }

  public boolean isGoogleAuth() {
    return googleAuth;
  }

  public void setGoogleAuth(boolean googleAuth) {
    this.googleAuth = googleAuth;
  }

  public boolean isSwitchAgentPassword() {
    return switchAgentPassword;
  }

  public void setSwitchAgentPassword(boolean switchAgentPassword) {
    this.switchAgentPassword = switchAgentPassword;
  }

  /**
   * No annotation, so under JAXB's default access type the stored agentPassword value is written
   * to XML under that name whenever this object is marshalled.
   */
  public String getAgentPassword() {
    return agentPassword;
  }

  public void setAgentPassword(String agentPassword) {
    this.agentPassword = agentPassword;
  }

  public boolean isAllowEndUserTocontrolRestore() {
    return allowEndUserTocontrolRestore;
  }

  public void setAllowEndUserTocontrolRestore(boolean allowEndUserTocontrolRestore) {
    this.allowEndUserTocontrolRestore = allowEndUserTocontrolRestore;
  }

  public boolean isShowShareLink() {
    return showShareLink;
  }

  public void setShowShareLink(boolean showShareLink) {
    this.showShareLink = showShareLink;
  }

  public boolean isShareDomainsEnabled() {
    return shareDomainsEnabled;
  }

  public void setShareDomainsEnabled(boolean shareDomainsEnabled) {
    this.shareDomainsEnabled = shareDomainsEnabled;
  }

  public ArrayList<String> getShareDomainIncExclusionsException() {
    return shareDomainIncExclusionsException;
  }

  public void setShareDomainIncExclusionsException(ArrayList<String> shareDomainIncExclusionsException) {
    this.shareDomainIncExclusionsException = shareDomainIncExclusionsException;
  }
}
