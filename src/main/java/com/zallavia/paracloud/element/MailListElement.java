/*
 * Wraps a list of MailElement objects so that JAXB writes them as repeated mail-msg children
 * inside one mail-msgs root element.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement(name = "mail-msgs")
public class MailListElement {

	/**
	 * Starts empty, so the getter returns non-null until setMailElementList is given null.
	 */
	private List<MailElement> mailElementList = new ArrayList<>();

	/**
	 * @return the mailElementList
	 */
	@XmlElement(name = "mail-msg")
	public List<MailElement> getMailElementList() {
		return mailElementList;
	}

	/**
	 * @param mailElementList
	 *            the mailElementList to set
	 */
	public void setMailElementList(List<MailElement> mailElementList) {
		this.mailElementList = mailElementList;
	}

}
