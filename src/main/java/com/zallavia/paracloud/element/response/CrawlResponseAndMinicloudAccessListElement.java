/*
 * Combines a crawl result with a minicloud list in one JAXB element. It extends BaseElement, so it
 * can fill the list slot of BaseResponse. Both parts start as fresh objects, so the crawl-response
 * and minicloud-list elements are written unless a setter is given null.
 */
package com.zallavia.paracloud.element.response;

import com.zallavia.helper.element.BaseElement;
import com.zallavia.paracloud.element.MiniCloudCompleteElementList;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "crawl-response-and-minicloud")
public class CrawlResponseAndMinicloudAccessListElement extends BaseElement {

	private CrawlResponseElement crawlRspElement = new CrawlResponseElement();

	private MiniCloudCompleteElementList minicloudlist = new MiniCloudCompleteElementList();

	@XmlElement(name = "crawl-response")
	public CrawlResponseElement getCrawlRspElement() {
		return crawlRspElement;
	}

	public void setCrawlRspElement(CrawlResponseElement crawlRspElement) {
		this.crawlRspElement = crawlRspElement;
	}

	@XmlElement(name = "minicloud-list")
	public MiniCloudCompleteElementList getMinicloudlist() {
		return minicloudlist;
	}

	public void setMinicloudlist(
			MiniCloudCompleteElementList minicloudlist) {
		this.minicloudlist = minicloudlist;
	}

}
