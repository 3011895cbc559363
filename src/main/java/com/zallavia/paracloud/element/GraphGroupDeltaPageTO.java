/*
 * Maps one page of a Microsoft Graph delta response for groups through Jackson. The "value" array
 * becomes items, and the two @odata links become strings: per the OData delta protocol, a page
 * carries nextLink while more pages remain, and the last page carries deltaLink for the next
 * round. A caller reads the items, then follows whichever link is set.
 */
package com.zallavia.paracloud.element;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Collections;
import java.util.List;

/**
 * Fields in the response that are not mapped here are dropped instead of failing the whole page.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GraphGroupDeltaPageTO {

  @JsonProperty("@odata.context")
  public String dataContext;

  @JsonProperty("@odata.nextLink")
  public String nextLink;

  @JsonProperty("@odata.deltaLink")
  public String deltaLink;

  @JsonProperty("value")
  public List<GraphGroupDeltaItemTO> items;

  public String getDataContext() {
    return dataContext;
  }

  public String getNextLink() {
    return nextLink;
  }

  public String getDeltaLink() {
    return deltaLink;
  }

  /**
   * Wraps the live list read-only, so writes through the result throw
   * UnsupportedOperationException while later setItems changes show through. If "value" was
   * absent, items is null and Collections.unmodifiableList throws NullPointerException.
   */
  public List<GraphGroupDeltaItemTO> getItemList() {
    return Collections.unmodifiableList(items);
  }

  public void setDataContext(String dataContext) {
    this.dataContext = dataContext;
  }

  public void setNextLink(String nextLink) {
    this.nextLink = nextLink;
  }

  public void setDeltaLink(String deltaLink) {
    this.deltaLink = deltaLink;
  }

  public void setItems(List<GraphGroupDeltaItemTO> items) {
    this.items = items;
  }

  @Override
  public String toString() {
    return "GraphGroupDeltaPageTO [dataContext=" + dataContext + ", nextLink=" + nextLink
        + ", deltaLink=" + deltaLink + ", items=" + items + "]";
  }
}
