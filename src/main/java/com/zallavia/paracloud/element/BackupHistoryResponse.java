package com.zallavia.paracloud.element;

import java.util.ArrayList;
import java.util.List;

/**
 * Response wrapper holding one page of backup history entries plus a count. It has no JAXB root
 * annotation, so it is serialized by whatever binder the caller uses, from its getters.
 */
public class BackupHistoryResponse {
	
	/**
	 * Starts as an empty list, so a response with no history returns an empty list rather than
	 * null, unless the setter replaces it with null.
	 */
	private List<BackupHistoryElement> backupHistoryElement = new ArrayList<>();
	/**
	 * The count is kept as a String, so callers format it themselves and no numeric range is
	 * enforced here.
	 */
	private String noOfRestoreHistory;
	/**
	 * @return the noOfRestoreHistory
	 */
	public String getNoOfRestoreHistory() {
		return noOfRestoreHistory;
	}
	/**
	 * @param noOfRestoreHistory the noOfRestoreHistory to set
	 */
	public void setNoOfRestoreHistory(String noOfRestoreHistory) {
		this.noOfRestoreHistory = noOfRestoreHistory;
	}
	/**
	 * @return the backupHistoryElement
	 */
	public List<BackupHistoryElement> getBackupHistoryElement() {
		return backupHistoryElement;
	}
	/**
	 * @param backupHistoryElement the backupHistoryElement to set
	 */
	public void setBackupHistoryElement(List<BackupHistoryElement> backupHistoryElement) {
		this.backupHistoryElement = backupHistoryElement;
	}
	

}
