/*
 * Checks the JSON answers that ResponseHandler builds. A success answer carries the data and
 * optional metadata. A failure answer carries the code plus the message and help text for it from
 * the resource file. The paging links keep the other query parameters, and the cursor links carry
 * the direction flag ltf.
 */
package com.zallavia.helper.response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zallavia.helper.constant.ResponseStatusCodes;
import com.zallavia.paracloud.element.response.ResponseMetadataElement;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class ResponseHandlerTest {

	/**
	 * An empty anonymous subclass is enough to reach the handler's methods.
	 */
	private final ResponseHandler handler = new ResponseHandler() {
	};

	/**
	 * The result is cast straight to byte[], so a result of any other type fails the test with a
	 * ClassCastException.
	 */
	private static String text(Object json) {
		return new String((byte[]) json, StandardCharsets.UTF_8);
	}

	@Test
	void successWrapsTheDataAndTheMetadata() {
		// With data only, the answer holds status and data, with no metadata or failure key.
		assertEquals("{\"status\":\"Success\",\"data\":{\"name\":\"a\"}}",
				text(handler.toJSON(200, Map.of("name", "a"))));
		// The arguments are 10 records per page, page 1, 5 in total, and the path. There is no
		// query, so the links carry no extra parameters.
		ResponseMetadataElement metadata = handler.getMetadataElement(10, 1, 5, "/users", null);
		String json = text(handler.toJSON(200, metadata, Map.of("name", "a")));
		// Only the beginning of the metadata is checked, since the links follow it.
		assertTrue(json.contains("\"metadata\":{\"recordsPerPage\":10,\"pageNumber\":1,\"totalCount\":5,"), json);
		assertFalse(json.contains("failure"), json);
	}

	@Test
	void failureTakesItsMessageAndHelpFromTheResource() {
		// The errorCode is the status code as a string. The message and help text come from
		// response-messages.properties under that code.
		assertEquals("{\"status\":\"Failure\",\"failure\":{\"errorCode\":\"1210\",\"errorHelper\":"
				+ "\"Log in with a user who has access.\",\"errorMessage\":\"Unauthorized.\"}}",
				text(handler.toJSON(ResponseStatusCodes.RESPONSE_STATUS_CODE_UNAUTHORIZED)));
		// The resource has no entries for 999, so only errorCode is written. The null message and
		// help are left out of the JSON.
		assertEquals("{\"status\":\"Failure\",\"failure\":{\"errorCode\":\"999\"}}", text(handler.toJSON(999)));
	}

	@Test
	void pagingLinksKeepTheOtherParametersAndStopAtTheLastPage() {
		// LinkedHashMap keeps the insertion order, and the expected URLs depend on that parameter
		// order.
		Map<String, String[]> query = new LinkedHashMap<>();
		query.put("pageNumber", new String[] { "2" });
		query.put("recordsPerPage", new String[] { "10" });
		query.put("q", new String[] { "abc" });
		// 25 records at 10 per page make 3 pages. From page 2, previous and first point to page 1,
		// and next and last point to page 3.
		Map<String, String> links = handler.getMetadataElement(10, 2, 25, "/users", query).getLinks();
		assertEquals("/users?pageNumber=2&recordsPerPage=10&q=abc", links.get("self"));
		assertEquals("/users?pageNumber=1&recordsPerPage=10&q=abc", links.get("first"));
		assertEquals("/users?pageNumber=1&recordsPerPage=10&q=abc", links.get("previous"));
		assertEquals("/users?pageNumber=3&recordsPerPage=10&q=abc", links.get("next"));
		assertEquals("/users?pageNumber=3&recordsPerPage=10&q=abc", links.get("last"));
		// On the last page, next stays at page 3 instead of going on to page 4.
		assertEquals("/users?pageNumber=3&recordsPerPage=10&q=abc",
				handler.getMetadataElement(10, 3, 25, "/users", query).getLinks().get("next"));
	}

	@Test
	void cursorLinksSetTheDirectionFromThePreviousOperation() {
		// With true and "last", the previous link carries the second counter (3) and the next link
		// the first (7). Both links end ltf=false, while self ends ltf=true.
		Map<String, String> afterLast = handler.getPaginationMetadataElement(10, 4, "/files", new AtomicInteger(7),
				new AtomicInteger(3), true, "last").getLinks();
		assertEquals("/files?prev=true&recordsPerPage=10&nextPage=3&ltf=false", afterLast.get("previous"));
		assertEquals("/files?next=true&recordsPerPage=10&nextPage=7&ltf=false", afterLast.get("next"));
		assertTrue(afterLast.get("self").endsWith("ltf=true"));
		// With false and no previous operation, the previous and next links both end ltf=true.
		Map<String, String> fresh = handler.getPaginationMetadataElement(10, 1, "/files", new AtomicInteger(7),
				new AtomicInteger(3), false, null).getLinks();
		assertTrue(fresh.get("previous").endsWith("ltf=true"));
		assertTrue(fresh.get("next").endsWith("ltf=true"));
	}
}
