package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "disk-space-element")
public class DiskSpaceElement {

	private String drive;
	private String usedSpace;
	private String diskSpace;

	/**
	 * @return the drive
	 */
	public String getDrive() {
		return drive;
	}

	/**
	 * @param drive
	 *            the drive to set
	 */
	public void setDrive(String drive) {
		this.drive = drive;
	}

	/**
	 * @return the usedSpace
	 */
	public String getUsedSpace() {
		return usedSpace;
	}

	/**
	 * @param usedSpace
	 *            the usedSpace to set
	 */
	public void setUsedSpace(String usedSpace) {
		this.usedSpace = usedSpace;
	}

	/**
	 * @return the diskSpace
	 */
	public String getDiskSpace() {
		return diskSpace;
	}

	/**
	 * @param diskSpace
	 *            the diskSpace to set
	 */
	public void setDiskSpace(String diskSpace) {
		this.diskSpace = diskSpace;
	}

}
