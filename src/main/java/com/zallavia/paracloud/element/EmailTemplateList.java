package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Root "templates" of an email templates file; each entry is a repeated "template" element.
 */
@XmlRootElement(name = "templates")
public class EmailTemplateList {

	/**
	 * Starts empty, so a new list, or a file without template entries, gives an empty list;
	 * setTemplates replaces it as given.
	 */
	private List<EmailTemplate> templates = new ArrayList<EmailTemplate>();

	@XmlElement(name = "template")
	public List<EmailTemplate> getTemplates() {
		return templates;
	}

	public void setTemplates(List<EmailTemplate> templates) {
		this.templates = templates;
	}
}
