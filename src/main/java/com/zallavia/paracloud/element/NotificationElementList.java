/*
 * Holds three lists of NotificationHistoryElement under a notification-elements root: general
 * history, delayed notifications and the current batch. Each list is bound under its own element
 * name, starts empty and is returned live by its getter, so callers fill or read it in place.
 * Nothing here moves an entry from one list to another or stops the same entry from appearing in
 * several.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement(name = "notification-elements")
public class NotificationElementList {

	private List<NotificationHistoryElement> notificationHistoryElementList = new ArrayList<NotificationHistoryElement>();
	private List<NotificationHistoryElement> delayedNotificationHistoryElements = new ArrayList<NotificationHistoryElement>();
	private List<NotificationHistoryElement> currentBatchElements = new ArrayList<NotificationHistoryElement>();

	@XmlElement(name = "notification-history-elements")
	public List<NotificationHistoryElement> getNotificationHistoryElementList() {
		return notificationHistoryElementList;
	}

	public void setNotificationHistoryElementList(List<NotificationHistoryElement> notificationHistoryElementList) {
		this.notificationHistoryElementList = notificationHistoryElementList;
	}

	@XmlElement(name = "delayed-notification-history-elements")
	public List<NotificationHistoryElement> getDelayedNotificationHistoryElements() {
		return delayedNotificationHistoryElements;
	}

	public void setDelayedNotificationHistoryElements(List<NotificationHistoryElement> delayedNotificationHistoryElements) {
		this.delayedNotificationHistoryElements = delayedNotificationHistoryElements;
	}

	@XmlElement(name = "current-batch-elements")
	public List<NotificationHistoryElement> getCurrentBatchElements() {
		return currentBatchElements;
	}

	/**
	 * Each setter replaces the whole list and drops the previous one, and passing null makes the
	 * matching getter return null.
	 */
	public void setCurrentBatchElements(List<NotificationHistoryElement> currentBatchElements) {
		this.currentBatchElements = currentBatchElements;
	}
}
