/*
 * Holds a tenant id together with two lists of Graph application ids, one regular and one for
 * archive.
 */
package com.zallavia.paracloud.element;

import java.util.ArrayList;
import java.util.List;

public class microsoft365BackupMetaData {
	private String tenantId;
	/**
	 * Both lists start empty. The getters return the stored list itself, so callers can add to it
	 * directly, and the setters replace the reference.
	 */
	private  List<String> graphApplicationIds=new ArrayList<String>();
	
	private  List<String> graphArchiveApplicationIds=new ArrayList<String>();
	
	public String getTenantId() {
		return tenantId;
	}
	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}
	public List<String> getGraphApplicationIds() {
		return graphApplicationIds;
	}
	public void setGraphApplicationIds(List<String> graphApplicationIds) {
		this.graphApplicationIds = graphApplicationIds;
	}
	public List<String> getGraphArchiveApplicationIds() {
		return graphArchiveApplicationIds;
	}
	public void setGraphArchiveApplicationIds(List<String> graphArchiveApplicationIds) {
		this.graphArchiveApplicationIds = graphArchiveApplicationIds;
	}

}
