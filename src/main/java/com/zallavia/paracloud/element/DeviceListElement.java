/*
 * JAXB root named devices that writes each list entry as a device element. The list starts empty,
 * and the setter stores the caller's list reference.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement(name = "devices")
public class DeviceListElement {

	private List<DeviceElement> deviceList = new ArrayList<DeviceElement>();

	@XmlElement(name = "device")
	public List<DeviceElement> getDeviceList() {
		return deviceList;
	}

	public void setDeviceList(List<DeviceElement> deviceList) {
		this.deviceList = deviceList;
	}
}
