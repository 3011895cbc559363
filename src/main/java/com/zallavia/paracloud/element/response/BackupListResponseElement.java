/*
 * Wraps a single list of files not to add in a JAXB document rooted at backup-response. The field
 * starts as a fresh FileListElement, so the element is written even if nothing is ever set.
 */
package com.zallavia.paracloud.element.response;

import com.zallavia.paracloud.element.FileListElement;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "backup-response")
public class BackupListResponseElement {
	private FileListElement filesNotToAddList = new FileListElement();

	@XmlElement(name="files-not-to-add-list")
	public FileListElement getFilesNotToAddList() {
		return filesNotToAddList;
	}

	public void setFilesNotToAddList(FileListElement filesNotToAddList) {
		this.filesNotToAddList = filesNotToAddList;
	}
	
	
}
