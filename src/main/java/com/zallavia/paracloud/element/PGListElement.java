/*
 * JAXB root pgList that holds PGInfoListElement entries, each written as a repeated pgInfo
 * element. The list starts empty, and the setter replaces it by reference.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement(name = "pgList")
public class PGListElement {

	private List<PGInfoListElement> pgList = new ArrayList<>();

	@XmlElement(name = "pgInfo")
	public List<PGInfoListElement> getPgList() {
		return pgList;
	}

	public void setPgList(List<PGInfoListElement> pgList) {
		this.pgList = pgList;
	}

}
