/*
 * Builds a readable, one-line summary of what changed between a stored backup policy and its
 * edited copy, and returns it as a string. findDiff first collects generic property changes from
 * ObjectDiffFinder. It then adds its own comparisons for schedules, folders, retention limits,
 * flags and filters, all into one map keyed either by raw property name or by display label. A
 * second pass renames or blanks those keys and writes each one that is kept as " (label values
 * "old" => "new"), ". Sections for agent UI settings, user menu options and email alerts are
 * appended next, and a last text pass turns true, false and null into Enabled, Disabled and
 * nothing.
 */
package com.zallavia.helper.utils;

import com.zallavia.paracloud.element.OfficeBackupPolicyElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.util.StringUtils;

/**
 * Has no instance fields, only static constants. Each findDiff call creates its own diff finder,
 * maps and builder, so no state carries over from one call to the next.
 */
public class OfficeBackupPolicyDiffFinder {
	/**
	 * Exact property paths that the output filter drops after renaming. Each one contains
	 * "Filters", which is on the keep list, so only the exact-match test near the end removes
	 * them.
	 */
	public static final String OUTLOOK_FILTER_FROM = "/outlookFilters{from}";
	public static final String OUTLOOK_FILTER_TO = "/outlookFilters{subject}";
	public static final String OUTLOOK_FILTER_SUBJECT = "/outlookFilters{to}";
	/**
	 * Policy type values. ODB and EXCHANGE are matched case-sensitively with equals. SHAREPOINT is
	 * matched with equalsIgnoreCase, so "SHAREPOINT" and "Sharepoint" both pick the site wording.
	 */
	private static final String EXCHANGE = "EXCHANGE";
	private static final String ODB = "ODB";
	private static final String SHAREPOINT = "Sharepoint";

	/**
	 * Returns the change summary for turning existingBackupPolicyElement into backupPolicyElement,
	 * or "" when nothing is reported. Both elements must be non-null. The lists and maps read
	 * below (folder paths, the existing excluded paths, UI preferences, menu options, email
	 * restrictions, filter names and types) are used without null checks. As a side effect, the
	 * schedule name lists of both elements are sorted in place.
	 */
	public String findDiff(OfficeBackupPolicyElement existingBackupPolicyElement,
			OfficeBackupPolicyElement backupPolicyElement) {
		// Collects the whole answer. Each section below appends to it in the order written, and
		// some sections also trim its tail.
		StringBuilder fieldChangesResponse = new StringBuilder();
		// A new finder is made for each call, so changes from earlier calls are never mixed in.
		// Its changes collection is copied only after finder and visiter have both run on the two
		// elements.
		ObjectDiffFinder objectDiffFinder = new ObjectDiffFinder();
		// Taken from the new element, not the existing one. It chooses the label wording and must
		// be non-null when the SHAREPOINT test calls equalsIgnoreCase on it.
		String policyType = backupPolicyElement.getPolicyType();
		objectDiffFinder.finder(existingBackupPolicyElement, backupPolicyElement);
		objectDiffFinder.visiter(objectDiffFinder);
		// Each change is a map whose keys are matched by substring. The key containing
		// "propertyName" gives the map key, and the keys containing "oldValue" and "newValue" give
		// the two sides.
		List<Map<String, Object>> changes = new ArrayList<>(objectDiffFinder.changes);
		// Maps either a raw property name or a readable label to its formatted change text. Both
		// kinds of key share this map and are told apart only in the renaming loop. A later put
		// with the same key replaces an earlier one.
		Map<String, String> fieldChanges = new HashMap<>();
		for (Map<String, Object> change : changes) {
			Set<String> keys = change.keySet();
			// Reset for each change, so a side with no value prints as empty: a property whose new
			// value is 5 and whose old value is missing becomes "" => "5".
			String propertyName = "";
			String newValue = "";
			String oldValue = "";
			for (String key : keys) {
				// Spring's isEmpty(Object) is true only for null or "", so null or empty values
				// are skipped and that side stays "". The propertyName branch has no such check.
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
			// Nameless changes and any property whose name contains lastModifiedTimestamp are left
			// out. These values have no leading space, unlike the explicit entries written below.
			if (!StringUtils.isEmpty(propertyName) && !propertyName.contains("lastModifiedTimestamp")) {
				fieldChanges.put(propertyName, "\"" + oldValue + "\" => \"" + newValue + "\"");
			}
		}

		// For a List, isEmpty(Object) is only a null check, because a list never equals "".
		// Sorting changes the caller's lists and makes the equals test ignore order, so [b, a]
		// against [a, b] counts as no change.
		if (!StringUtils.isEmpty(existingBackupPolicyElement.getScheduleNames()))
			Collections.sort(existingBackupPolicyElement.getScheduleNames());
		if (!StringUtils.isEmpty(backupPolicyElement.getScheduleNames()))
			Collections.sort(backupPolicyElement.getScheduleNames());

		// Explicit entries use a readable label as the key, and their value starts with a space.
		// The keep list in the renaming loop names these labels so they survive.
		if (!existingBackupPolicyElement.getScheduleNames().equals(backupPolicyElement.getScheduleNames())) {
			fieldChanges.put("Schedules", " \"" + existingBackupPolicyElement.getScheduleNames() + "\" => \""
					+ backupPolicyElement.getScheduleNames() + "\"");
		}
		// Folder lists are compared in the order given, unlike schedules. The existing list must
		// be non-null.
		if (!existingBackupPolicyElement.getBackupFolderPaths().equals(backupPolicyElement.getBackupFolderPaths())) {
			fieldChanges.put("Default Folders", " \"" + existingBackupPolicyElement.getBackupFolderPaths() + "\" => \""
					+ backupPolicyElement.getBackupFolderPaths() + "\"");
		}

		// Joined with commas only to test whether the first existing path starts with "/". The
		// join runs before any null check, so the existing list must be non-null.
		List<String> exitfolderPath = existingBackupPolicyElement.getExcludedFolderpaths();
		String folderPathsAsString = String.join(",", exitfolderPath);
		// A non-null new list that differs is reported as it stands. A null new list counts as
		// cleared only when the existing joined paths start with "/". For example, existing [/a,
		// /b] is written as "[/a, /b]" => "[]null", and the final pass removes "null", leaving
		// "[]".
		if (backupPolicyElement.getExcludedFolderpaths() != null
				&& !backupPolicyElement.getExcludedFolderpaths()
						.equals(existingBackupPolicyElement.getExcludedFolderpaths())) {
			fieldChanges.put("Excluded Folders", " \"" + existingBackupPolicyElement.getExcludedFolderpaths() + "\" => \""
					+ backupPolicyElement.getExcludedFolderpaths() + "\"");
		} else if (backupPolicyElement.getExcludedFolderpaths() == null
				&& existingBackupPolicyElement.getExcludedFolderpaths() != null
				&& folderPathsAsString.startsWith("/") && existingBackupPolicyElement.getExcludedFolderpaths() != null) {
			fieldChanges.put("Excluded Folders", " \"" + existingBackupPolicyElement.getExcludedFolderpaths() + "\" => \"[]" + backupPolicyElement.getExcludedFolderpaths() + "\"");
		}
		
	      // Each retention number uses -1 to mean unlimited and prints it as UNLIMITED. The two
	      // sides differ here, so they cannot both be -1 and exactly one branch runs: existing -1
	      // and new 30 give "UNLIMITED" => "30".
	      if (existingBackupPolicyElement.getPurgeDeletedFilesOlderThan() != backupPolicyElement.getPurgeDeletedFilesOlderThan()) {
	    	  if (existingBackupPolicyElement.getPurgeDeletedFilesOlderThan() == -1) {
	          	 fieldChanges.put("Purge deleted files from the catalogue after", " \"UNLIMITED\" => \"" +  backupPolicyElement.getPurgeDeletedFilesOlderThan() + "\"");
				}else if(backupPolicyElement.getPurgeDeletedFilesOlderThan() == -1){
					fieldChanges.put("Purge deleted files from the catalogue after", " \"" + existingBackupPolicyElement.getPurgeDeletedFilesOlderThan() + "\" => \"UNLIMITED\"");
				}else {
					fieldChanges.put("Purge deleted files from the catalogue after", " \"" + existingBackupPolicyElement.getPurgeDeletedFilesOlderThan() + "\" => \"" +  backupPolicyElement.getPurgeDeletedFilesOlderThan() + "\"");
				}
	      }
		 
		// Follows the same -1 to UNLIMITED rule for purging deleted mails: existing 90 and new -1
		// print "90" => "UNLIMITED".
		if (existingBackupPolicyElement.getPurgeDeletedMailsOlderThan() != backupPolicyElement.getPurgeDeletedMailsOlderThan()) {
			if (existingBackupPolicyElement.getPurgeDeletedMailsOlderThan() == -1) {
				fieldChanges.put("Purge deleted emails from the catalogue after", " \"UNLIMITED\" => \"" +  backupPolicyElement.getPurgeDeletedMailsOlderThan() + "\"");
			}else if(backupPolicyElement.getPurgeDeletedMailsOlderThan() == -1){
				fieldChanges.put("Purge deleted emails from the catalogue after", " \"" + existingBackupPolicyElement.getPurgeDeletedMailsOlderThan() + "\" => \"UNLIMITED\"");
			}else {
				fieldChanges.put("Purge deleted emails from the catalogue after", " \"" + existingBackupPolicyElement.getPurgeDeletedMailsOlderThan() + "\" => \"" +  backupPolicyElement.getPurgeDeletedMailsOlderThan() + "\"");
			}
		}
		
		// Follows the same rule for deleting archived mails. A value of 0 is printed as a number,
		// not as UNLIMITED.
		if (existingBackupPolicyElement.getDeletedMailsOlderThan() != backupPolicyElement.getDeletedMailsOlderThan()) {
			if (existingBackupPolicyElement.getDeletedMailsOlderThan() == -1) {
				fieldChanges.put("Delete emails from the archive after", " \"UNLIMITED\" => \"" +  backupPolicyElement.getDeletedMailsOlderThan() + "\"");
			}else if(backupPolicyElement.getDeletedMailsOlderThan() == -1){
				fieldChanges.put("Delete emails from the archive after", " \"" + existingBackupPolicyElement.getDeletedMailsOlderThan() + "\" => \"UNLIMITED\"");
			}else {
				fieldChanges.put("Delete emails from the archive after", " \"" + existingBackupPolicyElement.getDeletedMailsOlderThan() + "\" => \"" +  backupPolicyElement.getDeletedMailsOlderThan() + "\"");
			}
		}
		
		// Here the unlimited value is 102400 instead of -1: existing 50 and new 102400 print "50"
		// => "UNLIMITED".
		if (existingBackupPolicyElement.getUserSizeAllowed() != backupPolicyElement.getUserSizeAllowed()) {
			if (existingBackupPolicyElement.getUserSizeAllowed() == 102400) {
				fieldChanges.put("Per Asset Backup Storage Limit (In GB)", " \"UNLIMITED\" => \"" +  backupPolicyElement.getUserSizeAllowed() + "\"");
			}else if(backupPolicyElement.getUserSizeAllowed() == 102400){
				fieldChanges.put("Per Asset Backup Storage Limit (In GB)", " \"" + existingBackupPolicyElement.getUserSizeAllowed() + "\" => \"UNLIMITED\"");
			}else {
				fieldChanges.put("Per Asset Backup Storage Limit (In GB)", " \"" + existingBackupPolicyElement.getUserSizeAllowed() + "\" => \"" +  backupPolicyElement.getUserSizeAllowed() + "\"");
			}
		}
		// Compared with equals, and the unlimited case is matched through toString against the
		// text "1048576". Both values must therefore be non-null.
		if (!existingBackupPolicyElement.getMaxFileSize().equals(backupPolicyElement.getMaxFileSize())) {
			if (existingBackupPolicyElement.getMaxFileSize().toString().equals("1048576")) {
				fieldChanges.put("Maximum Permissible File Size (In MB)", " \"UNLIMITED\" => \"" +  backupPolicyElement.getMaxFileSize() + "\"");
			}else if(backupPolicyElement.getMaxFileSize().toString().equals("1048576")){
				fieldChanges.put("Maximum Permissible File Size (In MB)", " \"" + existingBackupPolicyElement.getMaxFileSize() + "\" => \"UNLIMITED\"");
			}else {
				fieldChanges.put("Maximum Permissible File Size (In MB)", " \"" + existingBackupPolicyElement.getMaxFileSize() + "\" => \"" +  backupPolicyElement.getMaxFileSize() + "\"");
			}
		}
		
		// The new element's policy type chooses the label: a SHAREPOINT policy in any letter case
		// says sites, and every other type says assets. The -1 to UNLIMITED rule is the same in
		// both branches.
		if(!policyType.equalsIgnoreCase(SHAREPOINT)) {
			if (existingBackupPolicyElement.getNoOfDaysToKeepUserDeviceNotActive() != backupPolicyElement.getNoOfDaysToKeepUserDeviceNotActive()) {
				if (existingBackupPolicyElement.getNoOfDaysToKeepUserDeviceNotActive() == -1) {
					fieldChanges.put("Number of Days to keep assets not active", " \"UNLIMITED\" => \"" +  backupPolicyElement.getNoOfDaysToKeepUserDeviceNotActive() + "\"");
				}else if(backupPolicyElement.getNoOfDaysToKeepUserDeviceNotActive() == -1){
					fieldChanges.put("Number of Days to keep assets not active", " \"" + existingBackupPolicyElement.getNoOfDaysToKeepUserDeviceNotActive() + "\" => \"UNLIMITED\"");
				}else {
					fieldChanges.put("Number of Days to keep assets not active", " \"" + existingBackupPolicyElement.getNoOfDaysToKeepUserDeviceNotActive() + "\" => \"" +  backupPolicyElement.getNoOfDaysToKeepUserDeviceNotActive() + "\"");
				}
			}
		}else {
			if (existingBackupPolicyElement.getNoOfDaysToKeepUserDeviceNotActive() != backupPolicyElement.getNoOfDaysToKeepUserDeviceNotActive()) {
				if (existingBackupPolicyElement.getNoOfDaysToKeepUserDeviceNotActive() == -1) {
					fieldChanges.put("Number of Days to keep sites not active", " \"UNLIMITED\" => \"" +  backupPolicyElement.getNoOfDaysToKeepUserDeviceNotActive() + "\"");
				}else if(backupPolicyElement.getNoOfDaysToKeepUserDeviceNotActive() == -1){
					fieldChanges.put("Number of Days to keep sites not active", " \"" + existingBackupPolicyElement.getNoOfDaysToKeepUserDeviceNotActive() + "\" => \"UNLIMITED\"");
				}else {
					fieldChanges.put("Number of Days to keep sites not active", " \"" + existingBackupPolicyElement.getNoOfDaysToKeepUserDeviceNotActive() + "\" => \"" +  backupPolicyElement.getNoOfDaysToKeepUserDeviceNotActive() + "\"");
				}
			}
		}

		// Version limits follow the -1 to UNLIMITED rule. These labels end in a space, and the
		// keep list still matches them because it tests with contains.
		if (existingBackupPolicyElement.getMaxVersions() != backupPolicyElement.getMaxVersions()) {
			if (existingBackupPolicyElement.getMaxVersions() == -1) {
				fieldChanges.put("Maximum number of Versions Allowed ", " \"UNLIMITED\" => \"" +  backupPolicyElement.getMaxVersions() + "\"");
			}else if(backupPolicyElement.getMaxVersions() == -1){
				fieldChanges.put("Maximum number of Versions Allowed ", " \"" + existingBackupPolicyElement.getMaxVersions() + "\" => \"UNLIMITED\"");
			}else {
				fieldChanges.put("Maximum number of Versions Allowed ", " \"" + existingBackupPolicyElement.getMaxVersions() + "\" => \"" +  backupPolicyElement.getMaxVersions() + "\"");
			}
		}
		 
		if (existingBackupPolicyElement.getCrawlVersions() != backupPolicyElement.getCrawlVersions()) {
			if (existingBackupPolicyElement.getCrawlVersions() == -1) {
				fieldChanges.put("Backup all versions created since the last backup but not exceeding ", " \"UNLIMITED\" => \"" +  backupPolicyElement.getCrawlVersions() + "\"");
			}else if(backupPolicyElement.getCrawlVersions() == -1){
				fieldChanges.put("Backup all versions created since the last backup but not exceeding ", " \"" + existingBackupPolicyElement.getCrawlVersions() + "\" => \"UNLIMITED\"");
			}else {
				fieldChanges.put("Backup all versions created since the last backup but not exceeding ", " \"" + existingBackupPolicyElement.getCrawlVersions() + "\" => \"" +  backupPolicyElement.getCrawlVersions() + "\"");
			}
		}
		 
		  // Boolean flags are written as true or false here. The final text pass turns them into
		  // Enabled and Disabled.
		  if (existingBackupPolicyElement.isCanAdminRestore() != backupPolicyElement.isCanAdminRestore()) {
	    	   fieldChanges.put("Allow Administrator to view and restore data", " \"" +
					  existingBackupPolicyElement.isCanAdminRestore() + "\" => \"" +  backupPolicyElement.isCanAdminRestore() + "\"");
	       }

	      // Only ODB gets the "Onedrive " prefix. Every other policy type, EXCHANGE included, gets
	      // "Site ".
	      if (existingBackupPolicyElement.isCpThresHoldFlagEnabled() != backupPolicyElement.isCpThresHoldFlagEnabled()) {
				String productType = "";
				if (ODB.equals(policyType)) {
					productType = "Onedrive ";
				} else {
					productType = "Site ";
				}
				fieldChanges.put(productType +"Storage consumption higher than  ", " \"" + existingBackupPolicyElement.isCpThresHoldFlagEnabled()
						+ "\" => \"" + backupPolicyElement.isCpThresHoldFlagEnabled() + "\"");

			}
		 
			if (existingBackupPolicyElement.isCpPurgeFilesOlderThanEnabled() != backupPolicyElement.isCpPurgeFilesOlderThanEnabled()) {
				fieldChanges.put("Documents have not been modified in days ",
						" \"" + existingBackupPolicyElement.isCpPurgeFilesOlderThanEnabled() + "\" => \""
								+ backupPolicyElement.isCpPurgeFilesOlderThanEnabled() + "\"");
			}
		 
			if (existingBackupPolicyElement.isCpPurgeFilesSizeGTThanFlagEnabled() != backupPolicyElement.isCpPurgeFilesSizeGTThanFlagEnabled()) {
				fieldChanges.put("Documents are of size greater than",
						" \"" + existingBackupPolicyElement.isCpPurgeFilesSizeGTThanFlagEnabled() + "\" => \""
								+ backupPolicyElement.isCpPurgeFilesSizeGTThanFlagEnabled() + "\"");
			}
		 
	        // Same true/false form as the other flags. The label is on the keep list, so it is
	        // printed.
	        if (existingBackupPolicyElement.isCanAdminDelete() != backupPolicyElement.isCanAdminDelete()) {
				fieldChanges.put("Can Administrator Delete User Data", " \"" +
						  existingBackupPolicyElement.isCanAdminDelete() + "\" => \"" +  backupPolicyElement.isCanAdminDelete() + "\"");
			}
		 
	        // Filter names and types are compared with equals, so the existing values must be
	        // non-null. A null new value is appended as "null", which the final pass erases,
	        // leaving "".
	        if (!existingBackupPolicyElement.getFilterInclusionName().equals(backupPolicyElement.getFilterInclusionName())) {
				fieldChanges.put("Filters", " \"" +
						  existingBackupPolicyElement.getFilterInclusionName() + "\" => \"" +  backupPolicyElement.getFilterInclusionName() + "\"");
			}
	        
	        if (!existingBackupPolicyElement.getFilterType().equals(backupPolicyElement.getFilterType())) {
				fieldChanges.put("Filter type", " \"" +
						  existingBackupPolicyElement.getFilterType() + "\" => \"" +  backupPolicyElement.getFilterType() + "\"");
			}
	        
	        // Content index filters follow the same pattern as the plain filters. Their labels
	        // contain "Filters" and "Filter type", so more than one keep-list entry matches them.
	        if (!existingBackupPolicyElement.getSearchFilterInclusionName().equals(backupPolicyElement.getSearchFilterInclusionName())) {
				fieldChanges.put("Content Index Filters", " \"" +
						  existingBackupPolicyElement.getSearchFilterInclusionName() + "\" => \"" +  backupPolicyElement.getSearchFilterInclusionName() + "\"");
			}
	        
	        if (!existingBackupPolicyElement.getSearchFilterType().equals(backupPolicyElement.getSearchFilterType())) {
				fieldChanges.put("Content Index Filter type", " \"" +
						  existingBackupPolicyElement.getSearchFilterType() + "\" => \"" +  backupPolicyElement.getSearchFilterType() + "\"");
			}
	        
		  // For the threshold and the purge limits, -1 means switched off and prints as Disabled
		  // instead of UNLIMITED: -1 to 80 under ODB prints "Disabled" => "80".
		  if (existingBackupPolicyElement.getThreshholdLimit() != backupPolicyElement.getThreshholdLimit()) {
			  if(ODB.equals(policyType)) {
				  if (existingBackupPolicyElement.getThreshholdLimit() == -1) {
					fieldChanges.put("OneDrive consumption is higher than (%) ", " \"Disabled\" => \"" +  backupPolicyElement.getThreshholdLimit() + "\"");
				} else if (backupPolicyElement.getThreshholdLimit() == -1) {
					fieldChanges.put("OneDrive consumption is higher than (%) ", " \"" + existingBackupPolicyElement.getThreshholdLimit() + "\" => \"Disabled\"");
				} else {
					fieldChanges.put("OneDrive consumption is higher than (%) ", " \"" + existingBackupPolicyElement.getThreshholdLimit() + "\" => \"" + backupPolicyElement.getThreshholdLimit() + "\"");
				} 
			  }else {
				  if (existingBackupPolicyElement.getThreshholdLimit() == -1) {
						fieldChanges.put("Site consumption is higher than (%)", " \"Disabled\" => \"" +  backupPolicyElement.getThreshholdLimit() + "\"");
					} else if (backupPolicyElement.getThreshholdLimit() == -1) {
						fieldChanges.put("Site consumption is higher than (%)", " \"" + existingBackupPolicyElement.getThreshholdLimit() + "\" => \"Disabled\"");
					} else {
						fieldChanges.put("Site consumption is higher than (%)", " \"" + existingBackupPolicyElement.getThreshholdLimit() + "\" => \"" + backupPolicyElement.getThreshholdLimit() + "\"");
					} 
			  }
					
			}
		  
		  // There are three sets of wording: EXCHANGE speaks of emails, ODB of files, and any
		  // other type of documents.
		  if (existingBackupPolicyElement.getPurgeFilesOlderThan() != backupPolicyElement.getPurgeFilesOlderThan()) {
			  if(EXCHANGE.equals(policyType)) {
				  if (existingBackupPolicyElement.getPurgeFilesOlderThan() == -1) {
						fieldChanges.put("For emails older than days", " \"Disabled\" => \"" + backupPolicyElement.getPurgeFilesOlderThan() + "\"");
					} else if(backupPolicyElement.getPurgeFilesOlderThan() == -1){
						fieldChanges.put("For emails older than days", " \"" + existingBackupPolicyElement.getPurgeFilesOlderThan() + "\" => \"Disabled\"");
					} else {
						fieldChanges.put("For emails older than days", " \"" + existingBackupPolicyElement.getPurgeFilesOlderThan() + "\" => \"" + backupPolicyElement.getPurgeFilesOlderThan() + "\"");
					}
			  }else if(ODB.equals(policyType)) {
				  if (existingBackupPolicyElement.getPurgeFilesOlderThan() == -1) {
						fieldChanges.put("Files have not been modified in (days) ", " \"Disabled\" => \"" +  backupPolicyElement.getPurgeFilesOlderThan() + "\"");
					} else if(backupPolicyElement.getPurgeFilesOlderThan() == -1){
						fieldChanges.put("Files have not been modified in (days) ", " \"" + existingBackupPolicyElement.getPurgeFilesOlderThan() + "\" => \"Disabled\"");
					} else {
						fieldChanges.put("Files have not been modified in (days) ", " \"" + existingBackupPolicyElement.getPurgeFilesOlderThan() + "\" => \"" + backupPolicyElement.getPurgeFilesOlderThan() + "\"");
					}
			  }else {
				  if (existingBackupPolicyElement.getPurgeFilesOlderThan() == -1) {
						fieldChanges.put("Documents have not been modified in (days) ", " \"Disabled\" => \"" +  backupPolicyElement.getPurgeFilesOlderThan() + "\"");
					} else if(backupPolicyElement.getPurgeFilesOlderThan() == -1){
						fieldChanges.put("Documents have not been modified in (days) ", " \"" + existingBackupPolicyElement.getPurgeFilesOlderThan() + "\" => \"Disabled\"");
					} else {
						fieldChanges.put("Documents have not been modified in (days) ", " \"" + existingBackupPolicyElement.getPurgeFilesOlderThan() + "\" => \"" + backupPolicyElement.getPurgeFilesOlderThan() + "\"");
					}
			  }
				
			}
		  
		  // Only ODB gets the files wording. All other types, EXCHANGE included, get the documents
		  // wording.
		  if (existingBackupPolicyElement.getPurgeFilesSizeGTThan() != backupPolicyElement.getPurgeFilesSizeGTThan()) {
			  if(ODB.equals(policyType)) {
				  if (existingBackupPolicyElement.getPurgeFilesSizeGTThan() == -1) {
						fieldChanges.put("Files are of size greater than (MB) ", " \"Disabled\" => \"" + backupPolicyElement.getPurgeFilesSizeGTThan() + "\"");
					} else if(backupPolicyElement.getPurgeFilesSizeGTThan() == -1){
						fieldChanges.put("Files are of size greater than (MB) ", " \"" + existingBackupPolicyElement.getPurgeFilesSizeGTThan() + "\" => \"Disabled\"");
					} else {
						fieldChanges.put("Files are of size greater than (MB) ", " \"" + existingBackupPolicyElement.getPurgeFilesSizeGTThan() + "\" => \"" + backupPolicyElement.getPurgeFilesSizeGTThan() + "\"");
					}
			  }else {
				  if (existingBackupPolicyElement.getPurgeFilesSizeGTThan() == -1) {
						fieldChanges.put("Documents are of size greater than (MB) ", " \"Disabled\" => \"" + backupPolicyElement.getPurgeFilesSizeGTThan() + "\"");
					} else if(backupPolicyElement.getPurgeFilesSizeGTThan() == -1){
						fieldChanges.put("Documents are of size greater than (MB) ", " \"" + existingBackupPolicyElement.getPurgeFilesSizeGTThan() + "\" => \"Disabled\"");
					} else {
						fieldChanges.put("Documents are of size greater than (MB) ", " \"" + existingBackupPolicyElement.getPurgeFilesSizeGTThan() + "\" => \"" + backupPolicyElement.getPurgeFilesSizeGTThan() + "\"");
					}
			  }
				
			}

		// In the second pass each key is renamed to a display label or blanked. Keys that match no
		// branch are kept only if they contain one of the labels listed at the end, and anything
		// else becomes "" and is skipped. Entries come out in HashMap iteration order, not in the
		// order they were added.
		for (String field : fieldChanges.keySet()) {
			String key = field;
			// Raw property names are tested by substring and the first matching branch wins, so
			// any name that contains "dedup" anywhere becomes Dedup.
			if (key.contains("osType"))
				key = "Operating System Type";
			else if (key.contains("ftEnabled"))
				key = "Partial File Transfer";
			else if (key.contains("pftSize"))
				key = "Minimum File Size to Enable Partial File Transfer (In MB)";
			else if (key.contains("fileChunkableSize"))
				key = "Partial File Transfer Chunk Size (In MB)";
			else if (key.contains("legalHoldEnabled"))
				key = "Enable Legal Hold";
			else if (key.contains("dedup"))
				key = "Dedup";
			else if (key.contains("compressionEnabled"))
				key = "Enable Compression";
			else if (key.contains("msStorageBackupEnabled"))
				key = "Enable Microsoft Storage Backup";
			else if (key.contains("cpThresHoldFlagEnabled"))
				key = "Enable Threshold";
			else if (key.contains("cpPurgeFilesOlderThanEnabled"))
				key = "Enable Purge files older than";
			else if (key.contains("cpPurgeFilesSizeGTThanFlagEnabled"))
				key = "Enable Purge files greater than";

			else if (key.contains("vssEnabled"))
				key = "Volume Shadow Service";
			else if (key.contains("searchAlgoForPg"))
				key = "Blukrypt Search Algorithm";
			else if (key.contains("policyRefresh"))
				key = "Policy Refresh Frequency (In Hours)";
			else if (key.contains("shareEnabled"))
				key = "Share";
			else if (key.contains("highSecureShareEnabled"))
				key = "Highly Secure Share";
			else if (key.contains("complexPassword"))
				key = "Complex Password";
			else if (key.contains("allowDownload"))
				key = "Allow Download";
			else if (key.contains("createLinkEnabled")) {
				// The same raw name gets a label that depends on the policy: ODB gets one wording,
				// and every other type gets the other.
				if(ODB.equals(policyType)) {
					key = "Purge files from OneDrive if";
				}else {
					key = "Archive documents from SharePoint Online if ";
				}
			}else if (key.contains("createMailLinkEnabled"))
				key = "Turn on attachment archiving";
			else if (key.contains("shareExpireDateEnable"))
				key = "Share Expiry Date Required";

			else if (key.contains("backupSystemFilesEnabled"))
				key = "Include System Folders";
			else if (key.contains("canUserChangePassword"))
				key = "Allow User To Change Password";
			else if (key.contains("canAdminChangeUserPassword"))
				key = "Allow Admin To Change User Password";
			else if (key.contains("canBackupHiddenFiles"))
				key = "Skip Hidden Files To Be BackedUp";
			else if (key.contains("cpuThrottling"))
				key = "CPU Throttling";
			else if (key.contains("webBasedLogin"))
				key = "Web based login";
			else if (key.contains("contentIndexEnabled"))
				key = "Content Index";
			else if (key.contains("contactsEnabled"))
				key = "Backup Contacts";
			else if (key.contains("tasksEnabled"))
				key = "Backup Tasks";
			else if (key.contains("calendarEnabled"))
				key = "Backup Calendar";
			else if (key.contains("backupAllVersions"))
				key = "Backup all versions created since the last backup";
			else if (key.contains("createLinkEnabled"))
				key = "Archive documents from SharePoint Online";
			// labels already added above are kept as they are; any other unmapped property is hidden
			else if (!key.contains("Preferred Blukrypt Hostnames") && !key.contains("Schedules")
					&& !key.equals("Default Folders") && !key.equals("Excluded Folders")
					&& !key.contains("Network Throttle Setting from Client to BluKrypt (In Mbps)")
					&& !key.contains("UI Settings For Agent")
					&& !key.contains("Per Asset Backup Storage Limit (In GB)")
					&& !key.contains("Purge deleted files from the catalogue after")
					&& !key.contains("Purge deleted emails from the catalogue after")
					&& !key.contains("Delete emails from the archive after")
					&& !key.contains("Maximum Permissible File Size (In MB)")
					&& !key.contains("Maximum number of Versions Allowed")
					&& !key.contains("Backup all versions created since the last backup but not exceeding")
					&& !key.contains("Email Alert Configurations")
					&& !key.contains("Allow Administrator to view and restore data")
					&& !key.contains("Can Administrator Delete User Data")
					&& !key.contains("Filters")
					&& !key.contains("Filter type")
					&& !key.contains("Content Index Filters")
					&& !key.contains("Content Index Filter type")
					&& !key.contains("OneDrive consumption is higher than (%)")
					&& !key.contains("Site consumption is higher than (%)")
					&& !key.contains("Files have not been modified in (days)")
					&& !key.contains("Documents have not been modified in (days)")
					&& !key.contains("Files are of size greater than (MB)")
					&& !key.contains("Documents are of size greater than (MB)")
					&& !key.contains("For emails older than days")
					&& !key.contains("Number of Days to keep assets not active")
					&& !key.contains("Number of Days to keep sites not active"))
				key = "";
			
			// Blank keys are skipped, and the three outlook filter paths are removed by exact
			// comparison after the keep list let them through.
			if (!StringUtils.isEmpty(key)
					&& (!key.equals(OfficeBackupPolicyDiffFinder.OUTLOOK_FILTER_FROM)
							&& !key.equals(OfficeBackupPolicyDiffFinder.OUTLOOK_FILTER_TO)
							&& !key.equals(OfficeBackupPolicyDiffFinder.OUTLOOK_FILTER_SUBJECT))) {

				fieldChanges.get(field);
				// Each entry is written as " (label values  "old" => "new")". The double space
				// comes from explicit values that start with a space.
				fieldChangesResponse.append(" (");
				fieldChangesResponse.append(key);
				fieldChangesResponse.append(" values ");
				// The stored value already holds its quotes and the arrow. This is the only place
				// it is read for output.
				fieldChangesResponse.append(fieldChanges.get(field));
				fieldChangesResponse.append(")");

				// Every label that reaches this point is longer than one character, so each entry
				// ends with ", ".
				if (key.length() > 1)
					fieldChangesResponse.append(", ");
			}
		}
		
		// Agent UI settings are reported as a whole. Once the two lists differ, all ten labels
		// below are printed in this fixed order with their old and new states, whether or not each
		// one changed.
		if (!existingBackupPolicyElement.getEndpointUiPreferences().equals(backupPolicyElement.getEndpointUiPreferences())) {
			fieldChangesResponse.append(" ( UI Settings For Agent ");
			fieldChangesResponse.append(" Values : [ ");
			// Each recognised token records its label with this value. It starts as Enabled and
			// becomes Disabled once a token matching none of the names is met.
			String oldValue = "Enabled";
			String newValue = "Enabled";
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
			// Each list holds tokens that are matched by substring, so a token only has to contain
			// one of the names tested below.
			List<String> existingEndpointUiValue = existingBackupPolicyElement.getEndpointUiPreferences();
			List<String> endpointUiValue = backupPolicyElement.getEndpointUiPreferences();
			 Map<String, String> oldValueMap = new HashMap<>();
			 Map<String, String> newValueMap = new HashMap<>();
			 if (!StringUtils.isEmpty(existingEndpointUiValue)){
				 String proPertyName = "";
				 // Names are tested in this order and the first substring match wins. For example,
				 // "STOP_BACKUP" reaches its own branch because none of the earlier names appears
				 // inside it.
				 for(String key : existingEndpointUiValue) {
					 if(key.contains("EXIT")) {
						 proPertyName = "Exit";
					 }else if(key.contains("DECOUPLE")) {
						 proPertyName = "Decouple";
					 }else if(key.contains("SUPPORT")) {
						 proPertyName = "Support";
					 }else if(key.contains("INTIATE_BACKUP")) {
						 proPertyName = "Initiate Backup";
					 }else if(key.contains("RESTORE")) {
						 proPertyName = "Restore";
					 }else if(key.contains("STOP_BACKUP")) {
						 proPertyName = "Stop Backup";
					 }else if(key.contains("BACKUP_SETTINGS")) {
						 proPertyName = "Backup Settings";
					 }else if(key.contains("BACKUP_FILES")) {
						 proPertyName = "Backup Files";
					 }else if(key.contains("REFRESH_BACKUP_POLICY")) {
						 proPertyName = "Refresh Backup Policy";
					 }else if(key.contains("PAUSE_BACKUP")) {
						 proPertyName = "Pause Backup";
					 } else {
						 oldValue = "Disabled";
					 }
					 // Stored after every token, so a repeated token only rewrites its label.
					 oldValueMap.put(proPertyName, oldValue);
				 }
			 }
			 // The new list is decoded the same way into newValueMap, using its own starting
			 // value.
			 if (!StringUtils.isEmpty(endpointUiValue)){
				 String proPertyName = "";
				 for(String key : endpointUiValue) {
					 if(key.contains("EXIT")) {
						 proPertyName = "Exit";
					 }else if(key.contains("DECOUPLE")) {
						 proPertyName = "Decouple";
					 }else if(key.contains("SUPPORT")) {
						 proPertyName = "Support";
					 }else if(key.contains("INTIATE_BACKUP")) {
						 proPertyName = "Initiate Backup";
					 }else if(key.contains("RESTORE")) {
						 proPertyName = "Restore";
					 }else if(key.contains("STOP_BACKUP")) {
						 proPertyName = "Stop Backup";
					 }else if(key.contains("BACKUP_SETTINGS")) {
						 proPertyName = "Backup Settings";
					 }else if(key.contains("BACKUP_FILES")) {
						 proPertyName = "Backup Files";
					 }else if(key.contains("REFRESH_BACKUP_POLICY")) {
						 proPertyName = "Refresh Backup Policy";
					 }else if(key.contains("PAUSE_BACKUP")) {
						 proPertyName = "Pause Backup";
					 } else {
						 newValue = "Disabled";
					 }
					 newValueMap.put(proPertyName, newValue);
				 }
			 }
			 // Every label is non-empty and i never goes past the list size, so each of the ten
			 // entries ends with ", ". The last two characters are cut after the loop.
			 int i=0;
			 for(String key : keys) {
				 i++;
				 fieldChangesResponse.append("\"" +key+"\" : ");
				 // A label with no recorded token on a side prints as Disabled. The same default
				 // applies to the new side just below.
				 if(oldValueMap.containsKey(key)) {
					 fieldChangesResponse.append("\"" +oldValueMap.get(key));
				 }else {
					 fieldChangesResponse.append("\"" +"Disabled");
				 }
				 if(newValueMap.containsKey(key)) {
					 fieldChangesResponse.append("\" => \"" +newValueMap.get(key));
				 }else {   
					 fieldChangesResponse.append("\" => \"" +"Disabled");
				 }
				 if(key.length()>0 && i<=keys.size() ) {
					 fieldChangesResponse.append(", ");
				 }
			 }
			 // Removes the final ", " and then closes the section, giving for example "Pause
			 // Backup" : "Disabled" => "Disabled" ] ).
			 if (fieldChangesResponse.length() > 0) {
			        fieldChangesResponse.replace(fieldChangesResponse.length() - 2, fieldChangesResponse.length(), "");
			    }
			 fieldChangesResponse.append("\" ] ) ");
		}else {
			// When the lists match, only the last character written so far is overwritten with a
			// space. After an entry ending in ", ", that character is already a space.
			if(fieldChangesResponse.length()>0) {
				 fieldChangesResponse.replace(fieldChangesResponse.length()-1, fieldChangesResponse.length()," ");
			}
			
		}
		
		// Menu options are reported one option at a time, and only options whose boolean flipped
		// are listed. Every key of the existing map must map to a non-null Boolean in both maps,
		// because both values are unboxed.
		if (!existingBackupPolicyElement.getMenuOptions().equals(backupPolicyElement.getMenuOptions())) {
			fieldChangesResponse.append(" ( My files user action preferences ");
			fieldChangesResponse.append(" Values : [ ");
			// Holds only the names of options that changed, in the key order of the existing map.
			List<String> keys = new ArrayList<>();
			Map<String,Boolean> existingMenuOptionsValue = existingBackupPolicyElement.getMenuOptions();
			Map<String,Boolean> menuOptionsValue = backupPolicyElement.getMenuOptions();
			Map<String, String> oldValueMap = new HashMap<>();
			Map<String, String> newValueMap = new HashMap<>();
			// Only the existing map's keys are walked, so a key that appears only in the new map
			// is never listed.
			if (!StringUtils.isEmpty(existingMenuOptionsValue)){
				for(String key : existingMenuOptionsValue.keySet()) {
					String proPertyName = "";
					// Boolean.compare(a, !b) == 0 holds exactly when a != b, that is, when the
					// option changed. Keys are tested in this order and the first substring match
					// names the option.
					if(key.contains("open") && Boolean.compare(existingMenuOptionsValue.get(key), !menuOptionsValue.get(key)) == 0) {
						proPertyName = "Open";
						keys.add(proPertyName);
					}else if(key.contains("delete") && Boolean.compare(existingMenuOptionsValue.get(key), !menuOptionsValue.get(key)) == 0){
						proPertyName = "Delete";
						keys.add(proPertyName);
					}else if(key.contains("view") && Boolean.compare(existingMenuOptionsValue.get(key), !menuOptionsValue.get(key)) == 0) {
						proPertyName = "View";
						keys.add(proPertyName);
					}else if(key.contains("initiateRestore") && Boolean.compare(existingMenuOptionsValue.get(key), !menuOptionsValue.get(key)) == 0) {
						proPertyName = "Initiate Restore";
						keys.add(proPertyName);
					}else if(key.contains("versions") && Boolean.compare(existingMenuOptionsValue.get(key), !menuOptionsValue.get(key)) == 0) {
						proPertyName = "Versions";
						keys.add(proPertyName);
					}else if(key.contains("addToRestore") && Boolean.compare(existingMenuOptionsValue.get(key), !menuOptionsValue.get(key)) == 0) {
						proPertyName = "Add To Restore";
						keys.add(proPertyName);
					}else if(key.contains("share") && Boolean.compare(existingMenuOptionsValue.get(key), !menuOptionsValue.get(key)) == 0) {
						proPertyName = "Share";
						keys.add(proPertyName);
					}else if(key.contains("addAllVersionsToRestore") && Boolean.compare(existingMenuOptionsValue.get(key), !menuOptionsValue.get(key)) == 0) {
						proPertyName = "Add All Versions To Restore";
						keys.add(proPertyName);
					}else if(key.contains("download") && Boolean.compare(existingMenuOptionsValue.get(key), !menuOptionsValue.get(key)) == 0) {
						proPertyName = "Download";
						keys.add(proPertyName);
					}else if(key.contains("restore") && Boolean.compare(existingMenuOptionsValue.get(key), !menuOptionsValue.get(key)) == 0) {
						proPertyName = "Restore";
						keys.add(proPertyName);
					}
					// Unchanged options are stored under "" and never printed, because keys holds
					// only changed names. For {open: true} against {open: false}, the section
					// reads "Open" : "Enabled" => "Disabled".
					oldValueMap.put(proPertyName, existingMenuOptionsValue.get(key) == true ? "Enabled" : "Disabled");
					newValueMap.put(proPertyName, menuOptionsValue.get(key) == true ? "Enabled" : "Disabled");
				}
			}
			// Each listed option is followed by ", ", and the trailing pair is cut once the loop
			// ends.
			int i=0;
			for(String key : keys) {
				i++;
				fieldChangesResponse.append("\"" +key+"\" : ");
				if(oldValueMap.containsKey(key)) {
					 fieldChangesResponse.append("\"" +oldValueMap.get(key));
				}else {
					 fieldChangesResponse.append("\"" +"Disabled");
				}
				if(newValueMap.containsKey(key)) {
					 fieldChangesResponse.append("\" => \"" +newValueMap.get(key) + "\"");
				}else {
					 fieldChangesResponse.append("\" => \"" +"Disabled");
				}
				if(key.length()>0 && i<=keys.size()) {
					 fieldChangesResponse.append(", ");
				}
			}
			// Cuts the trailing ", " of the last option before "] ) " closes the list.
			if (fieldChangesResponse.length() > 0) {
			        fieldChangesResponse.replace(fieldChangesResponse.length() - 2, fieldChangesResponse.length(), "");
			}
			fieldChangesResponse.append("] ) ");
		}else {
			if(fieldChangesResponse.length()>0) {
				 fieldChangesResponse.replace(fieldChangesResponse.length()-1, fieldChangesResponse.length()," ");
			}
			
		}
		
			// For email alerts, each of nine fixed keys holds a comma-separated list. An alert
			// counts as Enabled for a side when that list contains the exact token "users". Only
			// alerts whose state differs are printed.
			if (!existingBackupPolicyElement.getEmailsRestriction().equals(backupPolicyElement.getEmailsRestriction())) {
				Map<String, String> existingEmailsRestriction = existingBackupPolicyElement.getEmailsRestriction();
				Map<String, String> newEmailsRestriction = backupPolicyElement.getEmailsRestriction();
				List<String> emailKeys = new ArrayList<>();
				fieldChangesResponse.append(" ( Email Alert Configurations ");
				fieldChangesResponse.append(" Values : [ ");
				// Only these nine keys are read. Other keys in the maps affect only the equals
				// test above.
				emailKeys.add("createUser");
				emailKeys.add("userDeleted");
				emailKeys.add("userBlocked");
				emailKeys.add("deviceDeleted");
				emailKeys.add("deviceBlocked");
				emailKeys.add("weeklyBkpreport");
				emailKeys.add("firstBkpCompleted");
				emailKeys.add("restoreInitiated");
				emailKeys.add("storageLimitReached");
				Map<String, String> oldValues = new HashMap<>();
				Map<String, String> newValues = new HashMap<>();
				// An empty map gives that side no labels, and the fill-in step below then treats
				// them all as Disabled. A non-empty map must contain all nine keys, because each
				// value is split before the emptiness test.
				if (!existingEmailsRestriction.isEmpty()) {
					for(String key : emailKeys) {
						// Splits on commas, so "users,admins" contains "users" but "superusers"
						// does not. An empty value splits to [""], which gives Disabled.
						List<String> userRestriction = new ArrayList<String>(Arrays.asList(existingEmailsRestriction.get(key).split(",")));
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
						// Keys whose names start with device produce the Asset labels. Otherwise
						// they follow the same Enabled or Disabled rule as the user keys.
						if (key.equalsIgnoreCase("deviceDeleted")) {
							if (!StringUtils.isEmpty(existingEmailsRestriction.get(key))) {
								if (userRestriction.contains("users")) {
									oldValues.put("Asset deleted", "Enabled");
								} else {
									oldValues.put("Asset deleted", "Disabled");
								}
							} else {
								oldValues.put("Asset deleted", "Disabled");
							}
						} 
						if (key.equalsIgnoreCase("deviceBlocked")) {
							if (!StringUtils.isEmpty(existingEmailsRestriction.get(key))) {
								if (userRestriction.contains("users")) {
									oldValues.put("Asset blocked", "Enabled");
								} else {
									oldValues.put("Asset blocked", "Disabled");
								}
							} else {
								oldValues.put("Asset blocked", "Disabled");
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
					}
				} 
				// Decodes the new side into newValues in the same way: createUser going from
				// "users" to "" prints "User created" : "Enabled" => "Disabled".
				if (!newEmailsRestriction.isEmpty()) {
					for(String key : emailKeys) {
						List<String> userRestriction = new ArrayList<String>(Arrays.asList(newEmailsRestriction.get(key).split(",")));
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
									newValues.put("Asset deleted", "Enabled");
								} else {
									newValues.put("Asset deleted", "Disabled");
								}
							} else {
								newValues.put("Asset deleted", "Disabled");
							}
						} 
						if (key.equalsIgnoreCase("deviceBlocked")) {
							if (!StringUtils.isEmpty(newEmailsRestriction.get(key))) {
								if (userRestriction.contains("users")) {
									newValues.put("Asset blocked", "Enabled");
								} else {
									newValues.put("Asset blocked", "Disabled");
								}
							} else {
								newValues.put("Asset blocked", "Disabled");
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
					}
				}
				
				// A label present on only one side is filled in as Disabled on the other side.
				for (String key : oldValues.keySet()) {
					newValues.putIfAbsent(key, "Disabled");
				}
				for (String key : newValues.keySet()) {
					oldValues.putIfAbsent(key, "Disabled");
				}
				// Only labels whose old and new states differ are printed. The iteration follows
				// HashMap order.
				for (String key : oldValues.keySet()) {
				     String oldValue = oldValues.get(key);
				     String newValue = newValues.get(key);
				     if (!oldValue.equals(newValue)) {
				         fieldChangesResponse.append("\"" + key + "\" : \"" + oldValues.get(key)+ "\" => \"" + newValues.get(key) + "\", ");
				      }
				}
				// Cuts the trailing ", " written after the last differing alert.
				if (fieldChangesResponse.length() > 0) {
			        fieldChangesResponse.replace(fieldChangesResponse.length() - 2, fieldChangesResponse.length(), "");
			    }
				// Closes the email alert list with a bracket and parenthesis.
				fieldChangesResponse.append(" ] ) ");
			} else {
				 if(fieldChangesResponse.length()>0) {
					 fieldChangesResponse.replace(fieldChangesResponse.length()-1, fieldChangesResponse.length()," ");
				 }
			}

		// The last pass makes booleans from every section read Enabled or Disabled and erases
		// appended null values. It works on the whole text, so a value that only contains these
		// words is rewritten too: a path "/nullable" becomes "/able".
		String responseString = fieldChangesResponse.toString();
		responseString = responseString.replace("true", "Enabled");
		responseString = responseString.replace("false", "Disabled");
		responseString = responseString.replace("null", "");
		return responseString.toString();

	}
}
