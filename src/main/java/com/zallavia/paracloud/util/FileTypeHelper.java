package com.zallavia.paracloud.util;

import com.zallavia.helper.constant.GeneralHelperConstant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Helper class to know what is the file type( music/picture/video) of the file by the filename's
 * extension.
 */
public final class FileTypeHelper {

   /**
    * Static-only utility, so it cannot be instantiated.
    */
   private FileTypeHelper() {

   }

   /**
    * List with Video file extension types in it.
    */
   private static final List<String> videoFileExtenstions =
         new ArrayList<>(Arrays.asList(GeneralHelperConstant.SUPPORTED_EXTENSIONS_FOR_VIDEOS));

   /**
    * List with Audio file extension types in it.
    */
   private static final List<String> audioFileExtenstions =
         new ArrayList<>(Arrays.asList(GeneralHelperConstant.SUPPORTED_EXTENSIONS_FOR_MUSIC));

   /**
    * List with Picture file extension types in it.
    */
   private static final List<String> imageFileExtenstions =
         new ArrayList<>(Arrays.asList(GeneralHelperConstant.SUPPORTED_EXTENSIONS_FOR_PICTURES));

   /**
    * Checks to know if the file is a video.
    * 
    * @param fileExtension
    * @return
    */
   public static boolean isVideoFile(String fileExtension) {
	  // Only the argument is lowercased, so entries in the constant arrays must already be
	  // lowercase to match. A null argument throws NullPointerException.
	  return videoFileExtenstions.contains(fileExtension.toLowerCase());
   }

   /**
    * Checks to know if the file is audio.
    * 
    * @param fileExtension
    * @return
    */
   public static boolean isAudioFile(String fileExtension) {
	   // The list is built once at class load. Whether a leading dot is expected depends on the
	   // entries in the constant arrays.
	   return audioFileExtenstions.contains(fileExtension.toLowerCase());
   }

   /**
    * Checks to know if the file is picture.
    * 
    * @param fileExtension
    * @return
    */
   public static boolean isImageFile(String fileExtension) {
	   // Uses the same exact lowercase membership test as the other two checks.
	   return imageFileExtenstions.contains(fileExtension.toLowerCase());
   }

}
