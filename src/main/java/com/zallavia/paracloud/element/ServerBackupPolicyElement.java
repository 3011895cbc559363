/*
 * Holds the settings of one server backup policy as a plain data object that JAXB maps to the XML
 * root element "backup-policy-element" and Jackson maps to JSON. Lombok generates the no-argument
 * constructor, getters, setters, equals, hashCode and toString, so the class has no hand-written
 * logic.
 */
package com.zallavia.paracloud.element;

import com.fasterxml.jackson.annotation.JsonInclude;

import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Because equals and hashCode skip the superclass, two instances whose fields here match are equal
 * even if their inherited PolicyElement fields differ.
 */
@XmlRootElement(name = "backup-policy-element")
@JsonInclude(JsonInclude.Include.NON_NULL)
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@ToString
@Data
public class ServerBackupPolicyElement extends PolicyElement {

  /**
   * These lists start empty rather than null, so NON_NULL still writes them to JSON as empty
   * arrays.
   */
  private List<String> backupFolderPaths = new ArrayList<String>();
  private List<String> calloutScripts = new ArrayList<String>();
  private String destination;
  private boolean legalHoldEnabled = false;
  private boolean backupSystemFilesEnabled = false;
  private boolean vssEnabled = false;
  private List<String> scheduleNames = new ArrayList<>();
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
   * With no initializer, these lists stay null until set and are then left out of JSON output.
   */
  private List<String> excludedFolderpaths;
  private List<String> exceptionsToExclusions;
  private boolean canBackupHiddenFiles;
  /**
   * Lombok keeps the "is" prefix off the accessors, generating isBlocked() and setBlocked(), so
   * Jackson names this property "blocked".
   */
  private boolean isBlocked = false;
  private Map<String, String> emailsRestriction;
  private int cpuThrottling;
  private Map<String, Boolean> menuOptions;
  private String daysToWaitForNextBackup;
  private boolean alwaysFullBackupEnabled;
  private int noOfDevicesAllowed;
  private boolean canAdminRestore;
  private long noOfDaysToKeepDeviceNotHeard;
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
   * A new instance starts active unless a setter or deserialized input sets false.
   */
  private boolean active = true;
  private List<String> sqlBackupFolders = new ArrayList<>();
  private boolean logUnaccessedFiles = false;
  private boolean rwDetectionEnabled = false;
  private boolean backupFilesWithoutExtension=true;
  private boolean applyFilterToExceptionsToExclusion=true;
  private boolean autoUpdateAgent;
  private String serverUserName;
  private String serverPassword;
  private List<String> noBkpScheduleNames = new ArrayList<>();
  private String policyType;
  private long noOfDaysToKeepUserDeviceNotActive;

  /**
   * SERVER is the only constant declared.
   */
  public static enum TYPE {
    SERVER
  }

}
