/*
 * Holds one gateway size record: a name, a float size in MB, a date kept as free text and a
 * timestamp, each with a plain getter and setter.
 */
package com.zallavia.paracloud.element;

public class PGInfoElement {
	private String gatewayName;
	private float sizeInMB;
	private String date;
	/**
	 * A boxed Long, so it stays null when never set, whereas the float sizeInMB defaults to 0.
	 */
	private Long timeStamp;

	public String getGatewayName() {
		return gatewayName;
	}

	public void setGatewayName(String gatewayName) {
		this.gatewayName = gatewayName;
	}

	public Long getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(Long timeStamp) {
		this.timeStamp = timeStamp;
	}

	public float getSizeInMB() {
		return sizeInMB;
	}

	public void setSizeInMB(float sizeInMB) {
		this.sizeInMB = sizeInMB;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

}
