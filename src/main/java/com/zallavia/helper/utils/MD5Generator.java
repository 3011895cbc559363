/*
 * Computes MD5 digests as 32-character lowercase hex strings, either by streaming a file's bytes
 * or by hashing a string.
 */
package com.zallavia.helper.utils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.codec.binary.Hex;
import org.apache.commons.codec.digest.DigestUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class MD5Generator {

	/**
	 * Failures are logged twice: the full exception at trace level and only its message at error
	 * level.
	 */
	private static Logger				logger				= LogManager.getLogger(MD5Generator.class);
	private static final String			IO_EXCEPTION		= "IOException  :";

	private MD5Generator() {
	}

	public static String generateMD5OfFile(File file) {
		String md5 = null;
		// Try-with-resources closes the stream even when hashing fails partway through.
		try (InputStream fileInputStream = new BufferedInputStream(new FileInputStream(file))) {
			md5 = new String(Hex.encodeHex(DigestUtils.md5(fileInputStream)));
		} catch (FileNotFoundException exception) {
			logger.trace("FileNotFoundException  :" + exception);
			logger.error("FileNotFoundException  :" + exception.getMessage());
		} catch (SecurityException exception) {
			logger.trace("SecurityException  :" + exception);
			logger.error("SecurityException  :" + exception.getMessage());
		} catch (IOException exception) {
			logger.trace(IO_EXCEPTION + exception);
			logger.error(IO_EXCEPTION + exception.getMessage());
		} catch (Exception exception) {
			logger.trace("exception  :" + exception);
			logger.error("exception  :" + exception.getMessage());
		} 
		// Null whenever any exception was caught, so callers must check for null instead of
		// catching.
		return md5;
	}

	/**
	 * DigestUtils hashes the string's UTF-8 bytes, so the digest does not depend on the platform's
	 * default charset.
	 */
	public static String generateMD5OfString(String convertTo) {
		return new String(Hex.encodeHex(DigestUtils.md5(convertTo)));
	}

}
