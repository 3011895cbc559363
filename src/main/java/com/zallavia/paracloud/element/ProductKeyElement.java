/*
 * Plain holder for three strings (a product type, a salt key and a salt secret) with matching
 * getters and setters; it has no binding annotations, so any XML or JSON names come from the
 * serializer's defaults.
 */
package com.zallavia.paracloud.element;

public class ProductKeyElement {
	
	private String azureProductType;
	private String azureSaltKey;
	private String saltSecret;
	public String getAzureProductType() {
		return azureProductType;
	}
	public void setAzureProductType(String azureProductType) {
		this.azureProductType = azureProductType;
	}
	public String getAzureSaltKey() {
		return azureSaltKey;
	}
	public void setAzureSaltKey(String azureSaltKey) {
		this.azureSaltKey = azureSaltKey;
	}
	public String getSaltSecret() {
		return saltSecret;
	}
	public void setSaltSecret(String saltSecret) {
		this.saltSecret = saltSecret;
	}

}
