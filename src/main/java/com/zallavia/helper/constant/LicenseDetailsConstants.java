/*
 * Holds two label strings as constants, with no behaviour.
 */
package com.zallavia.helper.constant;

public class LicenseDetailsConstants {


  public  static final String SERVER_BACKUP_ENABLED = "Server Backup Enabled";
  public  static final String MSP_LICENSE = "MSP Environment Enabled";
}
