package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;

/**
 * One mail template, keyed by the action that sends it.
 */
public class EmailTemplate {

	private String action;

	/**
	 * The annotation sits on the getter, so JAXB binds the property rather than the field.
	 */
	@XmlElement(name = "action")
	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}
}
