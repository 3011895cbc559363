/*
 * Wraps a list of PushNotificationElement items under the XML root tag push-notification-list,
 * with each item written as its own push-notification-element tag.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement(name = "push-notification-list")
public class PushNotificationListElement {

	
	/**
	 * Starts as an empty list, so the getter returns null only after
	 * setPushNotificationList(null).
	 */
	private List<PushNotificationElement> pushNotificationList = new ArrayList<PushNotificationElement>();

	@XmlElement(name = "push-notification-element")
	public List<PushNotificationElement> getPushNotificationList() {
		return pushNotificationList;
	}

	public void setPushNotificationList(List<PushNotificationElement> pushNotificationList) {
		this.pushNotificationList = pushNotificationList;
	}

	
}
