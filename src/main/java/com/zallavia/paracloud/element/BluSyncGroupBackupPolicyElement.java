/*
 * Holds one group's backup policy settings as a JAXB-mapped bean and adds backup-specific options
 * to the common group policy it extends. JAXB writes it under the root element
 * bs-group-policy-element through the annotated getters, with each list nested inside its own
 * wrapper element. Most list fields start as empty lists, and each getter returns the stored list
 * itself, so editing a list obtained from a getter changes the policy. Equality, hashing and the
 * string form depend only on the inherited policy group name, so two instances with the same name
 * are equal whatever their other settings. Hidden-file handling is stored inverted and flipped
 * back when read.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * POJO for group backup policy.
 */
@XmlRootElement(name = "bs-group-policy-element")
public class BluSyncGroupBackupPolicyElement extends
		BluSyncGroupCommonPolicyElement {

	private String osType;

	/**
	 * Starting as an empty list means a policy built in code yields an empty list here rather than
	 * null, until a setter passes null.
	 */
	private List<BackupFolderElement> backupFolderPaths = new ArrayList<BackupFolderElement>();

	private List<BluSyncScheduleElement> scheduleElements = new ArrayList<BluSyncScheduleElement>();

	private List<CalloutScriptElement> calloutScriptElements = new ArrayList<CalloutScriptElement>();

	private String statisticsRefresh;

	private boolean isStatisticsCollectorEnabled;
 
	/**
	 * Kept as text with a default of "500". Nothing here parses or range-checks it, so any string
	 * that is set or read from XML is stored unchanged.
	 */
	private String crawlLimit="500";

	private boolean isLegalHoldEnabled=false;

	private boolean isBackupSystemFilesEnabled=false;

	private String fullBackupSchedule;

	private boolean alwaysFullBackupEnabled;

	private List<BackupFolderElement> excludedFolderPaths = new ArrayList<BackupFolderElement>();

	private List<BackupFolderElement> exceptionsToExclusions = new ArrayList<BackupFolderElement>();

	private List<BackupFolderElement> sqlBackupFolderPaths = new ArrayList<BackupFolderElement>();

	private boolean vssEnabled;

	private boolean fullBackupEnabled;

	private long fullBackupStartDate;

	/**
	 * Holds the inverse of what the setter receives. A field value of true means the setter was
	 * last called with false.
	 */
	private boolean canBackupHiddenFiles;

	private int cpuThrottling;

	private boolean sqlbkpEnabled;

	private boolean clientDedup;

	private long maxFileSizeForBkpBatch;  

	/**
	 * Each of the three commands is paired with an enabled flag and a continue flag. This class
	 * does not link them, so a command can be set while its enabled flag is false.
	 */
	private String preScanCommand;
	private String preBackupCommand;
	private String postBackupCommand;
	private boolean continueOnPreScan;
	private boolean continueOnPreBkp;
	private boolean continueOnPostBkp;
	private boolean preScanCommandEnabled;
	private boolean preBackupCommandEnabled;
	private boolean postBackupCommandEnabled;
	private boolean userConsentEnabled;
	private String userConsentDisplayText;
	private int numberOfThreadsAllowedForBackup;

	private boolean active;
	
	private boolean backupNetworkDrives;

	private boolean logUnaccessedFiles=false;
	private boolean rwLicenseEnabled;
	
	/**
	 * Unlike the other booleans, this one defaults to true. XML without
	 * applyFilterToExceptionsToExclusion therefore leaves it true after unmarshalling.
	 */
	private boolean applyFilterToExceptionsToExclusion=true;
	
	private String serverUserName;
	private String serverPassword;
	private List <BluSyncNoBKPScheduleElement> NoBkpScheduleElements=new ArrayList<>();
	private String fixedLengthBlockExtensions;
	
	/**
	 * Has no initializer, so getOfflineFolders returns null until setOfflineFolders is called,
	 * unlike the other lists.
	 */
	private List<String> offlineFolders;


	/**
	 * Each callout script is written as a script element inside a single calloutScriptList
	 * element.
	 */
	@XmlElementWrapper(name = "calloutScriptList")
	@XmlElement(name = "script")
	public List<CalloutScriptElement> getCalloutScriptElements() {
		return calloutScriptElements;
	}

	/**
	 * Replaces the whole list reference, and a null argument is stored as null.
	 */
	public void setCalloutScriptElements(
			List<CalloutScriptElement> calloutScriptElements) {
		this.calloutScriptElements = calloutScriptElements;
	}

	/**
	 * Passing null to the setter discards the "500" default.
	 */
	@XmlElement(name = "crawlLimit")
	public String getCrawlLimit() {
		return crawlLimit;
	}

	public void setCrawlLimit(String crawlLimit) {
		this.crawlLimit = crawlLimit;
	}

	@XmlElement(name = "legalhold-enabled")
	public boolean isLegalHoldEnabled() {
		return isLegalHoldEnabled;
	}

	public void setLegalHoldEnabled(boolean isLegalHoldEnabled) {
		this.isLegalHoldEnabled = isLegalHoldEnabled;
	}

	@XmlElement(name = "backup-systemfiles-enabled")
	public boolean isBackupSystemFilesEnabled() {
		return isBackupSystemFilesEnabled;
	}

	public void setBackupSystemFilesEnabled(
			boolean isBackupSystemFilesEnabled) {
		this.isBackupSystemFilesEnabled = isBackupSystemFilesEnabled;
	}

	@XmlElement(name = "fullbackupschedule")
	public String getFullBackupSchedule() {
		return fullBackupSchedule;
	}

	public void setFullBackupSchedule(String fullBackupSchedule) {
		this.fullBackupSchedule = fullBackupSchedule;
	}

	@XmlElement(name = "vss-enabled")
	public boolean isVssEnabled() {
		return vssEnabled;
	}

	public void setVssEnabled(boolean vssEnabled) {
		this.vssEnabled = vssEnabled;
	}

	@XmlElement(name = "statistics-collector-enabled")
	public boolean isStatisticsCollectorEnabled() {
		return isStatisticsCollectorEnabled;
	}

	public void setStatisticsCollectorEnabled(
			boolean isStatisticsCollectorEnabled) {
		this.isStatisticsCollectorEnabled = isStatisticsCollectorEnabled;
	}

	/**
	 * Marked optional, so the element may be absent and the value then stays null.
	 */
	@XmlElement(name = "statistics-refresh", required = false)
	public String getStatisticsRefresh() {
		return statisticsRefresh;
	}

	public void setStatisticsRefresh(String statisticsRefresh) {
		this.statisticsRefresh = statisticsRefresh;
	}

	/**
	 * Each schedule becomes a schedules element inside schedulesList.
	 */
	@XmlElementWrapper(name = "schedulesList")
	@XmlElement(name = "schedules")
	public List<BluSyncScheduleElement> getScheduleElements() {
		return scheduleElements;
	}

	public void setScheduleElements(
			List<BluSyncScheduleElement> scheduleElements) {
		this.scheduleElements = scheduleElements;
	}

	/**
	 * Each folder to back up becomes a backupFolderPaths element inside backupFolderList.
	 */
	@XmlElementWrapper(name = "backupFolderList")
	@XmlElement(name = "backupFolderPaths")
	public List<BackupFolderElement> getBackupFolderPaths() {
		return backupFolderPaths;
	}

	public void setBackupFolderPaths(
			List<BackupFolderElement> backupFolderPaths) {
		this.backupFolderPaths = backupFolderPaths;
	}

	/**
	 * Both the wrapper and the items are optional, so a missing excludedFolderList leaves the
	 * initial empty list in place.
	 */
	@XmlElementWrapper(name = "excludedFolderList", required = false)
	@XmlElement(name = "excludedFolderPaths", required = false)
	public List<BackupFolderElement> getExcludedFolderPaths() {
		return excludedFolderPaths;
	}

	/**
	 * Uses the same folder element type as the exclusions and is also optional. Its setter is
	 * defined further down.
	 */
	@XmlElementWrapper(name = "exceptionsToExclusionsList", required = false)
	@XmlElement(name = "exceptionsToExclusions", required = false)
	public List<BackupFolderElement> getExceptionsToExclusions() {
		return exceptionsToExclusions;
	}

	public void setExcludedFolderPaths(
			List<BackupFolderElement> excludedFolderPaths) {
		this.excludedFolderPaths = excludedFolderPaths;
	}

	@XmlElement(name = "osType")
	public String getOsType() {
		return osType;
	}

	public void setOsType(String osType) {
		this.osType = osType;
	}

	@XmlElement(name = "full-backup-enabled")
	public boolean isFullBackupEnabled() {
		return fullBackupEnabled;
	}

	public void setFullBackupEnabled(boolean fullBackupEnabled) {
		this.fullBackupEnabled = fullBackupEnabled;
	}

	/**
	 * A raw long, with no conversion or check applied here.
	 */
	@XmlElement(name = "full-backup-start-date")
	public long getFullBackupStartDate() {
		return fullBackupStartDate;
	}

	public void setFullBackupStartDate(long fullBackupStartDate) {
		this.fullBackupStartDate = fullBackupStartDate;
	}

	@Override
	public int hashCode() {
		// Uses only the group name, which keeps it consistent with equals so that equal policies
		// hash alike. In a HashSet, two policies with the same name but different settings
		// collapse to one entry.
		return new HashCodeBuilder(19, 31).append(getPolicygroupName())
				.append(getPolicygroupName()).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {

		// Null and non-matching types are rejected before the cast. The instanceof test also
		// accepts subclasses.
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof BluSyncGroupBackupPolicyElement)) {
			return false;
		}

		if (obj == this) {
			return true;
		}

		BluSyncGroupBackupPolicyElement backupPolicyElement = (BluSyncGroupBackupPolicyElement) obj;

		// EqualsBuilder compares the two names with equals and treats two null names as equal. Two
		// unnamed policies therefore compare equal.
		return new EqualsBuilder()
				.append(getPolicygroupName(),
						backupPolicyElement.getPolicygroupName()).isEquals();

	}

	@Override
	public String toString() {
		// Prints only the group name. None of the other fields, including the server credentials,
		// appear in the output.
		return "GroupPolicyElement [policygroupName=" + getPolicygroupName()
				+ "]";
	}
	/**
	 * The getter negates the stored field, so it returns the value last passed to the setter.
	 */
	@XmlElement(name ="skip-hidden-file")
	public boolean isCanBackupHiddenFiles() {
		// A newly built object has the field false, so this returns true before any setter call.
		// After setCanBackupHiddenFiles(false), the field is true and this returns false.
		return !canBackupHiddenFiles;
	}

	// the incoming value is stored inverted
	public void setCanBackupHiddenFiles(boolean canBackupHiddenFiles) {
		// Example: true stores false, and the getter then negates it back to true. The value
		// written to skip-hidden-file is therefore always the last argument passed in.
		if(canBackupHiddenFiles){
			this.canBackupHiddenFiles = false;
			}else{
			this.canBackupHiddenFiles = true;
			}
	}

	/**
	 * Maps to the XML element thread-priority-for-cpu-throttle. Any int is accepted without
	 * bounds.
	 */
	@XmlElement(name ="thread-priority-for-cpu-throttle")
	public int getCpuThrottling() {
		return cpuThrottling;
	}

	public void setCpuThrottling(int cpuThrottling) {
		this.cpuThrottling = cpuThrottling;
	}

	public void setExceptionsToExclusions(
			List<BackupFolderElement> exceptionsToExclusions) {
		this.exceptionsToExclusions = exceptionsToExclusions;
	}

	/**
	 * Maps to is-full-backup-only, which is a separate flag from full-backup-enabled on
	 * isFullBackupEnabled.
	 */
	@XmlElement(name="is-full-backup-only")
	public boolean isAlwaysFullBackupEnabled() {
		return alwaysFullBackupEnabled;
	}

	public void setAlwaysFullBackupEnabled(boolean alwaysFullBackupEnabled) {
		this.alwaysFullBackupEnabled = alwaysFullBackupEnabled;
	}

	public boolean isSqlbkpEnabled() {
		return sqlbkpEnabled;
	}

	public void setSqlbkpEnabled(boolean sqlbkpEnabled) {
		this.sqlbkpEnabled = sqlbkpEnabled;
	}

	public boolean isClientDedup() {
		return clientDedup;
	}

	public void setClientDedup(boolean clientDedup) {
		this.clientDedup = clientDedup;
	}

	/**
	 * A long with no bound or unit conversion applied here.
	 */
	@XmlElement(name="max-fileSize-for-bkp-batch")
	public long getMaxFileSizeForBkpBatch() {
		return maxFileSizeForBkpBatch;
	}

	public void setMaxFileSizeForBkpBatch(long maxFileSizeForBkpBatch) {
		this.maxFileSizeForBkpBatch = maxFileSizeForBkpBatch;
	}
	/**
	 * The command text is stored as given. Whether it runs depends on preScanCommandEnabled, which
	 * is a separate property.
	 */
	@XmlElement(name = "preScanCommand")
	public String getPreScanCommand() {
		return preScanCommand;
	}

	public void setPreScanCommand(String preScanCommand) {
		this.preScanCommand = preScanCommand;
	}

	@XmlElement(name = "preBackupCommand")
	public String getPreBackupCommand() {
		return preBackupCommand;
	}

	public void setPreBackupCommand(String preBackupCommand) {
		this.preBackupCommand = preBackupCommand;
	}

	@XmlElement(name = "postBackupCommand")
	public String getPostBackupCommand() {
		return postBackupCommand;
	}

	public void setPostBackupCommand(String postBackupCommand) {
		this.postBackupCommand = postBackupCommand;
	}

	public boolean isContinueOnPreScan() {
		return continueOnPreScan;
	}

	public void setContinueOnPreScan(boolean continueOnPreScan) {
		this.continueOnPreScan = continueOnPreScan;
	}

	public boolean isContinueOnPreBkp() {
		return continueOnPreBkp;
	}

	public void setContinueOnPreBkp(boolean continueOnPreBkp) {
		this.continueOnPreBkp = continueOnPreBkp;
	}

	public boolean isContinueOnPostBkp() {
		return continueOnPostBkp;
	}

	public void setContinueOnPostBkp(boolean continueOnPostBkp) {
		this.continueOnPostBkp = continueOnPostBkp;
	}

	public boolean isPreScanCommandEnabled() {
		return preScanCommandEnabled;
	}

	public void setPreScanCommandEnabled(boolean preScanCommandEnabled) {
		this.preScanCommandEnabled = preScanCommandEnabled;
	}

	public boolean isPreBackupCommandEnabled() {
		return preBackupCommandEnabled;
	}

	public void setPreBackupCommandEnabled(boolean preBackupCommandEnabled) {
		this.preBackupCommandEnabled = preBackupCommandEnabled;
	}

	public boolean isPostBackupCommandEnabled() {
		return postBackupCommandEnabled;
	}

	public void setPostBackupCommandEnabled(boolean postBackupCommandEnabled) {
		this.postBackupCommandEnabled = postBackupCommandEnabled;
	}
	
	/**
	 * Together with user-consent-display-text below, it forms a flag-and-message pair that this
	 * class stores independently.
	 */
	@XmlElement(name = "user-consent-enabled")
	public boolean isUserConsentEnabled() {
		return userConsentEnabled;
	}

	public void setUserConsentEnabled(boolean userConsentEnabled) {
		this.userConsentEnabled = userConsentEnabled;
	}

	@XmlElement(name="user-consent-display-text")
    public String getUserConsentDisplayText() {
        return userConsentDisplayText;
    }

    public void setUserConsentDisplayText(String userConsentDisplayText) {
        this.userConsentDisplayText = userConsentDisplayText;
    }
    
    
    /**
     * Optional element. When it is absent, the int keeps its default of 0.
     */
    @XmlElement(name="numberOf-threads-allowed-forbackup", required = false)
	public int getNumberOfThreadsAllowedForBackup() {
		return numberOfThreadsAllowedForBackup;
	}

	public void setNumberOfThreadsAllowedForBackup(
			int numberOfThreadsAllowedForBackup) {
		this.numberOfThreadsAllowedForBackup = numberOfThreadsAllowedForBackup;
	}

	/**
	 * Optional element. When it is absent, the policy reads as inactive, because the boolean
	 * defaults to false.
	 */
	@XmlElement(name="active", required = false)
	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}
	
	/**
	 * Both wrapper and items are optional. Each SQL folder becomes a sqlBackupFolders element
	 * inside sqlBackupFoldersList.
	 */
	@XmlElementWrapper(name = "sqlBackupFoldersList" , required = false)
	@XmlElement(name="sqlBackupFolders", required = false)
	public List<BackupFolderElement> getSqlBackupFolderPaths() {
		return sqlBackupFolderPaths;
	}

	public void setSqlBackupFolderPaths(
			List<BackupFolderElement> sqlBackupFolderPaths) {
		this.sqlBackupFolderPaths = sqlBackupFolderPaths;
	}

	/**
	 * Optional element that defaults to false when absent.
	 */
	@XmlElement(name="backup-network-drives" , required = false)
	public boolean isBackupNetworkDrives() {
		return backupNetworkDrives;
	}

	public void setBackupNetworkDrives(boolean backupNetworkDrives) {
		this.backupNetworkDrives = backupNetworkDrives;
	}
	
	/**
	 * Explicitly initialized to false, so an unmarshalled document without logUnaccessedFiles
	 * reads as false.
	 */
	@XmlElement(name="logUnaccessedFiles")
	public boolean isLogUnaccessedFiles() {
		return logUnaccessedFiles;
	}

	public void setLogUnaccessedFiles(boolean logUnaccessedFiles) {
		this.logUnaccessedFiles = logUnaccessedFiles;
	}


	/**
	 * Optional element. Its setter below takes a differently named parameter but assigns the same
	 * field.
	 */
	@XmlElement(name = "rwLicenseEnabled", required = false)
	public boolean isRwLicenseEnabled() {
		return rwLicenseEnabled;
	}
	
	public void setRwLicenseEnabled(boolean rwLic) {
		this.rwLicenseEnabled = rwLic;
	}
	
	@XmlElement(name = "applyFilterToExceptionsToExclusion")
	public boolean isApplyFilterToExceptionsToExclusion() {
		return applyFilterToExceptionsToExclusion;
	}

	public void setApplyFilterToExceptionsToExclusion(boolean applyFilterToExceptionsToExclusion) {
		this.applyFilterToExceptionsToExclusion = applyFilterToExceptionsToExclusion;
	}
	/**
	 * The server credentials are plain string properties with their own XML elements, and this
	 * class does not transform them.
	 */
	@XmlElement(name = "serverUserName")
	public String getServerUserName() {
		return serverUserName;
	}

	public void setServerUserName(String serverUserName) {
		this.serverUserName = serverUserName;
	}
	
	@XmlElement(name = "serverPassword")
	public String getServerPassword() {
		return serverPassword;
	}

	public void setServerPassword(String serverPassword) {
		this.serverPassword = serverPassword;
	}
	/**
	 * Each entry becomes a NoBkpScheduleElements element inside NoBkpSchedulesList, separate from
	 * the regular schedules list.
	 */
	@XmlElementWrapper(name = "NoBkpSchedulesList")
	@XmlElement(name = "NoBkpScheduleElements")
	public List<BluSyncNoBKPScheduleElement> getNoBkpScheduleElements() {
		return NoBkpScheduleElements;
	}

	public void setNoBkpScheduleElements(
			List<BluSyncNoBKPScheduleElement> noBkpScheduleElements) {
		// Assigns the capitalized field directly. A null argument replaces the initial empty list.
		NoBkpScheduleElements = noBkpScheduleElements;
	}
	/**
	 * Held as one string. No splitting or validation of individual extensions happens in this
	 * class.
	 */
	@XmlElement(name = "fixedLengthBlockExtensions")
	public String getFixedLengthBlockExtensions() {
		return fixedLengthBlockExtensions;
	}

	public void setFixedLengthBlockExtensions(String fixedLengthBlockExtensions) {
		this.fixedLengthBlockExtensions = fixedLengthBlockExtensions;
	}

	/**
	 * Returns the stored list, or null if it was never set, because the field has no initial list.
	 */
	public List<String> getOfflineFolders() {
		return offlineFolders;
	}

	public void setOfflineFolders(List<String> offlineFolders) {
		this.offlineFolders = offlineFolders;
	}

}
