/*
 * Wraps a list of crawl results under a crawlElements root for JAXB.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement(name = "crawlElements")
public class CrawlDeviceElementList {

  private List<CrawlDeviceElement> crawlDeviceElements=new ArrayList<CrawlDeviceElement>();

  /**
   * Each entry becomes its own repeated crawl element directly under the root, with no extra
   * wrapper; the list starts empty, not null.
   */
  @XmlElement(name = "crawl")
  public List<CrawlDeviceElement> getCrawlDeviceElements() {
    return crawlDeviceElements;
  }

  public void setCrawlDeviceElements(List<CrawlDeviceElement> crawlDeviceElements) {
    this.crawlDeviceElements = crawlDeviceElements;
  }


}
