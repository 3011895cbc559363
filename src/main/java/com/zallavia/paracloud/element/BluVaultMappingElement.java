/*
 * Maps a named vault to an id and a map of component properties as an XML element. Equality and
 * hashing rest only on the vault name, so two mappings with different ids or properties but the
 * same name are equal. The id and the map carry no annotation and take the binding's default
 * names.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Map;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@XmlRootElement(name = "bluvault-mapping-element")
public class BluVaultMappingElement {
	private String id;
	private String bluVaultName;
	/**
	 * Stored as passed in and returned as is, so changes made through the getter alter this
	 * element.
	 */
	private Map<String, String> componentsProperties;

	@XmlElement(name = "bluvault-name")
	public String getBluVaultName() {
		return bluVaultName;
	}

	public void setBluVaultName(String bluVaultName) {
		this.bluVaultName = bluVaultName;
	}

	/**
	 * The hash uses only the vault name, agreeing with equals; renaming a mapping already held in
	 * a hash set moves it to a different bucket.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder(19, 31).append(this.getBluVaultName()).append(this.getBluVaultName()).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (!(obj instanceof BluVaultMappingElement))
			return false;
		if (obj == this)
			return true;
		BluVaultMappingElement ebmsMappingElement = (BluVaultMappingElement) obj;
		return new EqualsBuilder().append(this.getBluVaultName(), ebmsMappingElement.getBluVaultName()).isEquals();
	}

	@Override
	public String toString() {
		return "BluVaultMappingelement [bluvaultName=" + bluVaultName + "]";
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Map<String, String> getComponentsProperties() {
		return componentsProperties;
	}

	public void setComponentsProperties(Map<String, String> componentsProperties) {
		this.componentsProperties = componentsProperties;
	}

}
