/*
 * Holds two default policy names and two auto-migration flags, along with a string-to-string map
 * and a list of discovered user strings. It has no logic: each getter returns the stored reference
 * and each setter replaces it.
 */
package com.zallavia.paracloud.element;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GraphUserElement {

  private String defaultOdbPolicyName;
  private String defaultExchangePolicyName;
  private boolean odbAutoMigrationEnabled;
  private boolean exAutoMigrationEnabled;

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

  public boolean isOdbAutoMigrationEnabled() {
    return odbAutoMigrationEnabled;
  }

  public void setOdbAutoMigrationEnabled(boolean odbAutoMigrationEnabled) {
    this.odbAutoMigrationEnabled = odbAutoMigrationEnabled;
  }

  public boolean isExAutoMigrationEnabled() {
    return exAutoMigrationEnabled;
  }

  public void setExAutoMigrationEnabled(boolean exAutoMigrationEnabled) {
    this.exAutoMigrationEnabled = exAutoMigrationEnabled;
  }

  /**
   * Starts as an empty HashMap, so getUserMap returns a usable map until a caller passes null to
   * the setter. Because the live map is returned, callers who edit it change this object.
   */
  private Map<String, String> userMap = new HashMap<String, String>();

  /**
   * Starts empty for the same reason, and it too is returned live rather than copied.
   */
  private List<String> discoveredUsers = new ArrayList<>();

  public List<String> getDiscoveredUsers() {
    return discoveredUsers;
  }

  public void setDiscoveredUsers(List<String> discoveredUsers) {
    this.discoveredUsers = discoveredUsers;
  }

  public Map<String, String> getUserMap() {
    return userMap;
  }

  /**
   * The parameter is called siteMap, but it replaces userMap and keeps the caller's reference.
   */
  public void setUserMap(Map<String, String> siteMap) {
    this.userMap = siteMap;
  }


}
