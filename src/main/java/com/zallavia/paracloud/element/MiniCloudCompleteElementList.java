/*
 * Groups mini-clouds into two MiniCloudElementList sets under a mini-clouds-complete root:
 * restricted ones and ones the user may use. Both start empty.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "mini-clouds-complete")
public class MiniCloudCompleteElementList {

	private MiniCloudElementList restrictedMiniClouds = new MiniCloudElementList();
	private MiniCloudElementList userMiniClouds = new MiniCloudElementList();
	
	@XmlElement(name ="mini-cloud-restricted")
	public MiniCloudElementList getRestrictedMiniClouds() {
		return restrictedMiniClouds;
	}

	public void setRestrictedMiniClouds(MiniCloudElementList restrictedMiniClouds) {
		this.restrictedMiniClouds = restrictedMiniClouds;
	}

	/**
	 * The user list is exposed under the tag mini-cloud-allowed, not a name derived from the
	 * field, so XML readers must look for that tag.
	 */
	@XmlElement(name ="mini-cloud-allowed")
	public MiniCloudElementList getUserMiniClouds() {
		return userMiniClouds;
	}

	public void setUserMiniClouds(MiniCloudElementList userMiniClouds) {
		this.userMiniClouds = userMiniClouds;
	}
}
