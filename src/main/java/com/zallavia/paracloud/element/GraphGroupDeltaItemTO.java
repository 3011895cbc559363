/*
 * Maps one group entry from a Microsoft Graph delta response onto public fields. Jackson reads
 * four keys, including the members@delta key, and skips all others. Each getter and setter shares
 * its field's internal name, so the field's explicit JSON name also applies when the object is
 * serialized again.
 */
package com.zallavia.paracloud.element;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Keys without a matching property are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)

public class GraphGroupDeltaItemTO {
	@JsonProperty("description")
	public String description;
	
	@JsonProperty("displayName")
	public String displayName;
	
	/**
	 * The JSON key is "groupTypes" while the field and accessors use "grouptypes". Because Jackson
	 * links them by that internal name, the rename covers the accessors as well.
	 */
	@JsonProperty("groupTypes")
	public List<String> grouptypes;
	
	/**
	 * Binds the "members@delta" key. Stays null when a response has no such key.
	 */
	@JsonProperty("members@delta")
	public List<GroupDeltaUserItemTO> members;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public List<String> getGrouptypes() {
		return grouptypes;
	}

	public void setGrouptypes(List<String> grouptypes) {
		this.grouptypes = grouptypes;
	}

	public List<GroupDeltaUserItemTO> getMembers() {
		return members;
	}

	public void setMembers(List<GroupDeltaUserItemTO> members) {
		this.members = members;
	}

	@Override
	public String toString() {
		// Builds the text by concatenating each field's value, so an absent list prints as "null".
		return "GraphGroupDeltaItemTO [description=" + description + ", displayName=" + displayName + ", grouptypes="
				+ grouptypes + ", members=" + members + "]";
	}
	
	
}
