/*
 * Carries storage figures for one policy group, marshalled to XML as the policy-statistic-element
 * root and to JSON by Jackson. With NON_NULL, Jackson drops the String properties while null, but
 * the two float figures are primitives and are always written, as 0.0 when never set.
 */
package com.zallavia.paracloud.element;

import com.fasterxml.jackson.annotation.JsonInclude;

import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "policy-statistic-element")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PolicyStatisticsElement {
  private float actualStorageUtilized;
  private float totalSizeofDataBackedup;
  private String policygroupName;
  private String productType;
  /**
   * Kept as a String, so the count is passed through as given without numeric checks.
   */
  private String mappedUserCount;

  public String getPolicygroupName() {
    return policygroupName;
  }

  public void setPolicygroupName(String policygroupName) {
    this.policygroupName = policygroupName;
  }

  public String getProductType() {
    return productType;
  }

  public void setProductType(String productType) {
    this.productType = productType;
  }

  public String getMappedUserCount() {
    return mappedUserCount;
  }

  public void setMappedUserCount(String mappedUserCount) {
    this.mappedUserCount = mappedUserCount;
  }

  public float getActualStorageUtilized() {
    return actualStorageUtilized;
  }

  public void setActualStorageUtilized(float actualStorageUtilized) {
    this.actualStorageUtilized = actualStorageUtilized;
  }

  public float getTotalSizeofDataBackedup() {
    return totalSizeofDataBackedup;
  }

  public void setTotalSizeofDataBackedup(float totalSizeofDataBackedup) {
    this.totalSizeofDataBackedup = totalSizeofDataBackedup;
  }

}
