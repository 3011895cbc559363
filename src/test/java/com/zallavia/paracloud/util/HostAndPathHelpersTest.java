/*
 * Covers small static helpers: free-disk-space checks, machine address lookup, saving the cloud
 * name, extension and token rules, conversion between device and server path forms, storage path
 * layout, date formats, UUID tokens and file-type checks by extension. Where the JDK gives its own
 * answer, such as File.getFreeSpace, the interface list or SimpleDateFormat, the expected value is
 * computed from it instead of being fixed in the test.
 */
package com.zallavia.paracloud.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zallavia.helper.utils.MD5Generator;

import java.io.File;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/** DiskSpaceHelper and ParacloudUtils work on /zallavia, which .ci/run creates. */
class HostAndPathHelpersTest {

	@Test
	void diskSpaceIsEnoughForNothingOrASmallFileButNotForMoreThanIsFree() {
		// A size one byte above the free space must be refused, while no size, 1024 bytes, and
		// 1024 bytes with a third argument of 0 are all accepted.
		long free = new File("/zallavia").getFreeSpace();
		assertTrue(DiskSpaceHelper.isEnoughSpaceAvailable("acme"));
		assertTrue(DiskSpaceHelper.isEnoughSpaceAvailable("acme", 1024));
		assertTrue(DiskSpaceHelper.isEnoughSpaceAvailable("acme", 1024, 0));
		assertFalse(DiskSpaceHelper.isEnoughSpaceAvailable("acme", free + 1));
		assertFalse(DiskSpaceHelper.isEnoughSpaceAvailable("acme", free + 1, Long.MAX_VALUE));
	}

	@Test
	void machineAddressesComeFromItsInterfaces() throws Exception {
		// Lists the addresses of all interfaces, leaving out loopback and link-local ones.
		// getPublicIP must return one of them, and an empty string exactly when there are none.
		List<String> addresses = Collections.list(NetworkInterface.getNetworkInterfaces()).stream()
				.flatMap(n -> Collections.list(n.getInetAddresses()).stream())
				.filter(a -> !a.isLoopbackAddress() && !a.isLinkLocalAddress()).map(InetAddress::getHostAddress)
				.toList();
		String publicIp = ParacloudUtils.getPublicIP();
		assertEquals(addresses.isEmpty(), publicIp.isEmpty());
		assertTrue(publicIp.isEmpty() || addresses.contains(publicIp));
		String localIp = ParacloudUtils.getLocalIP();
		// A non-empty local IP must be a site-local address.
		assertTrue(localIp.isEmpty() || InetAddress.getByName(localIp).isSiteLocalAddress());
	}

	@Test
	void cloudNameFileHoldsTheLatestNameOnly() throws Exception {
		// The longer name is written first to check that the file is truncated. If the shorter
		// write only overwrote the start, the tail of the first name would remain.
		ParacloudUtils.saveCloudName("a-much-longer-cloud-name");
		ParacloudUtils.saveCloudName("acme");
		assertEquals("acme", Files.readString(Path.of("/zallavia/cloudName")));
	}

	@Test
	void extensionAndTokenRules() {
		// Only the last dot counts, so "a.tar.gz" gives ".gz", and a name with no dot gives
		// "unknown".
		assertEquals(".gz", ParacloudUtils.parseFileExtention("a.tar.gz"));
		assertEquals("unknown", ParacloudUtils.parseFileExtention("README"));
		String token = ParacloudUtils.generateToken("key", 'a', 'z', 2);
		assertEquals(token, ParacloudUtils.generateToken("key", 'a', 'z', 2));
		// The expected value hashes "key", replaces each 'a' with 'z', then hashes twice more; the
		// call with 'a', 'z' and 2 must produce exactly that, and the same inputs always give the
		// same token.
		assertEquals(MD5Generator.generateMD5OfString(MD5Generator.generateMD5OfString(
				MD5Generator.generateMD5OfString("key").replace('a', 'z'))), token);
	}

	@Test
	void pathsAreConvertedBothWaysAndAndroidPathsAreKept() {
		// Backslashes become slashes on the way to the server and turn back on the way to the
		// device. With the flag set to true, the path is returned unchanged in both directions.
		assertEquals("C:/Users/alice/doc.txt", PathConversionHelper.getServerCompatiblePath("C:\\Users\\alice\\doc.txt", false));
		assertEquals("C:\\Users\\alice", PathConversionHelper.getDeviceCompatiblePath("C:/Users/alice", false));
		assertEquals("/sdcard/a\\b", PathConversionHelper.getServerCompatiblePath("/sdcard/a\\b", true));
		assertEquals("/sdcard/a", PathConversionHelper.getDeviceCompatiblePath("/sdcard/a", true));
	}

	@Test
	void storagePathsStartWithTheDateFolder() {
		String today = new SimpleDateFormat("dd-MM-yyyy").format(new Date());
		long before = System.currentTimeMillis();
		String path = PathGenerator.getFsPath("d41d8cd98f00b204e9800998ecf8427e");
		// The path is the date folder, a slash, a millisecond timestamp and the 32-character hash.
		// Cutting off the date and slash in front and the 32 characters at the end leaves the
		// timestamp; for example, a 10-character date means the timestamp starts at index 11.
		String time = path.substring(today.length() + 1, path.length() - 32);
		assertTrue(path.startsWith(today + "/") && path.endsWith("d41d8cd98f00b204e9800998ecf8427e"), path);
		// The timestamp must be no earlier than the time taken just before the call.
		assertTrue(Long.parseLong(time) >= before, path);
		// Media files go under a folder named for the current month, as "MMM-yyyy", followed by
		// the file name.
		assertEquals(new SimpleDateFormat("MMM-yyyy").format(new Date()) + "/a.jpg",
				PathGenerator.getFsPathForMediaFiles("a.jpg"));
	}

	@Test
	void datesTokensAndFileTypes() {
		// Epoch 0 is formatted in the JVM's zone on both sides, so the check holds in any time
		// zone.
		long when = new Date(0).getTime();
		assertEquals(new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss").format(new Date(when)), DateUtil.getDateInddMMMyyyy(when));
		assertEquals(new SimpleDateFormat("MM/dd/yyyy HH:mm:ss").format(new Date(when)), new DateUtil().getDateMMddyyyy(when));
		String token = TokenGenerator.generateToken();
		// Parsing the token and printing it again gives the same string, so it is a canonical
		// UUID; a second call gives a different one.
		assertEquals(token, UUID.fromString(token).toString());
		assertNotEquals(token, TokenGenerator.generateToken());
		// "MP4" and "Mp3" match despite mixed case, and png, mp4 and txt are each refused by a
		// type they do not belong to.
		assertTrue(FileTypeHelper.isVideoFile("MP4") && FileTypeHelper.isAudioFile("Mp3") && FileTypeHelper.isImageFile("png"));
		assertFalse(FileTypeHelper.isVideoFile("png") || FileTypeHelper.isAudioFile("mp4") || FileTypeHelper.isImageFile("txt"));
	}
}
