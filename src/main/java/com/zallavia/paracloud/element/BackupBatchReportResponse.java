/*
 * Pairs a list of BackupBatchReportElement rows, initially empty, with a totalCompletedStatusCount
 * held as a boxed Long.
 */
package com.zallavia.paracloud.element;

import java.util.ArrayList;
import java.util.List;

public class BackupBatchReportResponse {
	
	private List<BackupBatchReportElement> backupBatchReportElements = new ArrayList<BackupBatchReportElement>();
	/**
	 * Boxed and null until set, so unboxing it into a long before setTotalCompletedStatusCount
	 * runs throws NullPointerException.
	 */
	private Long totalCompletedStatusCount;
	
	
	public List<BackupBatchReportElement> getBackupBatchReportElements() {
		return backupBatchReportElements;
	}


	public void setBackupBatchReportElements(List<BackupBatchReportElement> backupBatchReportElements) {
		this.backupBatchReportElements = backupBatchReportElements;
	}


	public Long getTotalCompletedStatusCount() {
		return totalCompletedStatusCount;
	}


	public void setTotalCompletedStatusCount(Long totalCompletedStatusCount) {
		this.totalCompletedStatusCount = totalCompletedStatusCount;
	}
	

}
