/*
 * Describes a backup request for JAXB under a "backup-request" root as two file lists, one of
 * files to add and one of files to delete.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "backup-request")
public class BackupValidationElement {

	
	/**
	 * Both lists start as fresh instances, so the getters return non-null unless a setter stores
	 * null.
	 */
	private FileListElement filesToAddList = new FileListElement();
	private FileListElement filesToDeleteList = new FileListElement();

	@XmlElement(name = "added-file-list")
	public FileListElement getFilesToAddList() {
		return filesToAddList;
	}
	public void setFilesToAddList(FileListElement filesToAddList) {
		this.filesToAddList = filesToAddList;
	}

	@XmlElement(name = "deleted-file-list")
	public FileListElement getFilesToDeleteList() {
		return filesToDeleteList;
	}
	public void setFilesToDeleteList(FileListElement filesToDeleteList) {
		this.filesToDeleteList = filesToDeleteList;
	}
}
