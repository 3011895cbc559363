/*
 * Wraps SyncOverviewElement objects from the bluvault sync package under a
 * sync-overview-list-element root. Each is written as a repeated sync-overview-element; the list
 * starts empty and the setter keeps the caller's list as given.
 */
package com.zallavia.paracloud.element;

import com.zallavia.bluvault.sync.element.SyncOverviewElement;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement(name = "sync-overview-list-element")
public class SyncOverviewListElement {
	private List<SyncOverviewElement> fileElementList = new ArrayList<SyncOverviewElement>();

	@XmlElement(name = "sync-overview-element")
	public List<SyncOverviewElement> getFileElementList() {
		return fileElementList;
	}

	public void setFileElementList(List<SyncOverviewElement> fileElementList) {
		this.fileElementList = fileElementList;
	}

}
