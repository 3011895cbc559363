/*
 * Pairs a list of exclusion strings with a numeric cloud id under the global-exclusion root. The
 * constructor starts the list empty, so the getter does not return null unless a setter passes
 * null.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement(name = "global-exclusion")
public class GlobalExclusionElement {
	
	private List<String> exclusionList;
	private int cloudId;

	public GlobalExclusionElement() {
		exclusionList = new ArrayList<>();
	}

	@XmlElement(name = "exclusion-list")
	public List<String> getExclusionList() {
		return exclusionList;
	}

	public void setExclusionList(List<String> exclusionList) {
		this.exclusionList = exclusionList;
	}

	/**
	 * A primitive int, so an element built without a cloud id marshals 0.
	 */
	@XmlElement(name = "cloudId")
	public int getCloudId() {
		return cloudId;
	}

	/**
	 * The second argument is ignored. JAXB uses the single-argument setter below when
	 * unmarshalling.
	 */
	public void setCloudId( int cloudId,String cloudName) {
		this.cloudId = cloudId;
	}

	public void setCloudId(int cloudId) {
		this.cloudId = cloudId;
	}

}
