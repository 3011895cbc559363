/*
 * Checks how per-cloud configuration is stored and read. CloudConfigRegistry maps a cloud id to a
 * CloudConfigConstant. The tests show that registering keeps a copy, that a second registration
 * for the same id is ignored, and that upsert replaces the entry and logs a warning. Other tests
 * check that the constant classes read their values from the property files on the test class
 * path, and that the values stay null when the classes are loaded by a class loader that lacks
 * those files.
 */
package com.zallavia.paracloud.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zallavia.paracloud.util.TenantConfig;

import java.lang.reflect.Proxy;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.LogFactory;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.junit.jupiter.api.Test;
import org.springframework.core.io.ClassPathResource;

class SettingsTest {

	/**
	 * Builds a config that differs from the others only in its component name, which the registry
	 * tests use to tell entries apart.
	 */
	private static CloudConfigConstant config(String component) {
		CloudConfigConstant config = new CloudConfigConstant();
		config.setPropertyValueComponentName(component);
		return config;
	}

	@Test
	void registryKeepsCopiesTheFirstRegistrationAndWarnsWhenOneIsReplaced() {
		CloudConfigRegistry registry = new CloudConfigRegistry();
		CloudConfigConstant first = config("backup");
		assertTrue(registry.registerIfAbsent(1, first));
		// Changing the caller's object after registration leaves the stored entry as it was, which
		// shows the registry holds its own copy.
		first.setPropertyValueComponentName("changed");
		assertEquals("backup", registry.get(1).getPropertyValueComponentName());
		// A second registration for an id that is already present returns false and keeps the
		// first value.
		assertFalse(registry.registerIfAbsent(1, config("sync")));
		assertEquals("backup", registry.get(1).getPropertyValueComponentName());

		List<Object[]> warnings = new ArrayList<>();
		// A dynamic proxy implements Logger and records the argument array of each warn call;
		// every other call does nothing and returns null.
		Logger logger = (Logger) Proxy.newProxyInstance(Logger.class.getClassLoader(), new Class<?>[] { Logger.class },
				(proxy, method, args) -> {
					if (method.getName().equals("warn")) {
						warnings.add(args);
					}
					return null;
				});
		registry.upsert(2, config("portal"), logger);
		// Upserting an id that has no earlier entry logs no warning.
		assertTrue(warnings.isEmpty());
		registry.upsert(1, config("sync"), logger);
		assertEquals("sync", registry.get(1).getPropertyValueComponentName());
		// Elements 1 to 3 of the first warn call's arguments are the id, the old component name
		// and the new one; element 0, the message, is not checked.
		assertEquals(List.of(1, "backup", "sync"), List.of(warnings.get(0)).subList(1, 4));

		// TenantConfig returns the value put for an id and null for an id that was never put.
		TenantConfig<String> tenants = new TenantConfig<>();
		tenants.put(1, "acme");
		tenants.put(2, "globex");
		assertEquals("acme", tenants.get(1));
		assertNull(tenants.get(3));
	}

	/**
	 * The setter and getter names differ for these settings, so each one is set through its setter
	 * and read back under the other name after passing through the registry. The string "4" comes
	 * back as the number 4, and "true" comes back as a boolean.
	 */
	@Test
	void registryAnswersTheSettingsWhoseSetterAndGetterNamesDiffer() {
		CloudConfigConstant config = new CloudConfigConstant();
		config.setPropertyFileValueBkpSupportEmail("backup@acme.test");
		config.setPropertyFileValueClientMailName("Acme Backup");
		config.setPropertyFileValueMigrationOu("ou=moved");
		config.setPropertyFileValueEmailsToadminsOnly("true");
		config.setPropertyFileValueMaxRetryChunkUpdate("4");
		CloudConfigRegistry registry = new CloudConfigRegistry();
		registry.registerIfAbsent(3, config);
		CloudConfigConstant stored = registry.get(3);
		assertEquals("backup@acme.test", stored.getBackupGroupEmail());
		assertEquals("Acme Backup", stored.getClientMailName());
		assertEquals("ou=moved", stored.getAdGroupNameForMigration());
		assertTrue(stored.getPropertyFileValueEmailsToadminsOnly());
		assertEquals(4, stored.getMaxRetryForChunkUpdate());
	}

	@Test
	void settingsComeFromThePropertyFilesWhenPresent() {
		// The expected values come from the property files on the test class path. The same
		// database URL is read both from the static PCHelperConstant and through a new
		// CloudConfigConstant.
		assertEquals("mongodb://127.0.0.1:27017/zallavia", PCHelperConstant.getPropertyFileValueForDBUrl());
		assertEquals("mongodb://127.0.0.1:27017/zallavia", new CloudConfigConstant().getPropertyFileValueForDBUrl());
		assertEquals("127.0.0.1", ParaMailHelperConstant.getPropertyFileValueParamailSmtpHostPath());
		assertEquals("backup@zallavia.test", ParaMailHelperConstant.getPropertyFileValueParamailSmtFromEmailPath());
	}

	@Test
	void settingsStayNullWithoutThePropertyFiles() throws Exception {
		// The class path is rebuilt from the code-source locations of the main classes and of the
		// logging, Spring and commons libraries they load. The property files under the test
		// resources are therefore not on it.
		List<URL> classPath = new ArrayList<>();
		for (Class<?> type : List.of(PCHelperConstant.class, LogManager.class, ClassPathResource.class,
				LogFactory.class, org.apache.commons.lang.StringUtils.class, org.apache.commons.lang3.StringUtils.class)) {
			classPath.add(type.getProtectionDomain().getCodeSource().getLocation());
		}
		ClassLoader original = Thread.currentThread().getContextClassLoader();
		// Using the platform class loader as parent, rather than the current loader, keeps the
		// test class path from being reached through delegation.
		try (URLClassLoader mainOnly = new URLClassLoader(classPath.toArray(new URL[0]),
				ClassLoader.getPlatformClassLoader())) {
			// The context loader is set as well, so resource lookups made through it see the same
			// reduced path. The finally block restores the original loader for later tests.
			Thread.currentThread().setContextClassLoader(mainOnly);
			for (String[] getter : new String[][] { { "PCHelperConstant", "getPropertyFileValueForDBUrl" },
					{ "ParaMailHelperConstant", "getPropertyFileValueParamailSmtpHostPath" } }) {
				// Passing true initialises the class inside the new loader, so its static setup
				// runs again against the reduced path. The getter is then called reflectively on
				// that copy, not on the copy the tests already loaded.
				Class<?> type = Class.forName("com.zallavia.paracloud.constant." + getter[0], true, mainOnly);
				assertNull(type.getMethod(getter[1]).invoke(null), getter[0]);
			}
		} finally {
			Thread.currentThread().setContextClassLoader(original);
		}
	}
}
