/*
 * Groups a list of backup and device pairs with a flag for zip delivery and the name of the zip
 * file.
 */
package com.zallavia.paracloud.element;

import java.util.List;

public class ZipElementList {

	/**
	 * Not initialized, so getZipBatchDetailElements returns null until a list is set.
	 */
	private List<ZipBatchDetailElement> zipBatchDetailElements;
	private boolean downloadAsZip;
	private String zipFileName;

	public boolean isDownloadAsZip() {
		return downloadAsZip;
	}

	public void setDownloadAsZip(boolean downloadAsZip) {
		this.downloadAsZip = downloadAsZip;
	}

	public String getZipFileName() {
		return zipFileName;
	}

	public void setZipFileName(String zipFileName) {
		this.zipFileName = zipFileName;
	}

	public List<ZipBatchDetailElement> getZipBatchDetailElements() {
		return zipBatchDetailElements;
	}

	public void setZipBatchDetailElements(List<ZipBatchDetailElement> zipBatchDetailElements) {
		this.zipBatchDetailElements = zipBatchDetailElements;
	}

}
