/*
 * JAXB root for a list of device containers, written as repeated device-container elements. The
 * constructor creates an empty list, so the getter is not null unless null is passed to the
 * setter, which stores the given list itself rather than a copy.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement(name = "device-container-list-element")
public class DeviceContainerListElement {

	private List<DeviceContainerElement> deviceContainersListElement;

	public DeviceContainerListElement() {
		this.deviceContainersListElement = new ArrayList<>();
	}

	@XmlElement(name = "device-container")
	public List<DeviceContainerElement> getDeviceContainerListElement() {
		return deviceContainersListElement;
	}

	public void setDeviceContainerListElement(List<DeviceContainerElement> deviceContainerListElement) {
		this.deviceContainersListElement = deviceContainerListElement;
	}

}
