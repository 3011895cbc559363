/*
 * Carries a portal backup policy as an XML element: file types, a size limit, user-defined,
 * excluded and default folder lists, admin restore flags, SQL backup folders and from, to and
 * subject filters. The three annotated folder lists are marshalled inside a wrapper element with
 * one child per path. filterType, both admin restore flags and the SQL backup folders carry no
 * annotation and take the binding's default names.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

@XmlRootElement(name = "bs-portal-backup-policy-element")
public class BluSyncPortalBackupPolicyElement {
	private String fileTypes;
	private String filterType;
	private String maxSizeAllowed;
	/**
	 * The folder lists start null, not empty, and the getters return them as stored, so callers
	 * must handle null before iterating.
	 */
	private List<String> userDefinedFolders;
	private List<String> userExcludedFolders;
	private List<String> defaultFolders;
	private boolean canAdminRestore;
	/**
	 * Stored apart from canAdminRestore; nothing in this class ties the two flags together.
	 */
	private boolean showdisableAdminRestore;
	private List<String> userSQLBackupFolders;
	
	/**
	 * Three free-text filters, each a plain string child with its own name; nothing here checks
	 * their format.
	 */
	private String fromFilter;
	private String toFilter; 
	private String subjectFilter;
	
	
	@XmlElement(name = "fromFilter")
    public String getFromFilter() {
		return fromFilter;
	}

	public void setFromFilter(String fromFilter) {
		this.fromFilter = fromFilter;
	}

	@XmlElement(name = "toFilter")
	public String getToFilter() {
		return toFilter;
	}

	public void setToFilter(String toFilter) {
		this.toFilter = toFilter;
	}

	@XmlElement(name = "subjectFilter")
	public String getSubjectFilter() {
		return subjectFilter;
	}

	public void setSubjectFilter(String subjectFilter) {
		this.subjectFilter = subjectFilter;
	}

	@XmlElement(name = "file-types")
	public String getFileTypes() {
		return fileTypes;
	}

	public void setFileTypes(String fileTypes) {
		this.fileTypes = fileTypes;
	}

	@XmlElement(name = "max-size-allowed")
	public String getMaxSizeAllowed() {
		return maxSizeAllowed;
	}

	public void setMaxSizeAllowed(String maxSizeAllowed) {
		this.maxSizeAllowed = maxSizeAllowed;
	}

	/**
	 * The wrapper groups every path under one userDefinedFoldersList element with one
	 * user-defined-folder child each; in JAXB a null list writes no wrapper, while an empty list
	 * writes an empty one.
	 */
	@XmlElementWrapper(name = "userDefinedFoldersList")
	@XmlElement(name = "user-defined-folder")
	public List<String> getUserDefinedFolders() {
		return userDefinedFolders;
	}

	public void setUserDefinedFolders(List<String> userDefinedFolders) {
		this.userDefinedFolders = userDefinedFolders;
	}

	@XmlElementWrapper(name = "userExcludedFoldersList")
	@XmlElement(name = "user-excluded-folder")
	public List<String> getUserExcludedFolders() {
		return userExcludedFolders;
	}

	public void setUserExcludedFolders(List<String> userExcludedFolders) {
		this.userExcludedFolders = userExcludedFolders;
	}

	@XmlElementWrapper(name = "defaultFoldersList")
	@XmlElement(name = "default-folder")
	public List<String> getDefaultFolders() {
		return defaultFolders;
	}

	public void setDefaultFolders(List<String> defaultFolders) {
		this.defaultFolders = defaultFolders;
	}

	public String getFilterType() {
		return filterType;
	}

	public void setFilterType(String filterType) {
		this.filterType = filterType;
	}

	public boolean isShowdisableAdminRestore() {
		return showdisableAdminRestore;
	}

	public void setShowdisableAdminRestore(boolean showdisableAdminRestore) {
		this.showdisableAdminRestore = showdisableAdminRestore;
	}

	public boolean isCanAdminRestore() {
		return canAdminRestore;
	}

	public void setCanAdminRestore(boolean canAdminRestore) {
		this.canAdminRestore = canAdminRestore;
	}

	/**
	 * Unlike the annotated folder lists, this one has no wrapper element, so its entries are not
	 * grouped under a list element.
	 */
	public List<String> getUserSQLBackupFolders() {
		return userSQLBackupFolders;
	}

	public void setUserSQLBackupFolders(List<String> userSQLBackupFolders) {
		this.userSQLBackupFolders = userSQLBackupFolders;
	}

	

}
