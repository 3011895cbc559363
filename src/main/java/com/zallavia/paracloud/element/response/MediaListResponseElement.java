/*
 * Wraps a media list of files not to add in a JAXB document rooted at media-response. It parallels
 * BackupListResponseElement but holds a MediaListElement, created fresh so the element is written
 * by default.
 */
package com.zallavia.paracloud.element.response;

import com.zallavia.paracloud.element.MediaListElement;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "media-response")
public class MediaListResponseElement {
	private MediaListElement filesNotToAddList = new MediaListElement();

	@XmlElement(name="files-not-to-add-list")
	public MediaListElement getFilesNotToAddList() {
		return filesNotToAddList;
	}

	public void setFilesNotToAddList(MediaListElement filesNotToAddList) {
		this.filesNotToAddList = filesNotToAddList;
	}
	
	
}
