/*
 * Checks that generateMD5OfFile returns the lowercase hex MD5 digest of a file's contents, and
 * null for a file that does not exist.
 */
package com.zallavia.helper.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MD5GeneratorTest {

	@TempDir
	Path dir;

	@Test
	void fileDigestMatchesTheKnownOneAndAnUnreadableFileGivesNull() throws Exception {
		File file = Files.write(dir.resolve("abc.txt"), "abc".getBytes(StandardCharsets.UTF_8)).toFile();
		// The expected value is 32 lowercase hex digits: the MD5 digest of the three bytes abc.
		assertEquals("900150983cd24fb0d6963f7d28e17f72", MD5Generator.generateMD5OfFile(file));
		// Nothing was written to missing.txt, so reading it fails and the method returns null
		// instead of throwing.
		assertNull(MD5Generator.generateMD5OfFile(dir.resolve("missing.txt").toFile()));
	}
}
