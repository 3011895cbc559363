/*
 * JAXB root element pgInfoList that pairs a gateway name with its PGInfoElement records. The
 * annotations sit on the getters, so the XML names come from them.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement(name = "pgInfoList")
public class PGInfoListElement {

	private String pgName;
	private List<PGInfoElement> pgInfoList=new ArrayList<>();

	/**
	 * Marshalled as pg-name, which differs from the Java property name pgName.
	 */
	@XmlElement(name = "pg-name")
	public String getPgName() {
		return pgName;
	}

	public void setPgName(String pgName) {
		this.pgName = pgName;
	}

	/**
	 * Each entry becomes a repeated pgInfo element with no wrapper. The list starts empty, so an
	 * unset list marshals with no entries.
	 */
	@XmlElement(name = "pgInfo")
	public List<PGInfoElement> getPgInfoList() {
		return pgInfoList;
	}

	public void setPgInfoList(List<PGInfoElement> pgInfoList) {
		this.pgInfoList = pgInfoList;
	}

}
