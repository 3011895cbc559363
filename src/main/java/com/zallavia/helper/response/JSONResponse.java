/*
 * Holds the envelope of a JSON reply: a status string, optional data and metadata, and a failure
 * block, which ResponseHandler fills and serializes with Jackson.
 */
package com.zallavia.helper.response;

import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Null fields are left out when Jackson serializes this class.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class JSONResponse {

	private String status;
	private Object data;
	private Object metadata;
	private FailureJSONResponse failure;

	public Object getData() {
		return data;
	}

	public void setData(Object data) {
		this.data = data;
	}

	public FailureJSONResponse getFailure() {
		return failure;
	}

	public void setFailure(FailureJSONResponse failure) {
		this.failure = failure;
	}

	public String getStatus() {
		return status;
	}

	/**
	 * Serialization reads the value through getStatus, so the JSON key is status.
	 */
	public void setSatus(String status) {
		this.status = status;
	}

	public Object getMetadata() {
		return metadata;
	}

	public void setMetadata(Object metadata) {
		this.metadata = metadata;
	}
}
