/*
 * Models one backup batch for JAXB as a bkp-batch-element that holds a batch id and its list of
 * BackupHistoryFileElement records.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Element class that serves as a data model for bkp-batch xml definitions
 */

@XmlRootElement(name = "bkp-batch-element")
public class BackupBatchElement {

	private String batchId;
	/**
	 * Starts as an empty list, so the getter returns a non-null list unless
	 * setBackupHistoryFileElements is passed null.
	 */
	private List<BackupHistoryFileElement> backupHistoryFileElements = new ArrayList<BackupHistoryFileElement>();

	@XmlElement(name = "batchId")
	public String getBatchId() {
		return batchId;
	}

	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}

	/**
	 * Marshals the list inside one backupHistoryFileElementList wrapper, with each item as a
	 * backupHistoryFileElements child; two items give two children under a single wrapper.
	 */
	@XmlElementWrapper(name = "backupHistoryFileElementList")
	@XmlElement(name = "backupHistoryFileElements")
	public List<BackupHistoryFileElement> getBackupHistoryFileElements() {
		return backupHistoryFileElements;
	}

	public void setBackupHistoryFileElements(List<BackupHistoryFileElement> backupHistoryFileElements) {
		this.backupHistoryFileElements = backupHistoryFileElements;
	}
}
