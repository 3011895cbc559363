/*
 * Maps one member entry from a group delta response: an id, plus an optional "@removed" object
 * read into RemovedReason.
 */
package com.zallavia.paracloud.element;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GroupDeltaUserItemTO {

  @JsonProperty("id")
  public String id;

  @JsonProperty("@removed")
  public RemovedReason removed;

  public boolean isRemoved() {
    return removed != null;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public RemovedReason getRemoved() {
    return removed;
  }

  public void setRemoved(RemovedReason removed) {
    this.removed = removed;
  }

  @Override
  public String toString() {
    return "GroupDeltaUserItemTO [id=" + id + ", removed=" + removed + "]";
  }
}
