/*
 * Mutable holder pairing a user name, salt key and product type with start and end timestamps,
 * read and written only through getters and setters that store values unchanged.
 */
package com.zallavia.paracloud.element;

public class EncryptionKeyElement {

  /**
   * Each String field stays null until its setter is called.
   */
  private String userName;

  private String saltKey;

  private String productType;

  /**
   * This is a primitive long, so before any setter call it reads as zero rather than null, as does
   * endTimestamp.
   */
  private long startTimestamp;

  private long endTimestamp;

  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public String getSaltKey() {
    return saltKey;
  }

  public void setSaltKey(String saltKey) {
    this.saltKey = saltKey;
  }

  public String getProductType() {
    return productType;
  }

  public void setProductType(String productType) {
    this.productType = productType;
  }

  public long getStartTimestamp() {
    return startTimestamp;
  }

  public void setStartTimestamp(long startTimestamp) {
    this.startTimestamp = startTimestamp;
  }

  public long getEndTimestamp() {
    return endTimestamp;
  }

  public void setEndTimestamp(long endTimestamp) {
    this.endTimestamp = endTimestamp;
  }

}
