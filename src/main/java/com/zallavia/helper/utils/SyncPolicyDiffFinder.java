/*
 * Builds a readable text description of what differs between a stored sync policy and an incoming
 * one. A generic object comparison supplies per-property old and new values, which are gathered
 * into a map keyed by property name. Explicit comparisons of gateways, throttle, quota, size,
 * version and device limits, filters and share domains add to that map and show sentinel values as
 * UNLIMITED. The map is rendered through a label table that drops unlabelled properties, and then
 * the endpoint UI preferences, menu options and email alert settings are compared and appended as
 * bracketed sections. A final pass replaces true and false anywhere in the text with Enabled and
 * Disabled.
 */
package com.zallavia.helper.utils;

import com.zallavia.paracloud.element.SyncPolicyElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Keeps no per-call state in fields; each findDiff call builds its own finder, maps and builder.
 */
public class SyncPolicyDiffFinder {
	
	private static Logger logger = LogManager.getLogger(SyncPolicyDiffFinder.class);

	/**
	 * Both elements must be non-null. On the existing element, the gateway mapping, throttle,
	 * maximum file size, filter type, UI preferences and menu options must be non-null, because
	 * methods are called on them directly. The incoming element's gateway mapping must also be
	 * non-null. Returns an empty string when nothing is appended.
	 */
	public String findDiff(SyncPolicyElement existingSyncPolicyElement, SyncPolicyElement syncPolicyElement) {

		// reset the size of the chunkable files
		if (!syncPolicyElement.isPftEnabled()) {
			// Copying the stored sizes into the incoming element makes those two fields equal on
			// both sides, so turning partial transfer off does not report size changes. This
			// writes into the caller's object before any comparison runs.
			syncPolicyElement.setPftSize(existingSyncPolicyElement.getPftSize());
			syncPolicyElement.setFileChunkableSize(existingSyncPolicyElement.getFileChunkableSize());
		}

		ObjectDiffFinder objectDiffFinder = new ObjectDiffFinder();
		objectDiffFinder.finder(existingSyncPolicyElement, syncPolicyElement);
		objectDiffFinder.visiter(objectDiffFinder);
		// Each change is a map whose keys are matched below by substring against propertyName,
		// oldValue and newValue. Copying into a new list keeps iteration apart from the finder's
		// own collection.
		List<Map<String, Object>> changes = new ArrayList<Map<String, Object>>(objectDiffFinder.changes);
		Map<String, String> fieldChanges = new HashMap<>();
		StringBuilder fieldChangesResponse = new StringBuilder();

		for (Map<String, Object> change : changes) {
			Set<String> keys = change.keySet();
			String propertyName = "";
			String newValue = "";
			String oldValue = "";
			for (String key : keys) {

				// Spring's isEmpty(Object) is true only for null or an empty string, so any other
				// value, such as a Boolean or a number, is converted with toString.
				if (!StringUtils.isEmpty(change.get(key)) && key.contains("newValue")) {
					newValue = change.get(key).toString();
				} 
				
				if (key.contains("propertyName")) {
					propertyName = change.get(key).toString();
				} 
				
				if (key.contains("oldValue") && !StringUtils.isEmpty(change.get(key))) {
					oldValue = change.get(key).toString();
				}
				
				// The entry is rewritten on each key once a property name has been seen, so the
				// last write for a change map holds whatever old and new values were found in it.
				// Missing values stay as empty strings, and timestamp properties are skipped.
				// Example: syncInterval going from 30 to 60 is stored as "30" => "60".
				if (!StringUtils.isEmpty(propertyName) && !propertyName.contains("lastModifiedTimestamp")) {
					fieldChanges.put(propertyName, "\"" + oldValue + "\" => \"" + newValue + "\"");
				}
			}
		}

		//Comparing  Client Preferred BluKrypt nodes

		if ( !existingSyncPolicyElement.getPrivacyGatewayMappingElement().getPrivacyGatewayNames().equals(syncPolicyElement.getPrivacyGatewayMappingElement().getPrivacyGatewayNames())  ) {
			// The two name collections are compared with equals and printed in their toString
			// forms.
			fieldChanges.put("Preferred Blukrypt Hostnames", "\""+existingSyncPolicyElement.getPrivacyGatewayMappingElement().getPrivacyGatewayNames().toString()+"\" => \""+syncPolicyElement.getPrivacyGatewayMappingElement().getPrivacyGatewayNames().toString()+"\"");
		}

		//Comparing FromClientToPG nodes

		if(!existingSyncPolicyElement.getNwFromClientToPG().equals(syncPolicyElement.getNwFromClientToPG())) {
			// An empty string form on either side is printed as UNLIMITED. Example: empty to 50
			// gives "UNLIMITED" => "50". This entry and the explicit ones after it begin their
			// value with a space, unlike the generic entries.
			if(existingSyncPolicyElement.getNwFromClientToPG().toString().equals("")) {
				fieldChanges.put("Network Throttle Setting from Client to BluKrypt (In Mbps)"," \"UNLIMITED\" => \""+syncPolicyElement.getNwFromClientToPG()+"\"");
			}else if(syncPolicyElement.getNwFromClientToPG().toString().equals("")) {
				fieldChanges.put("Network Throttle Setting from Client to BluKrypt (In Mbps)"," \""+existingSyncPolicyElement.getNwFromClientToPG()+"\" => \"UNLIMITED\"");
			}else {
				fieldChanges.put("Network Throttle Setting from Client to BluKrypt (In Mbps)"," \""+existingSyncPolicyElement.getNwFromClientToPG()+"\" => \""+syncPolicyElement.getNwFromClientToPG()+"\"");
			}
		}

		//Comparing User Storage Quota values

		if ( existingSyncPolicyElement.getUserSizeAllowed() != syncPolicyElement.getUserSizeAllowed()  ) {
			// 102400 on either side is printed as UNLIMITED. Both sides cannot hold it here
			// because they differ. Example: 102400 to 50 gives "UNLIMITED" => "50", and 50 to
			// 102400 gives "50" => "UNLIMITED".
			if(existingSyncPolicyElement.getUserSizeAllowed() == 102400) {
				fieldChanges.put("User Storage Quota (In GB)"," \"UNLIMITED\" => \""+syncPolicyElement.getUserSizeAllowed()+"\"");
			}else if(syncPolicyElement.getUserSizeAllowed() == 102400) {
				fieldChanges.put("User Storage Quota (In GB)"," \""+existingSyncPolicyElement.getUserSizeAllowed()+"\" => \"UNLIMITED\"");
			}else {
				fieldChanges.put("User Storage Quota (In GB)"," \""+existingSyncPolicyElement.getUserSizeAllowed()+"\" => \""+syncPolicyElement.getUserSizeAllowed()+"\"");
			}
		}

		//Comparing  Maximum File Size

		if ( !existingSyncPolicyElement.getMaxFileSize().equals(syncPolicyElement.getMaxFileSize())  ) {

			// Matched on the string form, so only a value that prints as 1048576 is shown as
			// UNLIMITED.
			if(existingSyncPolicyElement.getMaxFileSize().toString().equals("1048576")) {
				fieldChanges.put("Maximum File Size (In MB)"," \"UNLIMITED\" => \""+syncPolicyElement.getMaxFileSize()+"\"");
			}else if(syncPolicyElement.getMaxFileSize().toString().equals("1048576")) {
				fieldChanges.put("Maximum File Size (In MB)"," \""+existingSyncPolicyElement.getMaxFileSize()+"\" => \"UNLIMITED\"");
			}else {
				fieldChanges.put("Maximum File Size (In MB)"," \""+existingSyncPolicyElement.getMaxFileSize()+"\" => \""+syncPolicyElement.getMaxFileSize()+"\"");
			}

		}

		//Comparing  Maximum number of Versions Allowed

		if ( existingSyncPolicyElement.getMaxVersions() != syncPolicyElement.getMaxVersions()  ) {
			// -1 on either side is printed as UNLIMITED. Example: -1 to 5 gives "UNLIMITED" =>
			// "5".
			if(existingSyncPolicyElement.getMaxVersions() == -1) {
				fieldChanges.put("Maximum number of Versions Allowed"," \"UNLIMITED\" => \""+syncPolicyElement.getMaxVersions()+"\"");
			}else if(syncPolicyElement.getMaxVersions() == -1) {
				fieldChanges.put("Maximum number of Versions Allowed"," \""+existingSyncPolicyElement.getMaxVersions()+"\" => \"UNLIMITED\"");
			}else {
				fieldChanges.put("Maximum number of Versions Allowed"," \""+existingSyncPolicyElement.getMaxVersions()+"\" => \""+syncPolicyElement.getMaxVersions()+"\"");
			}

		}

		//Comparing  Maximum number of Devices Allowed

		if ( existingSyncPolicyElement.getNoOfDevicesAllowed() != syncPolicyElement.getNoOfDevicesAllowed()  ) {

			// Same -1 rule as the version limit above.
			if(existingSyncPolicyElement.getNoOfDevicesAllowed() == -1) {
				fieldChanges.put("Maximum number of Devices Allowed"," \"UNLIMITED\" => \""+syncPolicyElement.getNoOfDevicesAllowed()+"\"");
			}else if(syncPolicyElement.getNoOfDevicesAllowed() == -1) {
				fieldChanges.put("Maximum number of Devices Allowed"," \""+existingSyncPolicyElement.getNoOfDevicesAllowed()+"\" => \"UNLIMITED\"");
			}else {
				fieldChanges.put("Maximum number of Devices Allowed"," \""+existingSyncPolicyElement.getNoOfDevicesAllowed()+"\" => \""+syncPolicyElement.getNoOfDevicesAllowed()+"\"");
			}
		}

		//comparing file filter
		if(! CollectionUtils.isEmpty(existingSyncPolicyElement.getFilterInclusionName()) && ! CollectionUtils.isEmpty(syncPolicyElement.getFilterInclusionName())   ){
			if(!existingSyncPolicyElement.getFilterInclusionName().equals(syncPolicyElement.getFilterInclusionName())) {
				fieldChanges.put("Filters", " \""+existingSyncPolicyElement.getFilterInclusionName()+"\" => \""+syncPolicyElement.getFilterInclusionName()+"\"");
			}
		}
		//Comparing filter type
		if(!existingSyncPolicyElement.getFilterType().equals(syncPolicyElement.getFilterType())) {
			// Written under its display label, which the label table below passes through
			// unchanged.
			fieldChanges.put("Filter Type", " \""+existingSyncPolicyElement.getFilterType()+"\" => \""+syncPolicyElement.getFilterType()+"\"");
		}

		// As with filters, both sides must be non-empty for a change to be recorded. The exception
		// list that follows keeps the same rule.
		if(! CollectionUtils.isEmpty(existingSyncPolicyElement.getShareDomainIncExclusions()) && ! CollectionUtils.isEmpty(syncPolicyElement.getShareDomainIncExclusions())   ){
			if(!existingSyncPolicyElement.getShareDomainIncExclusions().equals(syncPolicyElement.getShareDomainIncExclusions())) {
				fieldChanges.put("Share Domain Inclusions/Exclusions", " \""+existingSyncPolicyElement.getShareDomainIncExclusions()+"\" => \""+syncPolicyElement.getShareDomainIncExclusions()+"\"");
			}
		}

		if(! CollectionUtils.isEmpty(existingSyncPolicyElement.getShareDomainIncExclusionsException()) && ! CollectionUtils.isEmpty(syncPolicyElement.getShareDomainIncExclusionsException())   ){
			if(!existingSyncPolicyElement.getShareDomainIncExclusionsException().equals(syncPolicyElement.getShareDomainIncExclusionsException())) {
				fieldChanges.put("Share Domain Inclusions/Exclusions Exception", " \""+existingSyncPolicyElement.getShareDomainIncExclusionsException()+"\" => \""+syncPolicyElement.getShareDomainIncExclusionsException()+"\"");
			}
		}
		
		//Comparing share domain type
		if(!StringUtils.isEmpty(existingSyncPolicyElement.getShareDomainType()) && !StringUtils.isEmpty(syncPolicyElement.getShareDomainType()) && !existingSyncPolicyElement.getShareDomainType().equals(syncPolicyElement.getShareDomainType())) {
			fieldChanges.put("Share Domain Type", " \""+existingSyncPolicyElement.getShareDomainType()+"\" => \""+syncPolicyElement.getShareDomainType()+"\"");
		}

		// Spring's isEmpty(Object) checks only for null or an empty string, so this non-null map
		// passes even with no entries, and the UI, menu and email sections below are compared on
		// every call.
		if (!StringUtils.isEmpty(fieldChanges)) {
			// Iteration follows HashMap order, so entries do not come out in the order they were
			// compared.
			for (String field : fieldChanges.keySet()) {
				
				String key = field;
				// Raw property names from the generic diff become display labels through
				// case-sensitive substring tests, and the first match wins. Labels already written
				// by the explicit comparisons above pass through unchanged. Any other name becomes
				// empty and is dropped, which keeps unlabelled properties out of the output.
				if (key.contains("syncEnableAutomatic")) {
					key = "Automatic Sync";
				} else if (key.contains("syncInterval")) {
					key = "Sync Interval (In Minutes)";
				} else if (key.contains("osType")) {
					key = "Operating System Type";
				} else if (key.contains("pftEnabled")) {
					key = "Partial File Transfer";
				} else if (key.contains("pftSize")) {
					key = "Minimum File Size to Enable Partial File Transfer (In MB)";
				} else if (key.contains("fileChunkableSize")) {
					key = "Partial File Transfer Chunk Size (In MB)";
				} else if (key.contains("nwFromClientToPG")) {
					key = "Network Throttle Setting from Client to BluKrypt (In Mbps)";
				} else if (key.contains("dedup")) {
					key = "Dedup";
				} else if (key.contains("compressionEnabled")) {
					key = "Enable Compression";
				} else if (key.contains("policyRefresh")) {
					key = "Policy Refresh Frequency (In Hours)";
				} 
				
				else if (key.contains("shareEnabled")) {
					key = "Share";
				}
				else if (key.contains("twoWayShareEnabled")) {
					key = "Two Way Share Enabled";
				}else if (key.contains("canUserChangePassword")) {
					key = "Allow User To Change Password";
				} else if (key.contains("canAdminChangeUserPassword")) {
					key = "Allow Admin To Change User Password";
				} else if (key.contains("noOfDaysToPurgeFile")) {
					key = "Number Of Days Old File To Be Deleted";
				} else if (key.contains("filterType")) {
					key = "Filter Type";
				}else if (key.contains("webBasedLogin")) {
					key = "Web based login";
				} else if (key.contains("googleAuth")) {
					key = "Google Auth code";
				}else if (key.contains("downloadAgent")) {
					key = "Enable Download Agent";
				}else if (key.contains("showShareLink")) {
					key = "Show Share Link";
				}else if (key.contains("enableAVScan")) {
					key = "Enable Scan";
				}else if (key.contains("switchAgentPassword")) {
					key = "Enable Agent uninstallation password";
				} else if(key.contains("highSecureShareEnabled")) {
					key = "Highly Secure Share";
				}else if(key.contains("complexPassword")) {
					key = "Complex Password";
				} else if(key.contains("preventDownloadEnabled")) {
					key = "Prevent Download";
				}else if(key.contains("expiredDate")) {
					key = "Share Expiry Date Required";
				}else if(key.contains("UI Settings For Agent") || key.contains("Preferred Blukrypt Hostnames") || key.contains("Network Throttle Setting from Client to BluKrypt (In Mbps)") || key.contains("User Storage Quota (In GB)") || key.contains("Maximum File Size (In MB)") || key.contains("Maximum number of Versions Allowed") || key.contains("Maximum number of Devices Allowed") || key.contains("Filters") || key.contains("Filter Type") || key.contains("Share Domain Inclusions/Exclusions") 
						 || key.contains("Email Alert Configurations") || key.contains("Share Domain Type")) {
					
					
				} else {
					key = "";
				}

				if (!StringUtils.isEmpty(key)) {
					String valChanged = fieldChanges.get(field);
					// Each entry is written as (Label values "old" => "new"). A comma and space
					// follow it, because every label is longer than one character. Example: (Sync
					// Interval (In Minutes) values "30" => "60"),
					fieldChangesResponse.append(" (");
					fieldChangesResponse.append(key);
					fieldChangesResponse.append(" values ");
					fieldChangesResponse.append(fieldChanges.get(field));
					fieldChangesResponse.append(")");
					if(key.length()>1) {
						fieldChangesResponse.append(", ");
					}
				}
			}
			
			// Second Loop for Endpoint Ui Preferences

			if(!existingSyncPolicyElement.getEndpointUiPreferences().equals(syncPolicyElement.getEndpointUiPreferences())) {

				// Runs only when the two preference lists differ under equals. The section then
				// lists all twelve labels, not just the ones that changed.
				fieldChangesResponse.append(" ( UI Settings For Agent ");
				fieldChangesResponse.append(" Values : [ ");

				// A label found in a list is recorded with the current value of these variables,
				// which both start as Enabled.
				String oldValue =  "Enabled";
				String newValue =  "Enabled";

				// Fixed output order of the UI section. These strings must match the labels
				// assigned in the loops below, because they are used as map keys for the lookups.
				List<String> keys = new ArrayList<String>();
				keys.add("Exit");
				keys.add("Decouple");
				keys.add("Support");
				keys.add("Initiate Sync");
				keys.add("Sync Settings");
				keys.add("Sync Files");
				keys.add("Refresh Sync Policy");
				keys.add("Search");
				keys.add("Open Sync Folder");
				keys.add("Update Agent");
				keys.add("About");
				keys.add("systray Icon"); 


				List<String> existingEndpointUiValue = existingSyncPolicyElement.getEndpointUiPreferences();
				List<String> endpointUiValue = syncPolicyElement.getEndpointUiPreferences();
				Map<String, String> oldValueMap = new HashMap<>();
				Map<String, String> newValueMap = new HashMap<>();
				
				// Only a null list is skipped here. An empty list simply records nothing, so every
				// label prints as Disabled for that side.
				if(!StringUtils.isEmpty(existingEndpointUiValue)) {
					String proPertyName = "";
					// List entries are matched to labels by substring, and the first match wins. A
					// label absent from a list is printed as Disabled for that side.
					for(String key : existingEndpointUiValue) {
						
						if(key.contains("EXIT")) {
							proPertyName = "Exit";
						}else if(key.contains("DECOUPLE")) {
							proPertyName = "Decouple";
						}else if(key.contains("SUPPORT")) {
							proPertyName = "Support";
						}else if(key.contains("INITIATE_SYNC")) {
							proPertyName = "Initiate Sync";
						}else if(key.contains("SYNC_SETTINGS")) {
							proPertyName = "Sync Settings";
						}else if(key.contains("SYNC_FILES")) {
							proPertyName = "Sync Files";
						}else if(key.contains("REFRESH_SYNC_POLICY")) {
							proPertyName = "Refresh Sync Policy";
						}else if(key.contains("SEARCH")) {
							proPertyName = "Search";
						}else if(key.contains("OPEN_SYNC_FOLDER")) {
							proPertyName = "Open Sync Folder";
						}else if(key.contains("UPDATE_AGENT")) {
							proPertyName = "Update Agent";
						}else if(key.contains("ABOUT")) {
							proPertyName = "About";
						}else if(key.contains("SYSTRAYICON")) {
							proPertyName = "systray Icon"; 
						}else {
							oldValue = "Disabled";
						}

						oldValueMap.put(proPertyName, oldValue);

					}
				}

				// The same matching is applied to the incoming list to fill the new-value map.
				if(!StringUtils.isEmpty(endpointUiValue)) {
					String proPertyName = "";
					for(String key : endpointUiValue) {
	
						if(key.contains("EXIT")) {
							proPertyName = "Exit";
						}else if(key.contains("DECOUPLE")) {
							proPertyName = "Decouple";
						}else if(key.contains("SUPPORT")) {
							proPertyName = "Support";
						}else if(key.contains("INITIATE_SYNC")) {
							proPertyName = "Initiate Sync";
						}else if(key.contains("SYNC_SETTINGS")) {
							proPertyName = "Sync Settings";
						}else if(key.contains("SYNC_FILES")) {
							proPertyName = "Sync Files";
						}else if(key.contains("REFRESH_SYNC_POLICY")) {
							proPertyName = "Refresh Sync Policy";
						}else if(key.contains("SEARCH")) {
							proPertyName = "Search";
						}else if(key.contains("OPEN_SYNC_FOLDER")) {
							proPertyName = "Open Sync Folder";
						}else if(key.contains("UPDATE_AGENT")) {
							proPertyName = "Update Agent";
						}else if(key.contains("ABOUT")) {
							proPertyName = "About";
						}else if(key.contains("SYSTRAYICON")) {
							proPertyName = "systray Icon";
						}else {
							newValue = "Disabled";
						}

						newValueMap.put(proPertyName, newValue);
					}
				}

				// i counts the labels written. Every label is followed by a comma and space, and
				// the final separator is trimmed after the loop.
				int i = 0;
				for (String key : keys) {
					i++;
					fieldChangesResponse.append("\"" + key + "\" : ");

					if (oldValueMap.containsKey(key)) {
						fieldChangesResponse.append("\"" + oldValueMap.get(key));
					} else {
						fieldChangesResponse.append("\"Disabled");
					}
					if (newValueMap.containsKey(key)) {
						fieldChangesResponse.append("\"" + " => " + "\"" +newValueMap.get(key));
					} else {
						fieldChangesResponse.append("\"" + " => " + "\"" + "Disabled");
					}
					if(key.length()>0 && i <= keys.size()) {
						fieldChangesResponse.append(", ");
					}
				}

				// Drops the final comma and space. For a last label absent from both lists, the
				// text then ends with "systray Icon" : "Disabled" => "Disabled, and the next
				// append supplies the closing quote and bracket.
				if(fieldChangesResponse.length()>0) {
					fieldChangesResponse.replace(fieldChangesResponse.length()-2, fieldChangesResponse.length(), "");
				}
				fieldChangesResponse.append("\" ] ) "); 
				
			} else {
				// When the lists are equal, only the last character is overwritten with a space.
				// The length is kept, and a trailing comma from the field entries stays in place.
				if(fieldChangesResponse.length()>0) {
					fieldChangesResponse.replace(fieldChangesResponse.length()-1, fieldChangesResponse.length(), " ");
				}
			}

			// Second Loop for Menu Options

			if(!existingSyncPolicyElement.getMenuOptions().equals(syncPolicyElement.getMenuOptions())) {

				// Lists only the menu options whose Boolean value flipped between the two maps, in
				// the existing map's key order.
				fieldChangesResponse.append(" ( My files user action preferences ");
				fieldChangesResponse.append(" Values : [ ");

				List<String> keys = new ArrayList<String>();
				Map<String, Boolean> existingMenuOptionsValue = existingSyncPolicyElement.getMenuOptions();
				Map<String, Boolean> menuOptionsValue = syncPolicyElement.getMenuOptions();
				Map<String, String> oldValueMap = new HashMap<>();
				Map<String, String> newValueMap = new HashMap<>();
				
				if(!StringUtils.isEmpty(existingMenuOptionsValue)) {
					String proPertyName = "";
					
					// Every key of the existing map is also looked up in the new map, and both
					// Booleans are unboxed. The new map must therefore hold a non-null value for
					// each such key.
					for (String key: existingMenuOptionsValue.keySet()) {

						proPertyName = "";
						// Boolean.compare(a, !b) == 0 holds exactly when a differs from b.
						// Example: open is true before and false after, so compare(true, true) is
						// 0 and Open is listed. A key that matches a name but did not change falls
						// through to the later tests.
						if(key.contains("open") && (Boolean.compare(existingMenuOptionsValue.get(key), !menuOptionsValue.get(key)) == 0) ){
							proPertyName = "Open";
							keys.add(proPertyName);
						}else if(key.contains("view") && (Boolean.compare(existingMenuOptionsValue.get(key), !menuOptionsValue.get(key)) == 0)){
							proPertyName = "View";
							keys.add(proPertyName);
						}else if(key.contains("versions") && (Boolean.compare(existingMenuOptionsValue.get(key), !menuOptionsValue.get(key)) == 0)){
							proPertyName = "Versions";
							keys.add(proPertyName);
						}else if(key.contains("share") && (Boolean.compare(existingMenuOptionsValue.get(key), !menuOptionsValue.get(key)) == 0)){
							proPertyName = "Share";
							keys.add(proPertyName);
						}else if(key.contains("download") && (Boolean.compare(existingMenuOptionsValue.get(key), !menuOptionsValue.get(key)) == 0)){
							proPertyName = "Download";
							keys.add(proPertyName);
						}else if(key.contains("rename") && (Boolean.compare(existingMenuOptionsValue.get(key), !menuOptionsValue.get(key)) == 0)){
							proPertyName = "Rename";
							keys.add(proPertyName);
						}else if(key.contains("cutCopyPaste") && (Boolean.compare(existingMenuOptionsValue.get(key), !menuOptionsValue.get(key)) == 0)){
							proPertyName = "Cut, Copy and Paste";
							keys.add(proPertyName);
						}else if(key.contains("fileUpload") && (Boolean.compare(existingMenuOptionsValue.get(key), !menuOptionsValue.get(key)) == 0)){
							proPertyName = "File/Folder Upload";
							keys.add(proPertyName);
						}else if(key.contains("createFolder") && (Boolean.compare(existingMenuOptionsValue.get(key), !menuOptionsValue.get(key)) == 0)){
							proPertyName = "Create Folder";
							keys.add(proPertyName);
						}else if(key.contains("createMiniCloud") && (Boolean.compare(existingMenuOptionsValue.get(key), !menuOptionsValue.get(key)) == 0)){
							proPertyName = "Create MiniCloud";
							keys.add(proPertyName);
						}else if(key.contains("delete") && (Boolean.compare(existingMenuOptionsValue.get(key), !menuOptionsValue.get(key)) == 0)){
							proPertyName = "Delete";
							keys.add(proPertyName);
						}

						// Unchanged keys leave proPertyName empty, so their values are stored
						// under the empty key. That key is never in keys and is never printed.
						oldValueMap.put(proPertyName, (existingMenuOptionsValue.get(key) == true ? "Enabled" : "Disabled" ));
						newValueMap.put(proPertyName, (menuOptionsValue.get(key) == true) ? "Enabled" : "Disabled" );

					}
				}

				int i = 0;
				// Each entry reads "Open" : "Enabled" => "Disabled" followed by a comma and space.
				for (String key : keys) {
					i++;
					fieldChangesResponse.append("\"" + key + "\" : ");

					if (oldValueMap.containsKey(key)) {
						fieldChangesResponse.append("\"" + oldValueMap.get(key));
					} else {
						fieldChangesResponse.append("\"Disabled");
					}
					if (newValueMap.containsKey(key)) {
						fieldChangesResponse.append("\"" + " => " + "\"" +newValueMap.get(key)+"\"");
					} else {
						fieldChangesResponse.append("\"" + " => " + "\"" + "Disabled");
					}
					if(key.length()>0 && i <= keys.size()) {
						fieldChangesResponse.append(", ");
					}
				}

				// Removes the final separator before the closing bracket is appended.
				if(fieldChangesResponse.length()>0) {
					fieldChangesResponse.replace(fieldChangesResponse.length()-2, fieldChangesResponse.length(), "");
				}
				fieldChangesResponse.append("] ) "); 

			} else {
				if(fieldChangesResponse.length()>0) {
					fieldChangesResponse.replace(fieldChangesResponse.length()-1, fieldChangesResponse.length(), " ");
				}
			}
			
			// Adding Email Restriction comparison

			if (existingSyncPolicyElement.getEmailsRestriction() !=null && !existingSyncPolicyElement.getEmailsRestriction().equals(syncPolicyElement.getEmailsRestriction())) {
				Map<String, String> existingEmailsRestriction = existingSyncPolicyElement.getEmailsRestriction();
				Map<String, String> newEmailsRestriction = syncPolicyElement.getEmailsRestriction();
				List<String> emailKeys = new ArrayList<String>();
				fieldChangesResponse.append(" ( Email Alert Configurations ");
				fieldChangesResponse.append(" Values : [ ");
				// The four alert keys looked up on each side. Each is reported under its own
				// label, such as User create.
				emailKeys.add("createUser");
				emailKeys.add("userDeleted");
				emailKeys.add("userBlocked");
				emailKeys.add("userLimitReached");

				
				Map<String, String> oldValues = new HashMap<String, String>();
				Map<String, String> newValues = new HashMap<String, String>();
				
				if(!existingEmailsRestriction.isEmpty()) {
				
					for (String key : emailKeys) {
						// The value is split before the emptiness check, so a non-empty map must
						// hold a non-null string for all four keys. An alert counts as Enabled
						// when users is one of its comma-separated tokens, and tokens are not
						// trimmed: "admin,users" gives Enabled, while "admin", "admin, users" or
						// an empty string gives Disabled.
						List<String> userRestriction = new ArrayList<>(Arrays.asList(existingEmailsRestriction.get(key).split(",")));
						
						if (key.equalsIgnoreCase("createUser")) {

							if(!StringUtils.isEmpty(existingEmailsRestriction.get(key))) {
								if (userRestriction.contains("users")) {
									oldValues.put("User create", "Enabled");
								} else {
									oldValues.put("User create", "Disabled");
								}

							}else {
								oldValues.put("User create", "Disabled");
							}
						}
						if (key.equalsIgnoreCase("userDeleted")) {
							if(!StringUtils.isEmpty(existingEmailsRestriction.get(key))) {

								if (userRestriction.contains("users")) {
									oldValues.put("User deleted", "Enabled");
								} else {
									oldValues.put("User deleted", "Disabled");
								}
							}else {
								oldValues.put("User deleted", "Disabled");
							}
						}

						if (key.equalsIgnoreCase("userBlocked")) {
							if(!StringUtils.isEmpty(existingEmailsRestriction.get(key))) {

								if (userRestriction.contains("users")) {
									oldValues.put("User blocked", "Enabled");
								} else {
									oldValues.put("User blocked", "Disabled");
								}
							}else {
								oldValues.put("User blocked", "Disabled");
							}
						}
						if (key.equalsIgnoreCase("userLimitReached")) {
							if(!StringUtils.isEmpty(existingEmailsRestriction.get(key))) {

								if (userRestriction.contains("users")) {
									oldValues.put("User limit reached", "Enabled");
								} else {
									oldValues.put("User limit reached", "Disabled");
								}
							}else {
								oldValues.put("User limit reached", "Disabled");
							}
						}
					}
				}
					
				if(!newEmailsRestriction.isEmpty()) {	
					for (String key : emailKeys) {
						// The same token rule fills the incoming side. Its lookups also require
						// all four keys to be present when the map is non-empty.
						List<String> userRestriction = new ArrayList<>(Arrays.asList(newEmailsRestriction.get(key).split(",")));
					
						if (key.equalsIgnoreCase("createUser")) {

							if(!StringUtils.isEmpty(newEmailsRestriction.get(key))) {
								if (userRestriction.contains("users")) {
									newValues.put("User create", "Enabled");
								} else {
									newValues.put("User create", "Disabled");
								}

							}else {
								newValues.put("User create", "Disabled");
							}
						}
						if (key.equalsIgnoreCase("userDeleted")) {
							if(!StringUtils.isEmpty(newEmailsRestriction.get(key))) {

								if (userRestriction.contains("users")) {
									newValues.put("User deleted", "Enabled");
								} else {
									newValues.put("User deleted", "Disabled");
								}
							}else {
								newValues.put("User deleted", "Disabled");
							}
						}

						if (key.equalsIgnoreCase("userBlocked")) {
							if(!StringUtils.isEmpty(newEmailsRestriction.get(key))) {

								if (userRestriction.contains("users")) {
									newValues.put("User blocked", "Enabled");
								} else {
									newValues.put("User blocked", "Disabled");
								}
							}else {
								newValues.put("User blocked", "Disabled");
							}
						}
						if (key.equalsIgnoreCase("userLimitReached")) {
							if(!StringUtils.isEmpty(newEmailsRestriction.get(key))) {

								if (userRestriction.contains("users")) {
									newValues.put("User limit reached", "Enabled");
								} else {
									newValues.put("User limit reached", "Disabled");
								}
							}else {
								newValues.put("User limit reached", "Disabled");
							}
						}
					}
				}
					
				// A label present on only one side is filled in as Disabled on the other side.
				for (String key : oldValues.keySet()) {
					newValues.putIfAbsent(key, "Disabled");
				}
				for (String key : newValues.keySet()) {
					oldValues.putIfAbsent(key, "Disabled");
				}
				// Entries come out in HashMap order.
				for (String key : oldValues.keySet()) {
						fieldChangesResponse.append("\"" + key +"\""+ " : " +"\""+oldValues.get(key)+"\"");
						fieldChangesResponse.append("\" => \"" +newValues.get(key));
						fieldChangesResponse.append(", ");
				}
				
				// Drops the last separator before the closing quote and bracket are appended.
				if(fieldChangesResponse.length()>0) {
					fieldChangesResponse.replace(fieldChangesResponse.length()-2, fieldChangesResponse.length(), "");
				}
				fieldChangesResponse.append("\" ] ) "); 

			} else {
			   // As in the earlier sections, equal settings only overwrite the last character with
			   // a space.
			   if(fieldChangesResponse.length()>0) {
				   fieldChangesResponse.replace(fieldChangesResponse.length()-1, fieldChangesResponse.length(), " ");
			    }
			}
		}


		String responseString = fieldChangesResponse.toString();
		// The replacement runs over the whole text, including labels and values, so any substring
		// true or false is rewritten. Example: "false" => "true" becomes "Disabled" => "Enabled".
		responseString = responseString.replace("true", "Enabled");
		responseString = responseString.replace("false", "Disabled");

		return responseString;
	}

}
