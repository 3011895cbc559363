/*
 * Defines a JAXB-bound policy group: a name, a version cap, an OS type, a file size limit kept as
 * text, a timestamp, a backup destination, and lists of folders, schedules and throttling rules.
 * Identity rests on the name alone. equals and hashCode read only policygroupName, so two elements
 * with the same name but different settings compare equal and collapse into one entry in a HashSet
 * or HashMap. Changing the name while an element sits in such a collection makes it unreachable
 * there.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * JAXB binds through the annotated getters. The element names mix camelCase ("maxVersions") and
 * hyphenated forms ("max-file-size"), and the XML must match each one exactly.
 */
@XmlRootElement(name = "group-policy-element")
public class GroupPolicyElement {
  
  private String policygroupName;
  /**
   * This is a primitive, so it reads 0 when the XML gives no value, not null.
   */
  private int maxVersions ;
  private String osType;
  /**
   * Kept as a String and not parsed here, so nothing checks its format or unit.
   */
  private String maxFileSize;
  /**
   * Also a primitive, defaulting to 0 when the value is not set.
   */
  private long lastModifiedTimestamp;
  /**
   * These four lists start empty, so their getters return empty lists rather than null unless a
   * setter is passed null. Each getter returns the live list.
   */
  private List<BackupFolderElement> backupFolderPaths = new ArrayList<>();
  private List<BackupFolderElement> defaultFolders = new ArrayList<>();
  private List<ScheduleElement> scheduleElements = new ArrayList<>();
  private List<NetworkThrottlingElement> networkThrottlingElements = new ArrayList<>();
  private String backupDestination;
  
  
  @XmlElement(name = "policygroupName")
  public String getPolicygroupName() {
    return policygroupName;
  }
  
  public void setPolicygroupName(String policygroupName) {
    this.policygroupName = policygroupName;
  }


  @XmlElement(name = "schedules")
  public List<ScheduleElement> getScheduleElements() {
    return scheduleElements;
  }

  public void setScheduleElements(List<ScheduleElement> scheduleElements) {
    this.scheduleElements = scheduleElements;
  }


  @XmlElement(name = "backup-destination")
  public String getBackupDestination() {
    return backupDestination;
  }

  public void setBackupDestination(String backupDestination) {
    this.backupDestination = backupDestination;
  }

  @XmlElement(name = "default-folders")
  public List<BackupFolderElement> getDefaultFolders() {
    return defaultFolders;
  }

  public void setDefaultFolders(List<BackupFolderElement> backupFolderElements) {
    this.defaultFolders = backupFolderElements;
  }
  
  @XmlElement(name = "network-throttlings")
  public List<NetworkThrottlingElement> getNetworkThrottlingElements() {
    return networkThrottlingElements;
  }

  public void setNetworkThrottlingElements(
      List<NetworkThrottlingElement> networkThrottlingElements) {
    this.networkThrottlingElements = networkThrottlingElements;
  }

  @XmlElement(name = "last-modified-timestamp")
  public long getLastModifiedTimestamp() {
    return lastModifiedTimestamp;
  }

  public void setLastModifiedTimestamp(long lastModifiedTimestamp) {
    this.lastModifiedTimestamp = lastModifiedTimestamp;
  }


  @XmlElement(name = "maxVersions")
  public int getMaxVersions() {
    return maxVersions;
  }

  public void setMaxVersions(int maxVersions) {
    this.maxVersions = maxVersions;
  }

  @XmlElement(name = "osType")
  public String getOsType() {
    return osType;
  }
  
  public void setOsType(String osType) {
    this.osType = osType;
  }

  @XmlElement(name = "max-file-size")
  public String getMaxFileSize() {
    return maxFileSize;
  }

  public void setMaxFileSize(String maxFileSize) {
    this.maxFileSize = maxFileSize;
  }

  @XmlElement(name = "backupFolderPaths")
  public List<BackupFolderElement> getBackupFolderPaths() {
    return backupFolderPaths;
  }

  public void setBackupFolderPaths(List<BackupFolderElement> backupFolderPaths) {
    this.backupFolderPaths = backupFolderPaths;
  }

  @Override
  public int hashCode() {
    // The hash comes only from the policy group name (seeds 19 and 31), which keeps it consistent
    // with equals. HashCodeBuilder accepts a null name without error.
    return new HashCodeBuilder(19, 31).append(getPolicygroupName())
        .append(getPolicygroupName()).toHashCode();
  }

  @Override
  public boolean equals(Object obj) {

    // Checks run in this order: null, then type, then identity. Because instanceof admits
    // subclasses, a subclass instance with the same name compares equal.
    if (obj == null) {
      return false;
    }
    if (!(obj instanceof GroupPolicyElement)) {
      return false;
    }
    if (obj == this) {
      return true;
    }
    GroupPolicyElement backupPolicyElement = (GroupPolicyElement) obj;
    // EqualsBuilder compares the names with null-safe equality, so two elements that both lack a
    // name are equal.
    return new EqualsBuilder()
        .append(getPolicygroupName(), backupPolicyElement.getPolicygroupName())
        .isEquals();
  }

  @Override
  public String toString() {
    // Prints only the name, so log lines do not show schedules, folders or limits.
    return "GroupPolicyElement [policygroupName=" + policygroupName + "]";
  }
}
