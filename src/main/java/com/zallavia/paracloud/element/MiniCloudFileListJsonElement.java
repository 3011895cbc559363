/*
 * Gathers three separate collections for one response (mini-clouds, files and folders), each bound
 * under its own element name beneath a files-minicloud-element root.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement(name = "files-minicloud-element")
public class MiniCloudFileListJsonElement {

	/**
	 * All three lists start empty, so a category with no content still returns an empty list
	 * rather than null unless a setter passes null.
	 */
	private List<MiniCloudJsonElement> miniclouds = new ArrayList<MiniCloudJsonElement>();
	private List<FileJsonElement> files = new ArrayList<FileJsonElement>();
	private List<FolderInfoJsonElement> folders = new ArrayList<FolderInfoJsonElement>();


	/**
	 * Each getter returns the live list, so adding to it changes what is serialized.
	 */
	@XmlElement(name = "miniclouds")
	public List<MiniCloudJsonElement> getMiniclouds() {
		return miniclouds;
	}

	public void setMiniclouds(List<MiniCloudJsonElement> miniclouds) {
		this.miniclouds = miniclouds;
	}

	@XmlElement(name = "files")
	public List<FileJsonElement> getFiles() {
		return files;
	}

	public void setFiles(List<FileJsonElement> files) {
		this.files = files;
	}

	@XmlElement(name = "folders")
	public List<FolderInfoJsonElement> getFolders() {
		return folders;
	}

	public void setFolders(List<FolderInfoJsonElement> folders) {
		this.folders = folders;
	}

}
