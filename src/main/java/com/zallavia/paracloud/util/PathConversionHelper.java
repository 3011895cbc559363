package com.zallavia.paracloud.util;

import com.zallavia.helper.constant.GeneralHelperConstant;

import org.apache.commons.lang3.StringUtils;

/**
 * This helper is to convert the path.
 */

public final class PathConversionHelper {

   private PathConversionHelper() {

   }

   /**
    * To generate a compatible file path for the server. Removes windows separator and puts the
    * linux separator.
    * 
    * @param path
    * @param isAndroidDevice
    * @return
    */
   public static String getServerCompatiblePath(String path, boolean isAndroidDevice) {
	   String validDevicePath = path;
	   if (!isAndroidDevice) {
		   // This is a single backslash. The replacement is skipped when the server separator
		   // itself is a backslash.
		   String devicePathSeparator = "\\";
		   if (!devicePathSeparator.equals(GeneralHelperConstant.CLOUD_PATH_SEPARATOR)) {
			   validDevicePath = validDevicePath.replace(devicePathSeparator, "/");
		   }
	   }
	   return validDevicePath;
   }

   /**
    * To generate a compatible device path for the client. Removes Linux separator and puts the
    * windows separator.
    * 
    * @param path
    * @param isAndroidDevice
    * @return
    */
   public static String getDeviceCompatiblePath(String path, boolean isAndroidDevice) {
	   String validDevicePath = path;
	   // Null or empty paths are returned unchanged. Android paths keep forward slashes.
	   if (!StringUtils.isEmpty(validDevicePath) && !isAndroidDevice) {

		   // Converts every forward slash unconditionally, regardless of the server separator
		   // constant.
		   validDevicePath = validDevicePath.replace("/", "\\");

	   }
	   return validDevicePath;
   }

}
