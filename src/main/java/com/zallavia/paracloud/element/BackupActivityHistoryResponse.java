/*
 * Carries backup activity history and backup attempt lists, plus a restore-history count held as a
 * String. Both lists start empty, so their getters return non-null lists unless a setter is given
 * null.
 */
package com.zallavia.paracloud.element;

import java.util.ArrayList;
import java.util.List;

public class BackupActivityHistoryResponse {

	private List<BackupActivityHistoryElement> backupActivityHistoryElement = new ArrayList<BackupActivityHistoryElement>();
	private List<BackupAttemptElement> backupAttemptElements = new ArrayList<BackupAttemptElement>();
	private String noOfRestoreHistory;



	public List<BackupActivityHistoryElement> getBackupActivityHistoryElement() {
		return backupActivityHistoryElement;
	}

	/**
	 * Replaces the list reference instead of copying its entries, so later changes to the caller's
	 * list show through here.
	 */
	public void setBackupActivityHistoryElement(List<BackupActivityHistoryElement> backupActivityHistoryElement) {
		this.backupActivityHistoryElement = backupActivityHistoryElement;
	}


	public String getNoOfRestoreHistory() {
		return noOfRestoreHistory;
	}

	public void setNoOfRestoreHistory(String noOfRestoreHistory) {
		this.noOfRestoreHistory = noOfRestoreHistory;
	}

	public List<BackupAttemptElement> getBackupAttemptElements() {
		return backupAttemptElements;
	}

	public void setBackupAttemptElements(List<BackupAttemptElement> backupAttemptElements) {
		this.backupAttemptElements = backupAttemptElements;
	}

	

	
	
	
}
