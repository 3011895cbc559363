/*
 * Builds a readable audit message that describes how an edited backup policy differs from the
 * stored one. findDiff first runs ObjectDiffFinder over both policies to collect generic property
 * changes. It then adds its own comparisons of lists, limits, flags and command settings, storing
 * each as a name mapped to quoted "old => new" text. That map becomes parenthesised entries: raw
 * property names are translated to display labels and unrecognised names are dropped. Grouped
 * sections for agent UI settings, My files menu options and email alerts are appended when those
 * values differ, and a final pass rewrites true, false and null text.
 */
package com.zallavia.helper.utils;

import com.zallavia.paracloud.element.BackupPolicyElement;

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
 * Has no instance state. findDiff uses only locals and the static logger, so one instance can
 * serve repeated calls.
 */
public class BackupPolicyDiffFinder {
	/**
	 * Used only for debug traces of the values being compared.
	 */
	private static Logger logger = LogManager.getLogger(BackupPolicyDiffFinder.class);

	/**
	 * Compares the stored policy (first argument) with the edited one (second) and returns the
	 * message, or an empty string when nothing reportable changed. Both arguments must be
	 * non-null, and most getters on the stored policy must return non-null values, because equals
	 * is called on them directly. The call has side effects: it writes partial-transfer sizes into
	 * the edited policy and sorts the schedule lists its getters return. Output order is fixed:
	 * per-field entries first, then the UI, menu and email sections.
	 */
	public String findDiff(BackupPolicyElement existingBackupPolicyElement, BackupPolicyElement backupPolicyElement) {
		// When partial file transfer is off in the edited policy, its two size fields are
		// overwritten with the stored ones. The generic diff below then sees no change in fields
		// that have no effect. This writes into the caller's object.
		if (!backupPolicyElement.isPftEnabled()) {
			backupPolicyElement.setPftSize(existingBackupPolicyElement.getPftSize());
			backupPolicyElement.setFileChunkableSize(existingBackupPolicyElement.getFileChunkableSize());
		}

		// Receives the per-field entries first, then each grouped section in turn. The later
		// trimming steps work on the tail of whatever is already in the buffer.
		StringBuilder fieldChangesResponse = new StringBuilder();
		ObjectDiffFinder objectDiffFinder = new ObjectDiffFinder();
		// finder is given the two policies and visiter is then called on the same instance. Both
		// calls run before the public changes field is read, so the list is complete when copied.
		objectDiffFinder.finder(existingBackupPolicyElement, backupPolicyElement);
		objectDiffFinder.visiter(objectDiffFinder);

		// Each change is a map whose keys contain the substrings propertyName, oldValue and
		// newValue. Keys are matched by contains, not by exact equality.
		List<Map<String, Object>> changes = new ArrayList<Map<String, Object>>(objectDiffFinder.changes);
		// Raw property names from the generic diff and the display labels added below share this
		// HashMap. A repeated key replaces the earlier text, and iteration order is unspecified,
		// so entries in the message have no fixed order.
		Map<String, String> fieldChanges = new HashMap<>();

		for (Map<String, Object> change : changes) {

			Set<String> keys = change.keySet();
			// Starting from empty strings means a change with a null or empty old or new value
			// prints as "" on that side.
			String propertyName = "";
			String newValue = "";
			String oldValue = "";
			for (String key : keys) {
				// Spring's StringUtils.isEmpty(Object) is true only for null or "", so those
				// values leave the default in place.
				if (!StringUtils.isEmpty(change.get(key)) && key.contains("newValue")) {
					newValue = change.get(key).toString();

				}
				if (key.contains("propertyName")) {
					propertyName = change.get(key).toString();
				}
				if (!StringUtils.isEmpty(change.get(key)) && key.contains("oldValue")) {
					oldValue = change.get(key).toString();
				}
			}
			// Example: {propertyName=compressionEnabled, oldValue=true, newValue=false} stores
			// compressionEnabled -> "true" => "false". A change with no property name is dropped,
			// and names containing lastModifiedTimestamp are never reported.
			if (!StringUtils.isEmpty(propertyName))
				if (!propertyName.contains("lastModifiedTimestamp")) {
					fieldChanges.put(propertyName, "\"" + oldValue + "\"" + " => " + "\"" + newValue + "\"");
				}
		}

		// From here on, entries are keyed directly by their display label. Their text starts with
		// a space, unlike the generic entries above.
		if (!existingBackupPolicyElement.getPrivacyGatewayMappingElement().getPrivacyGatewayNames()
				.equals(backupPolicyElement.getPrivacyGatewayMappingElement().getPrivacyGatewayNames())) {
			fieldChanges.put("Preferred Blukrypt Hostnames", " " + "\"" + existingBackupPolicyElement
					.getPrivacyGatewayMappingElement().getPrivacyGatewayNames().toString() + "\"" + " => " + "\""
					+ backupPolicyElement.getPrivacyGatewayMappingElement().getPrivacyGatewayNames().toString() + "\"");

		}
		// Both schedule lists are sorted in place before equals, so order alone does not count as
		// a change: [B, A] against [A, B] compares equal. isEmpty(Object) is false for any
		// non-null list, including an empty one, so only null lists skip the sort.
		if (!StringUtils.isEmpty(existingBackupPolicyElement.getScheduleNames())) {
			Collections.sort(existingBackupPolicyElement.getScheduleNames());
		}
		if (!StringUtils.isEmpty(backupPolicyElement.getScheduleNames())) {
			Collections.sort(backupPolicyElement.getScheduleNames());
		}

		if (!(existingBackupPolicyElement.getScheduleNames().equals(backupPolicyElement.getScheduleNames())))
			fieldChanges.put("Schedules", " " + "\"" + existingBackupPolicyElement.getScheduleNames() + "\"" + " => "
					+ "\"" + backupPolicyElement.getScheduleNames() + "\"");

		// no - bkp schedules : sort
		if (!StringUtils.isEmpty(existingBackupPolicyElement.getNoBkpScheduleNames())) {
			// Same in-place sort as for schedules, so reordering no-backup windows is not
			// reported.
			Collections.sort(existingBackupPolicyElement.getNoBkpScheduleNames());
		}
		if (!StringUtils.isEmpty(backupPolicyElement.getNoBkpScheduleNames())) {
			Collections.sort(backupPolicyElement.getNoBkpScheduleNames());
		}
		if (!(existingBackupPolicyElement.getNoBkpScheduleNames().equals(backupPolicyElement.getNoBkpScheduleNames())))
			fieldChanges.put("No Backup windows", " " + "\"" + existingBackupPolicyElement.getNoBkpScheduleNames()
					+ "\"" + " => " + "\"" + backupPolicyElement.getNoBkpScheduleNames() + "\"");

		// Compared with equals as returned, without sorting, so reordered folder paths do count as
		// a change.
		if (!existingBackupPolicyElement.getBackupFolderPaths().equals(backupPolicyElement.getBackupFolderPaths())) {
			fieldChanges.put("Default Folders",
					" " + "\"" + existingBackupPolicyElement.getBackupFolderPaths() + "\"" + " => " + "\""
							+ backupPolicyElement.getBackupFolderPaths() + "\"");
		}
		// Reported only when the stored list has entries, since CollectionUtils.isEmpty is true
		// for null or empty. Adding exclusions to a policy that had none produces no entry here.
		if (!CollectionUtils.isEmpty(existingBackupPolicyElement.getExcludedFolderpaths()) && !existingBackupPolicyElement.getExcludedFolderpaths().equals(backupPolicyElement.getExcludedFolderpaths())) {
			fieldChanges.put("Excluded Folders",
					" " + "\"" + existingBackupPolicyElement.getExcludedFolderpaths() + "\"" + " => " + "\""
							+ backupPolicyElement.getExcludedFolderpaths() + "\"");
		}
		// Plain equals comparison; the two sides are printed with their collections' own toString.
		if (!existingBackupPolicyElement.getExceptionsToExclusions()
				.equals(backupPolicyElement.getExceptionsToExclusions())) {
			fieldChanges.put("Exceptions to exclusions", " " + "\""
					+ existingBackupPolicyElement.getExceptionsToExclusions() + "\"" + " => " + "\""
					+ backupPolicyElement.getExceptionsToExclusions() + "\"");
		}
		// Sql
		if (!existingBackupPolicyElement.getSqlBackupFolders().equals(backupPolicyElement.getSqlBackupFolders())) {
			// Same pattern for SQL folders: any inequality prints both values whole.
			fieldChanges.put("SQL Folders",
					" " + "\"" + existingBackupPolicyElement.getSqlBackupFolders() + "\"" + " => " + "\""
							+ backupPolicyElement.getSqlBackupFolders() + "\"");
		}
		// Network Throttle Setting from Client to BluKrypt (In Mbps)
		if (!String.valueOf(existingBackupPolicyElement.getNwFromClientToPGMB())
				.equals(String.valueOf(backupPolicyElement.getNwFromClientToPGMB()))) {
			// The comparison is on String.valueOf text, and UNLIMITED is chosen by substring, so
			// any value whose text contains 10000 shows as UNLIMITED. Example: stored 10000,
			// edited 50 gives  "UNLIMITED" => "50". The stored side is tested first.
			if (String.valueOf(existingBackupPolicyElement.getNwFromClientToPGMB()).toString().contains("10000")) {
				fieldChanges.put("Network Throttle Setting from Client to BluKrypt (In Mbps)",
						" " + "\"UNLIMITED\"" + " => " + "\"" + backupPolicyElement.getNwFromClientToPGMB() + "\"");

			} else if (String.valueOf(backupPolicyElement.getNwFromClientToPGMB()).toString().contains("10000")) {
				fieldChanges.put("Network Throttle Setting from Client to BluKrypt (In Mbps)",
						" " + "\"" + existingBackupPolicyElement.getNwFromClientToPGMB() + "\"" + " => "
								+ "\"UNLIMITED\"");
			}else
			{
				fieldChanges.put("Network Throttle Setting from Client to BluKrypt (In Mbps)",
						" " + "\"" + existingBackupPolicyElement.getNwFromClientToPGMB() + "\"" + " => "
								+ "\"" + backupPolicyElement.getNwFromClientToPGMB() + "\"");				
			}

		}
		// Here the UNLIMITED case uses exact equality with 102400. Example: stored 102400, edited
		// 500 gives  "UNLIMITED" => "500". Stored 200, edited 102400 gives  "200" => "UNLIMITED".
		if (existingBackupPolicyElement.getUserSizeAllowed() != backupPolicyElement.getUserSizeAllowed()) {
			if (existingBackupPolicyElement.getUserSizeAllowed() == 102400) {
				fieldChanges.put("Per Device Backup Storage Limit (In GB)",
						" " + "\"UNLIMITED\"" + " => " + "\"" + backupPolicyElement.getUserSizeAllowed() + "\"");
			}else if (backupPolicyElement.getUserSizeAllowed() == 102400) {
				fieldChanges.put("Per Device Backup Storage Limit (In GB)",
						" " + "\"" + existingBackupPolicyElement.getUserSizeAllowed() + "\"" + " => " + "\"UNLIMITED\"" );
			}else
			{
				fieldChanges.put("Per Device Backup Storage Limit (In GB)",
						" " + "\"" + existingBackupPolicyElement.getUserSizeAllowed() + "\"" + " => " + "\""+ backupPolicyElement.getUserSizeAllowed() + "\"" );			
			}
		}
		// -1 is printed as UNLIMITED, and the same rule holds for the next four limits. Example:
		// stored -1, edited 30 gives  "UNLIMITED" => "30". Stored 30, edited -1 gives  "30" =>
		// "UNLIMITED".
		if (existingBackupPolicyElement.getNoOfDaysToKeepDeletedFiles() != backupPolicyElement
				.getNoOfDaysToKeepDeletedFiles()) {
			if (existingBackupPolicyElement.getNoOfDaysToKeepDeletedFiles() == -1) {
				fieldChanges.put("Purge deleted files from the catalogue after",
						" " + "\"UNLIMITED\"" + " => " + "\"" + backupPolicyElement.getNoOfDaysToKeepDeletedFiles() + "\"");
			}else if (backupPolicyElement.getNoOfDaysToKeepDeletedFiles()  == -1) {
				fieldChanges.put("Purge deleted files from the catalogue after",
						" " + "\"" + existingBackupPolicyElement.getNoOfDaysToKeepDeletedFiles() + "\"" + " => " + "\"UNLIMITED\"");
			}		
				else {
						
					fieldChanges.put("Purge deleted files from the catalogue after",
							" " + "\"" + existingBackupPolicyElement.getNoOfDaysToKeepDeletedFiles() + "\"" + " => " + "\"" + backupPolicyElement.getNoOfDaysToKeepDeletedFiles() + "\"");
			
			}
		}
		// These two debug lines log the values that the following comparison uses.
		logger.debug("....existingBackupPolicyElement...."+existingBackupPolicyElement.getNoOfDaysToKeepDeviceNotHeard());
		logger.debug("....backupPolicyElement...."+backupPolicyElement.getNoOfDaysToKeepDeviceNotHeard());
		// Same -1 to UNLIMITED rule as for deleted files, keyed by its own label.
		if (existingBackupPolicyElement.getNoOfDaysToKeepDeviceNotHeard() != backupPolicyElement
				.getNoOfDaysToKeepDeviceNotHeard()) {
			if (existingBackupPolicyElement.getNoOfDaysToKeepDeviceNotHeard() == -1) {
				fieldChanges.put("Number Days to keep assets not heard",
						" " + "\"UNLIMITED\"" + " => " + "\"" + backupPolicyElement.getNoOfDaysToKeepDeviceNotHeard() + "\"");
			}else if (backupPolicyElement.getNoOfDaysToKeepDeviceNotHeard()  == -1) {
				fieldChanges.put("Number Days to keep assets not heard",
						" " + "\"" + existingBackupPolicyElement.getNoOfDaysToKeepDeviceNotHeard() + "\"" + " => " + "\"UNLIMITED\"");
			}
				else {
						
					fieldChanges.put("Number Days to keep assets not heard",
							" " + "\"" + existingBackupPolicyElement.getNoOfDaysToKeepDeviceNotHeard() + "\"" + " => " + "\"" + backupPolicyElement.getNoOfDaysToKeepDeviceNotHeard() + "\"");
			
			}
		}
		// Same -1 to UNLIMITED rule; the label must match the whitelist entry in the translation
		// loop or the entry would be dropped.
		if (existingBackupPolicyElement.getNoOfDaysToKeepUserDeviceNotActive() != backupPolicyElement
				.getNoOfDaysToKeepUserDeviceNotActive()) {
			if (existingBackupPolicyElement.getNoOfDaysToKeepUserDeviceNotActive() == -1) {
				fieldChanges.put("Number of Days to keep assets not active",
						" " + "\"UNLIMITED\"" + " => " + "\"" + backupPolicyElement.getNoOfDaysToKeepUserDeviceNotActive() + "\"");
			}else if (backupPolicyElement.getNoOfDaysToKeepUserDeviceNotActive()  == -1) {
				fieldChanges.put("Number of Days to keep assets not active",
						" " + "\"" + existingBackupPolicyElement.getNoOfDaysToKeepUserDeviceNotActive() + "\"" + " => " + "\"UNLIMITED\"");
			}
				else  {
						
					fieldChanges.put("Number of Days to keep assets not active",
							" " + "\"" + existingBackupPolicyElement.getNoOfDaysToKeepUserDeviceNotActive() + "\"" + " => " + "\"" + backupPolicyElement.getNoOfDaysToKeepUserDeviceNotActive() + "\"");
			
			}
		}
		// Compared with equals, so the stored value must be non-null. UNLIMITED is chosen when
		// toString gives exactly 1048576. Example: stored 1048576, edited 100 gives  "UNLIMITED"
		// => "100".
		if (!existingBackupPolicyElement.getMaxFileSize().equals(backupPolicyElement.getMaxFileSize())) {
			if (existingBackupPolicyElement.getMaxFileSize().toString().equals("1048576")) {
				fieldChanges.put("Maximum Permissible File Size (In MB)",
						" " + "\"UNLIMITED\"" + " => " + "\"" + backupPolicyElement.getMaxFileSize() + "\"");
			}else if (backupPolicyElement.getMaxFileSize().toString().equals("1048576")) {
				fieldChanges.put("Maximum Permissible File Size (In MB)",
						" " + "\"" + existingBackupPolicyElement.getMaxFileSize() + "\"" + " => " + "\"UNLIMITED\"");
			}
				else  {
						
					fieldChanges.put("Maximum Permissible File Size (In MB)",
							" " + "\"" + existingBackupPolicyElement.getMaxFileSize() + "\"" + " => " + "\"" + backupPolicyElement.getMaxFileSize() + "\"");
			
			}
		}
		// Same -1 to UNLIMITED rule for version count.
		if (existingBackupPolicyElement.getMaxVersions() != backupPolicyElement.getMaxVersions()) {
			if (existingBackupPolicyElement.getMaxVersions() == -1) {
				fieldChanges.put("Maximum number of Versions Allowed",
						" " + "\"UNLIMITED\"" + " => " + "\"" + backupPolicyElement.getMaxVersions() + "\"");
			}else if (backupPolicyElement.getMaxVersions() == -1) {
				fieldChanges.put("Maximum number of Versions Allowed",
						" " + "\"" + existingBackupPolicyElement.getMaxVersions() + "\"" + " => " + "\"UNLIMITED\"");
			}
				else  {
						
					fieldChanges.put("Maximum number of Versions Allowed",
							" " + "\"" + existingBackupPolicyElement.getMaxVersions() + "\"" + " => " + "\"" + backupPolicyElement.getMaxVersions() + "\"");
			
			}
			
		}
		// Same -1 to UNLIMITED rule for device count.
		if (existingBackupPolicyElement.getNoOfDevicesAllowed() != backupPolicyElement.getNoOfDevicesAllowed()) {
			if (existingBackupPolicyElement.getNoOfDevicesAllowed() == -1) {
				fieldChanges.put("Maximum number of Devices Allowed",
						" " + "\"UNLIMITED\"" + " => " + "\"" + backupPolicyElement.getNoOfDevicesAllowed() + "\"");
			}else if (backupPolicyElement.getNoOfDevicesAllowed() == -1) {
				fieldChanges.put("Maximum number of Devices Allowed",
						" " + "\"" + existingBackupPolicyElement.getNoOfDevicesAllowed() + "\"" + " => " + "\"UNLIMITED\"");
			}
				else  {
						
					fieldChanges.put("Maximum number of Devices Allowed",
							" " + "\"" + existingBackupPolicyElement.getNoOfDevicesAllowed() + "\"" + " => " + "\"" + backupPolicyElement.getNoOfDevicesAllowed() + "\"");
			
			}
			
		}
		// Reported only when the stored description is non-empty (commons-lang3 isNotEmpty means
		// non-null and length above zero). A first description added to a policy without one is
		// not listed.
		if (org.apache.commons.lang3.StringUtils.isNotEmpty(existingBackupPolicyElement.getDescription())
				&& !existingBackupPolicyElement.getDescription().equals(backupPolicyElement.getDescription())) {
			fieldChanges.put("Policy Description",
					" " + "\"" + existingBackupPolicyElement.getDescription() + "\"" + " => " + "\"" + backupPolicyElement.getDescription() + "\"");
		}
		// Filters and filter type are compared with equals on the stored value and printed as
		// their toString text.
		if (!existingBackupPolicyElement.getFilterInclusionName()
				.equals(backupPolicyElement.getFilterInclusionName())) {
			fieldChanges.put("Filters", " " + "\"" + existingBackupPolicyElement.getFilterInclusionName() + "\""
					+ " => " + "\"" + backupPolicyElement.getFilterInclusionName() + "\"");
		}
		if (!existingBackupPolicyElement.getFilterType().equals(backupPolicyElement.getFilterType())) {
			fieldChanges.put("Filter type",
					" " + "\"" + existingBackupPolicyElement.getFilterType() + "\"" + " => " + "\"" + backupPolicyElement.getFilterType() + "\"");
			
		}
		// Boolean flags print as true or false here; the final pass turns them into Enabled or
		// Disabled.
		if (existingBackupPolicyElement.isCanAdminRestore() != backupPolicyElement.isCanAdminRestore()) {
			logger.debug("..............inide audit history............");
			fieldChanges.put("Allow Administrator to view and restore data",
                    " "+ "\"" + existingBackupPolicyElement.isCanAdminRestore() + "\"" + " => "+ "\"" + backupPolicyElement.isCanAdminRestore() + "\"");
		}
		if (existingBackupPolicyElement.isCanAdminDelete() != backupPolicyElement.isCanAdminDelete()) {
			fieldChanges.put("Can Administrator Delete User Data",
					" " + "\"" + existingBackupPolicyElement.isCanAdminDelete() + "\"" + " => " + "\"" + backupPolicyElement.isCanAdminDelete() + "\"");
		}
		if (existingBackupPolicyElement.isSwitchAgentPassword() != backupPolicyElement.isSwitchAgentPassword()) {
			fieldChanges.put("Agent uninstallation password",
					" " + "\"" + existingBackupPolicyElement.isSwitchAgentPassword() + "\"" + " => " + "\"" + backupPolicyElement.isSwitchAgentPassword() + "\"");	}
		// The three command toggles, the three command paths and the three continue-on-failure
		// flags each get their own label. Those labels are all on the whitelist below.
		if (existingBackupPolicyElement.isPreScanCommandEnabled() != backupPolicyElement.isPreScanCommandEnabled()) {
			fieldChanges.put("Enable Pre Scan Command",
					" " + "\"" + existingBackupPolicyElement.isPreScanCommandEnabled() + "\"" + " => " + "\"" + backupPolicyElement.isPreScanCommandEnabled() + "\"");
		}
		if (existingBackupPolicyElement.isPreBackupCommandEnabled() != backupPolicyElement.isPreBackupCommandEnabled()) {
			fieldChanges.put("Enable Pre Backup Command",
					" " + "\"" + existingBackupPolicyElement.isPreBackupCommandEnabled() + "\"" + " => " + "\"" + backupPolicyElement.isPreBackupCommandEnabled() + "\"");
		}
		if (existingBackupPolicyElement.isPostBackupCommandEnabled() != backupPolicyElement.isPostBackupCommandEnabled()) {
			fieldChanges.put("Enable Post Backup Command",
					" " + "\"" + existingBackupPolicyElement.isPostBackupCommandEnabled() + "\"" + " => " + "\"" + backupPolicyElement.isPostBackupCommandEnabled() + "\"");
		}
		// A null path on the edited side prints as "null", and the final pass removes that text,
		// leaving "".
		if (!existingBackupPolicyElement.getPreScanCommand().equals(backupPolicyElement.getPreScanCommand())) {
			fieldChanges.put("Pre Scan Command path",
					" " + "\"" + existingBackupPolicyElement.getPreScanCommand() + "\"" + " => " + "\"" + backupPolicyElement.getPreScanCommand() + "\"");
		}
		if (!existingBackupPolicyElement.getPreBackupCommand().equals(backupPolicyElement.getPreBackupCommand())) {
			fieldChanges.put("Pre Backup Command path",
					" " + "\"" + existingBackupPolicyElement.getPreBackupCommand() + "\"" + " => " + "\"" + backupPolicyElement.getPreBackupCommand() + "\"");
		}
		if (!existingBackupPolicyElement.getPostBackupCommand().equals(backupPolicyElement.getPostBackupCommand())) {
			fieldChanges.put("Post Backup Command path",
					" " + "\"" + existingBackupPolicyElement.getPostBackupCommand() + "\"" + " => " + "\"" + backupPolicyElement.getPostBackupCommand() + "\"");
		}
		if (existingBackupPolicyElement.isContinueOnPostBkp() != backupPolicyElement.isContinueOnPostBkp()) {
			fieldChanges.put("Continue backup on post backup command-failure",
					" " + "\"" + existingBackupPolicyElement.isContinueOnPostBkp() + "\"" + " => " + "\"" + backupPolicyElement.isContinueOnPostBkp() + "\"");
		}
		if (existingBackupPolicyElement.isContinueOnPreScan() != backupPolicyElement.isContinueOnPreScan()) {
			fieldChanges.put("Continue backup on pre scan command-failure",
					" " + "\"" + existingBackupPolicyElement.isContinueOnPreScan() + "\"" + " => " + "\"" + backupPolicyElement.isContinueOnPreScan() + "\"");
		}
		if (existingBackupPolicyElement.isContinueOnPreBkp() != backupPolicyElement.isContinueOnPreBkp()) {
			fieldChanges.put("Continue backup on pre backup command-failure",
					" " + "\"" + existingBackupPolicyElement.isContinueOnPreBkp() + "\"" + " => " + "\"" + backupPolicyElement.isContinueOnPreBkp() + "\"");
		}
		if (existingBackupPolicyElement.isAllowEndUserTocontrolRestore() != backupPolicyElement
				.isAllowEndUserTocontrolRestore()) {
			fieldChanges.put("Allow end-user over-ride view and restore data",
					" " + "\"" + existingBackupPolicyElement.isAllowEndUserTocontrolRestore() + "\"" + " => " + "\"" + backupPolicyElement.isAllowEndUserTocontrolRestore() + "\"");
		}
		logger.debug(existingBackupPolicyElement.getShareDomainIncExclusions()
				+ "..............getShareDomainIncExclusions..........." + backupPolicyElement.getShareDomainIncExclusions());
		// Both lists must be non-empty for a change to be reported. Clearing every entry, or
		// filling a list that was empty, produces no entry here.
		if (!CollectionUtils.isEmpty(existingBackupPolicyElement.getShareDomainIncExclusions()) && !CollectionUtils.isEmpty(backupPolicyElement.getShareDomainIncExclusions()) && !existingBackupPolicyElement.getShareDomainIncExclusions()
				.equals(backupPolicyElement.getShareDomainIncExclusions())) {
			fieldChanges.put("Share Domain Inclusions/Exclusions",
					" " + "\"" + existingBackupPolicyElement.getShareDomainIncExclusions() + "\"" + " => " + "\"" + backupPolicyElement.getShareDomainIncExclusions() + "\"");
		}
		// Same both-sides-non-empty rule as the inclusions/exclusions list above.
		if (!CollectionUtils.isEmpty(existingBackupPolicyElement.getShareDomainIncExclusionsException()) && !CollectionUtils.isEmpty(backupPolicyElement.getShareDomainIncExclusionsException())  && !existingBackupPolicyElement
				.getShareDomainIncExclusionsException().equals(backupPolicyElement.getShareDomainIncExclusionsException())) {
			fieldChanges.put("Share Domain Inclusions/Exclusions Exception",
					" " + "\"" + existingBackupPolicyElement.getShareDomainIncExclusionsException() + "\"" + " => " + "\"" + backupPolicyElement.getShareDomainIncExclusionsException() + "\"");
		}
		// Plain equals on the stored type, printed with surrounding quotes like the other label
		// entries.
		if (!existingBackupPolicyElement.getShareDomainType().equals(backupPolicyElement.getShareDomainType())) {
			fieldChanges.put("Share Domain Type",
					" "+"\"" + existingBackupPolicyElement.getShareDomainType()+"\"" + " => " +"\"" + backupPolicyElement.getShareDomainType()+"\"");
		}
		if (existingBackupPolicyElement.isShareDomainsEnabled() != backupPolicyElement.isShareDomainsEnabled()) {
			fieldChanges.put("Enable Domain Control",
					" " + "\"" +existingBackupPolicyElement.isShareDomainsEnabled()+ "\"" + " => " + "\"" + backupPolicyElement.isShareDomainsEnabled()+ "\"");
		}
		// Turns each key into the text shown in the message. Raw property names from the generic
		// diff become display labels; labels added above pass through unchanged; anything else is
		// blanked and skipped.
		for (String field : fieldChanges.keySet()) {
			String key = field;

			// Tests run in order and the first match wins, by substring. Example: pftEnabled
			// contains ftEnabled and maps to "Partial File Transfer" before the pftSize test is
			// reached. Adding a token that is a substring of another name can redirect that name.
			if (key.contains("osType")) {
				key = "Operating System Type";
			} else if (key.contains("ftEnabled")) {
				key = "Partial File Transfer";
			} else if (key.contains("pftSize")) {
				key = "Minimum File Size to Enable Partial File Transfer (In MB)";
			} else if (key.contains("fileChunkableSize")) {
				key = "Partial File Transfer Chunk Size (In MB)";
			} else if (key.contains("legalHoldEnabled")) {
				key = "Enable Legal Hold";
			} else if (key.contains("dedup")) {
				key = "Dedup";
			} else if (key.contains("compressionEnabled")) {
				key = "Enable Compression";
			} else if (key.contains("vssEnabled")) {
				key = "Volume Shadow Service";
			} else if (key.contains("searchAlgoForPg")) {
				key = "Blukrypt Search Algorithm";
			} else if(key.contains("policyRefresh")) {
				key = "Policy Refresh Frequency (In Hours)";
			} else if (key.contains("highSecureShareEnabled")) {
				key = "Highly Secure Share";
			}else if (key.contains("complexPassword")) {
				key = "Complex Password";
			}else if (key.contains("allowDownload")) {
				key = "Allow Download";
			}else if (key.contains("shareExpireDateEnable")) {
				key = "Share Expiry Date Required";
			}else if (key.contains("backupSystemFilesEnabled")) {
				key = "Include System Folders";
			}else if (key.contains("canUserChangePassword")) {
				key = "Allow User To Change Password";
			}else if (key.contains("canAdminChangeUserPassword")) {
				key = "Allow Admin To Change User Password";
			}else if (key.contains("webBasedLogin")) {
				key = "Web based login";
			}else if (key.contains("endpointDomainCheck")) {
				key = "End point Domin check";
			}else if (key.contains("allowedDomains")) {
				key = "Allowed Domains";
			}else if (key.contains("canBackupHiddenFiles")) {
				key = "Backup Hidden Files";
			}else if (key.contains("cpuThrottling")) {
				key = "CPU Throttling";
			}else if (key.contains("downloadAgent")) {
				key = "Enable Download Agent";
			}else if (key.contains("googleAuth")) {
				key = "Google Auth code";
			}else if (key.contains("userConsentEnabled")) {
				key = "User Consent Enabled";
			}else if (key.contains("numberOfThreadsAllowedForBackup")) {
				key = "Number of threads allowed for Backup";
			}else if (key.contains("rwDetectionEnabled")) {
				key = "Ransomware Detection Enabled";
			}else if (key.contains("backupFilesWithoutExtension")) {
				key = " Backup files without an extension";
			}else if (key.contains("applyFilterToExceptionsToExclusion")) {
				key = "Apply Filter To ExceptionsToExclusion";
			}else if (key.contains("autoUpdateAgent")) {
				key = "Agent auto update";
			}else if (key.contains("serverUserName")) {
				key = "SQL Server User Name";
			}
			
			else if (key.contains("Preferred Blukrypt Hostnames") || key.contains("Schedules")
					||key.contains("Default Folders") 
					||key.contains("Excluded Folders") 
					||key.contains("Network Throttle Setting from Client to BluKrypt (In Mbps)")
					|| key.contains("UI Settings For Agent")
					|| key.contains("Per Device Backup Storage Limit (In GB)")
					|| key.contains("Purge deleted files from the catalogue after")
					|| key.contains("Maximum Permissible File Size (In MB)")
					|| key.contains("Maximum number of Versions Allowed")
					|| key.contains("Maximum number of Devices Allowed")
					|| key.contains("Number Days to keep assets not heard")
					|| key.contains("Email Alert Configurations")
					|| key.contains("Allow Administrator to view and restore data")
					|| key.contains("Allow end-user over-ride view and restore data")
					|| key.contains("Filters")
					|| key.contains("Description")
					|| key.contains("ExceptionsToExclusions")
					|| key.contains("Share Domain Inclusions/Exclusions")
					|| key.contains("Exceptions to exclusions")
					|| key.contains("Policy Description")
					|| key.contains("Share Domain Type")
					|| key.contains("Enable Domain Control")
					|| key.contains("Can Administrator Delete User Data")
					|| key.contains("Agent uninstallation password")
					|| key.contains("Enable Pre Scan Command")
					|| key.contains("Enable Pre Backup Command")
					|| key.contains("Enable Post Backup Command")
					|| key.contains("Pre Scan Command path")
					|| key.contains("Pre Backup Command path")
					|| key.contains("Post Backup Command path")
					|| key.contains("Continue backup on post backup command-failure")
					|| key.contains("Continue backup on pre scan command-failure")
					|| key.contains("Continue backup on pre backup command-failure")
					|| key.contains("Filter type")
					|| key.contains("SQL Folders")
					|| key.contains("No Backup windows")
					|| key.contains("Number of Days to keep assets not active")

					) {
				 
			} 
 
			else {
				// A key matching neither the translations nor the whitelist is blanked. A new
				// generic property therefore never appears in the message until it is added to one
				// of the lists above.
				key = "";
			}
			// Example: label Enable Compression with text "true" => "false" appends  (Enable
			// Compression values "true" => "false") followed by ", ".
			if (!StringUtils.isEmpty(key)) {
				String value = fieldChanges.get(field);
				fieldChangesResponse.append(" (").append(key).append(" values ").append(fieldChanges.get(field))
						.append(")");
				// Every label is longer than one character, so each appended entry ends with ", ".
				if (key.length() > 1) {
					fieldChangesResponse.append(", ");
				}
			}

		}
		// Whenever the preference lists differ by equals, the full grid of 14 rows is printed,
		// changed or not.
		if (!existingBackupPolicyElement.getEndpointUiPreferences()
				.equals(backupPolicyElement.getEndpointUiPreferences())) {
			fieldChangesResponse.append(" ( UI Settings For Agent ");
			fieldChangesResponse.append(" Values : [ ");
			// A token present in a list counts as Enabled. A row missing from a list's map prints
			// Disabled in the output loop below.
			String oldValue = "Enabled";
			String newValue = "Enabled";
			// Fixed row names, printed in this order. A name produced by the token loops that is
			// not in this list is never printed, and a row the loops never produce always shows
			// Disabled.
			List<String> keys = new ArrayList<>();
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

			List<String> existingEndpointUiValue = existingBackupPolicyElement.getEndpointUiPreferences();
			List<String> endpointUiValue = backupPolicyElement.getEndpointUiPreferences();
			Map<String, String> oldValueMap = new HashMap<String, String>();
			Map<String, String> newValueMap = new HashMap<String, String>();
			if (!StringUtils.isEmpty(existingEndpointUiValue)) {
				String proPertyName = "";
				// Tokens map to row names by substring, first match wins, so test order matters.
				// In this loop any token containing RESTORE maps to Restore, because this loop has
				// no DISALLOW_ADMIN_RESTORES test before it.
				for (String key : existingEndpointUiValue) {
					logger.debug("......existingendpoint...." + key);

					if (key.contains("EXIT")) {
						proPertyName = "Exit";

					} else if (key.contains("DECOUPLE")) {
						proPertyName = "Decouple";

					} else if (key.contains("SUPPORT")) {
						proPertyName = "Support";

					} else if (key.contains("INTIATE_BACKUP")) {
						proPertyName = "Initiate Backup";

					} else if (key.contains("RESTORE")) {
						proPertyName = "Restore";

					} else if (key.contains("STOP_BACKUP")) {
						proPertyName = "Stop Backup";

					} else if (key.contains("BACKUP_SETTINGS")) {
						proPertyName = "Backup Settings";

					} else if (key.contains("BACKUP_FILES")) {
						proPertyName = "Backup Files";

					} else if (key.contains("REFRESH_BACKUP_POLICY")) {
						proPertyName = "Refresh Backup Policy";

					} else if (key.contains("PAUSE_BACKUP")) {
						proPertyName = "Pause Backup";

					} else if (key.contains("UPDATE_AGENT")) {
						proPertyName = "Update Agent";

					} else if (key.contains("ABOUT")) {
						proPertyName = "About";

					}else if (key.contains("SYSTRAYICON")) {
						proPertyName = "systray Icon";

					}else if (key.contains("NETWORK_SETTINGS")) {
						proPertyName = "Network Settings";

					}
					
					else {
						oldValue = "Disabled";
					}
					// Keyed by row name, so two tokens mapping to the same row leave one entry.
					oldValueMap.put(proPertyName, oldValue);
				}

			}
			if (!StringUtils.isEmpty(endpointUiValue)) {
				String proPertyName = "";
				// Same substring mapping as the stored list, with one extra test that runs before
				// RESTORE.
				for (String key : endpointUiValue) {
					logger.debug("......newendpoint...." + key);

					if (key.contains("EXIT")) {
						proPertyName = "Exit";

					}else  if (key.contains("DISALLOW_ADMIN_RESTORES")) {
						// This test keeps a DISALLOW_ADMIN_RESTORES token from mapping to Restore.
						// Disallow Admin Restores is not one of the 14 rows, so it is never
						// printed.
						proPertyName = "Disallow Admin Restores";

					}else if (key.contains("DECOUPLE")) {
						proPertyName = "Decouple";

					} else if (key.contains("SUPPORT")) {
						proPertyName = "Support";

					} else if (key.contains("INTIATE_BACKUP")) {
						proPertyName = "Initiate Backup";

					} else if (key.contains("RESTORE")) {
						proPertyName = "Restore";

					} else if (key.contains("STOP_BACKUP")) {
						proPertyName = "Stop Backup";

					} else if (key.contains("BACKUP_SETTINGS")) {
						proPertyName = "Backup Settings";

					} else if (key.contains("BACKUP_FILES")) {
						proPertyName = "Backup Files";

					} else if (key.contains("REFRESH_BACKUP_POLICY")) {
						proPertyName = "Refresh Backup Policy";

					} else if (key.contains("PAUSE_BACKUP")) {
						proPertyName = "Pause Backup";

					} else if (key.contains("UPDATE_AGENT")) {
						proPertyName = "Update Agent";

					} else if (key.contains("ABOUT")) {
						proPertyName = "About";

					}else if (key.contains("SYSTRAYICON")) {
						proPertyName = "systray Icon";

					}
					
					else if (key.contains("NETWORK_SETTINGS")) {
					proPertyName = "Network Settings";
						
				}
					
					else {
						newValue = "Disabled";
					}
					newValueMap.put(proPertyName, newValue);
				}
			}
			// i counts rows so that ", " goes between rows but not after the fourteenth. A row
			// appends as "Exit" : "Enabled" => "Disabled, and the closing quote comes only from
			// the final append.
			int i = 0;
			for (String key : keys) {
				i = i + 1;
				fieldChangesResponse.append("\"" + key + "\" : ");

				if (oldValueMap.containsKey(key)) {
					fieldChangesResponse.append("\"" + oldValueMap.get(key));
				} else {
					fieldChangesResponse.append("\"" + "Disabled");
				}
				if (newValueMap.containsKey(key)) {
					fieldChangesResponse.append("\" => \"" + newValueMap.get(key));
				} else {
					fieldChangesResponse.append("\" => \"" + "Disabled");

				}
				if (key.length() > 0 && i < keys.size()) {
					fieldChangesResponse.append(", ");
				}

			}

			fieldChangesResponse.append("\" ] ) ");
		} else {
			// last comma is remove when if loop exit
			if (fieldChangesResponse.length() > 0) {
				fieldChangesResponse.replace(fieldChangesResponse.length() - 1, fieldChangesResponse.length(), " ");
			}
		}
		// My files user action preferences
		if (!existingBackupPolicyElement.getMenuOptions().equals(backupPolicyElement.getMenuOptions())) {
			// Section for menu options, compared as whole maps from option name to Boolean.
			fieldChangesResponse.append(" ( My files user action preferences ");
			fieldChangesResponse.append(" Values : [ ");
			List<String> keys = new ArrayList<>();
			// Values are unboxed below. For each key of the stored map, both maps must hold a
			// Boolean.
			Map<String, Boolean> existingMenuOptionsValue = existingBackupPolicyElement.getMenuOptions();
			Map<String, Boolean> menuOptionsValue = backupPolicyElement.getMenuOptions();

			Map<String, String> oldValueMap = new HashMap<>();
			Map<String, String> newValueMap = new HashMap<>();

			if (!StringUtils.isEmpty(existingMenuOptionsValue)) {
				// Only keys of the stored map are visited, so an option present only in the edited
				// map is not listed.
				for (String key : existingMenuOptionsValue.keySet()) {
					String proPertyName = "";
					// Boolean.compare(a, !b) == 0 holds exactly when a differs from b, so only
					// changed options are listed. Example: open true -> false gives compare(true,
					// true) = 0, and Open is added.
					if (key.contains("open")
							&& Boolean.compare(existingMenuOptionsValue.get(key), !menuOptionsValue.get(key)) == 0) {
						proPertyName = "Open";
						keys.add(proPertyName);
					} else if (key.contains("view")
							&& Boolean.compare(existingMenuOptionsValue.get(key), !menuOptionsValue.get(key)) == 0) {
						proPertyName = "View";
						keys.add(proPertyName);
					} else if (key.contains("versions")
							&& Boolean.compare(existingMenuOptionsValue.get(key), !menuOptionsValue.get(key)) == 0) {
						proPertyName = "Versions";
						keys.add(proPertyName);
					} else if (key.contains("share")
							&& Boolean.compare(existingMenuOptionsValue.get(key), !menuOptionsValue.get(key)) == 0) {
						proPertyName = "Share";
						keys.add(proPertyName);
					} else if (key.contains("download")
							&& Boolean.compare(existingMenuOptionsValue.get(key), !menuOptionsValue.get(key)) == 0) {
						proPertyName = "Download";
						keys.add(proPertyName);
					} else if (key.contains("restore")
							&& Boolean.compare(existingMenuOptionsValue.get(key), !menuOptionsValue.get(key)) == 0) {
						proPertyName = "Restore";
						keys.add(proPertyName);
					}

					// This runs for every visited key. Unchanged ones store under the empty name,
					// which is never in keys and so never printed.
					oldValueMap.put(proPertyName, existingMenuOptionsValue.get(key) ? "Enabled" : "Disabled");
					newValueMap.put(proPertyName, menuOptionsValue.get(key) ? "Enabled" : "Disabled");
				}
			}
			int i = 0;
			// Each entry ends with a closing quote and ", ". The i <= size test is true on every
			// pass, so the trim after the loop removes the final separator. Example: "Open" :
			// "Enabled" => "Disabled".
			for (String key : keys) {
				i = i + 1;
				fieldChangesResponse.append("\"" + key + "\" : ");

				if (oldValueMap.containsKey(key)) {
					fieldChangesResponse.append("\"" + oldValueMap.get(key));
				} else {
					fieldChangesResponse.append("\"" + "Disabled");
				}
				if (newValueMap.containsKey(key)) {
					fieldChangesResponse.append("\" => \"" + newValueMap.get(key) + "\"");
				} else {
					fieldChangesResponse.append("\" => \"" + "Disabled");
				}
				if (key.length() > 0 && i <= keys.size()) {
					fieldChangesResponse.append(", ");
				}

			}
			// last comma is remove when if loop exit

			if (fieldChangesResponse.length() > 0) {
				// Drops the last two characters, the trailing ", " of the final entry, before the
				// section closes with "] )".
				fieldChangesResponse.replace(fieldChangesResponse.length() - 2, fieldChangesResponse.length(), "");
			}
			fieldChangesResponse.append("] ) ");
		} else {
			if (fieldChangesResponse.length() > 0) {
				fieldChangesResponse.replace(fieldChangesResponse.length() - 1, fieldChangesResponse.length(), " ");
			}
		}
		// Email Alert Configurations
		if (!existingBackupPolicyElement.getEmailsRestriction().equals(backupPolicyElement.getEmailsRestriction())) {
			// Maps from event key to a comma-separated text. Each event is judged by whether one
			// of its tokens is users.
			Map<String, String> existingEmailsRestriction = existingBackupPolicyElement.getEmailsRestriction();
			Map<String, String> newEmailsRestriction = backupPolicyElement.getEmailsRestriction();

			List<String> emailKeys = new ArrayList<>();
			fieldChangesResponse.append(" ( Email Alert Configurations ");
			fieldChangesResponse.append(" Values : [ ");
			// The 13 event keys looked up in both maps. A map entry under any other key is
			// ignored, and an event whose text is null or empty produces no entry.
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

			Map<String, String> oldValues = new HashMap<>();
			Map<String, String> newValues = new HashMap<>();
			// A null or empty map leaves oldValues empty; events present on only one side are
			// filled in as Disabled on the other side before printing.
			if (existingEmailsRestriction != null && !existingEmailsRestriction.isEmpty()) {
				// For each listed event with non-empty text, the split tokens decide: Enabled if a
				// token is exactly users, else Disabled. Tokens are not trimmed. Example:
				// "a,users" gives Enabled, while "a, users" yields the token " users" and gives
				// Disabled.
				for (String key : emailKeys) {
					String list = existingEmailsRestriction.get(key);

					if (!StringUtils.isEmpty(list)) {
						List<String> userRestriction = new ArrayList<String>(Arrays.asList(list.split(",")));

						if (key.equalsIgnoreCase("createUser")) {
							if (!StringUtils.isEmpty(existingEmailsRestriction.get(key))) {
								if (userRestriction.contains("users")) {
									oldValues.put("User created", "Enabled");
								} else {
									oldValues.put("User created", "Disabled");
								}
							} else {
								oldValues.put("User created", "Disabled");
							}

						}
						if (key.equalsIgnoreCase("userDeleted")) {
							if (!StringUtils.isEmpty(existingEmailsRestriction.get(key))) {
								if (userRestriction.contains("users")) {
									oldValues.put("User deleted", "Enabled");
								} else {
									oldValues.put("User deleted", "Disabled");
								}
							} else {
								oldValues.put("User deleted", "Disabled");
							}

						}
						if (key.equalsIgnoreCase("userBlocked")) {
							if (!StringUtils.isEmpty(existingEmailsRestriction.get(key))) {
								if (userRestriction.contains("users")) {
									oldValues.put("User blocked", "Enabled");
								} else {
									oldValues.put("User blocked", "Disabled");
								}
							} else {
								oldValues.put("User blocked", "Disabled");
							}

						}
						if (key.equalsIgnoreCase("deviceDeleted")) {
							if (!StringUtils.isEmpty(existingEmailsRestriction.get(key))) {
								if (userRestriction.contains("users")) {
									oldValues.put("Device deleted", "Enabled");
								} else {
									oldValues.put("Device deleted", "Disabled");
								}
							} else {
								oldValues.put("Device deleted", "Disabled");
							}

						}
						if (key.equalsIgnoreCase("deviceBlocked")) {
							if (!StringUtils.isEmpty(existingEmailsRestriction.get(key))) {
								if (userRestriction.contains("users")) {
									oldValues.put("Device blocked", "Enabled");
								} else {
									oldValues.put("Device blocked", "Disabled");
								}
							} else {
								oldValues.put("Device blocked", "Disabled");
							}

						}
						if (key.equalsIgnoreCase("deviceDecoupled")) {
							if (!StringUtils.isEmpty(existingEmailsRestriction.get(key))) {
								if (userRestriction.contains("users")) {
									oldValues.put("Device de-couple", "Enabled");
								} else {
									oldValues.put("Device de-couple", "Disabled");
								}
							} else {
								oldValues.put("Device de-couple", "Disabled");
							}

						}
						if (key.equalsIgnoreCase("weeklyBkpreport")) {
							if (!StringUtils.isEmpty(existingEmailsRestriction.get(key))) {
								if (userRestriction.contains("users")) {
									oldValues.put("Weekly backup report", "Enabled");
								} else {
									oldValues.put("Weekly backup report", "Disabled");
								}
							} else {
								oldValues.put("Weekly backup report", "Disabled");
							}

						}
						if (key.equalsIgnoreCase("firstBkpCompleted")) {
							if (!StringUtils.isEmpty(existingEmailsRestriction.get(key))) {
								if (userRestriction.contains("users")) {
									oldValues.put("First backup completed", "Enabled");
								} else {
									oldValues.put("First backup completed", "Disabled");
								}
							} else {
								oldValues.put("First backup completed", "Disabled");
							}

						}
						if (key.equalsIgnoreCase("restoreInitiated")) {
							if (!StringUtils.isEmpty(existingEmailsRestriction.get(key))) {
								if (userRestriction.contains("users")) {
									oldValues.put("Restore initiated", "Enabled");
								} else {
									oldValues.put("Restore initiated", "Disabled");
								}
							} else {
								oldValues.put("Restore initiated", "Disabled");
							}

						}
						if (key.equalsIgnoreCase("restoreCompleted")) {
							if (!StringUtils.isEmpty(existingEmailsRestriction.get(key))) {
								if (userRestriction.contains("users")) {
									oldValues.put("Restore completed", "Enabled");
								} else {
									oldValues.put("Restore completed", "Disabled");
								}
							} else {
								oldValues.put("Restore completed", "Disabled");
							}

						}
						if (key.equalsIgnoreCase("storageLimitReached")) {
							if (!StringUtils.isEmpty(existingEmailsRestriction.get(key))) {
								if (userRestriction.contains("users")) {
									oldValues.put("Storage limit reached", "Enabled");
								} else {
									oldValues.put("Storage limit reached", "Disabled");
								}
							} else {
								oldValues.put("Storage limit reached", "Disabled");
							}

						}
						if (key.equalsIgnoreCase("deviceLimitReached")) {
							if (!StringUtils.isEmpty(existingEmailsRestriction.get(key))) {
								if (userRestriction.contains("users")) {
									oldValues.put("Device limit reached", "Enabled");
								} else {
									oldValues.put("Device limit reached", "Disabled");
								}
							} else {
								oldValues.put("Device limit reached", "Disabled");
							}
						}
						if (key.equalsIgnoreCase("userLimitReached")) {

							if (!StringUtils.isEmpty(existingEmailsRestriction.get(key))) {
								if (userRestriction.contains("users")) {
									oldValues.put("User limit reached", "Enabled");
								} else {
									oldValues.put("User limit reached", "Disabled");
								}
							} else {
								oldValues.put("User limit reached", "Disabled");
							}

						}

					}

				}
			}
			// Applies the same users-token rule to the edited map, filling newValues under the
			// same display names.
			if (newEmailsRestriction != null && !newEmailsRestriction.isEmpty()) {
				for (String key : emailKeys) {
					String list = newEmailsRestriction.get(key);

					if (!StringUtils.isEmpty(list)) {
						List<String> userRestriction = new ArrayList<String>(Arrays.asList(list.split(",")));

						if (key.equalsIgnoreCase("createUser")) {
							if (!StringUtils.isEmpty(newEmailsRestriction.get(key))) {
								if (userRestriction.contains("users")) {
									newValues.put("User created", "Enabled");
								} else {
									newValues.put("User created", "Disabled");
								}
							} else {
								newValues.put("User created", "Disabled");
							}

						}
						if (key.equalsIgnoreCase("userDeleted")) {
							if (!StringUtils.isEmpty(newEmailsRestriction.get(key))) {
								if (userRestriction.contains("users")) {
									newValues.put("User deleted", "Enabled");
								} else {
									newValues.put("User deleted", "Disabled");
								}
							} else {
								newValues.put("User deleted", "Disabled");
							}

						}
						if (key.equalsIgnoreCase("userBlocked")) {
							if (!StringUtils.isEmpty(newEmailsRestriction.get(key))) {
								if (userRestriction.contains("users")) {
									newValues.put("User blocked", "Enabled");
								} else {
									newValues.put("User blocked", "Disabled");
								}
							} else {
								newValues.put("User blocked", "Disabled");
							}

						}
						if (key.equalsIgnoreCase("deviceDeleted")) {
							if (!StringUtils.isEmpty(newEmailsRestriction.get(key))) {
								if (userRestriction.contains("users")) {
									newValues.put("Device deleted", "Enabled");
								} else {
									newValues.put("Device deleted", "Disabled");
								}
							} else {
								newValues.put("Device deleted", "Disabled");
							}

						}
						if (key.equalsIgnoreCase("deviceBlocked")) {
							if (!StringUtils.isEmpty(newEmailsRestriction.get(key))) {
								if (userRestriction.contains("users")) {
									newValues.put("Device blocked", "Enabled");
								} else {
									newValues.put("Device blocked", "Disabled");
								}
							} else {
								newValues.put("Device blocked", "Disabled");
							}

						}
						if (key.equalsIgnoreCase("deviceDecoupled")) {
							if (!StringUtils.isEmpty(newEmailsRestriction.get(key))) {
								if (userRestriction.contains("users")) {
									newValues.put("Device de-couple", "Enabled");
								} else {
									newValues.put("Device de-couple", "Disabled");
								}
							} else {
								newValues.put("Device de-couple", "Disabled");
							}

						}
						if (key.equalsIgnoreCase("weeklyBkpreport")) {
							if (!StringUtils.isEmpty(newEmailsRestriction.get(key))) {
								if (userRestriction.contains("users")) {
									newValues.put("Weekly backup report", "Enabled");
								} else {
									newValues.put("Weekly backup report", "Disabled");
								}
							} else {
								newValues.put("Weekly backup report", "Disabled");
							}

						}
						if (key.equalsIgnoreCase("firstBkpCompleted")) {
							if (!StringUtils.isEmpty(newEmailsRestriction.get(key))) {
								if (userRestriction.contains("users")) {
									newValues.put("First backup completed", "Enabled");
								} else {
									newValues.put("First backup completed", "Disabled");
								}
							} else {
								newValues.put("First backup completed", "Disabled");
							}

						}
						if (key.equalsIgnoreCase("restoreInitiated")) {
							if (!StringUtils.isEmpty(newEmailsRestriction.get(key))) {
								if (userRestriction.contains("users")) {
									newValues.put("Restore initiated", "Enabled");
								} else {
									newValues.put("Restore initiated", "Disabled");
								}
							} else {
								newValues.put("Restore initiated", "Disabled");
							}

						}
						if (key.equalsIgnoreCase("restoreCompleted")) {
							if (!StringUtils.isEmpty(newEmailsRestriction.get(key))) {
								if (userRestriction.contains("users")) {
									newValues.put("Restore completed", "Enabled");
								} else {
									newValues.put("Restore completed", "Disabled");
								}
							} else {
								newValues.put("Restore completed", "Disabled");
							}

						}
						if (key.equalsIgnoreCase("storageLimitReached")) {
							if (!StringUtils.isEmpty(newEmailsRestriction.get(key))) {
								if (userRestriction.contains("users")) {
									newValues.put("Storage limit reached", "Enabled");
								} else {
									newValues.put("Storage limit reached", "Disabled");
								}
							} else {
								newValues.put("Storage limit reached", "Disabled");
							}

						}
						if (key.equalsIgnoreCase("deviceLimitReached")) {
							if (!StringUtils.isEmpty(newEmailsRestriction.get(key))) {
								if (userRestriction.contains("users")) {
									newValues.put("Device limit reached", "Enabled");
								} else {
									newValues.put("Device limit reached", "Disabled");
								}
							} else {
								newValues.put("Devices limit reached", "Disabled");
							}
						}
						if (key.equalsIgnoreCase("userLimitReached")) {

							if (!StringUtils.isEmpty(newEmailsRestriction.get(key))) {
								if (userRestriction.contains("users")) {
									newValues.put("User limit reached", "Enabled");
								} else {
									newValues.put("User limit reached", "Disabled");
								}
							} else {
								newValues.put("User limit reached", "Disabled");
							}

						}

					}

				}
			}
			// The two putIfAbsent passes give both maps the same key set, so an event set on only
			// one side shows Disabled on the other. Example: stored createUser "users" with no
			// edited entry gives old Enabled, new Disabled.
			for (String key : oldValues.keySet()) {
				newValues.putIfAbsent(key, "Disabled");
			}
			for (String key : newValues.keySet()) {
				oldValues.putIfAbsent(key, "Disabled");
			}
			// response message.
			for (String key : oldValues.keySet()) {

				// Every event known on either side is printed, changed or not, in HashMap order.
				// Each entry ends with ", ".
				fieldChangesResponse.append("\"" + key + "\" : " + "\"" + oldValues.get(key) + "\"");

				fieldChangesResponse.append("\" => \"" + newValues.get(key));

				fieldChangesResponse.append(", ");
			}
			// last comma is remove when if loop exit

			if (fieldChangesResponse.length() > 0) {
				// Drops the final ", " before the closing quote and bracket are appended.
				fieldChangesResponse.replace(fieldChangesResponse.length() - 2, fieldChangesResponse.length(), "");
			}
			fieldChangesResponse.append("\" ] ) ");
		} else {
			if (fieldChangesResponse.length() > 0) {
				fieldChangesResponse.replace(fieldChangesResponse.length() - 1, fieldChangesResponse.length(), " ");
			}
		}

		// The replacements run over the whole message, so the text true, false or null inside any
		// value, such as a path or description, is rewritten as well.
		String responseString = fieldChangesResponse.toString();
		responseString = responseString.replace("true", "Enabled");
		responseString = responseString.replace("false", "Disabled");
		// Removes "null" printed for absent values. A null value on either side of an entry
		// therefore shows as "".
		responseString = responseString.replace("null", "");
		return responseString;

	}

}
