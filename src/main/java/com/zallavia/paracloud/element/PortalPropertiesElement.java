/*
 * Pairs a component name with a map of its properties, values typed as Object so any kind can be
 * held.
 */
package com.zallavia.paracloud.element;

import java.util.Map;

/**
 * a class contains property information of the Portal
 *
 */
public class PortalPropertiesElement {
	private String componentName;	
	private Map<String,Object> componentsProperties;
	public String getComponentName() {
		return componentName;
	}
	public void setComponentName(String componentName) {
		this.componentName = componentName;
	}
	public Map<String, Object> getComponentsProperties() {
		return componentsProperties;
	}
	public void setComponentsProperties(Map<String, Object> componentsProperties) {
		this.componentsProperties = componentsProperties;
	}
	/**
	 * Builds the text from both fields; the map part comes from the map's own toString, and a
	 * field never set prints as null.
	 */
	@Override
	public String toString() {
		return "PortalPropertiesElement [componentName=" + componentName + ", componentsProperties=" + componentsProperties
				+ "]";
	}
	
}
