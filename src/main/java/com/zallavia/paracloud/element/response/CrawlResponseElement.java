/*
 * Reports the outcome of a crawl as four lists for a JAXB document: files deleted, files to
 * download, files not to add and renamed files. It extends BaseElement, so it can serve as the
 * payload of BaseResponse or be nested, as CrawlResponseAndMinicloudAccessListElement does. Each
 * list begins as a fresh object, so all four elements appear in the output even when empty.
 */
package com.zallavia.paracloud.element.response;

import com.zallavia.helper.element.BaseElement;
import com.zallavia.paracloud.element.FileListElement;
import com.zallavia.paracloud.element.FileRenamedListElement;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "crawl-response")
public class CrawlResponseElement extends BaseElement{
	
	private FileListElement deletedFileList = new FileListElement();
	private FileListElement downloadFileList = new FileListElement();
	private FileListElement filesNotToAddList = new FileListElement();
	private FileRenamedListElement renameList = new FileRenamedListElement();
	
	
	@XmlElement(name = "deleted-file-list")
	public FileListElement getDeletedFileList() {
		return deletedFileList;
	}
	public void setDeletedFileList(FileListElement deletedFileList) {
		this.deletedFileList = deletedFileList;
	}
	
	@XmlElement(name = "download-file-list")
	public FileListElement getDownloadFileList() {
		return downloadFileList;
	}
	public void setDownloadFileList(FileListElement downloadFileList) {
		this.downloadFileList = downloadFileList;
	}
	
	@XmlElement(name = "files-not-to-add-list")
	public FileListElement getFilesNotToAddList() {
		return filesNotToAddList;
	}
	public void setFilesNotToAddList(FileListElement filesNotToAddList) {
		this.filesNotToAddList = filesNotToAddList;
	}
	
	
	@XmlElement(name = "rename-list")
	public FileRenamedListElement getRenameList() {
		return renameList;
	}
	public void setRenameList(FileRenamedListElement renameList) {
		this.renameList = renameList;
	}
	
	/**
	 * Builds a debug string from each list's own toString; JAXB does not use it, so changing it
	 * leaves the XML untouched.
	 */
	@Override
	public String toString() {
		return "CrawlResponseElement [deletedFileList=" + deletedFileList
				+ ", downloadFileList=" + downloadFileList
				+ ", filesNotToAddList=" + filesNotToAddList + ", renameList="
				+ renameList + "]";
	}
	
}
