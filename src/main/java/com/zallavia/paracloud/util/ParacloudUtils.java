/*
 * Static helpers for networking, files and strings. Two methods scan the network interfaces for
 * the first usable address, one writes the cloud name to a fixed file, one extracts a file
 * extension, and one builds a token by repeated MD5 hashing. They share only the logger and hold
 * no other state.
 */
package com.zallavia.paracloud.util;

import com.zallavia.helper.utils.MD5Generator;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This class have utility function to achieve various functionality like getting public and local
 * IP address,saving cloudName and parsing the fileName
 */
public final class ParacloudUtils {

	private static Logger logger = LogManager.getLogger(ParacloudUtils.class);

	/**
	 * Fixed absolute path, so the process needs write access to /zallavia.
	 */
	private final static String CLOUD_NAME_FILE = "/zallavia/cloudName";

	private ParacloudUtils() {

	}

	/**
	 * Returns the first address that is neither loopback nor link-local and is site-local, such as
	 * 10.x or 192.168.x. The outer loop stops after the interface that supplied it. Returns an
	 * empty string when nothing matches or the interface list cannot be read.
	 */
	public static String getLocalIP() {
		StringBuilder localIp = new StringBuilder();
		Enumeration<NetworkInterface> en;
		try {
			en = NetworkInterface.getNetworkInterfaces();
			while (en.hasMoreElements() && localIp.length() == 0) {
				NetworkInterface networkInterface = en.nextElement();
				Enumeration<InetAddress> enumIpAddr = networkInterface.getInetAddresses();
				while (enumIpAddr.hasMoreElements()) {
					InetAddress inetAddress = enumIpAddr.nextElement();
					if (!inetAddress.isLoopbackAddress() && !inetAddress.isLinkLocalAddress() && inetAddress.isSiteLocalAddress()) {
						localIp.append(inetAddress.getHostAddress());
						// A host address is never empty, so this breaks right after the first
						// match.
						if (localIp.length() > 0) {
							break;
						}

					}
				}
			}
		} catch (SocketException ex) {
			logger.debug("SocketException " + ex);
			logger.debug("Exception", ex);
		}

		return localIp.toString();
	}

	/**
	 * Same scan as getLocalIP but without the site-local test, so the first non-loopback,
	 * non-link-local address wins. Depending on interface order, that may still be a private or
	 * IPv6 address.
	 */
	public static String getPublicIP() {
		StringBuilder publicIp = new StringBuilder();
		Enumeration<NetworkInterface> en;
		try {
			en = NetworkInterface.getNetworkInterfaces();
			while (en.hasMoreElements() && publicIp.length() == 0) {
				NetworkInterface networkInterface = en.nextElement();
				Enumeration<InetAddress> enumIpAddr = networkInterface.getInetAddresses();
				while (enumIpAddr.hasMoreElements()) {
					InetAddress inetAddress = enumIpAddr.nextElement();
					if (!inetAddress.isLoopbackAddress() && !inetAddress.isLinkLocalAddress()) {
						publicIp.append(inetAddress.getHostAddress());
						if (publicIp.length() > 0) {
							break;
						}

					}
				}
			}
		} catch (SocketException ex) {
			logger.debug("SocketException " + ex);
			logger.debug("Exception", ex);
		}
		return publicIp.toString();
	}

	/**
	 * Failures to create or write the file are logged at debug level and swallowed, so the caller
	 * gets no signal.
	 */
	public static void saveCloudName(String cloudName) {
		File file = new File(CLOUD_NAME_FILE);
		BufferedWriter out = null;
		if (!file.exists()) {

			try {
				file.createNewFile();
			} catch (IOException ex) {
				logger.debug("Exception", ex);
			}
		}
		// false truncates the file, so the name replaces any earlier content instead of being
		// appended.
		try (FileWriter fstream = new FileWriter(file, false);){
			out = new BufferedWriter(fstream);
			out.write(cloudName);
			out.flush();
		} catch (IOException ex) {
			logger.debug("Exception", ex);
		}
		
		try {
			if(null!=out){
				out.close();
			}
		} catch (IOException ex) {
			logger.debug("Exception", ex);
		}
	}

	/**
	 * The result keeps the dot: "a.tar.gz" gives ".gz", and "readme" gives "unknown". A null name
	 * throws NullPointerException.
	 */
	public static String parseFileExtention(String fileName) {
		int fileIndex = fileName.lastIndexOf('.');
		return fileIndex != -1 ? fileName.substring(fileIndex) : "unknown";
	}
	
	/**
	 * Hashes randomKey, replaces every uniqueKey character with uniqueKeyReplace, then hashes
	 * again randomInteger more times. With a randomInteger of zero or less, the substituted first
	 * hash is returned.
	 */
	public static String generateToken(String randomKey, char uniqueKey, char uniqueKeyReplace, int randomInteger) {
	    String randomStringToken = MD5Generator.generateMD5OfString(randomKey);
	    randomStringToken = randomStringToken.replace(uniqueKey, uniqueKeyReplace);
	    for(int i = 0;i < randomInteger;i++) {
	       randomStringToken = MD5Generator.generateMD5OfString(randomStringToken);
	    }
	    return randomStringToken;
	 }
	
}
