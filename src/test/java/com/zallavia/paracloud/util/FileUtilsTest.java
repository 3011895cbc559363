/*
 * Tests the chunking utility: splitting a file into chunk files named by their index, listing
 * them, and merging them back. It also checks that a failed write or read surfaces as
 * UncheckedIOException, that the MD5 hex string keeps its leading zeros, and how the file listing
 * behaves. Each test works in its own JUnit temporary directory.
 */
package com.zallavia.paracloud.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.zallavia.helper.utils.MD5Generator;

import java.io.File;
import java.io.RandomAccessFile;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileUtilsTest {

	@TempDir
	Path dir;

	@Test
	void fileSplitIntoThirteenChunksIsMergedBackInOrder() throws Exception {
		byte[] content = "abcdefghijklmnopqrstuvwxy".getBytes(StandardCharsets.US_ASCII);
		Path source = Files.write(dir.resolve("source.bin"), content);
		Path chunks = Files.createDirectory(dir.resolve("chunks"));
		// The 25 bytes split into 2-byte chunks give 12 full chunks plus a final chunk of 1 byte,
		// so 13 chunks in all. The folder is passed with a trailing separator.
		assertEquals(13, FileUtils.splitAndWrite(source.toString(), 2, chunks + "/").size());

		List<String> names = FileUtils.getExistingFileNamesForGivenPath(chunks.toString());
		assertEquals(13, names.size());
		Path merged = dir.resolve("merged.bin");
		// merge takes the listed names as given, and the output must match the source byte for
		// byte.
		FileUtils.merge(names, chunks.toString(), merged.toString());
		assertArrayEquals(content, Files.readAllBytes(merged));
	}

	@Test
	void aFileOverTwoGigabytesIsSplitToItsLastByte() throws Exception {
		// The test is skipped unless more than 3 GiB of space is free.
		assumeTrue(dir.toFile().getUsableSpace() > 3L << 30, "the chunks take 2 GB of disk");
		File source = dir.resolve("large.bin").toFile();
		try (RandomAccessFile file = new RandomAccessFile(source, "rw")) {
			// 2^31 + 1 = 2147483649 bytes, one more than an int can index.
			file.setLength((1L << 31) + 1);
		}
		Path chunks = Files.createDirectory(dir.resolve("chunks"));
		// 2^31 / 2^26 gives 32 full chunks of 64 MiB, so the last byte lands alone in chunk 32,
		// with names counting from 0.
		assertEquals(2, FileUtils.splitAndWrite(source.toString(), 1 << 26, chunks + "/").size());
		assertEquals(1, chunks.resolve("32").toFile().length());
	}

	@Test
	void aChunkThatCannotBeWrittenOrReadFailsTheSplitOrTheMerge() throws Exception {
		Path source = Files.writeString(dir.resolve("source.bin"), "abcdef");
		// The target folder does not exist, so writing the first chunk fails.
		assertThrows(UncheckedIOException.class, () -> FileUtils.splitAndWrite(source.toString(), 2, dir + "/missing/"));

		Path chunks = Files.createDirectory(dir.resolve("chunks"));
		FileUtils.splitAndWrite(source.toString(), 2, chunks + "/");
		Path merged = dir.resolve("merged.bin");
		// Six bytes in 2-byte chunks produce only chunks 0 to 2, so reading chunk "3" fails, and
		// no merged file may be left behind.
		assertThrows(UncheckedIOException.class,
				() -> FileUtils.merge(new ArrayList<>(List.of("0", "1", "2", "3")), chunks.toString(), merged.toString()));
		assertFalse(Files.exists(merged));
	}

	@Test
	void md5KeepsItsLeadingZeros() throws Exception {
		File file = Files.writeString(dir.resolve("zero.txt"), "zallavia-7").toFile();
		// This content's MD5 starts with four zero hex digits, so a conversion that dropped
		// leading zeros would yield a shorter string. The result must also agree with
		// MD5Generator.
		assertEquals("0000974ab5824332bb4e7a8805104ae7", FileUtils.getMD5(file));
		assertEquals(MD5Generator.generateMD5OfFile(file), FileUtils.getMD5(file));
	}

	@Test
	void listingSkipsFoldersAndAMissingFolderGivesNothing() throws Exception {
		Files.createDirectory(dir.resolve("sub"));
		Files.writeString(dir.resolve("a.txt"), "a");
		// Only regular files are listed, so "sub" is left out. A missing folder gives an empty
		// list rather than an exception.
		assertEquals(List.of("a.txt"), FileUtils.getExistingFileNamesForGivenPath(dir.toString()));
		assertTrue(FileUtils.getExistingFileNamesForGivenPath(dir.resolve("missing").toString()).isEmpty());
	}
}
