/*
 * Builds JSON response bodies and paging metadata for subclasses. The toJSON overloads put a
 * status with data and metadata, or a failure block looked up from properties by status code, into
 * a JSONResponse and serialize it; they return a byte array, or a plain message string if anything
 * throws. The two metadata builders return ResponseMetadataElement objects whose links map holds
 * self, first, previous, next and last URLs, built either from page numbers and a total count or
 * from caller-supplied cursors.
 */
package com.zallavia.helper.response;

import com.zallavia.paracloud.element.response.ResponseMetadataElement;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.springframework.util.CollectionUtils;

public abstract class ResponseHandler {

	private static Logger logger = LogManager.getLogger(ResponseHandler.class);

	private static final String SUCCESS = "Success";
	private static final String FAILURE = "Failure";

	private static final String PAGE_NUMBER = "pageNumber";
	private static final String RECORDS_COUNT = "recordsPerPage";
	private static final String EQUALS_SIGN = "=";
	private static final String PARAM_SEPERATOR = "&";

	private static final String JSON_PARSE_EXCEPTION_MESSAGE = "Exception while parsing"
			+ "to JSON";

	/**
	 * Only 200 counts as success; any other code yields Failure plus an error code and help and
	 * message strings from properties keyed by that code, e.g. 404 reads response.failure.help.404
	 * and response.failure.message.404.
	 */
	public Object toJSON(int statusCode) {
		try {
			JSONResponse response = new JSONResponse();
			if (statusCode == 200) {
				response.setSatus(SUCCESS);
			} else {
				response.setSatus(FAILURE);
				FailureJSONResponse failureJSONResponse = new FailureJSONResponse();
				failureJSONResponse.setErrorCode(Integer.toString(statusCode));
				failureJSONResponse.setErrorHelper(PropertyHandler
						.getInstance().getProperty(
								"response.failure.help."
										+ Integer.toString(statusCode)));
				failureJSONResponse.setErrorMessage(PropertyHandler
						.getInstance().getProperty(
								"response.failure.message."
										+ Integer.toString(statusCode)));
				response.setFailure(failureJSONResponse);
			}

			// Null fields, and under NON_EMPTY empty ones too, stay out of the output, so a
			// success body carries no failure key.
			ObjectMapper mapper = new ObjectMapper();
			mapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
			mapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_EMPTY);
			return mapper.writeValueAsBytes(response);
		} catch (Exception e) {
			logger.trace(JSON_PARSE_EXCEPTION_MESSAGE + e);
			logger.error(JSON_PARSE_EXCEPTION_MESSAGE + e.getMessage());
			return JSON_PARSE_EXCEPTION_MESSAGE;
		}
	}

	/**
	 * Always marks Success; metadata and data are serialized as given, and a null one is omitted.
	 */
	public Object toJSON(int statusCode, Object metadata, Object data) {
		try {
			JSONResponse response = new JSONResponse();
			response.setSatus(SUCCESS);
			response.setMetadata(metadata);
			response.setData(data);

			ObjectMapper mapper = new ObjectMapper();
			mapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
			mapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_EMPTY);
			return mapper.writeValueAsBytes(response);
		} catch (Exception e) {
			logger.trace(JSON_PARSE_EXCEPTION_MESSAGE + e);
			logger.error(JSON_PARSE_EXCEPTION_MESSAGE + e.getMessage());
			return JSON_PARSE_EXCEPTION_MESSAGE;
		}
	}

	/**
	 * Same as the three-argument form without metadata.
	 */
	public Object toJSON(int statusCode, Object data) {
		try {
			JSONResponse response = new JSONResponse();
			response.setSatus(SUCCESS);
			response.setData(data);

			ObjectMapper mapper = new ObjectMapper();
			mapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
			mapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_EMPTY);
			return mapper.writeValueAsBytes(response);
		} catch (Exception e) {
			logger.trace(JSON_PARSE_EXCEPTION_MESSAGE + e);
			logger.error(JSON_PARSE_EXCEPTION_MESSAGE + e.getMessage());
			return JSON_PARSE_EXCEPTION_MESSAGE;
		}
	}

	/**
	 * Builds page-number links; recordsCount must be nonzero, since zero makes the long division
	 * throw ArithmeticException.
	 */
	public ResponseMetadataElement getMetadataElement(int recordsCount,
			int currentPage, long totalRecords, String link,
			Map<String, String[]> queryMap) {
		ResponseMetadataElement metadata = new ResponseMetadataElement();
		metadata.setRecordsPerPage(recordsCount);
		metadata.setPageNumber(currentPage);
		metadata.setTotalCount(totalRecords);
		String queryParams = getQueryParametersAsString(queryMap);
		Map<String, String> links = new HashMap<String, String>();

		// Last page is totalRecords divided by recordsCount, rounded up: 45 records at 10 per page
		// give 4 plus 1, so 5; 40 give exactly 4; zero records give 0.
		long lastPageNumber = 0;
		if ((totalRecords % recordsCount) == 0)
			lastPageNumber = (totalRecords / recordsCount);
		else
			lastPageNumber = (totalRecords / recordsCount) + 1;

		// Each link has the form link?pageNumber=N&recordsPerPage=R followed by the extra query
		// string, which already starts with an ampersand.
		links.put("self", link + '?' + PAGE_NUMBER + EQUALS_SIGN
				+ currentPage + PARAM_SEPERATOR + RECORDS_COUNT + EQUALS_SIGN
				+ recordsCount + queryParams);
		links.put("first", link + '?' + PAGE_NUMBER + EQUALS_SIGN
				+ 1 + PARAM_SEPERATOR + RECORDS_COUNT + EQUALS_SIGN
				+ recordsCount + queryParams);

		logger.debug("..currentPAge..." + currentPage);

		// prev stays at 1 on the first page and next stops at the last page: page 5 of 5 gives
		// prev 4 and next 5, page 1 gives prev 1 and next 2.
		long prev = 1, next = 1;
		if (currentPage > 1) {
			prev = currentPage - 1;
		}
		if (currentPage == lastPageNumber) {
			next = lastPageNumber;
		} else {
			next = currentPage + 1;
		}

		logger.debug(prev + "...prev and next" + next);

		links.put("previous", link + '?' + PAGE_NUMBER
				+ EQUALS_SIGN + prev + PARAM_SEPERATOR + RECORDS_COUNT
				+ EQUALS_SIGN + recordsCount + queryParams);
		links.put("next", link + '?' + PAGE_NUMBER + EQUALS_SIGN
				+ next + PARAM_SEPERATOR + RECORDS_COUNT + EQUALS_SIGN
				+ recordsCount + queryParams);

		logger.debug(totalRecords + "..totalrec/recordsCount..."
				+ recordsCount);

		links.put("last", link + '?' + PAGE_NUMBER + EQUALS_SIGN
				+ lastPageNumber + PARAM_SEPERATOR + RECORDS_COUNT
				+ EQUALS_SIGN + recordsCount + queryParams);
		metadata.setLinks(links);

		return metadata;
	}

	/**
	 * Rebuilds the caller's other query parameters as &key=value pairs, dropping pageNumber and
	 * recordsPerPage case-insensitively so links do not repeat them; only each key's first value
	 * is used, so every array needs at least one element, and a null or empty map gives an empty
	 * string.
	 */
	public String getQueryParametersAsString(Map<String, String[]> queryMap) {
		StringBuilder queryParams = new StringBuilder();
		if (!CollectionUtils.isEmpty(queryMap)) {
			for (String key : queryMap.keySet()) {
				if (!key.equalsIgnoreCase(PAGE_NUMBER)
						&& !key.equalsIgnoreCase(RECORDS_COUNT))
					queryParams.append("&").append(key).append("=")
							.append(queryMap.get(key)[0]);
			}
		}
		return queryParams.toString();
	}

	/**
	 * Builds cursor-style links for paging without a total count, so totalCount is 0; nextCur and
	 * prevCur are only read, never changed here.
	 */
	public ResponseMetadataElement getPaginationMetadataElement(
			int recordsCount, int currentPage, String link,
			AtomicInteger nextCur, AtomicInteger prevCur, boolean ltf,
			String prevOperation) {
		ResponseMetadataElement metadata = new ResponseMetadataElement();
		metadata.setRecordsPerPage(recordsCount);
		metadata.setPageNumber(currentPage);
		metadata.setTotalCount(0l);

		// A missing operation counts as first, which forces ltf to true in the previous and next
		// links.
		if (StringUtils.isEmpty(prevOperation)) {
			prevOperation = "first";
		}

		long next = nextCur.get();
		long prev = prevCur.get();

		// nextltf follows the caller's ltf unless the operation was first (true) or last (false);
		// the self link keeps the original ltf.
		boolean nextltf = ltf;

		if ("first".equalsIgnoreCase(prevOperation)) {
			nextltf = true;
		}
		if ("last".equalsIgnoreCase(prevOperation)) {
			nextltf = false;
		}

		logger.debug("...current values....." + prevOperation + "...." + next
				+ "..." + prev);

		Map<String, String> links = new HashMap<String, String>();

		links.put("self", link + '?' + PAGE_NUMBER + EQUALS_SIGN
				+ currentPage + PARAM_SEPERATOR + RECORDS_COUNT + EQUALS_SIGN
				+ recordsCount + PARAM_SEPERATOR + "nextPage"
				+ EQUALS_SIGN + next + PARAM_SEPERATOR + "ltf"
				+ EQUALS_SIGN + ltf);

		// First and last reset the cursor to -1 with ltf true and false; previous and next carry
		// the prev and next cursors with nextltf, e.g. prevOperation last and prev 10 give
		// ?prev=true&recordsPerPage=R&nextPage=10&ltf=false.
		links.put("first", link + '?' + "first"
				+ EQUALS_SIGN + "true" + PARAM_SEPERATOR + RECORDS_COUNT
				+ EQUALS_SIGN + recordsCount + PARAM_SEPERATOR
				+ "nextPage" + EQUALS_SIGN + "-1"
				+ PARAM_SEPERATOR + "ltf" + EQUALS_SIGN + "true");
		links.put("previous", link + '?' + "prev"
				+ EQUALS_SIGN + "true" + PARAM_SEPERATOR + RECORDS_COUNT
				+ EQUALS_SIGN + recordsCount + PARAM_SEPERATOR
				+ "nextPage" + EQUALS_SIGN + prev
				+ PARAM_SEPERATOR + "ltf" + EQUALS_SIGN + nextltf);
		links.put("next", link + '?' + "next"
				+ EQUALS_SIGN + "true" + PARAM_SEPERATOR + RECORDS_COUNT
				+ EQUALS_SIGN + recordsCount + PARAM_SEPERATOR
				+ "nextPage" + EQUALS_SIGN + next
				+ PARAM_SEPERATOR + "ltf" + EQUALS_SIGN + nextltf);
		links.put("last", link + '?' + "last"
				+ EQUALS_SIGN + "true" + PARAM_SEPERATOR + RECORDS_COUNT
				+ EQUALS_SIGN + recordsCount + PARAM_SEPERATOR
				+ "nextPage" + EQUALS_SIGN + "-1"
				+ PARAM_SEPERATOR + "ltf" + EQUALS_SIGN + "false");
		metadata.setLinks(links);

		logger.debug("......links first..." + links.get("first"));
		logger.debug("......links prev..." + links.get("previous"));
		logger.debug("......links next..." + links.get("next"));
		logger.debug("......links last..." + links.get("last"));

		return metadata;
	}

}
