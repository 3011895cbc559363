/*
 * Wraps device records in a JAXB document rooted at devices, each record repeated as a device-info
 * element with no wrapper. The list starts empty, so a response that is never filled writes only
 * the root.
 */
package com.zallavia.paracloud.element.response;

import com.zallavia.paracloud.element.DeviceElement;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement(name = "devices")
public class DeviceElementResponse {
	private List<DeviceElement> devices = new ArrayList<DeviceElement>();

	@XmlElement(name = "device-info")
	public List<DeviceElement> getDevices() {
		return devices;
	}

	public void setDevices(List<DeviceElement> deviceList) {
		this.devices = deviceList;
	}
}
