/*
 * Carries a media request as two MediaListElement groups, one of files to add and one of files to
 * delete, each under its own element name.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "media-request")
public class MediaValidationElement {
	/**
	 * Both groups start empty, so the getters return non-null objects unless a setter has passed
	 * null.
	 */
	private MediaListElement filesToAddList = new MediaListElement();
	private MediaListElement filesToDeleteList = new MediaListElement();

	@XmlElement(name = "deleted-file-list")
	public MediaListElement getFilesToDeleteList() {
		return filesToDeleteList;
	}

	public void setFilesToDeleteList(MediaListElement filesToDeleteList) {
		this.filesToDeleteList = filesToDeleteList;
	}

	@XmlElement(name = "added-file-list")
	public MediaListElement getFilesToAddList() {
		return filesToAddList;
	}

	public void setFilesToAddList(MediaListElement filesToAddList) {
		this.filesToAddList = filesToAddList;
	}

}
