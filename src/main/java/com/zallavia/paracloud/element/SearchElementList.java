package com.zallavia.paracloud.element;

import java.util.List;

/**
 * Holds the batch entries to act on and whether to deliver them as one PST file under pstName.
 */
public class SearchElementList {

	/**
	 * Null until set; no empty list is created here.
	 */
	private List<PstBatchDetailElement> pstBatchDetailElements;
	
	/**
	 * Defaults to false when the caller never sets it.
	 */
	private boolean downloadAsPst;
	
	private String pstName;

	/**
	 * @return the downloadAsPst
	 */
	public boolean isDownloadAsPst() {
		return downloadAsPst;
	}

	/**
	 * @param downloadAsPst the downloadAsPst to set
	 */
	public void setDownloadAsPst(boolean downloadAsPst) {
		this.downloadAsPst = downloadAsPst;
	}

	/**
	 * @return the pstName
	 */
	public String getPstName() {
		return pstName;
	}

	/**
	 * @param pstName the pstName to set
	 */
	public void setPstName(String pstName) {
		this.pstName = pstName;
	}

	public List<PstBatchDetailElement> getPstBatchDetailElements() {
		return pstBatchDetailElements;
	}

	public void setPstBatchDetailElements(List<PstBatchDetailElement> pstBatchDetailElements) {
		this.pstBatchDetailElements = pstBatchDetailElements;
	}

}
