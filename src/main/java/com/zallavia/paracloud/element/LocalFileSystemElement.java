package com.zallavia.paracloud.element;

/**
 * Holds the path and credentials for a file server. The password is kept as plain text in a String
 * and travels wherever this object is passed.
 */
public class LocalFileSystemElement {

	private String fileServerPath;
	private String fileServerUserName;
	/**
	 * Returned as stored, so anything that logs or serializes this object exposes it.
	 */
	private String fileServerPassword;

	/**
	 * @return the fileServerPath
	 */
	public String getFileServerPath() {
		return fileServerPath;
	}

	/**
	 * @param fileServerPath
	 *            the fileServerPath to set
	 */
	public void setFileServerPath(String fileServerPath) {
		this.fileServerPath = fileServerPath;
	}

	/**
	 * @return the fileServerUserName
	 */
	public String getFileServerUserName() {
		return fileServerUserName;
	}

	/**
	 * @param fileServerUserName
	 *            the fileServerUserName to set
	 */
	public void setFileServerUserName(String fileServerUserName) {
		this.fileServerUserName = fileServerUserName;
	}

	/**
	 * @return the fileServerPassword
	 */
	public String getFileServerPassword() {
		return fileServerPassword;
	}

	/**
	 * @param fileServerPassword
	 *            the fileServerPassword to set
	 */
	public void setFileServerPassword(String fileServerPassword) {
		this.fileServerPassword = fileServerPassword;
	}

}
