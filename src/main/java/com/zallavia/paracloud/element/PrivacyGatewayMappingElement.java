/*
 * Links a gateway network throttling name with a list of privacy gateway names, nested in
 * PolicyElement.
 */
package com.zallavia.paracloud.element;

import java.util.List;

public class PrivacyGatewayMappingElement {
  private String gatewayNwThrottlingName;
  private List<String> privacyGatewayName;

  /**
   * Accessors are named PrivacyGatewayNames while the field is privacyGatewayName, so bean tooling
   * sees a property privacyGatewayNames; the list is null until set.
   */
  public List<String> getPrivacyGatewayNames() {
    return privacyGatewayName;
  }

  public void setPrivacyGatewayNames(List<String> privacyGatewayName) {
    this.privacyGatewayName = privacyGatewayName;
  }

  public String getGatewayNwThrottlingName() {
    return gatewayNwThrottlingName;
  }

  public void setGatewayNwThrottlingName(String gatewayNwThrottlingName) {
    this.gatewayNwThrottlingName = gatewayNwThrottlingName;
  }



}
