/*
 * Gathers summary information about a cloud for a JAXB document rooted at cloud-information: its
 * name, a folder list, a license, the space used and several connection counts. The counts and the
 * space figure are all held as Strings, so callers format them before setting and JAXB writes the
 * text unchanged. The folder list and license start as fresh objects, so their elements appear in
 * the output even when never set. Each String property is left out until it is given a value.
 */
package com.zallavia.paracloud.element.response;

import com.zallavia.paracloud.element.FolderInfoListElement;
import com.zallavia.paracloud.element.LicenseElement;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "cloud-information")
public class CloudBasicElement{

	private FolderInfoListElement folderElementList = new FolderInfoListElement();
	private String cloudName;
	/**
	 * Users, devices, sync users and backup users are separate totals set independently; nothing
	 * here derives one from another or checks that they add up.
	 */
	private String noOfUsersConnected;
	private String noOfDevicesConnected;
	private String noOfMyClouds;
	private String spaceUsed;
	
	private String noOfSyncUsersConnected;
	
	private String noOfBackupUsersConnected;
	
	/**
	 * The field and accessor names keep this spelling, but the XML element is license, set on the
	 * getter, so renaming the Java members does not change the wire name.
	 */
	private LicenseElement liscenseElement = new LicenseElement();
	
	
	
	@XmlElement(name = "space-used")
	public String getSpaceUsed() {
		return spaceUsed;
	}

	public void setSpaceUsed(String spaceUsed) {
		this.spaceUsed = spaceUsed;
	}

	@XmlElement(name = "myclouds-connected")
	public String getNoOfMyClouds() {
		return noOfMyClouds;
	}

	public void setNoOfMyClouds(String noOfMyClouds) {
		this.noOfMyClouds = noOfMyClouds;
	}

	@XmlElement(name="users-connected")
	public String getNoOfUsersConnected() {
		return noOfUsersConnected;
	}

	public void setNoOfUsersConnected(String noOfUsersConnected) {
		this.noOfUsersConnected = noOfUsersConnected;
	}
	
	@XmlElement(name="devices-connected")
	public String getNoOfDevicesConnected() {
		return noOfDevicesConnected;
	}

	public void setNoOfDevicesConnected(String noOfDevicesConnected) {
		this.noOfDevicesConnected = noOfDevicesConnected;
	}

	@XmlElement(name = "folder-list")
	public FolderInfoListElement getFolderElementList() {
		return folderElementList;
	}

	public void setFolderElementList(FolderInfoListElement folderElementList) {
		this.folderElementList = folderElementList;
	}

	@XmlElement(name="cloud-name")
	public String getCloudName() {
		return cloudName;
	}

	public void setCloudName(String cloudName) {
		this.cloudName = cloudName;
	}
	
	@XmlElement(name = "license")
	public LicenseElement getLiscenseElement() {
		return liscenseElement;
	}

	public void setLiscenseElement(LicenseElement liscenseElement) {
		this.liscenseElement = liscenseElement;
	}

	@XmlElement(name="sync-users-connected")
	public String getNoOfSyncUsersConnected() {
		return noOfSyncUsersConnected;
	}

	public void setNoOfSyncUsersConnected(String noOfSyncUsersConnected) {
		this.noOfSyncUsersConnected = noOfSyncUsersConnected;
	}

	@XmlElement(name="backup-users-connected")
	public String getNoOfBackupUsersConnected() {
		return noOfBackupUsersConnected;
	}

	public void setNoOfBackupUsersConnected(String noOfBackupUsersConnected) {
		this.noOfBackupUsersConnected = noOfBackupUsersConnected;
	}
	
	
}
