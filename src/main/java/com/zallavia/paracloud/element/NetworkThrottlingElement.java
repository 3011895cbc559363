/*
 * Describes a network throttling rule for JAXB: a name, the privacy gateway it belongs to, start
 * and end times as text, upload and download speeds and a throttle type. Equality and hashing look
 * only at the rule name. Two rules that differ in times or speeds but share a name therefore count
 * as the same element in sets and maps.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@XmlRootElement(name = "network-throttling-element")
public class NetworkThrottlingElement {

	private String id;
	private String networkThrottlingName;
	private String privacyGatewayName;
	private String startTime;
	private String endTime;
	/**
	 * Boxed Long values, so a speed is null when it was never set.
	 */
	private Long uploadSpeed;
	private Long downloadSpeed;
	private String throttleType;

	@XmlElement(name = "network-throttling-name")
	public String getNetworkThrottlingName() {
		return networkThrottlingName;
	}

	public void setNetworkThrottlingName(String networkThrottlingName) {
		this.networkThrottlingName = networkThrottlingName;
	}

	@XmlElement(name = "startTime")
	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	@XmlElement(name = "endTime")
	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	@XmlElement(name = "uploadSpeed")
	public Long getUploadSpeed() {
		return uploadSpeed;
	}

	public void setUploadSpeed(Long uploadSpeed) {
		this.uploadSpeed = uploadSpeed;
	}

	@XmlElement(name = "downloadSpeed")
	public Long getDownloadSpeed() {
		return downloadSpeed;
	}

	public void setDownloadSpeed(Long downloadSpeed) {
		this.downloadSpeed = downloadSpeed;
	}

	/**
	 * Built from the name alone, matching the single field that equals compares.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder(19, 31).append(getNetworkThrottlingName()).append(getNetworkThrottlingName())
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Rejects null and other types before the identity shortcut. For another element, only
		// networkThrottlingName is compared, and two null names count as equal.
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof NetworkThrottlingElement)) {
			return false;
		}
		if (obj == this) {
			return true;
		}
		NetworkThrottlingElement networkThrottlingElement = (NetworkThrottlingElement) obj;
		return new EqualsBuilder().append(getNetworkThrottlingName(), networkThrottlingElement.getNetworkThrottlingName()).isEquals();
	}

	/**
	 * Prints only the name, so log lines show no times, speeds or gateway.
	 */
	@Override
	public String toString() {
		return "NetworkThrottlingElement [networkThrottlingName=" + networkThrottlingName + "]";
	}

	public String getPrivacyGatewayName() {
		return privacyGatewayName;
	}

	public void setPrivacyGatewayName(String privacyGatewayName) {
		this.privacyGatewayName = privacyGatewayName;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getThrottleType() {
		return throttleType;
	}

	public void setThrottleType(String throttleType) {
		this.throttleType = throttleType;
	}

}
