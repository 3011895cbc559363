/*
 * Builds a readable audit string describing how a backup policy changed between a stored element
 * and an edited one. ObjectDiffFinder first supplies generic property changes as maps, which are
 * stored by raw property name. Explicit comparisons then add entries keyed by display label for
 * lists, limits, flags and command settings. A mapping loop turns keys into labels, drops keys it
 * does not recognise and appends "(label values old => new)" fragments. Sections for agent UI
 * preferences, menu options and email alerts follow, and a final pass rewrites true, false and
 * null. Both arguments are partly modified in place.
 */
package com.zallavia.helper.utils;

import com.zallavia.paracloud.element.ServerBackupPolicyElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Holds no instance state, only the static logger, so every call to findDiff builds its own maps
 * and builder from scratch.
 */
public class ServerBackupPolicyDiffFinder
{
	/**
	 * Used only at debug level, to trace values while they are being compared.
	 */
	private static final Logger logger = LogManager.getLogger(ServerBackupPolicyDiffFinder.class);

	/**
	 * Returns the combined change text, or an empty string when no check finds a difference and no
	 * section is entered. The stored element comes first and the edited one second. Many getters
	 * are dereferenced directly, as in getScheduleNames().equals(...), so the stored element's
	 * compared values must be non-null.
	 */
	public String findDiff(ServerBackupPolicyElement existingBackupPolicyElement, ServerBackupPolicyElement backupPolicyElement)
	{
		// When the edited policy has partial file transfer switched off, its size and chunk size
		// are first overwritten with the stored values. This means the generic diff below never
		// reports them. The write goes into the caller's edited element.
		if (!backupPolicyElement.isPftEnabled())
		{
			backupPolicyElement.setPftSize(existingBackupPolicyElement.getPftSize());
			backupPolicyElement.setFileChunkableSize(existingBackupPolicyElement.getFileChunkableSize());
		}
		// Collects the final text. Every section below appends to it, and some of them trim or
		// overwrite its last characters.
		StringBuilder fieldChangesResponse = new StringBuilder();

		ObjectDiffFinder objectDiffFinder = new ObjectDiffFinder();

		// The generic diff runs on the stored and edited elements in that order. Its result is
		// read from the changes field only after both this call and the visiter call have run.
		objectDiffFinder.finder(existingBackupPolicyElement, backupPolicyElement);

		// visiter receives the finder itself; nothing is read from changes until this returns.
		objectDiffFinder.visiter(objectDiffFinder);

		// Copies the change list so the loop below walks its own list rather than the finder's
		// collection.
		List<Map<String, Object>> changes = new ArrayList<>(objectDiffFinder.changes);

		// Keys are raw property names for generic changes and display labels for the explicit
		// checks. A later put with the same key replaces the earlier text. As a HashMap, it makes
		// output order follow hashing, not the order of the checks.
		Map<String, String> fieldChanges = new HashMap<>();

		for (Map<String, Object> change : changes)
		{
			// Keys are matched by substring, so any key that contains "newValue", "oldValue" or
			// "propertyName" is picked up.
			Set<String> keys = change.keySet();

			// The empty defaults stand in for a missing value, so a field that goes from null to 5
			// yields "" => "5".
			String propertyName = "";
			String newValue = "";
			String oldValue = "";

			for (String key : keys)
			{
				// Spring's StringUtils.isEmpty(Object) is true for null and for an empty string,
				// so only a present, non-empty value replaces the default.
				if (!StringUtils.isEmpty(change.get(key)) && key.contains("newValue"))
				{
					newValue = change.get(key).toString();
				}

				if (key.contains("propertyName"))
				{
					// The property name is taken without an emptiness guard; the check after the
					// loop decides whether the change is kept.
					propertyName = change.get(key).toString();
				}

				if (!StringUtils.isEmpty(change.get(key)) && key.contains("oldValue"))
				{
					oldValue = change.get(key).toString();
				}

			}

			// Changes with no property name are skipped, as are properties whose name contains
			// lastModifiedTimestamp. For example, oldValue 4 and newValue 8 are stored as "4" =>
			// "8" under the raw name, which the mapping loop later replaces with a label or drops.
			if (!StringUtils.isEmpty(propertyName) && !propertyName.contains("lastModifiedTimestamp"))
				fieldChanges.put(propertyName, "\"" + oldValue + "\"" + " => " + "\"" + newValue + "\"");
		}
		// Gateway names are compared with equals. The stored key is already display text, so the
		// mapping loop keeps it as it is.
		if (!existingBackupPolicyElement.getPrivacyGatewayMappingElement().getPrivacyGatewayNames().equals(backupPolicyElement.getPrivacyGatewayMappingElement().getPrivacyGatewayNames()))
		{
			// Explicit entries begin with a space before the first quote, unlike generic entries;
			// this space shows up in the final text.
			fieldChanges.put("Preferred Blukrypt Hostnames", " \"" + existingBackupPolicyElement.getPrivacyGatewayMappingElement().getPrivacyGatewayNames().toString() + "\" => " + "\"" + backupPolicyElement.getPrivacyGatewayMappingElement().getPrivacyGatewayNames().toString()  + "\"");
		}
		// Both schedule lists are sorted in place before comparison, so the same schedules in a
		// different order are not reported. Spring's isEmpty(Object) acts only as a null guard
		// here, because a list never equals an empty string.
		if(!StringUtils.isEmpty(existingBackupPolicyElement.getScheduleNames()))
			Collections.sort(existingBackupPolicyElement.getScheduleNames());
	 
	    if(!StringUtils.isEmpty(backupPolicyElement.getScheduleNames()))
	    Collections.sort(backupPolicyElement.getScheduleNames());
	 
	    
		// The sorted lists are printed in their toString form, for example "[a, b]" => "[a, c]".
		if (!existingBackupPolicyElement.getScheduleNames().equals(backupPolicyElement.getScheduleNames()))
		{
			fieldChanges.put("Schedules", " \"" + existingBackupPolicyElement.getScheduleNames()  + "\" => " + "\"" + backupPolicyElement.getScheduleNames() + "\"");
		}
		 // Applies the same sort-then-compare rule to the no-backup windows; this also sorts both
		 // lists in place.
		 if(!StringUtils.isEmpty(existingBackupPolicyElement.getNoBkpScheduleNames()))
		        Collections.sort(existingBackupPolicyElement.getNoBkpScheduleNames());
		     
		        if(!StringUtils.isEmpty(backupPolicyElement.getNoBkpScheduleNames()))
		        Collections.sort(backupPolicyElement.getNoBkpScheduleNames());
		     
			// Because of the sort, a change is reported only when the set of names or their count
			// differs.
			if (!existingBackupPolicyElement.getNoBkpScheduleNames().equals(backupPolicyElement.getNoBkpScheduleNames()))
			{
				fieldChanges.put("No Backup windows", " \"" + existingBackupPolicyElement.getNoBkpScheduleNames()  + "\" => " + "\"" + backupPolicyElement.getNoBkpScheduleNames() + "\"");
			}
		// Folder paths are compared without sorting, so the same paths in a different order are
		// reported as a change.
		if (!existingBackupPolicyElement.getBackupFolderPaths().equals(backupPolicyElement.getBackupFolderPaths()))
		{
			fieldChanges.put("Default Folders", " \"" + existingBackupPolicyElement.getBackupFolderPaths()  + "\" => " + "\"" + backupPolicyElement.getBackupFolderPaths() + "\"");
		}

		// Excluded folders are reported only when the stored list is non-empty, so going from no
		// exclusions to some exclusions adds no entry here.
		if (!CollectionUtils.isEmpty(existingBackupPolicyElement.getExcludedFolderpaths()) && !existingBackupPolicyElement.getExcludedFolderpaths().equals(backupPolicyElement.getExcludedFolderpaths()))
		{
			fieldChanges.put("Excluded Folders", " \"" + existingBackupPolicyElement.getExcludedFolderpaths()  + "\" => " + "\"" + backupPolicyElement.getExcludedFolderpaths() + "\"");
		}
		// Compared with equals exactly as stored, with no sorting.
		if (!existingBackupPolicyElement.getExceptionsToExclusions().equals(backupPolicyElement.getExceptionsToExclusions()))
		{
			fieldChanges.put("Exceptions to exclusions", " \"" + existingBackupPolicyElement.getExceptionsToExclusions()  + "\" => " + "\"" + backupPolicyElement.getExceptionsToExclusions() + "\"");
		}
		// Compared with equals exactly as stored; the stored value must be non-null.
		if (!existingBackupPolicyElement.getSqlBackupFolders().equals(backupPolicyElement.getSqlBackupFolders()))
		{
			fieldChanges.put("SQL Folders", " \"" + existingBackupPolicyElement.getSqlBackupFolders() + "\" => " + "\"" + backupPolicyElement.getSqlBackupFolders()+ "\"");
		}
		
		
		// Both values are compared as text through String.valueOf, so a null on either side
		// compares as "null" instead of throwing.
		if (!String.valueOf(existingBackupPolicyElement.getNwFromClientToPGMB()).equals(String.valueOf(backupPolicyElement.getNwFromClientToPGMB())))
		{
			// Any side whose text contains 10000 is printed as UNLIMITED. For example, 10000 to 50
			// gives "UNLIMITED" => "50". The stored side is checked first, so when both texts
			// contain 10000 only the old side is labelled.
			if(String.valueOf(existingBackupPolicyElement.getNwFromClientToPGMB()).toString().contains("10000")) {
				fieldChanges.put("Network Throttle Setting from Client to BluKrypt (In Mbps)", " \"UNLIMITED\"" + " => " + "\"" + backupPolicyElement.getNwFromClientToPGMB() + "\"");
			}else if(String.valueOf(backupPolicyElement.getNwFromClientToPGMB()).toString().contains("10000")){
				// Covers a move to the unlimited value, for example 50 to 10000, which gives "50"
				// => "UNLIMITED".
				fieldChanges.put("Network Throttle Setting from Client to BluKrypt (In Mbps)", " \"" + existingBackupPolicyElement.getNwFromClientToPGMB() + "\"" + " => " + "\"UNLIMITED\"");
			}else {
				// When neither side contains 10000, both numbers are printed as they are.
				fieldChanges.put("Network Throttle Setting from Client to BluKrypt (In Mbps)", " \"" + existingBackupPolicyElement.getNwFromClientToPGMB() + "\"" + " => " + "\"" + backupPolicyElement.getNwFromClientToPGMB() + "\"");
			}
		}
		// A value of exactly 102400 on either side prints as UNLIMITED instead of the number. The
		// stored side is tested first.
		if (existingBackupPolicyElement.getUserSizeAllowed() != backupPolicyElement.getUserSizeAllowed())
		{
			if(existingBackupPolicyElement.getUserSizeAllowed() == 102400) {
				// For example, 102400 to 20 gives "UNLIMITED" => "20".
				fieldChanges.put("Per Device Backup Storage Limit (In GB)", " \"UNLIMITED\"" + " => " + "\"" + backupPolicyElement.getUserSizeAllowed() + "\"");
			}else if(backupPolicyElement.getUserSizeAllowed() == 102400){
				fieldChanges.put("Per Device Backup Storage Limit (In GB)", " \"" + existingBackupPolicyElement.getUserSizeAllowed() + "\"" + " => " + "\"UNLIMITED\"");
			}else {
				fieldChanges.put("Per Device Backup Storage Limit (In GB)", " \"" + existingBackupPolicyElement.getUserSizeAllowed() + "\"" + " => " + "\"" + backupPolicyElement.getUserSizeAllowed() + "\"");
			}
		}
		// A value of -1 prints as UNLIMITED. For example, 30 to -1 gives "30" => "UNLIMITED", and
		// -1 to 30 gives "UNLIMITED" => "30".
		if (existingBackupPolicyElement.getNoOfDaysToKeepDeletedFiles() != backupPolicyElement.getNoOfDaysToKeepDeletedFiles())
		{
			if(existingBackupPolicyElement.getNoOfDaysToKeepDeletedFiles() == -1) {
				fieldChanges.put("Purge deleted files from the catalogue after", " \"UNLIMITED\"" + " => " + "\"" + backupPolicyElement.getNoOfDaysToKeepDeletedFiles() + "\"");
				}else if(backupPolicyElement.getNoOfDaysToKeepDeletedFiles() == -1){
					fieldChanges.put("Purge deleted files from the catalogue after", " \"" + existingBackupPolicyElement.getNoOfDaysToKeepDeletedFiles() + "\"" + " => " + "\"UNLIMITED\"");
				}else {
					fieldChanges.put("Purge deleted files from the catalogue after", " \"" + existingBackupPolicyElement.getNoOfDaysToKeepDeletedFiles() + "\"" + " => " + "\"" + backupPolicyElement.getNoOfDaysToKeepDeletedFiles() + "\"");
				}
		}
		// Debug tracing of the value compared just below; it does not affect the result.
		logger.debug("....existingBackupPolicyElement...." + existingBackupPolicyElement.getNoOfDaysToKeepDeviceNotHeard());
		logger.debug("....backupPolicyElement...." + backupPolicyElement.getNoOfDaysToKeepDeviceNotHeard());
		// Uses the same -1 rule, so -1 prints as UNLIMITED on whichever side it appears.
		if (existingBackupPolicyElement.getNoOfDaysToKeepDeviceNotHeard() != backupPolicyElement.getNoOfDaysToKeepDeviceNotHeard())
		{
			if(existingBackupPolicyElement.getNoOfDaysToKeepDeviceNotHeard() == -1) {
				fieldChanges.put("Number Days to keep assets not heard", " \"UNLIMITED\"" + " => " + "\"" + backupPolicyElement.getNoOfDaysToKeepDeviceNotHeard()+ "\"");
			}else if(backupPolicyElement.getNoOfDaysToKeepDeviceNotHeard() == -1){
				fieldChanges.put("Number Days to keep assets not heard", " \"" + existingBackupPolicyElement.getNoOfDaysToKeepDeviceNotHeard() + "\"" + " => " + "\"UNLIMITED\"");
			}else {
				fieldChanges.put("Number Days to keep assets not heard", " \"" + existingBackupPolicyElement.getNoOfDaysToKeepDeviceNotHeard() + "\"" + " => " + "\"" + backupPolicyElement.getNoOfDaysToKeepDeviceNotHeard()  + "\"");
			}
		}
		// Uses the same -1 rule for the inactive-asset retention.
		if (existingBackupPolicyElement.getNoOfDaysToKeepUserDeviceNotActive() != backupPolicyElement.getNoOfDaysToKeepUserDeviceNotActive())
		{
			if(existingBackupPolicyElement.getNoOfDaysToKeepUserDeviceNotActive() == -1) {
				fieldChanges.put("Number of Days to keep assets not active", " \"UNLIMITED\"" + " => " + "\"" + backupPolicyElement.getNoOfDaysToKeepUserDeviceNotActive() +"\"");
		    }else if(backupPolicyElement.getNoOfDaysToKeepUserDeviceNotActive() == -1){
		    	fieldChanges.put("Number of Days to keep assets not active", " \"" + existingBackupPolicyElement.getNoOfDaysToKeepUserDeviceNotActive()  + "\"" + " => " + "\"UNLIMITED\"");
		     }else {
		    	 fieldChanges.put("Number of Days to keep assets not active", " \"" + existingBackupPolicyElement.getNoOfDaysToKeepUserDeviceNotActive()  + "\"" + " => " + "\"" + backupPolicyElement.getNoOfDaysToKeepUserDeviceNotActive() + "\"");
		     }
		}
		
		// Compared with equals, so the stored value must be non-null. The UNLIMITED test compares
		// the toString text with "1048576", so 1048576 to 500 gives "UNLIMITED" => "500".
		if (!existingBackupPolicyElement.getMaxFileSize().equals(backupPolicyElement.getMaxFileSize()))
		{
			if(existingBackupPolicyElement.getMaxFileSize().toString().equals("1048576")) {
				fieldChanges.put("Maximum Permissible File Size (In MB)", " \"UNLIMITED\"" + " => "+ "\"" +  backupPolicyElement.getMaxFileSize()  + "\"");
			}else if(backupPolicyElement.getMaxFileSize().toString().equals("1048576")){
				fieldChanges.put("Maximum Permissible File Size (In MB)", " \"" + existingBackupPolicyElement.getMaxFileSize() + "\"" + " => "+ "\"UNLIMITED\""); 
			}else {
				fieldChanges.put("Maximum Permissible File Size (In MB)", " \"" + existingBackupPolicyElement.getMaxFileSize() + "\"" + " => " + "\"" + backupPolicyElement.getMaxFileSize() + "\"");
			}
		}
		// A value of -1 prints as UNLIMITED, with the stored side tested first.
		if (existingBackupPolicyElement.getMaxVersions() != backupPolicyElement.getMaxVersions())
		{
			if(existingBackupPolicyElement.getMaxVersions() == -1) {
				fieldChanges.put("Maximum number of Versions Allowed", " \"UNLIMITED\"" + " => "+ "\"" +  backupPolicyElement.getMaxVersions() + "\"");
		     }else if(backupPolicyElement.getMaxVersions() == -1){
		    	 fieldChanges.put("Maximum number of Versions Allowed", " \"" + existingBackupPolicyElement.getMaxVersions() + "\"" + " => "+ "\"UNLIMITED\"");
		     }else {
		    	 fieldChanges.put("Maximum number of Versions Allowed", " \"" + existingBackupPolicyElement.getMaxVersions() + "\"" + " => " + "\"" +  backupPolicyElement.getMaxVersions() + "\"");
		     }
		}
		// Uses the same -1 rule for the device count, for example 5 to -1 gives "5" =>
		// "UNLIMITED".
		if (existingBackupPolicyElement.getNoOfDevicesAllowed() != backupPolicyElement.getNoOfDevicesAllowed())
		{
			if(existingBackupPolicyElement.getNoOfDevicesAllowed() == -1) {
				fieldChanges.put("Maximum number of Devices Allowed", " \"UNLIMITED\"" + " => " + "\"" +  backupPolicyElement.getNoOfDevicesAllowed()+ "\"");
		     }else if(backupPolicyElement.getNoOfDevicesAllowed() == -1) {
		    	 fieldChanges.put("Maximum number of Devices Allowed", " \"" + existingBackupPolicyElement.getNoOfDevicesAllowed() + "\"" + " => "+ "\"UNLIMITED\"");
		     }else {
		    	 fieldChanges.put("Maximum number of Devices Allowed", " \"" + existingBackupPolicyElement.getNoOfDevicesAllowed() + "\"" + " => " + "\"" +  backupPolicyElement.getNoOfDevicesAllowed() + "\"");
		     }
				
		}

		// Uses Commons Lang isNotEmpty, so a stored description that is null or empty is never
		// reported, even when the edited policy adds text.
		if (org.apache.commons.lang3.StringUtils.isNotEmpty(existingBackupPolicyElement.getDescription()) && !existingBackupPolicyElement.getDescription().equals(backupPolicyElement.getDescription()))
		{
			fieldChanges.put("Policy Description", " \"" + existingBackupPolicyElement.getDescription() + "\"" + " => " + "\"" + backupPolicyElement.getDescription() + "\"");
		}

		// Compared with equals on the stored value directly.
		if (!existingBackupPolicyElement.getFilterInclusionName().equals(backupPolicyElement.getFilterInclusionName()))
		{
			fieldChanges.put("Filters", " \"" + existingBackupPolicyElement.getFilterInclusionName() + "\"" + " => "+ "\"" + backupPolicyElement.getFilterInclusionName() + "\"");
		}
		
		// Compared with equals on the stored value directly.
		if (!existingBackupPolicyElement.getFilterType().equals(backupPolicyElement.getFilterType()))
		{
			fieldChanges.put("Filter type", " \"" + existingBackupPolicyElement.getFilterType() + "\"" + " => "+ "\"" + backupPolicyElement.getFilterType() + "\"");
		}
		// Flags are printed as true or false here; the final replace pass turns them into Enabled
		// and Disabled.
		if (existingBackupPolicyElement.isCanAdminRestore() != backupPolicyElement.isCanAdminRestore())
		{
			logger.debug("..............inide audit history............");
			fieldChanges.put("Allow Administrator to view and restore data", " \"" + existingBackupPolicyElement.isCanAdminRestore() + "\"" + " => " + "\"" + backupPolicyElement.isCanAdminRestore() + "\"");
		}
		
		
		// Prints like the other flags: "true" => "false" ends up as "Enabled" => "Disabled".
		if (existingBackupPolicyElement.isCanAdminDelete() != backupPolicyElement.isCanAdminDelete())
		{
			fieldChanges.put("Can Administrator Delete User Data", " \"" + existingBackupPolicyElement.isCanAdminDelete() + "\"" + " => " + "\"" + backupPolicyElement.isCanAdminDelete() + "\"");
		}
		
		if (existingBackupPolicyElement.isSwitchAgentPassword() != backupPolicyElement.isSwitchAgentPassword())
		{
			fieldChanges.put("Agent uninstallation password", " \"" + existingBackupPolicyElement.isSwitchAgentPassword() + "\"" + " => " + "\"" + backupPolicyElement.isSwitchAgentPassword() + "\"");
		}
		// The three command switches are reported on their own; the command paths are compared
		// separately below.
		if (existingBackupPolicyElement.isPreScanCommandEnabled() != backupPolicyElement.isPreScanCommandEnabled())
		{
			fieldChanges.put("Enable Pre Scan Command", " \"" + existingBackupPolicyElement.isPreScanCommandEnabled() + "\"" + " => " + "\"" + backupPolicyElement.isPreScanCommandEnabled() + "\"");
		}
		if (existingBackupPolicyElement.isPreBackupCommandEnabled() != backupPolicyElement.isPreBackupCommandEnabled())
		{
			fieldChanges.put("Enable Pre Backup Command", " \"" + existingBackupPolicyElement.isPreBackupCommandEnabled() + "\"" + " => " + "\"" + backupPolicyElement.isPreBackupCommandEnabled() + "\"");
		}
		if (existingBackupPolicyElement.isPostBackupCommandEnabled() != backupPolicyElement.isPostBackupCommandEnabled())
		{
			fieldChanges.put("Enable Post Backup Command", " \"" + existingBackupPolicyElement.isPostBackupCommandEnabled() + "\"" + " => " + "\"" + backupPolicyElement.isPostBackupCommandEnabled() + "\"");
		}
		// The paths are compared with equals, so the stored command path must be non-null.
		if (!existingBackupPolicyElement.getPreScanCommand().equals(backupPolicyElement.getPreScanCommand()))
		{
			fieldChanges.put("Pre Scan Command path", " \"" + existingBackupPolicyElement.getPreScanCommand() + "\"" + " => " + "\"" + backupPolicyElement.getPreScanCommand() + "\"");
		}
		
		if (!existingBackupPolicyElement.getPreBackupCommand().equals(backupPolicyElement.getPreBackupCommand()))
		{
			fieldChanges.put("Pre Backup Command path", " \"" + existingBackupPolicyElement.getPreBackupCommand() + "\"" + " => " + "\"" + backupPolicyElement.getPreBackupCommand() + "\"");
		}
		if (!existingBackupPolicyElement.getPostBackupCommand().equals(backupPolicyElement.getPostBackupCommand()))
		{
			fieldChanges.put("Post Backup Command path", " \"" + existingBackupPolicyElement.getPostBackupCommand() + "\"" + " => " + "\"" + backupPolicyElement.getPostBackupCommand() + "\"");
		}
		// The three continue-on-failure flags follow the same true/false printing rule.
		if (existingBackupPolicyElement.isContinueOnPostBkp() != backupPolicyElement.isContinueOnPostBkp())
		{
			fieldChanges.put("Continue backup on post backup command-failure", " \"" + existingBackupPolicyElement.isContinueOnPostBkp() + "\"" + " => " + "\"" + backupPolicyElement.isContinueOnPostBkp() + "\"");
		}
		if (existingBackupPolicyElement.isContinueOnPreScan() != backupPolicyElement.isContinueOnPreScan())
		{
			fieldChanges.put("Continue backup on pre scan command-failure", " \"" + existingBackupPolicyElement.isContinueOnPreScan() + "\"" + " => " + "\"" + backupPolicyElement.isContinueOnPreScan() + "\"");
		}
		if (existingBackupPolicyElement.isContinueOnPreBkp() != backupPolicyElement.isContinueOnPreBkp())
		{
			fieldChanges.put("Continue backup on pre backup command-failure", " \"" + existingBackupPolicyElement.isContinueOnPreBkp() + "\"" + " => " + "\"" + backupPolicyElement.isContinueOnPreBkp() + "\"");
		}
		// Reported with the same true/false to Enabled/Disabled rule.
		if (existingBackupPolicyElement.isAllowEndUserTocontrolRestore() != backupPolicyElement.isAllowEndUserTocontrolRestore())
		{
			fieldChanges.put("Allow end-user over-ride view and restore data", " \"" + existingBackupPolicyElement.isAllowEndUserTocontrolRestore()  + "\"" + " => " + "\"" + backupPolicyElement.isAllowEndUserTocontrolRestore() + "\"");
		}
		// Debug tracing only.
		logger.debug(existingBackupPolicyElement.getShareDomainIncExclusions()+"..............getShareDomainIncExclusions..........."+ backupPolicyElement.getShareDomainIncExclusions());
		// Reported only when both sides have entries, so adding a first entry or clearing every
		// entry produces no line here.
		if (!CollectionUtils.isEmpty(existingBackupPolicyElement.getShareDomainIncExclusions()) && !CollectionUtils.isEmpty(backupPolicyElement.getShareDomainIncExclusions()) && !existingBackupPolicyElement.getShareDomainIncExclusions().equals(backupPolicyElement.getShareDomainIncExclusions()))
		{
			fieldChanges.put("Share Domain Inclusions/Exclusions", " \"" + existingBackupPolicyElement.getShareDomainIncExclusions() + "\"" + " => " + "\"" + backupPolicyElement.getShareDomainIncExclusions() + "\"");
		}
		// Follows the same both-sides-non-empty rule as the inclusion/exclusion list.
		if (!CollectionUtils.isEmpty(existingBackupPolicyElement.getShareDomainIncExclusionsException()) && !CollectionUtils.isEmpty(backupPolicyElement.getShareDomainIncExclusionsException()) && !existingBackupPolicyElement.getShareDomainIncExclusionsException().equals(backupPolicyElement.getShareDomainIncExclusionsException()))
		{
			fieldChanges.put("Share Domain Inclusions/Exclusions Exception", " \"" + existingBackupPolicyElement.getShareDomainIncExclusionsException() + "\"" + " => " + "\"" + backupPolicyElement.getShareDomainIncExclusionsException() + "\"");
		}
		// Compared with equals; the stored value must be non-null.
		if (!existingBackupPolicyElement.getShareDomainType().equals(backupPolicyElement.getShareDomainType()))
		{
			fieldChanges.put("Share Domain Type", " \"" + existingBackupPolicyElement.getShareDomainType() + "\"" + " => " + "\"" + backupPolicyElement.getShareDomainType() + "\"");
		}
		if (existingBackupPolicyElement.isShareDomainsEnabled() != backupPolicyElement.isShareDomainsEnabled())
		{
			fieldChanges.put("Enable Domain Control", " \"" + existingBackupPolicyElement.isShareDomainsEnabled() + "\"" + " => " + "\"" + backupPolicyElement.isShareDomainsEnabled()+ "\"");
		}
		
		// Map property names to display labels; unknown properties are left out of the response
		for (String field : fieldChanges.keySet())
		{

			// The key starts as the map key. Known raw property names are replaced by labels, keys
			// that are already labels match an empty branch and keep their text, and anything else
			// becomes an empty string and is left out.
			String key = field;

			// Matching is by substring, and the first branch that matches wins. For example,
			// "pftEnabled" contains "ftEnabled" and becomes "Partial File Transfer". "Policy
			// Description" is caught by the earlier "Description" branch and keeps its text.
			if (key.contains("osType"))
			{
				key = "Operating System Type";

			}
			else if (key.contains("ftEnabled"))
			{
				// This branch sits before the pftSize branch, so any key containing ftEnabled
				// stops here.
				key = "Partial File Transfer";
			}
			else if (key.contains("pftSize"))
			{
				key = "Minimum File Size to Enable Partial File Transfer (In MB)";
			}
			else if (key.contains("fileChunkableSize"))
			{
				key = "Partial File Transfer Chunk Size (In MB)";
			}
			else if (key.contains("legalHoldEnabled"))
			{
				key = "Enable Legal Hold";
			}
			else if (key.contains("dedup"))
			{
				key = "Dedup";
			}
			else if (key.contains("compressionEnabled"))
			{
				key = "Enable Compression";
			}
			else if (key.contains("vssEnabled"))
			{
				key = "Volume Shadow Service";
			}
			else if (key.contains("searchAlgoForPg"))
			{
				key = "Blukrypt Search Algorithm";
			}
			else if (key.contains("policyRefresh"))
			{
				key = "Policy Refresh Frequency (In Hours)";
			}
			else if (key.contains("highSecureShareEnabled"))
			{
				key = "Highly Secure Share";
			}
			else if (key.contains("complexPassword"))
			{
				key = "Complex Password";
			}
			else if (key.contains("allowDownload"))
			{
				key = "Allow Download";
			}
			else if (key.contains("shareExpireDateEnable"))
			{
				key = "Share Expiry Date Required";
			}
			else if (key.contains("backupSystemFilesEnabled"))
			{
				key = "Include System Folders";
			}else if (key.contains("canUserChangePassword"))
			{
				key = "Allow User To Change Password";
			}else if (key.contains("canAdminChangeUserPassword"))
			{
				key = "Allow Admin To Change User Password";
			}else if (key.contains("webBasedLogin"))
			{
				key = "Web based login";
			}else if (key.contains("endpointDomainCheck"))
			{
				key = "End point Domin check";
			}else if (key.contains("allowedDomains"))
			{
				key = "Allowed Domains";
			}else if (key.contains("canBackupHiddenFiles"))
			{
				key = "Backup Hidden Files";
			}else if (key.contains("cpuThrottling"))
			{
				key = "CPU Throttling";
			}else if (key.contains("downloadAgent"))
			{
				key = "Enable Download Agent";
			}else if (key.contains("googleAuth"))
			{
				key = "Google Auth code";
			}else if (key.contains("userConsentEnabled"))
			{
				key = "User Consent Enabled";
			}else if (key.contains("numberOfThreadsAllowedForBackup"))
			{
				key = "Number of threads allowed for Backup";
			}else if (key.contains("rwDetectionEnabled"))
			{
				key = "Ransomware Detection Enabled";
			}else  if(key.contains("backupFilesWithoutExtension")) {
				// This label begins with a space, which is printed as part of the label.
				key = " Backup files without an extension";
			}else  if(key.contains("applyFilterToExceptionsToExclusion")) {
				key = "Apply Filter To ExceptionsToExclusion";
			}else  if(key.contains("autoUpdateAgent")) {
				key = "Agent auto update";
			}else  if(key.contains("serverUserName")) {
				key = "SQL Server User Name";
			}else if (key.contains("Preferred Blukrypt Hostnames"))
			{
			}else if (key.contains("Schedules"))
			{
			}else if (key.contains("Default Folders"))
			{
			}else if (key.contains("Excluded Folders"))
			{
			} else if (key.contains("Network Throttle Setting from Client to BluKrypt (In Mbps)"))
			{

			} else if (key.contains("UI Settings For Agent"))
			{

			}else if (key.contains("Per Device Backup Storage Limit (In GB)"))
			{
				
			}else if (key.contains("Purge deleted files from the catalogue after"))
			{
				
			}else if (key.contains("Maximum Permissible File Size (In MB)"))
			{
				
			}else if (key.contains("Maximum number of Versions Allowed"))
			{
				
			}else if (key.contains("Maximum number of Devices Allowed"))
			{
				
			}else if (key.contains("Number Days to keep assets not heard"))
			{
				
			}else if (key.contains("Email Alert Configurations"))
			{
				
			}else if (key.contains("Allow Administrator to view and restore data"))
			{
				
			}else if (key.contains("Allow end-user over-ride view and restore data"))
			{
				
			}else if (key.contains("Filters"))
			{
				
			}else if (key.contains("Description"))
			{
				
			}else if (key.contains("ExceptionsToExclusions"))
			{
				
			}else if (key.contains("Share Domain Inclusions/Exclusions"))
			{
				
			}else if (key.contains("Exceptions to exclusions"))
			{
				
			}
			
			else if (key.contains("Policy Description"))
			{
				
			}
			
			else if (key.contains("Share Domain Type"))
			{
				
			}
			else if(key.contains("Enable Domain Control")) {
				
			}
			else if(key.contains("Can Administrator Delete User Data")) {
				
			}
			else if(key.contains("Agent uninstallation password")) {
				
			}
			else if(key.contains("Enable Pre Scan Command")) {
				
			}
			else if(key.contains("Enable Pre Backup Command")) {
				
			}
			else if(key.contains("Enable Post Backup Command")) {
				
			}else if(key.contains("Pre Scan Command path")) {
				
			}else if(key.contains("Pre Backup Command path")) {
				
			}else if(key.contains("Post Backup Command path")) {
				
			}
			else if(key.contains("Continue backup on post backup command-failure")) {
				
			}else if(key.contains("Continue backup on pre scan command-failure")) {
				
			}else if(key.contains("Continue backup on pre backup command-failure")) {
				
			}else if(key.contains("Filter type")) {
				
			}else if(key.contains("SQL Folders")) {
				
			}else if(key.contains("No Backup windows")) {
				
			}else if(key.contains("Number of Days to keep assets not active")) {
				
			}
			else
			{
				// A raw property with no matching branch, such as one named only by its field, is
				// blanked here and so is not written to the response.
				key = "";
			}

			// Each kept entry is written as " (Label values old => new)". For example: (Schedules
			// values  "[a]" => "[b]").
			if (!StringUtils.isEmpty(key))
			{
				String values = fieldChanges.get(field);
				fieldChangesResponse.append(" (");
				fieldChangesResponse.append(key);
				fieldChangesResponse.append(" values ");
				fieldChangesResponse.append(fieldChanges.get(field));
				fieldChangesResponse.append(")");
				// Every label that reaches this point is longer than one character, so a ", "
				// follows each entry.
				if (key.length() > 1)
				{
					fieldChangesResponse.append(", ");
				}
			}

		}
		

	     
	        // The UI preference lists are compared with equals. When they differ, all fourteen
	        // fixed labels are printed in the order of keys, not only the ones that changed.
	        if(!existingBackupPolicyElement.getEndpointUiPreferences().equals(backupPolicyElement.getEndpointUiPreferences()) ) {
	        

	          fieldChangesResponse.append(" ( UI Settings For Agent ");
	          fieldChangesResponse.append(" Values : [ ");
	        // oldValue and newValue start as Enabled. A label found in a list takes the current
	        // value, and a label missing from its map prints as Disabled in the output loop.
	        String oldValue="Enabled", newValue="Enabled", proPertyName="";
	        // This list sets both which labels are printed and their order. The strings must match
	        // the labels assigned in the two loops below, or containsKey will not find them.
	        List<String> keys=new ArrayList<>();
	        keys.add("Exit");
	        keys.add("Decouple");
	        keys.add("Support");
	        keys.add("Initiate Backup");
	        keys.add("Restore");
	        keys.add("Stop Backup");
	        keys.add("Backup Settings");
	        keys.add("Backup Files");
	        keys.add("Refresh Backup Policy");
	        keys.add("Pause Backup");
	        keys.add("Update Agent");
	        keys.add("About");
	        keys.add("systray Icon");
	        keys.add("Network Settings");

	        List<String> existingEndpointUiValue=existingBackupPolicyElement.getEndpointUiPreferences();
	 	       
	 	       List<String>endpointUiValue=backupPolicyElement.getEndpointUiPreferences();
	 	      
	 	       Map<String,String>oldValueMap=new HashMap<>();
	 	       Map<String,String>newValueMap=new HashMap<>();
	 	       
	 	      // Spring's isEmpty(Object) only guards against null for a list. Each stored token is
	 	      // matched by substring against the upper-case names, the first match wins, and the
	 	      // label goes into oldValueMap.
	 	      if(!StringUtils.isEmpty(existingEndpointUiValue)) {
	 	    	  proPertyName="";
	 	    	 for(String key:existingEndpointUiValue) {
	 	    		logger.debug("......existingendpoint...."+key);
					 if(key.contains("EXIT")) {
					  proPertyName="Exit";
					 }else if(key.contains("DECOUPLE")) {
						proPertyName="Decouple";
					 }else if(key.contains("SUPPORT")) {
						 proPertyName="Support";
					 }else if(key.contains("INTIATE_BACKUP")) {
						 proPertyName="Initiate Backup";
					 }else if(key.contains("RESTORE")) {
						 proPertyName="Restore";
					 }else if(key.contains("STOP_BACKUP")) {
						 proPertyName="Stop Backup";
					 }else if(key.contains("BACKUP_SETTINGS")) {
						proPertyName="Backup Settings";
					 }else if(key.contains("BACKUP_FILES")) {
						proPertyName="Backup Files";
					 }else if(key.contains("REFRESH_BACKUP_POLICY")) {
						proPertyName="Refresh Backup Policy";
					 }else if(key.contains("PAUSE_BACKUP")) {
						proPertyName="Pause Backup";
					 }else if(key.contains("UPDATE_AGENT")) {
						proPertyName="Update Agent";
					 }else if(key.contains("ABOUT")) {
						proPertyName="About";
					 }else if(key.contains("SYSTRAYICON")) {
						proPertyName="systray Icon";
					 }else if(key.contains("NETWORK_SETTINGS")) {
						proPertyName="Network Settings";
					 }
					 else {
						 oldValue="Disabled";
					 }
					 // Writes under the current proPertyName, which is reset to empty only once
					 // before the loop.
					 oldValueMap.put(proPertyName, oldValue);
	 	    	 }
	 	       }
	 	  			       
	 	       // Scans the edited list in the same way. It has one extra branch for
	 	       // DISALLOW_ADMIN_RESTORES, placed before RESTORE so that token gets its own label.
	 	       // That label is not in keys, so it is never printed.
	 	       if(!StringUtils.isEmpty(endpointUiValue)) {
	 				 proPertyName="";
	 	    	 for(String key:endpointUiValue) {
	 	    		logger.debug("......newendpoint...."+key);
	 	    		 if(key.contains("EXIT")) {
	 					  proPertyName="Exit";
	 					 }else if(key.contains("DISALLOW_ADMIN_RESTORES")) {
	 						proPertyName="Disallow Admin Restores";
	 					 }
	 	    		else if(key.contains("DECOUPLE")) {
	 						proPertyName="Decouple";
	 					 }else if(key.contains("SUPPORT")) {
	 						 proPertyName="Support";
	 					 }else if(key.contains("INTIATE_BACKUP")) {
	 						 proPertyName="Initiate Backup";
	 					 }else if(key.contains("RESTORE")) {
	 						 proPertyName="Restore";
	 					 }else if(key.contains("STOP_BACKUP")) {
	 						 proPertyName="Stop Backup";
	 					 }else if(key.contains("BACKUP_SETTINGS")) {
	 						proPertyName="Backup Settings";
	 					 }else if(key.contains("BACKUP_FILES")) {
	 						proPertyName="Backup Files";
	 					 }else if(key.contains("REFRESH_BACKUP_POLICY")) {
	 						proPertyName="Refresh Backup Policy";
	 					 }else if(key.contains("PAUSE_BACKUP")) {
	 						proPertyName="Pause Backup";
	 					 }else if(key.contains("UPDATE_AGENT")) {
	 						proPertyName="Update Agent";
	 					 }else if(key.contains("ABOUT")) {
	 							proPertyName="About";
	 					 }else if(key.contains("SYSTRAYICON")) {
	 						proPertyName="systray Icon";
	 					 }else if(key.contains("NETWORK_SETTINGS")) {
	 						proPertyName="Network Settings";
	 					 }
	 					 else {
	 						 newValue="Disabled";
	 					 }
	 					 
	 					 // newValueMap is filled the same way as oldValueMap, so the output loop
	 					 // can look up both sides by label.
	 					 newValueMap.put(proPertyName, newValue);
	 	    	 }
	 	       }
	 	   
	     
	 	       
	 	    // i counts the labels written so far, so a separator goes after every label except the
	 	    // last: with 14 labels, that is 13 separators.
	 	    int i=0;
	 		for(String key:keys) {
	 			i++;
	 			fieldChangesResponse.append("\""+ key + "\" : ");
	 			// A label that is absent from a side's map prints as Disabled for that side.
	 			if(oldValueMap.containsKey(key)) {
	 				fieldChangesResponse.append("\"" + oldValueMap.get(key));
	 			}else {
	 				fieldChangesResponse.append("\"" + "Disabled");
	 			}
	 			if(newValueMap.containsKey(key)) {
	 				fieldChangesResponse.append("\" =>" + " \"" + newValueMap.get(key));
	 			}else {
	 				fieldChangesResponse.append("\" => " + "\"" + "Disabled");
	 			}
	 			if(key.length() > 0 && i < keys.size()) {
	 			fieldChangesResponse.append(", ");
	 			}
	 		}
	 		
	 		// Closes the section started before the loop, including the final quote of the last
	 		// entry.
	 		fieldChangesResponse.append("\" ] ) ");
	        }else if(fieldChangesResponse.length() > 0) {
	          	fieldChangesResponse.replace(fieldChangesResponse.length() - 1, fieldChangesResponse.length(), " ");
	          }
	     // The menu option maps are compared with equals. When they differ, only the options whose
	     // Boolean value changed are listed.
	     if(!existingBackupPolicyElement.getMenuOptions().equals(backupPolicyElement.getMenuOptions())) {
	         	fieldChangesResponse.append(" ( My files user action preferences ");
	         	fieldChangesResponse.append(" Values : [ ");
	         	List<String> keys= new ArrayList<>();
	         	Map<String,Boolean>existingMenuOptionsValue=existingBackupPolicyElement.getMenuOptions();
		 	    Map<String,Boolean>menuOptionsValue=backupPolicyElement.getMenuOptions();
		 	   Map<String,String> oldValueMap = new HashMap<>();
		 	   Map<String,String> newValueMap = new HashMap<>();
		 	   
		 	   if(!StringUtils.isEmpty(existingMenuOptionsValue)) {
		 	       for(String key: existingMenuOptionsValue.keySet()) {
		 	    	  String proPertyName="";
		 	    	  	 // Boolean.compare(old, !new) == 0 holds exactly when old and new differ.
		 	    	  	 // For example, open going from true to false compares true with !false =
		 	    	  	 // true, so "Open" is listed. The edited map must hold a non-null value
		 	    	  	 // for each stored key, because the value is unboxed.
		 	    	  	 if(key.contains("open") && Boolean.compare(existingMenuOptionsValue.get(key), !menuOptionsValue.get(key)) == 0) { 
						  proPertyName="Open";
		 	    	   keys.add(proPertyName);
						 }else if(key.contains("view") && Boolean.compare(existingMenuOptionsValue.get(key), !menuOptionsValue.get(key)) == 0) {
							proPertyName="View";
							keys.add(proPertyName);
						 }else if(key.contains("versions") && Boolean.compare(existingMenuOptionsValue.get(key), !menuOptionsValue.get(key)) == 0) {	 
							 proPertyName="Versions";
							 keys.add(proPertyName);					
						 }else if(key.contains("share") && Boolean.compare(existingMenuOptionsValue.get(key), !menuOptionsValue.get(key)) == 0) {	 
							 proPertyName="Share";	
							 keys.add(proPertyName);	
						 }else if(key.contains("download") && Boolean.compare(existingMenuOptionsValue.get(key), !menuOptionsValue.get(key)) == 0) {	
							proPertyName="Download";	
							keys.add(proPertyName);	
						 }else if(key.contains("restore") && Boolean.compare(existingMenuOptionsValue.get(key), !menuOptionsValue.get(key)) == 0){
							proPertyName = "Restore";
							keys.add(proPertyName);
						 }
		 	    	   // Both states are recorded for every stored key. Unchanged options fall
		 	    	   // under the empty label and are never printed, because only labels added to
		 	    	   // keys are looped over.
		 	    	   oldValueMap.put(proPertyName, existingMenuOptionsValue.get(key) ?"Enabled":"Disabled");
		 	    	   newValueMap.put(proPertyName, menuOptionsValue.get(key) ?"Enabled":"Disabled");
		 	       }
		 	    } 	       
		 	   int i = 0;
		 	  for(String key:keys) {
					i++;
					// A changed option prints as "Open" : "Enabled" => "Disabled", followed by the
					// separator.
					fieldChangesResponse.append("\""+ key + "\" : ");
					if(oldValueMap.containsKey(key)) {
						fieldChangesResponse.append("\"" + oldValueMap.get(key));
					}else {
						fieldChangesResponse.append("\"" + "Disabled");
					}
					if(newValueMap.containsKey(key)) {
						fieldChangesResponse.append("\" =>" + " \"" + newValueMap.get(key) + "\"");
					}else { 
						fieldChangesResponse.append("\" => " + "\"" + "Disabled");
					}
					// A comma follows every entry; the two-character trim below then removes the
					// final ", ".
					if(key.length() > 0 && i <= keys.size()) {
						fieldChangesResponse.append(", ");
					}
				}
			  	if(fieldChangesResponse.length() > 0) {
			  		fieldChangesResponse.replace(fieldChangesResponse.length() - 2, fieldChangesResponse.length(), "");
			  	}
		 		// Closes the menu option section after the trailing separator has been trimmed.
		 		fieldChangesResponse.append("] ) ");
	         }else if(fieldChangesResponse.length() > 0) {
	        	 // When the menu options are equal, existing text again has its last character
	        	 // overwritten with a space.
	        	 fieldChangesResponse.replace(fieldChangesResponse.length() - 1, fieldChangesResponse.length(), " ");
	         } 
		 	 
		 // The email section runs only when the two maps differ by equals. Each map goes from an
		 // event key to a comma-separated list of tokens, and an event reads Enabled when the
		 // token users is in its list.
		 if(!existingBackupPolicyElement.getEmailsRestriction().equals(backupPolicyElement.getEmailsRestriction())) {  
			 Map<String,String>existingEmailsRestriction = existingBackupPolicyElement.getEmailsRestriction();
			 Map<String,String>newEmailsRestriction = backupPolicyElement.getEmailsRestriction(); 
			 List<String>emailKeys = new ArrayList<>();	
			 Map<String,String> oldValues = new HashMap<>();
			 Map<String,String> newValues = new HashMap<>();
			 
			 fieldChangesResponse.append(" ( Email Alert Configurations ");
		     fieldChangesResponse.append(" Values : [ ");
		     // These thirteen event keys are the only ones read from either map; any other entry
		     // is ignored.
		     emailKeys.add("createUser");
		     emailKeys.add("userDeleted");
		     emailKeys.add("userBlocked"); 
		     emailKeys.add("deviceDeleted");
		     emailKeys.add("deviceBlocked");
		     emailKeys.add("deviceDecoupled");
		     emailKeys.add("weeklyBkpreport");
		     emailKeys.add("firstBkpCompleted");
		     emailKeys.add("restoreInitiated");
		     emailKeys.add("storageLimitReached");
		     emailKeys.add("deviceLimitReached");
		     emailKeys.add("userLimitReached");
		     emailKeys.add("restoreCompleted"); 
		     // An old value is recorded only for events whose list is non-empty. Events present on
		     // only one side are filled in as Disabled on the other side before printing.
		     if(existingEmailsRestriction != null && !existingEmailsRestriction.isEmpty()) {	 
		       for(String key:emailKeys) {
		    	 String list = existingEmailsRestriction.get(key);
		    	 if(!StringUtils.isEmpty(list)) {
		    	 // The list is split on commas without trimming. So "a,users" reads Enabled, but
		    	 // "a, users" gives the token " users" and reads Disabled.
		    	 List<String> userRestriction = new ArrayList<>(Arrays.asList(list.split(",")));
		    	  // Each event key has its own block mapping it to one display label. The
		    	  // comparison uses equalsIgnoreCase, but the loop only passes the spellings
		    	  // listed above.
		    	  if(key.equalsIgnoreCase("createUser")) {
		    		  if(!StringUtils.isEmpty(existingEmailsRestriction.get(key))) {
			    		  if(userRestriction.contains("users")) {
			    			  oldValues.put("User created", "Enabled");
			    		  }else {
			    			  oldValues.put("User created", "Disabled");
			    		  }
			    	  }else {
			    		  oldValues.put("User created", "Disabled");
			    	  }
		    	  }
		    	  if(key.equalsIgnoreCase("userDeleted")) {
		    		  if(!StringUtils.isEmpty(existingEmailsRestriction.get(key))) {
			    		  if(userRestriction.contains("users")) {
			    			  oldValues.put("User deleted", "Enabled");
			    		  }else {
			    			  oldValues.put("User deleted", "Disabled");
			    		  }
			    	  }else {
			    		  oldValues.put("User deleted", "Disabled");
			    	  }
		    	  }
		    	  if(key.equalsIgnoreCase("userBlocked")) {
		    		  if(!StringUtils.isEmpty(existingEmailsRestriction.get(key))) {
			    		  if(userRestriction.contains("users")) {
			    			  oldValues.put("User blocked", "Enabled");
			    		  }else {
			    			  oldValues.put("User blocked", "Disabled");
			    		  }
			    	  }else {
			    		  oldValues.put("User blocked", "Disabled");
			    	  }
		    	  }
		    	  if(key.equalsIgnoreCase("deviceDeleted")) {
		    		  if(!StringUtils.isEmpty(existingEmailsRestriction.get(key))) {
			    		  if(userRestriction.contains("users")) {
			    			  oldValues.put("Device deleted", "Enabled");
			    		  }else {
			    			  oldValues.put("Device deleted", "Disabled");
			    		  }
			    	  }else {
			    		  oldValues.put("Device deleted", "Disabled");
			    	  }
		    	  }
		    	  if(key.equalsIgnoreCase("deviceBlocked")) {
		    		  if(!StringUtils.isEmpty(existingEmailsRestriction.get(key))) {
			    		  if(userRestriction.contains("users")) {
			    			  oldValues.put("Device blocked", "Enabled");
			    		  }else {
			    			  oldValues.put("Device blocked", "Disabled");
			    		  }
			    	  }else {
			    		  oldValues.put("Device blocked", "Disabled");
			    	  }
		    	  }
		    	  if(key.equalsIgnoreCase("deviceDecoupled")) {
		    		  if(!StringUtils.isEmpty(existingEmailsRestriction.get(key))) {
			    		  if(userRestriction.contains("users")) {
			    			  oldValues.put("Device de-couple", "Enabled");
			    		  }else {
			    			  oldValues.put("Device de-couple", "Disabled");
			    		  }
			    	  }else {
			    		  oldValues.put("Device de-couple", "Disabled");
			    	  }
		    	  }
		    	  if(key.equalsIgnoreCase("weeklyBkpreport")) {
		    		  if(!StringUtils.isEmpty(existingEmailsRestriction.get(key))) {
			    		  if(userRestriction.contains("users")) {
			    			  oldValues.put("Weekly backup report", "Enabled");
			    		  }else {
			    			  oldValues.put("Weekly backup report", "Disabled");
			    		  }
			    	  }else {
			    		  oldValues.put("Weekly backup report", "Disabled");
			    	  }
		    	  }
		    	  if(key.equalsIgnoreCase("firstBkpCompleted")) {
		    		  if(!StringUtils.isEmpty(existingEmailsRestriction.get(key))) {
			    		  if(userRestriction.contains("users")) {
			    			  oldValues.put("First backup completed", "Enabled");
			    		  }else {
			    			  oldValues.put("First backup completed", "Disabled");
			    		  }
			    	  }else {
			    		  oldValues.put("First backup completed", "Disabled");
			    	  }
		    	  }
		    	  if(key.equalsIgnoreCase("restoreInitiated")) {
		    		  if(!StringUtils.isEmpty(existingEmailsRestriction.get(key))) {
			    		  if(userRestriction.contains("users")) {
			    			  oldValues.put("Restore initiated", "Enabled");
			    		  }else {
			    			  oldValues.put("Restore initiated", "Disabled");
			    		  }
			    	  }else {
			    		  oldValues.put("Restore initiated", "Disabled");
			    	  }
		    	  }
		    	  if(key.equalsIgnoreCase("restoreCompleted")) {
		    		  if(!StringUtils.isEmpty(existingEmailsRestriction.get(key))) {
			    		  if(userRestriction.contains("users")) {
			    			  oldValues.put("Restore completed", "Enabled");
			    		  }else {
			    			  oldValues.put("Restore completed", "Disabled");
			    		  }
			    	  }else {
			    		  oldValues.put("Restore completed", "Disabled");
			    	  }
		    	  }
		    	  if(key.equalsIgnoreCase("storageLimitReached")) {
		    		  if(!StringUtils.isEmpty(existingEmailsRestriction.get(key))) {
			    		  if(userRestriction.contains("users")) {
			    			  oldValues.put("Storage limit reached", "Enabled");
			    		  }else {
			    			  oldValues.put("Storage limit reached", "Disabled");
			    		  }
			    	  }else {
			    		  oldValues.put("Storage limit reached", "Disabled");
			    	  }
		    	  }
		    	  if(key.equalsIgnoreCase("deviceLimitReached")) {
		    		  if(!StringUtils.isEmpty(existingEmailsRestriction.get(key))) {
			    		  if(userRestriction.contains("users")) {
			    			  oldValues.put("Device limit reached", "Enabled");
			    		  }else {
			    			  oldValues.put("Device limit reached", "Disabled");
			    		  }
			    	  }else {
			    		  oldValues.put("Device limit reached", "Disabled");
			    	  }
		    	  }
		    	  if(key.equalsIgnoreCase("userLimitReached")) {
		    		  if(!StringUtils.isEmpty(existingEmailsRestriction.get(key))) {
			    		  if(userRestriction.contains("users")) {
			    			  oldValues.put("User limit reached", "Enabled");
			    		  }else {
			    			  oldValues.put("User limit reached", "Disabled");
			    		  }
			    	  }else {
			    		  oldValues.put("User limit reached", "Disabled");
			    	  }
		    	  }
		       }
		     }
		     }	  
			      
		     // The recipient list is read from the new map here, so the Enabled or Disabled state
		     // follows the new list.
		     if(newEmailsRestriction != null && !newEmailsRestriction.isEmpty()) {		  
		     for(String key:emailKeys) {
		    	 String list = newEmailsRestriction.get(key);
		      if(!StringUtils.isEmpty(list)) {
		      // Uses the same split rule as the stored side, with no trimming of tokens.
		      List<String> userRestriction = new ArrayList<>(Arrays.asList(list.split(",")));		    	  
		    	 if(key.equalsIgnoreCase("createUser")) {
		    		 if(!StringUtils.isEmpty(newEmailsRestriction.get(key))) {
			    		  if(userRestriction.contains("users")) {
			    			  newValues.put("User created", "Enabled");
			    		  }else {
			    			  newValues.put("User created", "Disabled");
			    		  }
			    	  }else {
			    		  newValues.put("User created", "Disabled");
			    	  }
	    	  	}
		    	 if(key.equalsIgnoreCase("userDeleted")) {
		    		 if(!StringUtils.isEmpty(newEmailsRestriction.get(key))) {
			    		  if(userRestriction.contains("users")) {
			    			  newValues.put("User deleted", "Enabled");
			    		  }else {
			    			  newValues.put("User deleted", "Disabled");
			    		  }
			    	  }else {
			    		  newValues.put("User deleted", "Disabled");
			    	  }
	    	  	}
		    	 if(key.equalsIgnoreCase("userBlocked")) {
		    		 if(!StringUtils.isEmpty(newEmailsRestriction.get(key))) {
			    		  if(userRestriction.contains("users")) {
			    			  newValues.put("User blocked", "Enabled");
			    		  }else {
			    			  newValues.put("User blocked", "Disabled");
			    		  }
			    	  }else {
			    		  newValues.put("User blocked", "Disabled");
			    	  }
	    	  	}
		    	 if(key.equalsIgnoreCase("deviceDeleted")) {
		    		 if(!StringUtils.isEmpty(newEmailsRestriction.get(key))) {
			    		  if(userRestriction.contains("users")) {
			    			  newValues.put("Device deleted", "Enabled");
			    		  }else {
			    			  newValues.put("Device deleted", "Disabled");
			    		  }
			    	  }else {
			    		  newValues.put("Device deleted", "Disabled");
			    	  }
	    	  	}
		    	 if(key.equalsIgnoreCase("deviceBlocked")) {
		    		 if(!StringUtils.isEmpty(newEmailsRestriction.get(key))) {
			    		  if(userRestriction.contains("users")) {
			    			  newValues.put("Device blocked", "Enabled");
			    		  }else {
			    			  newValues.put("Device blocked", "Disabled");
			    		  }
			    	  }else {
			    		  newValues.put("Device blocked", "Disabled");
			    	  }
	    	  	}
		    	 if(key.equalsIgnoreCase("deviceDecoupled")) {
		    		 if(!StringUtils.isEmpty(newEmailsRestriction.get(key))) {
			    		  if(userRestriction.contains("users")) {
			    			  newValues.put("Device de-couple", "Enabled");
			    		  }else {
			    			  newValues.put("Device de-couple", "Disabled");
			    		  }
			    	  }else {
			    		  newValues.put("Device de-couple", "Disabled");
			    	  }
	    	  	}
		    	 if(key.equalsIgnoreCase("weeklyBkpreport")) {
		    		 if(!StringUtils.isEmpty(newEmailsRestriction.get(key))) {
			    		  if(userRestriction.contains("users")) {
			    			  newValues.put("Weekly backup report", "Enabled");
			    		  }else {
			    			  newValues.put("Weekly backup report", "Disabled");
			    		  }
			    	  }else {
			    		  newValues.put("Weekly backup report", "Disabled");
			    	  }
	    	  	}
		    	 if(key.equalsIgnoreCase("firstBkpCompleted")) {
		    		 if(!StringUtils.isEmpty(newEmailsRestriction.get(key))) {
			    		  if(userRestriction.contains("users")) {
			    			  newValues.put("First backup completed", "Enabled");
			    		  }else {
			    			  newValues.put("First backup completed", "Disabled");
			    		  }
			    	  }else {
			    		  newValues.put("First backup completed", "Disabled");
			    	  }
	    	  	}
		    	 if(key.equalsIgnoreCase("restoreInitiated")) {
		    		 if(!StringUtils.isEmpty(newEmailsRestriction.get(key))) {
			    		  if(userRestriction.contains("users")) {
			    			  newValues.put("Restore initiated", "Enabled");
			    		  }else {
			    			  newValues.put("Restore initiated", "Disabled");
			    		  }
			    	  }else {
			    		  newValues.put("Restore initiated", "Disabled");
			    	  }
	    	  	}
		    	 if(key.equalsIgnoreCase("restoreCompleted")) {
		    		 if(!StringUtils.isEmpty(newEmailsRestriction.get(key))) {
			    		  if(userRestriction.contains("users")) {
			    			  newValues.put("Restore completed", "Enabled");
			    		  }else {
			    			  newValues.put("Restore completed", "Disabled");
			    		  }
			    	  }else {
			    		  newValues.put("Restore completed", "Disabled");
			    	  }
	    	  	}
		    	 if(key.equalsIgnoreCase("storageLimitReached")) {
		    		 if(!StringUtils.isEmpty(newEmailsRestriction.get(key))) {
			    		  if(userRestriction.contains("users")) {
			    			  newValues.put("Storage limit reached", "Enabled");
			    		  }else {
			    			  newValues.put("Storage limit reached", "Disabled");
			    		  }
			    	  }else {
			    		  newValues.put("Storage limit reached", "Disabled");
			    	  }
	    	  	}
		    	 if(key.equalsIgnoreCase("deviceLimitReached")) {
		    		 if(!StringUtils.isEmpty(newEmailsRestriction.get(key))) {
			    		  if(userRestriction.contains("users")) {
			    			  newValues.put("Device limit reached", "Enabled");
			    		  }else {
			    			  newValues.put("Device limit reached", "Disabled");
			    		  }
			    	  }else {
			    		  newValues.put("Device limit reached", "Disabled");
			    	  }
	    	  	}
		    	 if(key.equalsIgnoreCase("userLimitReached")) {
		    		 if(!StringUtils.isEmpty(newEmailsRestriction.get(key))) {
			    		  if(userRestriction.contains("users")) {
			    			  newValues.put("User limit reached", "Enabled");
			    		  }else {
			    			  newValues.put("User limit reached", "Disabled");
			    		  }
			    	  }else {
			    		  newValues.put("User limit reached", "Disabled");
			    	  }
	    		 }
	    	  	}
		     }
		   }
		     
		     // Events recorded on either side are printed; a side without a list shows Disabled.
		     for(String key: oldValues.keySet()) {
		    	 // For example, if the stored map lists weeklyBkpreport with users and the edited
		    	 // map drops it, oldValues holds Weekly backup report as Enabled and this line
		    	 // adds Disabled on the new side.
		    	 newValues.putIfAbsent(key, "Disabled");
		     }
		     for(String key: newValues.keySet()) {
		    	 oldValues.putIfAbsent(key, "Disabled");
		     }
		     // Events print in the HashMap's iteration order, not in the order of emailKeys.
		     for(String key: oldValues.keySet()) {
		    	 fieldChangesResponse.append("\""+ key + "\" : ");
		    	 fieldChangesResponse.append("\"" + oldValues.get(key)+"\"");
		    	 fieldChangesResponse.append("\" =>" + " \"" + newValues.get(key));
		    fieldChangesResponse.append(", ");
		     }
		   // Trims the ", " left after the last printed event.
		   if(fieldChangesResponse.length() > 0) {
			   fieldChangesResponse.replace(fieldChangesResponse.length() - 2, fieldChangesResponse.length(), "");
		   }
		   fieldChangesResponse.append("\" ] ) ");
	        }else if(fieldChangesResponse.length() > 0) {
	      	  fieldChangesResponse.replace(fieldChangesResponse.length() - 1, fieldChangesResponse.length(), " ");
	        }
		     // The replacements run over the whole text, so every true, false and null is
		     // rewritten, including any inside folder paths, command paths or descriptions.
		     String responseString= fieldChangesResponse.toString();
		     
		     // For example, a flag entry "true" => "false" becomes "Enabled" => "Disabled".
		     responseString = responseString.replace("true", "Enabled");
		     responseString = responseString.replace("false", "Disabled");
		     // A null value, whether from the generic diff or from an explicit entry, prints as
		     // empty quotes.
		     responseString = responseString.replace("null", "");
		     
		     return responseString;
	}
}
