/*
 * Receives a JSON reason string through Jackson into a package-private field, ignoring any other
 * JSON properties.
 */
package com.zallavia.paracloud.element;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RemovedReason {
	
    @JsonProperty(value = "reason")
	String reason;


}
