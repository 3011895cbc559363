/*
 * Pairs a list of backup overview entries with a count kept as a string; neither member carries
 * JAXB annotations.
 */
package com.zallavia.paracloud.element;

import java.util.ArrayList;
import java.util.List;

public class BackupoverviewResponse {
	
	private List<BackupOverviewElement> backupOverview = new ArrayList<>();
	/**
	 * Set on its own; nothing here derives it from the list size or checks it against that size.
	 */
	private String noOfOverviews;

	public List<BackupOverviewElement> getBackupOverview() {
		return backupOverview;
	}

	public void setBackupOverview(List<BackupOverviewElement> backupOverview) {
		this.backupOverview = backupOverview;
	}

	public String getNoOfOverviews() {
		return noOfOverviews;
	}

	public void setNoOfOverviews(String noOfOverviews) {
		this.noOfOverviews = noOfOverviews;
	}
	
	
	

}
