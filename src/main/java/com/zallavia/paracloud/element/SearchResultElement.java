/*
 * Binds one file list under the XML root search as element search-file-list; it starts as a fresh
 * instance, but the setter accepts any value.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "search")
public class SearchResultElement {
	private FileListElement searchFileList = new FileListElement();

	@XmlElement(name = "search-file-list")
	public FileListElement getSearchFileList() {
		return searchFileList;
	}

	public void setSearchFileList(FileListElement searchFileList) {
		this.searchFileList = searchFileList;
	}

}
