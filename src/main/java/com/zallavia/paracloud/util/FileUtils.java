/*
 * Splits a file into numbered chunk files and records each chunk's MD5, and joins chunk files back
 * into one file. splitAndWrite reads the source chunk by chunk, writes each chunk through write,
 * and hashes the written file with getMD5. merge sorts the chunk names by their numeric index,
 * reads every chunk into one array and writes it out with write. The chunk names are the decimal
 * indexes that splitAndWrite appends, and merge depends on that naming to restore the order.
 */
package com.zallavia.paracloud.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FileUtils {

  private static Logger logger =LogManager.getLogger(FileUtils.class);
  /**
   * Block size for streaming a file through the MD5 digest.
   */
  public static final int BUFF_SIZE     = 8192;
  public static final int RADIX     = 16;

  private FileUtils(){
  
  }
  /**
   * This Method is used to split a file into chunk files
   * @param sourceFilePath
   * @param chunkSize1
   * @param destinationPath
   * @throws IOException
   * @throws NoSuchAlgorithmException
   */
  public static Map<String,String> splitAndWrite(String sourceFilePath, int chunkSize1,String destinationPath) throws IOException, NoSuchAlgorithmException{

    // Working copy, because the last chunk shrinks it to the bytes left over.
    int chunkSize = chunkSize1;
    File willBeRead = new File(sourceFilePath);
    long fileSize = willBeRead.length();
    Map<String,String> md5AndFileValueMap = new HashMap<>();
    int numberOfChunks = 0;
    byte[] temporary = null;

    try{
      long totalBytesRead = 0; 
      try(InputStream inStream = new BufferedInputStream(new FileInputStream(willBeRead));){
        while (totalBytesRead < fileSize) {
          String partName = Integer.toString(numberOfChunks);
          long bytesRemaining = fileSize-totalBytesRead; 

          // For a 10-byte file with chunkSize 4, the chunks are 4, 4 and then 2 bytes, named 0, 1
          // and 2.
          if (bytesRemaining < chunkSize){
            chunkSize = (int) bytesRemaining;
            logger.debug("CHUNK_SIZE: " + chunkSize);
          }
          temporary = new byte[chunkSize];
          int bytesRead = inStream.read(temporary, 0, chunkSize);

          if(bytesRead > 0) {
            totalBytesRead += bytesRead;
            numberOfChunks++;  
          }   
          // destinationPath is a prefix, not a directory: "/tmp/part" yields "/tmp/part0",
          // "/tmp/part1" and so on.
          write(temporary, destinationPath+partName);
          File tempFile = new File(destinationPath+partName);
          String tempFileMd5 =  getMD5(tempFile);
          // Keyed by hash, so two chunks with identical content share one key, and the later
          // chunk's path replaces the earlier one.
          md5AndFileValueMap.put(tempFileMd5, tempFile.getPath());
          logger.debug("Total Bytes Read: " + totalBytesRead);
        }

      }
    }catch (Exception ex) {

      // Any failure is logged and passed on to the caller.
      logger.error(" Exception while trying to splitAndWrite "+ex);
      throw ex;
    }

    return md5AndFileValueMap;

  }
  /**
   * FileOutputStream truncates any existing file; IOExceptions are rethrown unchecked so callers
   * need not declare them.
   */
  static void write(byte[] dataByteArray,String destinationFileName){
    try ( OutputStream output = new BufferedOutputStream(new FileOutputStream(destinationFileName))){
      output.write(dataByteArray);
      output.close();
    }catch (IOException e) {
      logger.error("  ********************EXCEPTION FAILED while writing of chunk file ***************** "+e);
      throw new UncheckedIOException(e);
    }

  }
  /**
   * chunkFilePath is joined to each name with "/", unlike the plain prefix splitAndWrite uses.
   */
  public static void merge(List<String> nameList, String chunkFilePath,
                           String destinationPath)
  {
    byte[] allFilesContent = null;
    int totalSize = 0;
    int fileNumber = nameList.size();
    int fileLength = 0;
    int currentLength = 0;
    logger.debug(" NUMBER  OF FILES "+fileNumber);

    for (String name : nameList)
    {
      logger.debug(" ||||||  Chunk File Path  "+chunkFilePath + name);
      File newFile = new File(chunkFilePath + "/" + name);
      // The total is an int, so the chunks together must stay within the int range; a missing file
      // counts as length 0.
      totalSize += newFile.length();
    }
    try{

      allFilesContent = new byte[totalSize];

      // Chunk names are their indexes: shorter names first, so "2" comes before "10".
      Collections.sort(nameList, Comparator.comparingInt(String::length).thenComparing(Comparator.naturalOrder()));
      for (String name : nameList)
      {
        logger.debug(" PAth   "+chunkFilePath + name);
        File file2 = new File(chunkFilePath+ "/"  + name);
        try(InputStream inStream = new BufferedInputStream(new FileInputStream(file2));)
        {
          fileLength = (int) file2.length();
          // Each chunk lands at the running offset: for chunks of 4, 4 and 2 bytes the offsets are
          // 0, 4 and 8 in a 10-byte array.
          inStream.read(allFilesContent, currentLength, fileLength);
          currentLength += fileLength;
          inStream.close();
        }catch(IOException e) {
          logger.debug("Exception  "+e );
          throw new UncheckedIOException(e);
        } 
      }


    }
    catch (Exception ioe)
    {
      logger.debug("Exception while reading the file "+ioe);
      throw ioe;
    }
    // The output is written only when every chunk was read.
    write(allFilesContent, destinationPath);   

    logger.debug(totalSize+"Merge was executed successfully.!");
  }
  /**
   * Feeds the file through the digest in BUFF_SIZE blocks.
   */
  public static String getMD5(File f) throws NoSuchAlgorithmException, FileNotFoundException {
    MessageDigest digest = MessageDigest.getInstance("MD5");


    String output = ""; 
    byte[] buffer = new byte[BUFF_SIZE];  
    int read = 0;
    try ( InputStream is = new FileInputStream(f);)
    {
      while( (read = is.read(buffer)) > 0) 
      {
        digest.update(buffer, 0, read);
      }
      byte[] md5sum = digest.digest();
      BigInteger bigInt = new BigInteger(1, md5sum);
      // Padded to 32 hex characters, leading zeros kept; after an IOException it is an empty string.
      output = String.format("%032x", bigInt);
    }catch (IOException e) {
      
      logger.error("IOException trying to get md5" + e);
      
    }
    return output;
  }
  
  /**
   * Returns bare names of regular files only; subdirectories are skipped, and the order is
   * whatever listFiles gives.
   */
  public static List<String> getExistingFileNamesForGivenPath(String path){
    List<String> results = new ArrayList<>();
    File[] files = new File(path).listFiles();
    //If this pathname does not denote a directory, then listFiles() returns null. 
    if (files == null) {
      return results;
    }

    for (File file : files) {
        if (file.isFile()) {
            results.add(file.getName());
        }
    }
  return results;
  }
}
