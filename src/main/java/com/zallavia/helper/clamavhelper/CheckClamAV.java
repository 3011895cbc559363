/*
 * Asks a ClamAV daemon on the local host whether a byte array or a file is infected, returning
 * true for infected. Both scan methods ping the daemon and read a per-cloud retry delay from the
 * registry. They then scan repeatedly until a result passes, finds a virus, or the attempts run
 * out; any exception also yields true. isclamAVAvaiable only reports whether the daemon answers a
 * ping.
 */
package com.zallavia.helper.clamavhelper;

import com.zallavia.paracloud.constant.CloudConfigRegistry;

import java.io.ByteArrayInputStream;
import java.io.File;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jenkinsci.plugins.clamav.scanner.ClamAvScanner;
import org.jenkinsci.plugins.clamav.scanner.ScanResult;

public class CheckClamAV {
	
	private static Logger logger = LogManager.getLogger(CheckClamAV.class);
	
	public static boolean isFileInfected(int cloudId, byte[] bytes, CloudConfigRegistry registry){
		boolean ifFileInfected = false;
		try {
			ifFileInfected = false;
			logger.debug("inside checkForclamAv.. ");
			// Each call opens its own scanner for the ClamAV daemon on localhost port 3310, with a
			// timeout argument of 5000.
			ClamAvScanner scanner =  new ClamAvScanner("localhost", 3310, 5000);
			boolean isclamScannerAvailable = scanner.ping();
			if(registry == null){
				logger.error("Registry entry for cloudId {} is null.Cannot retrieve ClamAV scan delay", cloudId);
				return false;
			}
			// The registry gives seconds and Thread.sleep takes milliseconds, so a setting of 3
			// becomes 3000. If get returns null for cloudId, this line throws and the catch block
			// reports infected.
			long delayInSec= (registry.get(cloudId).getClamAvScanDelayInSec() * 1000);
			logger.debug(isclamScannerAvailable + "is clam scanner Available...  ...delayInSec..."+delayInSec);
			// If the ping fails, no scan runs and false is returned.
			if(isclamScannerAvailable){
				boolean retry = true;
				int retryCount = 0;				
				// Retry inconclusive scans; after four attempts the file is treated as infected
				do{
					// A fresh stream is made for each attempt, so every scan starts from the first
					// byte.
					ByteArrayInputStream inputStream = new ByteArrayInputStream(bytes);
					ScanResult result = scanner.scan(inputStream);
					logger.debug("result.getStatus ....."+ result.getStatus() + "  ....retryCount..."+retryCount);
					if(result.getStatus() == ScanResult.Status.PASSED){
						logger.debug("No Virus...");
						ifFileInfected = false;
						break;
					}
					else if(result.getStatus() == ScanResult.Status.INFECTED){
						logger.debug("Virus...");
						ifFileInfected = true;
						break;
					}
					// Reached only for statuses other than PASSED and INFECTED. With a 3-second
					// delay, four such results add up to about 12 seconds of sleep before the loop
					// ends.
					Thread.sleep(delayInSec);
					retryCount++;					
					logger.debug("inside warning .new....."+ result.getStatus() + "Error message..."+ result.getMessage());
					if(retryCount >= 4){
						ifFileInfected = true;
						logger.debug("ifFileInfected .......lena.........");
						retry = false;
					}
				}while(retry);			
			}
		} catch (Exception e) {
	           logger.error("error to connect..."  + e.getMessage());
	               e.printStackTrace();
	               ifFileInfected = true;
		} 
	return ifFileInfected;
	}

	/**
	 * Same flow as the byte-array overload, except that the library scans the File itself.
	 */
	public static boolean isFileInfected(int cloudId, File file,
			CloudConfigRegistry registry) {
		boolean ifFileInfected = false;
		try {
			ifFileInfected = false;
			logger.debug("inside checkForclamAv.. ");
			ClamAvScanner scanner =  new ClamAvScanner("localhost", 3310, 5000);
			boolean isclamScannerAvailable = scanner.ping();
			if(registry == null){
				logger.error("Registry entry for cloudId {} is null.Cannot retrieve ClamAV scan delay", cloudId);
				return false;
			}
			long delayInSec= (registry.get(cloudId).getClamAvScanDelayInSec() * 1000);
			logger.debug(isclamScannerAvailable + "is clam scanner Available...  ...delayInSec..."+delayInSec);
			if(isclamScannerAvailable){
				boolean retry = true;
				int retryCount = 0;				
				// Retry inconclusive scans; after four attempts the file is treated as infected
				do{
					ScanResult result = scanner.scan(file);
					logger.debug("result.getStatus ....."+ result.getStatus() );
					if(result.getStatus() == ScanResult.Status.PASSED){
						logger.debug("No Virus...");
						ifFileInfected = false;
						break;
					}
					else if(result.getStatus() == ScanResult.Status.INFECTED){
						logger.debug("Virus...");
						ifFileInfected = true;
						break;
					}
					Thread.sleep(delayInSec);
					retryCount++;					
					logger.debug("inside warning .newwwwww....."+ result.getStatus() + "Error message..."+ result.getMessage());
					if(retryCount >= 4){
						ifFileInfected = true;
						logger.debug("ifFileInfected .......lena........."+file.getAbsolutePath());
						retry = false;
					}
				}while(retry);			
			}
		} catch (Exception e) {
	           logger.error("error to connect..."  + e.getMessage());
	               e.printStackTrace();
	               ifFileInfected = true;
		} 
	return ifFileInfected;
	}

	/**
	 * Pings only, using the same host, port and timeout, with no registry lookup or retry.
	 */
	public static boolean isclamAVAvaiable() {
		ClamAvScanner scanner =  new ClamAvScanner("localhost", 3310, 5000);
		boolean isclamScannerAvailable = scanner.ping();
		logger.debug(isclamScannerAvailable + "is clam scanner Available.....");
		return isclamScannerAvailable;
	}

}
