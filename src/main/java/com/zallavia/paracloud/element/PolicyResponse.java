/*
 * Groups lists of backup, server backup, sync, office backup and gmail backup policy elements into
 * one object, each list starting empty. Lombok's @Data adds toString, equals, hashCode and
 * accessors for any field lacking explicit ones, such as serverBackupPolicyElements, while the
 * hand-written getters and setters here take the place of generated ones. @NoArgsConstructor
 * supplies the empty constructor.
 */
package com.zallavia.paracloud.element;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <class>{@link PolicyResponse}/</class> contains the list of {@link BackupPolicyElement} and
 * {@link SyncPolicyElement}
 */
@Data
@NoArgsConstructor
public class PolicyResponse {

  /**
   * Setters replace the list reference, so passing null makes the matching getter return null
   * instead of an empty list.
   */
  private List<BackupPolicyElement> backupPolicyElements = new ArrayList<>();
  private List<ServerBackupPolicyElement> serverBackupPolicyElements = new ArrayList<>();
  private List<SyncPolicyElement> syncPolicyElements = new ArrayList<>();
  private List<OfficeBackupPolicyElement> officeBackupPolicyElements = new ArrayList<>();
  /**
   * Singular field name, so the accessors are getGmailBackupPolicyElement and
   * setGmailBackupPolicyElement even though they hold a list.
   */
  private List<GmailBackupPolicyElement> gmailBackupPolicyElement = new ArrayList<>();


  public List<BackupPolicyElement> getBackupPolicyElements() {
    return backupPolicyElements;
  }

  public void setBackupPolicyElements(List<BackupPolicyElement> backupPolicyElements) {
    this.backupPolicyElements = backupPolicyElements;
  }

  public List<SyncPolicyElement> getSyncPolicyElements() {
    return syncPolicyElements;
  }

  public void setSyncPolicyElements(List<SyncPolicyElement> syncPolicyElements) {
    this.syncPolicyElements = syncPolicyElements;
  }


  public List<OfficeBackupPolicyElement> getOfficeBackupPolicyElements() {
    return officeBackupPolicyElements;
  }

  public void setOfficeBackupPolicyElements(List<OfficeBackupPolicyElement> officeBackupPolicyElements) {
    this.officeBackupPolicyElements = officeBackupPolicyElements;
  }

  public List<GmailBackupPolicyElement> getGmailBackupPolicyElement() {
    return gmailBackupPolicyElement;
  }

  public void setGmailBackupPolicyElement(List<GmailBackupPolicyElement> gmailBackupPolicyElement) {
    this.gmailBackupPolicyElement = gmailBackupPolicyElement;
  }
}
