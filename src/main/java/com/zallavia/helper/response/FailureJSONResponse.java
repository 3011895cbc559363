package com.zallavia.helper.response;

/**
 * The "failure" part of a JSON answer: the code, and the message and help text for it.
 */
public class FailureJSONResponse {

	/**
	 * A field left null is absent from the JSON, so a code with no texts, such as 999, gives only
	 * errorCode.
	 */
	private String errorCode;
	private String errorHelper;
	private String errorMessage;

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorHelper() {
		return errorHelper;
	}

	public void setErrorHelper(String errorHelper) {
		this.errorHelper = errorHelper;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
}
