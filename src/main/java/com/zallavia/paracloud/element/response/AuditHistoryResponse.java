/*
 * Wraps audit history entries and an audit total into a JAXB document rooted at audits.
 */
package com.zallavia.paracloud.element.response;

import com.zallavia.paracloud.element.AuditHistoryElement;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement(name = "audits")
public class AuditHistoryResponse {

	/**
	 * Starts empty, so the getter is not null by default; entries repeat as audit elements
	 * directly under the root, with no wrapper.
	 */
	private List<AuditHistoryElement> audits = new ArrayList<AuditHistoryElement>();;
	
	/**
	 * A String, written as set and never checked against audits.size().
	 */
	private String noOfAudits;
	
	

	@XmlElement(name = "total-audits")
	public String getNoOfAudits() {
		return noOfAudits;
	}

	public void setNoOfAudits(String noOfAudits) {
		this.noOfAudits = noOfAudits;
	}

	@XmlElement(name = "audit")
	public List<AuditHistoryElement> getAudits() {
		return audits;
	}

	public void setAudits(List<AuditHistoryElement> audits) {
		this.audits = audits;
	}

	
}
