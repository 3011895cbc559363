package com.zallavia.paracloud.util;

import java.io.File;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This helper is used for operation related to disk space.
 */

public class DiskSpaceHelper {

   private static Logger logger = LogManager.getLogger(DiskSpaceHelper.class);
   /**
    * Event codes for disk-space changes. FILE_DELETED_FROM_BIN is 0, so an unset int reads as that
    * event.
    */
   public static final int FILE_DELETED_FROM_FOLDER_DIRECTLY=1;
   public static final int FILE_ADDED=2;
   public static final int FILE_MOVED_TO_BIN=3;
   public static final int FILE_RESTORED_FROM_BIN=4;

   public static final int FORCE_REINITIALIZE=10;
   public static final int FILE_DELETED_FROM_BIN=0;

   private DiskSpaceHelper() {}

   /**
    * Checks if the disk has more than 10% space left.
    * 
    * @param cloudName
    * @return
    */
   public static boolean isEnoughSpaceAvailable(String cloudName) {

	   // Both values are in bytes despite the KB name. Space is free when it exceeds 10% of the
	   // total, for example a 100 GB disk needs more than 10 GB free.
	   File root = new File("/zallavia");
	   long usableSpaceInKB =root.getFreeSpace();
	   long totalSpaceBytes = root.getTotalSpace();
	   
	   if (usableSpaceInKB - (0.1 * totalSpaceBytes) <= 0) {
		   //not enough space to perform operation
		   	return false;
	   }
	   return true;
   }


   /**
    * Checks if the disk has more than 10% space left after taking out the required space for the
    * specified filesize.
    * 
    * @param cloudName
    * @param sizeOfFileToUploadInBytes
    * @return
    */
   public static boolean isEnoughSpaceAvailable(String cloudName, long sizeOfFileToUploadInBytes) {

	   File root = new File("/zallavia");
	   // Subtracts the upload size first, so with 100 GB total and 15 GB free a 6 GB file leaves 9
	   // GB, which is below 10 GB, and the check fails.
	   long usableSpaceInKB = root.getFreeSpace() - sizeOfFileToUploadInBytes;
	   long totalSpaceBytes = root.getTotalSpace();

	   if (usableSpaceInKB > 0 && !(usableSpaceInKB - (0.1 * totalSpaceBytes) <= 0)) {
		   return true;
	   } else {
		   return false;
	   }
   }
   
   /**
    * allowedDiskSpaceInBytes and cloudName do not affect the result. It is the same test as above
    * but logs the figures on failure.
    */
   public static boolean isEnoughSpaceAvailable(String cloudName, long sizeOfFileToUploadInBytes, long allowedDiskSpaceInBytes) {
       File root = new File("/zallavia");
       long usableSpaceInKB = root.getFreeSpace() - sizeOfFileToUploadInBytes;
       long totalSpaceBytes = root.getTotalSpace();
       
       if (usableSpaceInKB > 0 && !(usableSpaceInKB - (0.1 * totalSpaceBytes) <= 0)) {
    	   return true;
	   } else {
		   logger.error(root.getFreeSpace() + " @@FAILED-IN-FIRST-CHECK ......... " + sizeOfFileToUploadInBytes);
		   logger.error(totalSpaceBytes +" @@FAILED-IN-FIRST-CHECK ......... " );
		   return false;
	   }
   }
}
