/*
 * Builds storage-relative paths from the current date and time, creating a new SimpleDateFormat on
 * every call.
 */
package com.zallavia.paracloud.util;

import com.zallavia.helper.constant.GeneralHelperConstant;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * To Generate File Storage Path where file is physically present
 */
public final class PathGenerator {

   private PathGenerator() {
      
   }
   
   /**
    * The result is a dd-MM-yyyy folder, the separator, the current epoch millis, then md5 with
    * nothing between millis and md5. Two calls in the same millisecond with the same md5 yield the
    * same path.
    */
   public static String getFsPath(String md5) {
      SimpleDateFormat sdfDate = new SimpleDateFormat("dd-MM-yyyy");
      Date now = new Date();
      String baseFolder = sdfDate.format(now) + GeneralHelperConstant.CLOUD_PATH_SEPARATOR + String.valueOf(now.getTime());
      String fileName = md5;
      return baseFolder + fileName;
   }
   
   /**
    * The folder is in MMM-yyyy form, with the month abbreviation taken from the default locale.
    */
   public static String getFsPathForMediaFiles() {
      SimpleDateFormat sdfDate = new SimpleDateFormat("MMM-yyyy");
      Date now = new Date();
      String baseFolder = sdfDate.format(now);  
      return baseFolder;
   }
   
   public static String getFsPathForMediaFiles(String fileName) {
       return getFsPathForMediaFiles() + GeneralHelperConstant.CLOUD_PATH_SEPARATOR +fileName;  
    }
}
