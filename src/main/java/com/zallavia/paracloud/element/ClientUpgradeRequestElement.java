/*
 * Wraps client upgrade requests as one XML root, each entry written as a repeated client child;
 * the list starts empty, so a new wrapper marshals with no children.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement(name = "client-upgrade")
public class ClientUpgradeRequestElement {
	private List<UpgradeRequestElement> upgradeRequestElementList = new ArrayList<UpgradeRequestElement>();

	@XmlElement(name = "client")
	public List<UpgradeRequestElement> getUpgradeRequestElementList() {
		return upgradeRequestElementList;
	}

	public void setUpgradeRequestElementList(List<UpgradeRequestElement> upgradeRequestElementList) {
		this.upgradeRequestElementList = upgradeRequestElementList;
	}	
}
