/*
 * Wraps a list of MediaElement entries under a media-files root, together with a total count that
 * is supplied separately as text.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement(name = "media-files")
public class MediaListElement {

	
	private List<MediaElement> mediaFileElementList = new ArrayList<MediaElement>();
	
	/**
	 * Kept as a String and set independently, so nothing here makes it match the list size.
	 */
	private String totalNoofFiles;
	
	@XmlElement(name = "total-files")
	public String getTotalNoofFiles() {
		return totalNoofFiles;
	}

	public void setTotalNoofFiles(String totalNoofFiles) {
		this.totalNoofFiles = totalNoofFiles;
	}
	
	/**
	 * Returns the live list, and each entry is written as a repeated media-file element.
	 */
	@XmlElement(name = "media-file")
	public List<MediaElement> getMediaFileElementList() {
		return mediaFileElementList;
	}
	

	public void setMediaFileElementList(List<MediaElement> mediaFileElementList) {
		this.mediaFileElementList = mediaFileElementList;
	}
}
