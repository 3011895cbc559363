/*
 * Maps one directory connection record to and from an ad-element XML document through JAXB. Each
 * getter's @XmlElement fixes the element name, and its paired setter receives the value on
 * unmarshal. All eight values are plain Strings that start null, and nothing here checks or
 * normalises them, so any defaulting happens in the callers.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ad-element")
public class AdElement 
{

	
	private String id;
	private String userDn;
	private String adPassword;
	private String adUrl;
	private String adBase;
	private String adCn;
	private String adGroupName;
	private String adProductType;
	
	@XmlElement(name = "adGroupName")
	public String getAdGroupName() {
		return adGroupName;
	}

	public void setAdGroupName(String adGroupName) {
		this.adGroupName = adGroupName;
	}

	@XmlElement(name = "adProductType")
	public String getAdProductType() {
		return adProductType;
	}

	public void setAdProductType(String adProductType) {
		this.adProductType = adProductType;
	}

	@XmlElement(name = "userDn")
	public String getUserDn() {
		return userDn;
	}

	public void setUserDn(String userDn) {
		this.userDn = userDn;
	}

	/**
	 * The password is held and marshalled as an ordinary String element, so it appears in any XML
	 * this object is written to.
	 */
	@XmlElement(name = "adPassword")
	public String getAdPassword() {
		return adPassword;
	}

	public void setAdPassword(String adPassword) {
		this.adPassword = adPassword;
	}

	@XmlElement(name = "adUrl")
	public String getAdUrl() {
		return adUrl;
	}

	public void setAdUrl(String adUrl) {
		this.adUrl = adUrl;
	}

	@XmlElement(name = "adBase")
	public String getAdBase() {
		return adBase;
	}

	public void setAdBase(String adBase) {
		this.adBase = adBase;
	}

	@XmlElement(name = "adCn")
	public String getAdCn() {
		return adCn;
	}

	public void setAdCn(String adCn) {
		this.adCn = adCn;
	}

	@XmlElement(name = "id")
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	
	
	
	
	
	
}
