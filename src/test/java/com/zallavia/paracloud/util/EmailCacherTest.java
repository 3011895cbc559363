/*
 * Checks how EmailCacher fills its static emails map, keyed by template action, from an XML file.
 * All tests share that map, so each one loads it first, or sets it to null, before asserting.
 * templates builds the smallest XML that has one action per template. The tests cover the built-in
 * file found on the class path and inside a jar, a custom file that is loaded and then deleted,
 * and passed-in templates that are added to or replace those read from the file.
 */
package com.zallavia.paracloud.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zallavia.paracloud.element.EmailTemplate;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EmailCacherTest {

	@TempDir
	Path dir;

	private static String templates(String... actions) {
		StringBuilder xml = new StringBuilder("<templates>");
		for (String action : actions) {
			xml.append("<template><action>").append(action).append("</action></template>");
		}
		return xml.append("</templates>").toString();
	}

	@Test
	void builtInTemplatesLoadFromTheClassPathAndFromAJar() throws Exception {
		// The built-in file holds exactly these five actions.
		EmailCacher.reloadTemplates(EmailCacher.EMAILS_XML_PATH);
		assertEquals(Set.of("restoreInitiated", "restoreCompleted", "storageLimitReached", "deviceLimitReached",
				"userLimitReached"), EmailCacher.emails.keySet());

		File jar = dir.resolve("templates.jar").toFile();
		try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar))) {
			out.putNextEntry(new ZipEntry("hbm-mapping/emails.xml"));
			out.write(templates("fromJar").getBytes(StandardCharsets.UTF_8));
		}
		ClassLoader original = Thread.currentThread().getContextClassLoader();
		// This loader looks in the jar before asking its parent, so the jar's emails.xml wins over
		// the one already on the class path. A plain URLClassLoader asks its parent first and
		// would return the built-in file.
		try (URLClassLoader jarFirst = new URLClassLoader(new URL[] { jar.toURI().toURL() }, original) {
			@Override
			public URL getResource(String name) {
				URL inJar = findResource(name);
				return inJar != null ? inJar : super.getResource(name);
			}
		}) {
			// Only the context loader is switched here, and the later check expects the jar's
			// template, so the lookup has to go through that loader.
			Thread.currentThread().setContextClassLoader(jarFirst);
			EmailCacher.reloadTemplates(EmailCacher.EMAILS_XML_PATH);
		} finally {
			Thread.currentThread().setContextClassLoader(original);
		}
		// Only the jar's action remains after the reload, so a reload replaces the map rather than
		// merging into it.
		assertEquals(Set.of("fromJar"), EmailCacher.emails.keySet());
	}

	@Test
	void customFileLoadsIsDeletedAndPassedInTemplatesReplaceItsOwn() throws Exception {
		Path custom = Files.writeString(dir.resolve("custom.xml"), templates("welcome", "goodbye"));
		EmailTemplate welcome = new EmailTemplate();
		welcome.setAction("welcome");
		// The passed-in welcome template replaces the file's template for the same action, while
		// goodbye comes only from the file. The file no longer exists afterwards.
		EmailCacher.reloadTemplates(List.of(welcome), custom.toString());
		assertEquals(Set.of("welcome", "goodbye"), EmailCacher.emails.keySet());
		assertSame(welcome, EmailCacher.emails.get("welcome"));
		assertFalse(Files.exists(custom));
	}

	@Test
	void missingCustomFileGivesNoTemplatesAndKeepsTheEarlierOnes() {
		EmailCacher.reloadTemplates(EmailCacher.EMAILS_XML_PATH);
		// A missing file gives an empty list, and the map from the earlier reload is left as it
		// was.
		assertTrue(EmailCacher.getTemplates(dir.resolve("missing.xml").toString()).isEmpty());
		assertTrue(EmailCacher.emails.containsKey("restoreInitiated"));
	}

	@Test
	void passedInTemplatesLoadWhenNoFileHasLoadedYet() {
		// Setting the map to null covers the first-load case: the passed-in templates still load
		// even though the file is missing.
		EmailCacher.emails = null;
		EmailTemplate welcome = new EmailTemplate();
		welcome.setAction("welcome");
		EmailCacher.reloadTemplates(List.of(welcome), dir.resolve("missing.xml").toString());
		assertSame(welcome, EmailCacher.emails.get("welcome"));
	}
}
