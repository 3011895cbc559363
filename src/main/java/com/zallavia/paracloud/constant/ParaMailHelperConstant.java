/*
 * Reads mail and link settings once, when the class is initialised, from pb-credential.properties
 * on the classpath, and exposes them through static getters. If loading throws an IOException, the
 * failure is logged only at trace level and every value stays null. Most getters return the raw
 * string, which may be null. The two boolean getters turn a missing value into a default: email
 * sending defaults to off, and share file names default to on.
 */
package com.zallavia.paracloud.constant;

import java.io.IOException;
import java.util.Properties;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PropertiesLoaderUtils;

/*
 *
 * ParaMailHelperConstant is used to load main properties from pb-credential.properties 
 * which having credential for paramail.
 */
public final class ParaMailHelperConstant {

	/**
	 * Used only to record a failure to load the properties file.
	 */
	private static Logger logger = LogManager.getLogger(ParaMailHelperConstant.class);

	/**
	 * Property keys, matched exactly and case-sensitively against the file's entries.
	 */
	private static final String PROPERTY_FILE_KEY_PARAMAIL_SMTPHOST_PATH = "smtpHost";
	private static final String PROPERTY_FILE_KEY_PARAMAIL_SSLPORT_PATH = "sslPort";
	private static final String PROPERTY_FILE_KEY_PARAMAIL_SSLFACTORY_PATH = "sslFactoryClass";
	private static final String PROPERTY_FILE_KEY_PARAMAIL_SMTPAUTH_PATH = "smtpAuth";
	private static final String PROPERTY_FILE_KEY_PARAMAIL_SMTPPORT_PATH = "smtpPort";
	private static final String PROPERTY_FILE_KEY_PARAMAIL_SMTSTARTTTLSENABLED_PATH = "smtpStarttlsEnable";
	private static final String PROPERTY_FILE_KEY_PARAMAIL_SMTP_PWD_PATH = "smtpPwd";
	private static final String PROPERTY_FILE_KEY_PARAMAIL_SMTP_FROM_EMAIL_PATH = "fromEmail";
	private static final String PROPERTY_FILE_KEY_PARAMAIL_ENABLE_EMAIL = "enableEmail";
	private static final String PROPERTY_FILE_KEY_PARACLOUD_URL = "paracloudUrl";
	private static final String PROPERTY_FILE_KEY_PARAMAIL_SMTPUSER_PATH="smtpUserName";
	private static final String PROPERTY_FILE_KEY_CLIENT_MAIL_NAME="clientMailName";
	private static final String PROPERTY_FILE_KEY_CLIENT_SUPPORT_MAIL_NAME="clientSupportMailName";
	private static final String PROPERTY_FILE_KEY_IS_SHARE_FILE_NAME_ENABLED="isShareFileNameEnabled";

	/**
	 * Loaded values, assigned only in the static block. Each one is null when its key is absent or
	 * when the file could not be read.
	 */
	private static String PROPERTY_FILE_VALUE_PARAMAIL_SMTPHOST_PATH;
	private static String PROPERTY_FILE_VALUE_PARAMAIL_SSLPORT_PATH;
	private static String PROPERTY_FILE_VALUE_PARAMAIL_SSLFACTORY_PATH;
	private static String PROPERTY_FILE_VALUE_PARAMAIL_SMTPAUTH_PATH;
	private static String PROPERTY_FILE_VALUE_PARAMAIL_SMTPPORT_PATH;
	private static String PROPERTY_FILE_VALUE_PARAMAIL_SMTSTARTTTLSENABLED_PATH;
	private static String PROPERTY_FILE_VALUE_PARAMAIL_SMTP_PWD_PATH;
	private static String PROPERTY_FILE_VALUE_PARAMAIL_SMTP_FROM_EMAIL_PATH;
	private static String PROPERTY_FILE_VALUE_PARAMAIL_ENABLE_EMAIL;
	private static String PROPERTY_FILE_VALUE_PARACLOUD_URL;
	private static String PROPERTY_FILE_VALUE_PARAMAIL_SMTPUSER_PATH;
	private static String PROPERTY_FILE_VALUE_CLIENT_MAIL_NAME;
	private static String PROPERTY_FILE_VALUE_CLIENT_SUPPORT_MAIL_NAME;
	private static String PROPERTY_FILE_VALUE_IS_SHARE_FILE_NAME_ENABLED;

	static {

		// Declared outside the try block so that a failed load leaves props null and sends control
		// to the all-null branch below.
		Resource resource = null;
		Properties props = null;
		try {
			resource = new ClassPathResource("pb-credential.properties");
			// A missing file surfaces as an IOException from opening the resource, and so ends up
			// in the catch block.
			props = PropertiesLoaderUtils.loadProperties(resource);
		} catch (IOException e) {
			// Because this logs only at trace level, a missing file normally leaves no visible
			// trace, and class initialisation still completes.
			logger.trace("  ********************EXCEPTION while trying to load " + e);
		}

		// props is null only when loading threw. Static fields already default to null, so these
		// assignments just make that outcome explicit.
		if (props == null) {
			PROPERTY_FILE_VALUE_PARAMAIL_SMTPHOST_PATH = null;
			PROPERTY_FILE_VALUE_PARAMAIL_SSLPORT_PATH = null;
			PROPERTY_FILE_VALUE_PARAMAIL_SSLFACTORY_PATH = null;
			PROPERTY_FILE_VALUE_PARAMAIL_SMTPAUTH_PATH = null;
			PROPERTY_FILE_VALUE_PARAMAIL_SMTPPORT_PATH = null;
			PROPERTY_FILE_VALUE_PARAMAIL_SMTSTARTTTLSENABLED_PATH = null;
			PROPERTY_FILE_VALUE_PARAMAIL_SMTP_PWD_PATH = null;
			PROPERTY_FILE_VALUE_PARAMAIL_SMTP_FROM_EMAIL_PATH = null;
			PROPERTY_FILE_VALUE_PARAMAIL_ENABLE_EMAIL = null;
			PROPERTY_FILE_VALUE_PARACLOUD_URL = null;
			PROPERTY_FILE_VALUE_PARAMAIL_SMTPUSER_PATH = null;
			PROPERTY_FILE_VALUE_CLIENT_MAIL_NAME = null;
			PROPERTY_FILE_VALUE_CLIENT_SUPPORT_MAIL_NAME = null;
			PROPERTY_FILE_VALUE_IS_SHARE_FILE_NAME_ENABLED =null; 
			
		} else {

			// Values read from a properties file are strings, so the cast holds; an absent key
			// yields null rather than throwing.
			PROPERTY_FILE_VALUE_PARAMAIL_SMTPHOST_PATH = (String) props.get(PROPERTY_FILE_KEY_PARAMAIL_SMTPHOST_PATH);
			PROPERTY_FILE_VALUE_PARAMAIL_SSLPORT_PATH = (String) props.get(PROPERTY_FILE_KEY_PARAMAIL_SSLPORT_PATH);
			PROPERTY_FILE_VALUE_PARAMAIL_SSLFACTORY_PATH = (String) props
					.get(PROPERTY_FILE_KEY_PARAMAIL_SSLFACTORY_PATH);
			PROPERTY_FILE_VALUE_PARAMAIL_SMTPAUTH_PATH = (String) props.get(PROPERTY_FILE_KEY_PARAMAIL_SMTPAUTH_PATH);
			PROPERTY_FILE_VALUE_PARAMAIL_SMTPPORT_PATH = (String) props.get(PROPERTY_FILE_KEY_PARAMAIL_SMTPPORT_PATH);
			PROPERTY_FILE_VALUE_PARAMAIL_SMTSTARTTTLSENABLED_PATH = (String) props
					.get(PROPERTY_FILE_KEY_PARAMAIL_SMTSTARTTTLSENABLED_PATH);
			PROPERTY_FILE_VALUE_PARAMAIL_SMTP_PWD_PATH = (String) props.get(PROPERTY_FILE_KEY_PARAMAIL_SMTP_PWD_PATH);
			PROPERTY_FILE_VALUE_PARAMAIL_SMTP_FROM_EMAIL_PATH = (String) props
					.get(PROPERTY_FILE_KEY_PARAMAIL_SMTP_FROM_EMAIL_PATH);
			PROPERTY_FILE_VALUE_PARAMAIL_ENABLE_EMAIL = (String) props.get(PROPERTY_FILE_KEY_PARAMAIL_ENABLE_EMAIL);
			PROPERTY_FILE_VALUE_PARACLOUD_URL = (String) props.get(PROPERTY_FILE_KEY_PARACLOUD_URL);
			PROPERTY_FILE_VALUE_PARAMAIL_SMTPUSER_PATH = (String) props
					.get(PROPERTY_FILE_KEY_PARAMAIL_SMTPUSER_PATH);
			// getProperty gives the same result as get here, returning null for an absent key.
			PROPERTY_FILE_VALUE_CLIENT_MAIL_NAME=(String) props.getProperty(PROPERTY_FILE_KEY_CLIENT_MAIL_NAME);	
			PROPERTY_FILE_VALUE_CLIENT_SUPPORT_MAIL_NAME=(String) props.getProperty(PROPERTY_FILE_KEY_CLIENT_SUPPORT_MAIL_NAME);
			PROPERTY_FILE_VALUE_IS_SHARE_FILE_NAME_ENABLED = (String) props.getProperty(PROPERTY_FILE_KEY_IS_SHARE_FILE_NAME_ENABLED);
		}
	}

	/**
	 * Private so that the class is used only through its static getters.
	 */
	private ParaMailHelperConstant() {

	}

	public static String getPropertyFileValueParamailSmtpHostPath() {
		return PROPERTY_FILE_VALUE_PARAMAIL_SMTPHOST_PATH;
	}

	public static String getPropertyFileValueParamailSslPortPath() {
		return PROPERTY_FILE_VALUE_PARAMAIL_SSLPORT_PATH;
	}

	public static String getPropertyFileValueParamailSslFactoryPath() {
		return PROPERTY_FILE_VALUE_PARAMAIL_SSLFACTORY_PATH;
	}

	public static String getPropertyFileValueParamailSmtpAuthPath() {
		return PROPERTY_FILE_VALUE_PARAMAIL_SMTPAUTH_PATH;
	}

	public static String getPropertyFileValueParamailSmtpPortPath() {
		return PROPERTY_FILE_VALUE_PARAMAIL_SMTPPORT_PATH;
	}

	public static String getPropertyFileValueParamailSmtpStartTTLsEnabledPath() {
		return PROPERTY_FILE_VALUE_PARAMAIL_SMTSTARTTTLSENABLED_PATH;
	}

	public static String getPropertyFileValueParamailSmtpPwdPath() {
		return PROPERTY_FILE_VALUE_PARAMAIL_SMTP_PWD_PATH;
	}

	public static String getPropertyFileValueParamailSmtFromEmailPath() {
		return PROPERTY_FILE_VALUE_PARAMAIL_SMTP_FROM_EMAIL_PATH;
	}

	public static String getPropertyFileValueParacloudUrl() {
		return PROPERTY_FILE_VALUE_PARACLOUD_URL;
	}

	/**
	 * Null or empty means email is off. Otherwise only a case-insensitive "true" enables it:
	 * "TRUE" gives true, while "yes" or "1" give false.
	 */
	public static boolean getPropertyFileValueParamailEmailEnable() {
		String val = PROPERTY_FILE_VALUE_PARAMAIL_ENABLE_EMAIL;
		if (StringUtils.isEmpty(val)) {
			return false;
		}

		// Properties loading strips leading but not trailing whitespace from values, so "true "
		// with a trailing space compares unequal and gives false.
		return "true".equalsIgnoreCase(val);
	}

	public static String getPropertyFileValueParamailSmtpuserPath() {
		return PROPERTY_FILE_VALUE_PARAMAIL_SMTPUSER_PATH;
	}
	
	/**
	 * Unlike the email flag, a missing or empty value defaults to true, so this is on unless it is
	 * set explicitly.
	 */
	public static boolean isShareFileNameEnabled() {
		if(StringUtils.isEmpty(PROPERTY_FILE_VALUE_IS_SHARE_FILE_NAME_ENABLED)) {
			return true;
		} else {
			// parseBoolean is case-insensitive and returns false for anything other than "true":
			// "no" gives false, "True" gives true.
			return Boolean.parseBoolean(PROPERTY_FILE_VALUE_IS_SHARE_FILE_NAME_ENABLED);
		}
	}
	

	public static String getClientMailName() {
		return PROPERTY_FILE_VALUE_CLIENT_MAIL_NAME;
	}

	public static String getClientSupportMailName() {
		return PROPERTY_FILE_VALUE_CLIENT_SUPPORT_MAIL_NAME;
	}
}
