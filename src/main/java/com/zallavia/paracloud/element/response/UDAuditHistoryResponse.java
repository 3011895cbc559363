/*
 * Holds unusual-data-activity history entries plus a total for a JAXB document. It uses the same
 * root and element names as AuditHistoryResponse, so the XML shape alone does not tell the two
 * apart.
 */
package com.zallavia.paracloud.element.response;

import com.zallavia.paracloud.element.UnusualDataActivityHistoryElement;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement(name = "audits")
public class UDAuditHistoryResponse {

	private List<UnusualDataActivityHistoryElement> audits = new ArrayList<UnusualDataActivityHistoryElement>();;
	
	/**
	 * A String written as set; it is not derived from the size of audits.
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
	public List<UnusualDataActivityHistoryElement> getAudits() {
		return audits;
	}

	public void setAudits(List<UnusualDataActivityHistoryElement> audits) {
		this.audits = audits;
	}

}
