package com.zallavia.paracloud.element.response;

import java.util.Map;

/**
 * Paging metadata of a list answer: page size, page number, total count and the paging links by
 * name (self, first, previous, next, last).
 */
public class ResponseMetadataElement {

	private int recordsPerPage;
	private int pageNumber;
	/**
	 * A long, unlike the page fields, so totals beyond the int range still fit.
	 */
	private long totalCount;
	/**
	 * Null until set; the keys are link names such as self, first, previous, next and last.
	 */
	private Map<String, String> links;

	public int getRecordsPerPage() {
		return recordsPerPage;
	}

	public void setRecordsPerPage(int recordsPerPage) {
		this.recordsPerPage = recordsPerPage;
	}

	public int getPageNumber() {
		return pageNumber;
	}

	public void setPageNumber(int pageNumber) {
		this.pageNumber = pageNumber;
	}

	public long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(long totalCount) {
		this.totalCount = totalCount;
	}

	public Map<String, String> getLinks() {
		return links;
	}

	public void setLinks(Map<String, String> links) {
		this.links = links;
	}
}
