/*
 * Holds one backup policy's settings as a mutable bean that JAXB turns into XML under the root
 * element backup-policy-element and Jackson turns into JSON. Most members are plain getter and
 * setter pairs that store and return values unchanged, with no validation, range checks or links
 * between fields. Identity comes only from the policy group name inherited from PolicyElement:
 * equals and hashCode both use it, so two elements with the same group name but different settings
 * compare equal. Several lists start empty and a few flags start true, so a new instance already
 * has usable defaults.
 */
package com.zallavia.paracloud.element;

import com.fasterxml.jackson.annotation.JsonInclude;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Getters carrying an XmlElement annotation are written under the name given there; other public
 * getter and setter pairs fall back to JAXB's default naming, which is taken from the property
 * name.
 */
@XmlRootElement(name = "backup-policy-element")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BackupPolicyElement extends PolicyElement {

	/**
	 * Declares a single constant, SERVER; nothing in this class reads it or ties it to the
	 * policyType string.
	 */
	public static enum TYPE{SERVER};
	/**
	 * Starting with empty lists means the matching getters return a non-null list until a setter
	 * stores null; callers receive the stored list itself, so changes to it change this object.
	 */
	private List<String> backupFolderPaths = new ArrayList<String>();
	private List<String> calloutScripts = new ArrayList<String>();
	private String destination;
	/**
	 * These three flags are set to false explicitly, which is the same value Java gives a boolean
	 * field anyway.
	 */
	private boolean legalHoldEnabled=false;
	private boolean backupSystemFilesEnabled=false;
	private boolean vssEnabled=false;
	private List<String> scheduleNames = new ArrayList<String>();
	private String lmts;
	private String fullBackupSchedule;
	private boolean shareEnabled;
	private boolean complexPassword;
	private boolean shareExpireDateEnable;
	private boolean allowDownload;
	private boolean highSecureShareEnabled;
	
	private boolean fullBackupEnabled; 
	private long fullBackupStartDate;
	/**
	 * Unlike the lists above, excludedFolderpaths and exceptionsToExclusions start as null, so
	 * callers must check for null before iterating them.
	 */
	private List<String> excludedFolderpaths;
	private List<String> exceptionsToExclusions;
	private boolean canBackupHiddenFiles;
	/**
	 * The field is named isBlocked, but its accessors are isBlocked and setBlocked, so the bean
	 * property is named blocked.
	 */
	private boolean isBlocked = false;
	private Map <String, String> emailsRestriction;
	/**
	 * A plain int with no bounds applied in this class; any value a caller sets is stored and
	 * serialized as given.
	 */
	private int cpuThrottling;
	private Map<String, Boolean> menuOptions;
	
	/**
	 * Stored as a String and never parsed here, so any text, including a non-numeric value, passes
	 * through unchanged.
	 */
	private String daysToWaitForNextBackup;
	
	private boolean alwaysFullBackupEnabled;
	
	private int noOfDevicesAllowed;
	private boolean canAdminRestore;
	
	private long  noOfDaysToKeepDeviceNotHeard;
	private long noOfDaysToKeepDeletedFiles;
	
	private boolean sqlbkpEnabled;
	private boolean clientDedup;
	
	private long maxFileSizeForBkpBatch;
	
	private String preScanCommand;
	private String preBackupCommand;
	private String postBackupCommand;
	private boolean continueOnPreScan;
	private boolean continueOnPreBkp;
	private boolean continueOnPostBkp;
	private boolean preScanCommandEnabled;
	private boolean preBackupCommandEnabled;
	private boolean postBackupCommandEnabled;
	
	private boolean canAdminDelete;
	
	private boolean userConsentEnabled;
	private String userConsentDisplayText;
	private int numberOfThreadsAllowedForBackup;
	/**
	 * Starts true, so a newly built policy counts as active unless a caller or the deserializer
	 * sets it to false.
	 */
	private boolean active=true;
	private List<String> sqlBackupFolders = new ArrayList<String>();
	
	private boolean logUnaccessedFiles=false;
	private boolean rwDetectionEnabled=false;
	/**
	 * These two options default to true, unlike most other flags in this class, which default to
	 * false.
	 */
	private boolean backupFilesWithoutExtension=true;
	private boolean applyFilterToExceptionsToExclusion=true;
	private boolean autoUpdateAgent;
	
	private String serverUserName;
	
    private String serverPassword;
    
    /**
     * Has no initializer; getPack below returns an empty list in its place while this field is
     * null.
     */
    private List<PackElement> pack;
    
    private List<String> noBkpScheduleNames = new ArrayList<String>();
    
    private String policyType;
    private long noOfDaysToKeepUserDeviceNotActive;
	    
	public boolean isAutoUpdateAgent() {
		return autoUpdateAgent;
	}

	public void setAutoUpdateAgent(boolean autoUpdateAgent) {
		this.autoUpdateAgent = autoUpdateAgent;
	}

	/**
	 * The map is null until set, so the JSON form omits it until then.
	 */
	public Map<String, Boolean> getMenuOptions() {
		return menuOptions;
	}

	public void setMenuOptions(Map<String, Boolean> menuOptions) {
		this.menuOptions = menuOptions;
	}

	@XmlElement(name = "share-expire-enabled")
	public boolean isShareExpireDateEnable() {
		return shareExpireDateEnable;
	}

	public void setShareExpireDateEnable(boolean shareExpireDateEnable) {
		this.shareExpireDateEnable = shareExpireDateEnable;
	}

	@XmlElement(name = "share-enabled")
	public boolean isShareEnabled() {
		return shareEnabled;
	}

	public void setShareEnabled(boolean shareEnabled) {
		this.shareEnabled = shareEnabled;
	}

	@XmlElement(name = "complex-password")
	public boolean isComplexPassword() {
		return complexPassword;
	}

	public void setComplexPassword(boolean complexPassword) {
		this.complexPassword = complexPassword;
	}

	@XmlElement(name = "allow-download")
	public boolean isAllowDownload() {
		return allowDownload;
	}

	public void setAllowDownload(boolean allowDownload) {
		this.allowDownload = allowDownload;
	}

	@XmlElement(name = "highly-secure-shared")
	public boolean isHighSecureShareEnabled() {
		return highSecureShareEnabled;
	}

	public void setHighSecureShareEnabled(boolean highSecureShareEnabled) {
		this.highSecureShareEnabled = highSecureShareEnabled;
	}

	@XmlElement(name = "callout-scripts")
	public List<String> getCalloutScripts() {
		return calloutScripts;
	}

	public void setCalloutScripts(List<String> calloutScripts) {
		this.calloutScripts = calloutScripts;
	}

	@XmlElement(name = "full-backup-schedule")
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

	@XmlElement(name = "backup-system-files-enabled")
	public boolean isBackupSystemFilesEnabled() {
		return backupSystemFilesEnabled;
	}

	public void setBackupSystemFilesEnabled(boolean backupSystemFilesEnabled) {
		this.backupSystemFilesEnabled = backupSystemFilesEnabled;
	}

	/**
	 * The element name mixes hyphens with a capital E, so incoming XML must use exactly
	 * legal-hold-Enabled for the value to bind.
	 */
	@XmlElement(name = "legal-hold-Enabled")
	public boolean isLegalHoldEnabled() {
		return legalHoldEnabled;
	}

	public void setLegalHoldEnabled(boolean legalHoldEnabled) {
		this.legalHoldEnabled = legalHoldEnabled;
	}

	@XmlElement(name = "lmts")
	public String getLmts() {
		return lmts;
	}

	public void setLmts(String lmts) {
		this.lmts = lmts;
	}

	/**
	 * Unlike the hyphenated names used elsewhere, this element and backupFolderPaths use
	 * camelCase, so both naming styles occur in the same document.
	 */
	@XmlElement(name = "scheduleNames")
	public List<String> getScheduleNames() {
		return scheduleNames;
	}

	public void setScheduleNames(List<String> scheduleNames) {
		this.scheduleNames = scheduleNames;
	}

	@XmlElement(name = "backupFolderPaths")
	public List<String> getBackupFolderPaths() {
		return backupFolderPaths;
	}

	public void setBackupFolderPaths(List<String> backupFolderPaths) {
		this.backupFolderPaths = backupFolderPaths;
	}

	@XmlElement(name = "destination")
	public String getDestination() {
		return destination;
	}

	public void setDestination(String destination) {
		this.destination = destination;
	}

	@XmlElement(name = "full-backup-enabled")
	public boolean isFullBackupEnabled() {
		return fullBackupEnabled;
	}

	public void setFullBackupEnabled(boolean fullBackupEnabled) {
		this.fullBackupEnabled = fullBackupEnabled;
	}

	/**
	 * Kept as a raw long with no conversion or check, so any value is stored as given; zero is the
	 * default.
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
		// The hash uses only the inherited policy group name, appended twice. This keeps it in
		// line with equals, so elements that compare equal always hash alike whatever their other
		// settings are.
		return new HashCodeBuilder(19, 31).append(this.getPolicygroupName())
				.append(this.getPolicygroupName()).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// The null and type checks come first; because instanceof is used, an instance of a
		// subclass can compare equal to an instance of this class when their group names match.
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof BackupPolicyElement)) {
			return false;
		}
		if (obj == this) {
			return true;
		}
		BackupPolicyElement backupPolicyElement = (BackupPolicyElement) obj;
		// EqualsBuilder compares with equals and treats two null group names as equal, so two
		// elements with no group name set are equal.
		return new EqualsBuilder()
				.append(this.getPolicygroupName(),
						backupPolicyElement.getPolicygroupName()).isEquals();
	}

	@Override
	public String toString() {
		// Only the group name is included, so none of the other settings appear in the text this
		// method produces.
		return "BackupPolicyElement [policygroupName=" + this.getPolicygroupName()
				+ "]";
	}

	public List<String> getExcludedFolderpaths() {
		return excludedFolderpaths;
	}

	public void setExcludedFolderpaths(List<String> excludedFolderpaths) {
		this.excludedFolderpaths = excludedFolderpaths;
	}

	/**
	 * Binds canBackupHiddenFiles to the element skip-hidden-file. The boolean is read and written
	 * exactly as stored, with no inversion in this class.
	 */
	@XmlElement(name = "skip-hidden-file")
	public boolean isCanBackupHiddenFiles() {
		return canBackupHiddenFiles;
	}

	public void setCanBackupHiddenFiles(boolean canBackupHiddenFiles) {
		this.canBackupHiddenFiles = canBackupHiddenFiles;
	}

	/**
	 * The element name blocked matches the property name produced by isBlocked and setBlocked.
	 */
	@XmlElement(name = "blocked")
	public boolean isBlocked() {
		return isBlocked;
	}

	public void setBlocked(boolean isBlocked) {
		this.isBlocked = isBlocked;
	}

	public Map<String, String> getEmailsRestriction() {
		return emailsRestriction;
	}

	public void setEmailsRestriction(Map<String, String> emailsRestriction) {
		this.emailsRestriction = emailsRestriction;
	}

	public int getCpuThrottling() {
		return cpuThrottling;
	}

	public void setCpuThrottling(int cpuThrottling) {
		this.cpuThrottling = cpuThrottling;
	}

	public String getDaysToWaitForNextBackup() {
		return daysToWaitForNextBackup;
	}

	public void setDaysToWaitForNextBackup(String daysToWaitForNextBackup) {
		this.daysToWaitForNextBackup = daysToWaitForNextBackup;
	}

	/**
	 * The stored int is returned as is; zero is the default when nothing has been set.
	 */
	public int getNoOfDevicesAllowed() {
		return noOfDevicesAllowed;
	}

	public void setNoOfDevicesAllowed(int noOfDevicesAllowed) {
		this.noOfDevicesAllowed = noOfDevicesAllowed;
	}

	public List<String> getExceptionsToExclusions() {
		return exceptionsToExclusions;
	}

	public void setExceptionsToExclusions(List<String> exceptionsToExclusions) {
		this.exceptionsToExclusions = exceptionsToExclusions;
	}

	public boolean isAlwaysFullBackupEnabled() {
		return alwaysFullBackupEnabled;
	}

	public void setAlwaysFullBackupEnabled(boolean alwaysFullBackupEnabled) {
		this.alwaysFullBackupEnabled = alwaysFullBackupEnabled;
	}

	public boolean isCanAdminRestore() {
		return canAdminRestore;
	}

	public void setCanAdminRestore(boolean canAdminRestore) {
		this.canAdminRestore = canAdminRestore;
	}

	public long getNoOfDaysToKeepDeviceNotHeard() {
		return noOfDaysToKeepDeviceNotHeard;
	}

	public void setNoOfDaysToKeepDeviceNotHeard(long noOfDaysToKeepDeviceNotHeard) {
		this.noOfDaysToKeepDeviceNotHeard = noOfDaysToKeepDeviceNotHeard;
	}

	public long getNoOfDaysToKeepDeletedFiles() {
		return noOfDaysToKeepDeletedFiles;
	}

	public void setNoOfDaysToKeepDeletedFiles(long noOfDaysToKeepDeletedFiles) {
		this.noOfDaysToKeepDeletedFiles = noOfDaysToKeepDeletedFiles;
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

	public long getMaxFileSizeForBkpBatch() {
		return maxFileSizeForBkpBatch;
	}

	public void setMaxFileSizeForBkpBatch(long maxFileSizeForBkpBatch) {
		this.maxFileSizeForBkpBatch = maxFileSizeForBkpBatch;
	}

	/**
	 * The three command strings are stored independently of their enabled and continue flags
	 * below, and this class never checks that an enabled command has text.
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

	/**
	 * Each hook has its own continue flag, kept separate from its enabled flag; this class does
	 * not link the two.
	 */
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

	public boolean isCanAdminDelete() {
		return canAdminDelete;
	}

	public void setCanAdminDelete(boolean canAdminDelete) {
		this.canAdminDelete = canAdminDelete;
	}

	/**
	 * The consent flag and the display text are set separately, so the text can be null while
	 * consent is enabled.
	 */
	@XmlElement(name = "user-consent-enabled")
	public boolean isUserConsentEnabled() {
		return userConsentEnabled;
	}

	public void setUserConsentEnabled(boolean userConsentEnabled) {
		this.userConsentEnabled = userConsentEnabled;
	}

	@XmlElement(name = "user-consent-display-text")
	public String getUserConsentDisplayText() {
		return userConsentDisplayText;
	}

	public void setUserConsentDisplayText(String userConsentDisplayText) {
		this.userConsentDisplayText = userConsentDisplayText;
	}
	
	
	/**
	 * No limit is enforced here; zero, the default, and negative values are stored unchanged.
	 */
	public int getNumberOfThreadsAllowedForBackup() {
		return numberOfThreadsAllowedForBackup;
	}

	public void setNumberOfThreadsAllowedForBackup(
			int numberOfThreadsAllowedForBackup) {
		this.numberOfThreadsAllowedForBackup = numberOfThreadsAllowedForBackup;
	}
	

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	/**
	 * Starts as an empty list, unlike excludedFolderpaths, so callers get a non-null list unless a
	 * setter stores null.
	 */
	public List<String> getSqlBackupFolders() {
		return sqlBackupFolders;
	}

	public void setSqlBackupFolders(List<String> sqlBackupFolders) {
		this.sqlBackupFolders = sqlBackupFolders;
	}

	public boolean isLogUnaccessedFiles() {
		return logUnaccessedFiles;
	}

	public void setLogUnaccessedFiles(boolean logUnaccessedFiles) {
		this.logUnaccessedFiles = logUnaccessedFiles;
	}

	@XmlElement(name = "rwDetectionEnabled")
	public boolean isRwDetectionEnabled() {
		return rwDetectionEnabled;
	}

	public void setRwDetectionEnabled(boolean rwDetectionEnabled) {
		this.rwDetectionEnabled = rwDetectionEnabled;
	}

	
	@XmlElement(name = "backupFilesWithoutExtension")
	public boolean isBackupFilesWithoutExtension() {
		return backupFilesWithoutExtension;
	}

	public void setBackupFilesWithoutExtension(boolean backupFilesWithoutExtension) {
		this.backupFilesWithoutExtension = backupFilesWithoutExtension;
	}

	public boolean isApplyFilterToExceptionsToExclusion() {
		return applyFilterToExceptionsToExclusion;
	}

	public void setApplyFilterToExceptionsToExclusion(
			boolean applyFilterToExceptionsToExclusion) {
		this.applyFilterToExceptionsToExclusion = applyFilterToExceptionsToExclusion;
	}

	public String getServerUserName() {
		return serverUserName;
	}

	public void setServerUserName(String serverUserName) {
		this.serverUserName = serverUserName;
	}

	/**
	 * Returns the stored string unchanged. Without an annotation or JsonInclude override, it is
	 * serialized under its default name whenever it is not null.
	 */
	public String getServerPassword() {
		return serverPassword;
	}

	public void setServerPassword(String serverPassword) {
		this.serverPassword = serverPassword;
	}
	
	public List<PackElement> getPack() {
		// When pack is null this returns a new empty list that is not stored back into the field.
		// Items added to that list are therefore lost, so callers must call setPack to keep them.
		// Because the getter never returns null, Jackson writes pack as an empty array rather than
		// leaving it out.
		return pack == null ? new ArrayList<>() :pack;
	}

	public void setPack(List<PackElement> pack) {
		this.pack = pack;
	}

	/**
	 * Starts empty, like scheduleNames; the two lists are stored separately and nothing here
	 * checks for overlap between them.
	 */
	public List<String> getNoBkpScheduleNames() {
		return noBkpScheduleNames;
	}

	public void setNoBkpScheduleNames(List<String> noBkpScheduleNames) {
		this.noBkpScheduleNames = noBkpScheduleNames;
	}
	
	/**
	 * A free-form string that is not checked against the TYPE constants declared above.
	 */
	public String getPolicyType() {
		return policyType;
	}

	public void setPolicyType(String policyType) {
		this.policyType = policyType;
	}

	/**
	 * Stored as a long with no unit conversion; zero is the default.
	 */
	public long getNoOfDaysToKeepUserDeviceNotActive() {
		return noOfDaysToKeepUserDeviceNotActive;
	}

	public void setNoOfDaysToKeepUserDeviceNotActive(
			long noOfDaysToKeepUserDeviceNotActive) {
		this.noOfDaysToKeepUserDeviceNotActive = noOfDaysToKeepUserDeviceNotActive;
	}

}
