/*
 * Pairs a NotificationElementList with a notification count held as text. The list starts as an
 * empty NotificationElementList, and the count is set on its own rather than computed from the
 * lists.
 */
package com.zallavia.paracloud.element;

public class NotificationElementResponse {
	
	private NotificationElementList notificationElementList = new NotificationElementList();
	private String noOfNotification;
	
	public NotificationElementList getNotificationElementList() {
		return notificationElementList;
	}
	
	public void setNotificationElementList(NotificationElementList notificationElementList) {
		this.notificationElementList = notificationElementList;
	}
	
	public String getNoOfNotification() {
		return noOfNotification;
	}
	
	public void setNoOfNotification(String noOfNotification) {
		this.noOfNotification = noOfNotification;
	}
}
