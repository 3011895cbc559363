/*
 * Builds thumbnails for stored cloud files by picking a shell script from the file extension and
 * running it as a separate process. Each creator maps a relative path to a thumbnail path under
 * the cloud's thumbnail folder via resolveThumbnailPath, which rejects paths that leave that
 * folder. It then creates the missing parent folders and passes the source path and thumbnail path
 * to the script. Files that are not video, image or audio get an empty placeholder file made with
 * touch instead. Every failure is caught and logged at debug level, so callers never see an
 * exception.
 */
package com.zallavia.paracloud.util;

import com.zallavia.paracloud.constant.PCHelperConstant;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class ThumbnailHelper {

	/**
	 * Every message here, including caught exceptions, is logged at debug level, so failures only
	 * show up when debug logging is enabled.
	 */
	private static Logger logger = LogManager.getLogger(ThumbnailHelper.class);

	public static final String PROPERTY_FILE_SECONDARY_APPENDED_VALUE_ZALLAVIA_THUMBNAILS_BASE_PATH = "/t/";
	public static final String PROPERTY_FILE_SECONDARY_APPENDED_VALUE_ZALLAVIA_BACKUP_FOLDER_BASE_PATH = "/backup/";

	private static final String PROPERTY_FILE_SECONDARY_APPENDED_VALUE_ZALLAVIA_FOLDER_BASE_PATH = "/f/";

	private static final String PROPERTY_FILE_SECONDARY_APPENDED_PRIMARY_VALUE_DEFAULT_UPLOAD_PATH = "/upload/";

	private static final String PROPERTY_FILE_SECONDARY_APPENDED_VALUE_CLOUD_NAME_FILE_PATH = "/cloudName";

	private static final String PROPERTY_FILE_SECONDARY_APPENDED_VALUE_ZALLAVIA_MEDIA_FOLDER_BASE_PATH = "/media/";

	private static final String PROPERTY_FILE_SECONDARY_APPENDED_VALUE_ZALLAVIA_VERSION_FOLDER_BASE_PATH = "/v/";

	/**
	 * Each script name is appended to the scripts folder and run with two arguments: the absolute
	 * source path, then the target thumbnail path.
	 */
	private static final String VIDEO_THUMBNAIL_SCRIPT = "generateVideoThumbnails.sh";

	private static final String IMAGE_THUMBNAIL_SCRIPT = "generateThumnailForPictures.sh";

	private static final String AUDIO_THUMBNAIL_SCRIPT = "generateThumnailForMusic.sh";

	private ThumbnailHelper() {
	}

	/**
	 * Resolves the source from a full path string; files of other types get no thumbnail here,
	 * unlike the File overload, which falls back to a placeholder.
	 */
	public static void createThumbnails(String cloudName,
			String completeSourcePath, String folderRelativePath,
			String extension) {
		if (FileTypeHelper.isVideoFile(extension))
			createVideoThumbnail(cloudName, new File(completeSourcePath),
					folderRelativePath);
		else if (FileTypeHelper.isImageFile(extension))
			createPictureThumbnail(cloudName, new File(completeSourcePath),
					folderRelativePath);
		else if (FileTypeHelper.isAudioFile(extension))
			createAudioThumbnail(cloudName, new File(completeSourcePath),
					folderRelativePath);
	}

	/**
	 * Same dispatch as the String overload, but anything not video, image or audio ends in
	 * createGeneralThumbnails.
	 */
	public static void createThumbnails(String cloudName, String fileSysPath,
			File source, String extension) {
		if (FileTypeHelper.isVideoFile(extension))
			createVideoThumbnail(cloudName, source, fileSysPath);
		else if (FileTypeHelper.isImageFile(extension))
			createPictureThumbnail(cloudName, source, fileSysPath);
		else if (FileTypeHelper.isAudioFile(extension))
			createAudioThumbnail(cloudName, source, fileSysPath);
		else
			createGeneralThumbnails(cloudName, fileSysPath, source);
	}

	/**
	 * The relative path is resolved under the cloud's thumbnail folder, so the thumbnail mirrors
	 * the source's place in the cloud.
	 */
	public static void createVideoThumbnail(String cloudName,
			File sourceFile, String folderRelativePath) {
		logger.debug("Creating VideoThumbnail : " + folderRelativePath);
		try {
			String thumbnailPath = resolveThumbnailPath(cloudName,
					folderRelativePath);
			String originalImagePath = sourceFile.getAbsolutePath();
			File fileParent = new File(thumbnailPath)
					.getParentFile();
			if (!(fileParent.exists())) {
				fileParent.mkdirs();
			}
			
			// folderRelativePath will point to a file - that means the parent
			// is a folder.

			ProcessBuilder pb = new ProcessBuilder(
					getPropertyFileValueParacloudScriptsFolder()
							+ VIDEO_THUMBNAIL_SCRIPT, originalImagePath,
					thumbnailPath);
			// The script is started but not awaited and its output is not read, so this method
			// returns before the thumbnail exists.
			pb.start();
		} catch (Exception e) {
			// Catches the IOException from resolveThumbnailPath for an escaping path, as well as
			// process start failures; none reach the caller.
			logger.debug("Exception", e);
		}
	}

	public static void createPictureThumbnail(String cloudName,
			File sourceFile, String folderRelativePath) {
		logger.debug("Creating PictureThumbnail : " + folderRelativePath + " "
				+ sourceFile.getName());
		try {
			String thumbnailPath = resolveThumbnailPath(cloudName,
					folderRelativePath);
			String originalImagePath = sourceFile.getAbsolutePath();
			File imageParent = new File(thumbnailPath)
					.getParentFile();
			if (!(imageParent.exists())) {
				imageParent.mkdirs();
			}
			logger.debug("Executing: sudo convert -thumbnail 50 "
					+ originalImagePath + " " + thumbnailPath);
			ProcessBuilder pb = new ProcessBuilder(
					getPropertyFileValueParacloudScriptsFolder()
							+ IMAGE_THUMBNAIL_SCRIPT, originalImagePath,
					thumbnailPath);
			pb.start();
		} catch (Exception e) {
			logger.debug("Exception", e);
		}
	}

	public static void createAudioThumbnail(String cloudName,
			File sourceFile, String folderRelativePath) {
		logger.debug("Creating PictureThumbnail : " + folderRelativePath + " "
				+ sourceFile.getName());
		try {
			String thumbnailPath = resolveThumbnailPath(cloudName,
					folderRelativePath);
			String originalImagePath = sourceFile.getAbsolutePath();
			File imageParent = new File(thumbnailPath)
					.getParentFile();
			if (!(imageParent.exists())) {
				imageParent.mkdirs();
			}
			logger.debug("Executing: sudo convert -thumbnail 50 "
					+ originalImagePath + " " + thumbnailPath);
			ProcessBuilder pb = new ProcessBuilder(
					getPropertyFileValueParacloudScriptsFolder()
							+ AUDIO_THUMBNAIL_SCRIPT, originalImagePath,
					thumbnailPath);
			pb.start();
		} catch (Exception e) {
			logger.debug("Exception", e);
		}
	}

	/**
	 * Makes an empty file at the thumbnail path and waits for it to exist before returning, unlike
	 * the script-based creators.
	 */
	public static void createGeneralThumbnails(String cloudName,
			String parentPath, File sourceFile) {
		logger.debug("Creating GeneralThumbnails : " + parentPath + " "
				+ sourceFile.getName());
		try {
			String thumbnailPath = resolveThumbnailPath(cloudName, parentPath);
			File fileParent = new File(thumbnailPath)
					.getParentFile();
			if (!(fileParent.exists())) {
				fileParent.mkdirs();
			}
			
			String[] command = { "touch", thumbnailPath };
			logger.debug("touching.." + thumbnailPath);
			// The array form of exec passes thumbnailPath as a single argument with no shell
			// parsing, so spaces in the path stay intact.
			Process pr = Runtime.getRuntime().exec(command);
			// Stdout is read only after the process exits; this works because touch writes little
			// or nothing.
			pr.waitFor();
			try {
				BufferedReader buf = new BufferedReader(new InputStreamReader(
						pr.getInputStream()));
				String line;

				while ((line = buf.readLine()) != null) {
					logger.debug(line);
				}

				buf.close();
			} catch (IOException e) {
				logger.debug("IOException ", e);
			}

		} catch (Exception e) {
			logger.debug("Exception", e);
		}
	}

	/**
	 * The mount-point check guards the cloud name itself: cloudName "../x" gives base
	 * "/zallavia/../x/t/", which normalizes to "/x/t" outside "/zallavia" and is rejected.
	 */
	private static String resolveThumbnailPath(String cloudName,
			String relativePath) throws IOException {
		String basePath = getPropertyFileValueZallaviaThumbnailsBasePath(cloudName);
		String thumbnailPath = basePath + relativePath;
		Path mountPoint = Paths.get(getPropertyFileValueParacloudMountPoint())
				.toAbsolutePath().normalize();
		Path base = Paths.get(basePath).toAbsolutePath().normalize();
		Path target = Paths.get(thumbnailPath).toAbsolutePath().normalize();
		// Rejects a thumbnail path that leaves the base folder, e.g. relative path "../../etc/x"
		// normalizes outside "/zallavia/acme/t/". Both paths are normalized first, so ".." segments
		// are resolved before the prefix check; startsWith compares whole path components, not
		// string prefixes.
		if (!base.startsWith(mountPoint) || !target.startsWith(base)) {
			throw new IOException("Thumbnail path outside of base folder: "
					+ thumbnailPath);
		}
		return thumbnailPath;
	}

	public static String getPropertyFileValueZallaviaThumbnailsBasePath(
			String cloudName) {
		// Mount point "/zallavia/" plus cloud name "acme" plus "/t/" gives "/zallavia/acme/t/", with
		// a doubled slash that normalization later removes.
		return getPropertyFileValueParacloudMountPoint()
				+ cloudName
				+ PROPERTY_FILE_SECONDARY_APPENDED_VALUE_ZALLAVIA_THUMBNAILS_BASE_PATH;
	}

	/**
	 * Returns a fixed literal with a trailing slash; base-path building relies on that slash to
	 * separate it from the cloud name.
	 */
	public static String getPropertyFileValueParacloudMountPoint() {

		return "/zallavia/";
	}

	/**
	 * The result is joined to a script name without a separator, so the configured folder must end
	 * with one.
	 */
	public static String getPropertyFileValueParacloudScriptsFolder() {

		return PCHelperConstant.getPropertyFileValueParacloudScriptsFolder();
	}
}
