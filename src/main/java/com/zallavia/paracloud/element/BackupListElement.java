/*
 * Holds the backup files that JAXB maps to and from a "backup-files" XML root, with each list
 * entry becoming one repeated "backup-file" child element.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement(name = "backup-files")
public class BackupListElement {

	/**
	 * Starts empty and stays non-null unless a setter stores null.
	 */
	private List<BackupElement> fileElementList = new ArrayList<>();
	
	@XmlElement(name = "backup-file")
	public List<BackupElement> getFileElementList() {
		return fileElementList;
	}
	public void setFileElementList(List<BackupElement> fileElementList) {
		this.fileElementList = fileElementList;
	}
	
	
	

}
