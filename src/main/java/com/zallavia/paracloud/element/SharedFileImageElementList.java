/*
 * Wraps SharedFileImageElement beans under a share-info-list root, and writes each entry as a
 * repeated share-info child with no extra wrapper element.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement(name = "share-info-list")
public class SharedFileImageElementList {

	/**
	 * Starts empty, so an unfilled list marshals to an empty root; the setter replaces the
	 * reference as given.
	 */
	private List<SharedFileImageElement> sharedFiles = new ArrayList<SharedFileImageElement>();

	@XmlElement(name = "share-info")
	public List<SharedFileImageElement> getSharedFiles() {
		return sharedFiles;
	}

	public void setSharedFiles(List<SharedFileImageElement> sharedFiles) {
		this.sharedFiles = sharedFiles;
	}

}
