/*
 * Wraps a list of MiniCloudElement entries under a mini-clouds root.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement(name = "mini-clouds")
public class MiniCloudElementList {

	private List<MiniCloudElement> miniClouds = new ArrayList<MiniCloudElement>();

	/**
	 * Returns the live list, which starts empty, and each entry is written as a repeated
	 * mini-cloud element.
	 */
	@XmlElement(name ="mini-cloud")
	public List<MiniCloudElement> getMiniClouds() {
		return miniClouds;
	}

	public void setMiniClouds(List<MiniCloudElement> miniClouds) {
		this.miniClouds = miniClouds;
	}
}
