/*
 * Records a tamper check on a license key file under a tamper root. No getter carries @XmlElement,
 * so each property is written under its default JAXB name, such as tamperDetectedTime.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "tamper")
public class TamperDetailsElement {

	private String licensekeyFileName;
	/**
	 * A long that is 0 until set; tamperDetected is a separate flag and is not derived from this
	 * time.
	 */
	private long tamperDetectedTime;
	/**
	 * Held as one String.
	 */
	private String modifiedFields;
	private boolean tamperDetected;

	public String getLicensekeyFileName() {
		return licensekeyFileName;
	}

	public void setLicensekeyFileName(String licensekeyFileName) {
		this.licensekeyFileName = licensekeyFileName;
	}

	public long getTamperDetectedTime() {
		return tamperDetectedTime;
	}

	public void setTamperDetectedTime(long tamperDetectedTime) {
		this.tamperDetectedTime = tamperDetectedTime;
	}

	public String getModifiedFields() {
		return modifiedFields;
	}

	public void setModifiedFields(String modifiedFields) {
		this.modifiedFields = modifiedFields;
	}

	public boolean isTamperDetected() {
		return tamperDetected;
	}

	public void setTamperDetected(boolean tamperDetected) {
		this.tamperDetected = tamperDetected;
	}
}
