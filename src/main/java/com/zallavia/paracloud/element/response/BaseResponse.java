/*
 * Forms a generic JAXB response envelope: a status string, an optional error and a payload typed
 * as BaseElement. Any BaseElement subclass, such as UserElementResponse or CrawlResponseElement,
 * can fill the list slot.
 */
package com.zallavia.paracloud.element.response;

import com.zallavia.helper.element.BaseElement;
import com.zallavia.helper.element.ErrorElement;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name ="response")
public class BaseResponse {
	
	private String status ;
	
	/**
	 * Null by default, and JAXB leaves null elements out, so the error element appears only after
	 * setErrorElement is given a value.
	 */
	private ErrorElement errorElement=null;
	
	private BaseElement baseElement ;
	
	@XmlElement(name="status")
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	
	@XmlElement(name="error")
	public ErrorElement getErrorElement() {
		return errorElement;
	}

	public void setErrorElement(ErrorElement errorElement) {
		this.errorElement = errorElement;
	}

	@XmlElement(name="list")
	public BaseElement getBaseElement() {
		return baseElement;
	}

	public void setBaseElement(BaseElement baseElement) {
		this.baseElement = baseElement;
	}

	
}
