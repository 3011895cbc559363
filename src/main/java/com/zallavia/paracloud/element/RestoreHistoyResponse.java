/*
 * Carries a list of RestoreHistoryElement entries and a count stored as a String; the list starts
 * empty, so the getter returns null only after setRestoreHistoryElement(null).
 */
package com.zallavia.paracloud.element;

import java.util.ArrayList;
import java.util.List;

public class RestoreHistoyResponse {
	
	private List<RestoreHistoryElement> restoreHistoryElement = new ArrayList<>();
	/**
	 * Set on its own; nothing here derives it from the list's size, so the two agree only if the
	 * caller keeps them in step.
	 */
	private String noOfRestoreHistory;
	
	public List<RestoreHistoryElement> getRestoreHistoryElement() {
		return restoreHistoryElement;
	}
	public void setRestoreHistoryElement(List<RestoreHistoryElement> restoreHistoryElement) {
		this.restoreHistoryElement = restoreHistoryElement;
	}
	public String getNoOfRestoreHistory() {
		return noOfRestoreHistory;
	}
	public void setNoOfRestoreHistory(String noOfRestoreHistory) {
		this.noOfRestoreHistory = noOfRestoreHistory;
	}

}
