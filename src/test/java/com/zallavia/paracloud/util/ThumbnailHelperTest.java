/*
 * Checks ThumbnailHelper.createThumbnails against real files under /zallavia/<cloud>/t/. A PNG
 * should become a 50-pixel-wide thumbnail made by the scripts folder, and a text file should
 * become an empty placeholder. A path containing ".." must write nothing outside that folder.
 */
package com.zallavia.paracloud.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zallavia.paracloud.constant.PCHelperConstant;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Needs the folder /zallavia (made by .ci/run) and ImageMagick's convert. */
class ThumbnailHelperTest {

	@TempDir
	Path dir;

	/**
	 * A nanoTime suffix gives each test instance its own cloud folder under /zallavia.
	 */
	private final String cloud = "thumbs" + System.nanoTime();

	@Test
	void pictureGetsItsThumbnailFromTheShippedScript() throws Exception {
		PCHelperConstant.setPropertyFileValueParacloudScriptFolder(new File("scripts").getAbsolutePath() + "/");
		File picture = dir.resolve("photo.png").toFile();
		ImageIO.write(new BufferedImage(200, 100, BufferedImage.TYPE_INT_RGB), "png", picture);
		ThumbnailHelper.createThumbnails(cloud, "pics/photo.png", picture, "png");

		File thumbnail = new File("/zallavia/" + cloud + "/t/pics/photo.png");
		// Allows the thumbnail to appear after the call returns by polling up to 100 times at 100
		// ms (about 10 s). The extra 300 ms lets a file still being written finish before it is
		// read.
		for (int i = 0; i < 100 && !thumbnail.exists(); i++) {
			Thread.sleep(100);
		}
		Thread.sleep(300);
		assertEquals(50, ImageIO.read(thumbnail).getWidth());
	}

	@Test
	void otherFilesGetAnEmptyPlaceholderAndNoPathLeavesTheFolder() throws Exception {
		File text = Files.writeString(dir.resolve("notes.txt"), "notes").toFile();
		ThumbnailHelper.createThumbnails(cloud, "docs/notes.txt", text, "txt");
		File placeholder = new File("/zallavia/" + cloud + "/t/docs/notes.txt");
		assertTrue(placeholder.exists());
		assertEquals(0, placeholder.length());

		// Resolved from /zallavia/<cloud>/t/, this path would land in /zallavia/escaped.txt. One
		// level fewer would land in <cloud>/escaped.txt, so both are checked.
		ThumbnailHelper.createThumbnails(cloud, "../../escaped.txt", text, "txt");
		assertFalse(new File("/zallavia/escaped.txt").exists());
		assertFalse(new File("/zallavia/" + cloud + "/escaped.txt").exists());
	}
}
