package com.zallavia.helper.response;

import java.io.IOException;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.support.PropertiesLoaderUtils;

/**
 * Reads the failure messages and help texts of the JSON answers, keyed
 * "response.failure.message.N" and "response.failure.help.N", from the class path.
 */
public final class PropertyHandler {

	private static Logger logger = LogManager.getLogger(PropertyHandler.class);

	private static final String RESPONSE_PROPERTIES = "response-messages.properties";

	private static PropertyHandler instance;

	private final Properties properties;

	/**
	 * A missing or unreadable file is only logged. The handler then holds an empty set, and every
	 * lookup gives null.
	 */
	private PropertyHandler() {
		Properties props = new Properties();
		try {
			props = PropertiesLoaderUtils.loadProperties(new ClassPathResource(RESPONSE_PROPERTIES));
		} catch (IOException e) {
			logger.error("Could not load " + RESPONSE_PROPERTIES + ": " + e.getMessage());
		}
		this.properties = props;
	}

	/**
	 * Synchronized, so concurrent first calls load the file only once and all callers share one
	 * instance.
	 */
	public static synchronized PropertyHandler getInstance() {
		if (instance == null) {
			instance = new PropertyHandler();
		}
		return instance;
	}

	/**
	 * Returns null for a key that the file does not hold.
	 */
	public String getProperty(String key) {
		return properties.getProperty(key);
	}
}
