/*
 * Lists MiniCloudFileElement entries under a files-minicloud root, with a total count carried as
 * text.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement(name = "files-minicloud")
public class MiniCloudFileListElement {

	private List<MiniCloudFileElement> fileElementList = new ArrayList<MiniCloudFileElement>();
	/**
	 * Set separately from the list, so it is neither derived from nor checked against the number
	 * of entries.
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
	 * Returns the live list, and each entry appears as a repeated file element.
	 */
	@XmlElement(name = "file")
	public List<MiniCloudFileElement> getFileElementList() {
		return fileElementList;
	}

	public void setFileElementList(List<MiniCloudFileElement> fileElementList) {
		this.fileElementList = fileElementList;
	}

}
