/*
 * Checks CheckClamAV against a running clamd. The daemon must be reachable. The flagged resource
 * is reported infected both as a File and as its bytes, and clean data is not. A null registry
 * gives false for either form. For cloud 2, which the registry has no settings for, even clean
 * data is reported as infected.
 */
package com.zallavia.helper.clamavhelper;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zallavia.paracloud.constant.CloudConfigConstant;
import com.zallavia.paracloud.constant.CloudConfigRegistry;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Needs clamd on 127.0.0.1:3310 with the signature of clamav/flagged-sample.txt, as .ci/run starts it. */
class CheckClamAVTest {

	/**
	 * JUnit gives each test its own temporary directory and removes it afterwards.
	 */
	@TempDir
	Path dir;

	/**
	 * A default CloudConfigConstant is registered under id 1 only. Id 2 stays unregistered, and
	 * the last test depends on that.
	 */
	private static CloudConfigRegistry registry() {
		CloudConfigRegistry registry = new CloudConfigRegistry();
		registry.registerIfAbsent(1, new CloudConfigConstant());
		return registry;
	}

	@Test
	void flaggedSampleIsInfectedAndCleanDataIsNot() throws Exception {
		assertTrue(CheckClamAV.isclamAVAvaiable());
		// toURI followed by new File needs the resource to lie on the file system, not inside a
		// jar.
		File flagged = new File(getClass().getResource("/clamav/flagged-sample.txt").toURI());
		File clean = Files.writeString(dir.resolve("clean.txt"), "plain text, nothing to flag").toFile();
		assertTrue(CheckClamAV.isFileInfected(1, flagged, registry()));
		// The same content as a byte array exercises the byte[] overload.
		assertTrue(CheckClamAV.isFileInfected(1, Files.readAllBytes(flagged.toPath()), registry()));
		assertFalse(CheckClamAV.isFileInfected(1, clean, registry()));
		assertFalse(CheckClamAV.isFileInfected(1, "plain bytes".getBytes(StandardCharsets.UTF_8), registry()));
	}

	@Test
	void noRegistryGivesNotInfected() throws Exception {
		File flagged = new File(getClass().getResource("/clamav/flagged-sample.txt").toURI());
		// With no registry, both overloads return false even for the flagged sample.
		assertFalse(CheckClamAV.isFileInfected(1, flagged, null));
		assertFalse(CheckClamAV.isFileInfected(1, Files.readAllBytes(flagged.toPath()), null));
	}

	@Test
	void aScanThatFailsForACloudWithoutSettingsCountsAsInfected() throws Exception {
		File clean = Files.writeString(dir.resolve("clean.txt"), "plain text, nothing to flag").toFile();
		// Cloud 2 has no settings, so the scan fails, and that failure is reported as infected
		// even for clean text.
		assertTrue(CheckClamAV.isFileInfected(2, clean, registry()));
		assertTrue(CheckClamAV.isFileInfected(2, "plain bytes".getBytes(StandardCharsets.UTF_8), registry()));
	}
}
