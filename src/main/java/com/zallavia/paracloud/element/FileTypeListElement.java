/*
 * Groups FileTypeElement entries under the file-types root, each as its own file-type element with
 * no wrapper. The list starts empty, so the getter returns null only after setFileTypeList(null).
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement(name="file-types")
public class FileTypeListElement {
	
	private List<FileTypeElement> fileTypeList = new ArrayList<FileTypeElement>();

	public FileTypeListElement() {
		super();
	}
	
	@XmlElement(name = "file-type")
	public List<FileTypeElement> getFileTypeList() {
		return fileTypeList;
	}

	public void setFileTypeList(List<FileTypeElement> fileTypeList) {
		this.fileTypeList = fileTypeList;
	}
}
