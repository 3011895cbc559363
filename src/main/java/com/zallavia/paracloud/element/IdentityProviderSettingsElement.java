/*
 * Defines a JAXB root element, "IdentityProviderSettings", that carries identity-provider
 * settings: client ids, keys, a tenant id, redirect URIs and a login mode. It also carries a
 * default policy name for each workload, a group-mapping list, tokens and two backup metadata
 * objects. Nothing is annotated per property, so JAXB's default public-member access applies, and
 * each element name comes from the getter/setter pair. For example, getTenentId/setTenentId gives
 * "tenentId". Renaming an accessor therefore renames the XML element and breaks existing
 * documents.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement(name = "IdentityProviderSettings")
public class IdentityProviderSettingsElement {
  
  private String adminMail;
  private String id;
  private String clientIdForLogin;
  private String clientId;
  private String secretKey;
  /**
   * The property is bound as "tenentId", spelled exactly as written, so the stored XML depends on
   * that spelling.
   */
  private String tenentId;
  private String redirectURI;
  private String endpointRedirectURI;
  private String portalRedirectURI;
  private String loginMode;
  /**
   * Holds tenant strings. The constructor starts this list empty.
   */
  private List<String> tenants; 
  private String defaultBkpPolicyName;
  private String defaultSyncPolicyName;
  private String defaultOdbPolicyName;
  private String defaultExchangePolicyName;
  private String defaultSharepointPolicyName;
  private String defaultGmailPolicyName;
  private String defaultGdrivePolicyName;
  private boolean manyToManyMappingEnabled;
  /**
   * Holds GroupMapping entries. Whether the mapping is one-to-one or many-to-many is recorded
   * separately in manyToManyMappingEnabled, which no code here checks against the list.
   */
  private List<GroupMapping> groupMapping;
  /**
   * The field is named isAuthRequired, but the accessors are isAuthRequired() and setAuthRequired,
   * so the bean property, and its XML name, is "authRequired".
   */
  private boolean isAuthRequired;
  /**
   * Because getUser_principal and setUser_principal keep the underscore, the property is bound as
   * "user_principal".
   */
  private String user_principal;
  private String apiToken;
  /**
   * The type and the field share the name microsoft365BackupMetaData. Java keeps type and variable
   * names in separate namespaces, so the declaration compiles, as does the one after it.
   */
  private microsoft365BackupMetaData microsoft365BackupMetaData;
  private googleWorkspaceBackupMetaData googleWorkspaceBackupMetaData; 
  private String groupClientId;
  private String groupClientSecret;
  
  /**
   * A JAXB-bound class needs this no-arg constructor. It also starts tenants and groupMapping as
   * empty lists, so a fresh instance returns lists rather than null. Other list-valued state can
   * still become null through the setters.
   */
  public IdentityProviderSettingsElement() {
    tenants = new ArrayList<>();
    groupMapping = new ArrayList<>();
  }
  
  public String getAdminMail() {
    return adminMail;
  }


  public void setAdminMail(String adminMail) {
    this.adminMail = adminMail;
  }


  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getDefaultGmailPolicyName() {
    return defaultGmailPolicyName;
  }


  public void setDefaultGmailPolicyName(String defaultGmailPolicyName) {
    this.defaultGmailPolicyName = defaultGmailPolicyName;
  }


  public String getDefaultGdrivePolicyName() {
    return defaultGdrivePolicyName;
  }


  public void setDefaultGdrivePolicyName(String defaultGdrivePolicyName) {
    this.defaultGdrivePolicyName = defaultGdrivePolicyName;
  }


  public String getClientIdForLogin() {
    return clientIdForLogin;
  }


  public void setClientIdForLogin(String clientIdForLogin) {
    this.clientIdForLogin = clientIdForLogin;
  }


  public String getClientId() {
    return clientId;
  }


  public void setClientId(String clientId) {
    this.clientId = clientId;
  }


  public String getSecretKey() {
    return secretKey;
  }


  public void setSecretKey(String secretKey) {
    this.secretKey = secretKey;
  }


  public String getTenentId() {
    return tenentId;
  }


  public void setTenentId(String tenentId) {
    this.tenentId = tenentId;
  }


  public String getRedirectURI() {
    return redirectURI;
  }


  public void setRedirectURI(String redirectURI) {
    this.redirectURI = redirectURI;
  }
  
  public String getEndpointRedirectURI() {
    return endpointRedirectURI;
  }


  public void setEndpointRedirectURI(String endpointRedirectURI) {
    this.endpointRedirectURI = endpointRedirectURI;
  }


  public String getPortalRedirectURI() {
    return portalRedirectURI;
  }


  public void setPortalRedirectURI(String portalRedirectURI) {
    this.portalRedirectURI = portalRedirectURI;
  }


  public String getLoginMode() {
    return loginMode;
  }


  public void setLoginMode(String loginMode) {
    this.loginMode = loginMode;
  }


  /**
   * Returns the live list, so a caller's additions change these settings directly.
   */
  public List<String> getTenants() {
    return tenants;
  }


  public void setTenants(List<String> tenants) {
    this.tenants = tenants;
  }


  public String getDefaultBkpPolicyName() {
    return defaultBkpPolicyName;
  }


  public void setDefaultBkpPolicyName(String defaultBkpPolicyName) {
    this.defaultBkpPolicyName = defaultBkpPolicyName;
  }


  public String getDefaultSyncPolicyName() {
    return defaultSyncPolicyName;
  }


  public void setDefaultSyncPolicyName(String defaultSyncPolicyName) {
    this.defaultSyncPolicyName = defaultSyncPolicyName;
  }


  public String getDefaultOdbPolicyName() {
    return defaultOdbPolicyName;
  }


  public void setDefaultOdbPolicyName(String defaultOdbPolicyName) {
    this.defaultOdbPolicyName = defaultOdbPolicyName;
  }


  public String getDefaultExchangePolicyName() {
    return defaultExchangePolicyName;
  }


  public void setDefaultExchangePolicyName(String defaultExchangePolicyName) {
    this.defaultExchangePolicyName = defaultExchangePolicyName;
  }


  public String getDefaultSharepointPolicyName() {
    return defaultSharepointPolicyName;
  }


  public void setDefaultSharepointPolicyName(String defaultSharepointPolicyName) {
    this.defaultSharepointPolicyName = defaultSharepointPolicyName;
  }


  public boolean isAuthRequired() {
    return isAuthRequired;
  }


  /**
   * The parameter shadows the field of the same name, so the this. prefix is required. Without it
   * the assignment would only rewrite the parameter.
   */
  public void setAuthRequired(boolean isAuthRequired) {
    this.isAuthRequired = isAuthRequired;
  }


  public String getUser_principal() {
    return user_principal;
  }


  public void setUser_principal(String user_principal) {
    this.user_principal = user_principal;
  }

  public boolean isManyToManyMappingEnabled() {
    return manyToManyMappingEnabled;
  }

  public void setManyToManyMappingEnabled(boolean manyToManyMappingEnabled) {
    this.manyToManyMappingEnabled = manyToManyMappingEnabled;
  }

  /**
   * Returns the live list, not a copy.
   */
  public List<GroupMapping> getGroupMapping() {
    return groupMapping;
  }
  
  public void setGroupMapping(List<GroupMapping> groupMapping) {
    this.groupMapping = groupMapping;
  }
  
  
  public String getApiToken() {
    return apiToken;
  }

  public void setApiToken(String apiToken) {
    this.apiToken = apiToken;
  }

  public microsoft365BackupMetaData getMicrosoft365BackupMetaData() {
    return microsoft365BackupMetaData;
  }

  /**
   * The parameter shares its name with both the field and the type. Inside this method the name
   * refers to the parameter, and the this. prefix refers to the field.
   */
  public void setMicrosoft365BackupMetaData(microsoft365BackupMetaData microsoft365BackupMetaData) {
    this.microsoft365BackupMetaData = microsoft365BackupMetaData;
  }
  
  public googleWorkspaceBackupMetaData getGoogleWorkspaceBackupMetaData() {
    return googleWorkspaceBackupMetaData;
  }

  public void setGoogleWorkspaceBackupMetaData(googleWorkspaceBackupMetaData googleWorkspaceBackupMetaData) {
    this.googleWorkspaceBackupMetaData = googleWorkspaceBackupMetaData;
  }
  
  public String getGroupClientId() {
    return groupClientId;
  }

  public void setGroupClientId(String groupClientId) {
    this.groupClientId = groupClientId;
  }
 
  public String getGroupClientSecret() {
    return groupClientSecret;
  }

  public void setGroupClientSecret(String groupClientSecret) {
    this.groupClientSecret = groupClientSecret;
  }
  
  
  
  
}
