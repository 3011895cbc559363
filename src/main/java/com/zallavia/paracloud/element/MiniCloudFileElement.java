package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * A file entry that may itself be a mini cloud; the flag is false unless it is set.
 */
@XmlRootElement(name = "minicloud-file")
public class MiniCloudFileElement extends FileElement {
	private boolean isMinicloud = false;
	
	@XmlElement(name = "is-minicloud")
	public boolean isMinicloud() {
		return isMinicloud;
	}

	public void setMinicloud(boolean isMinicloud) {
		this.isMinicloud = isMinicloud;
	}


	/**
	 * Identity equality and a constant hash, so an instance is equal only to itself.
	 */
	@Override
	public boolean equals(Object object) {
		return this == object;
	}

	@Override
	public int hashCode() {
		return 0;
	}
}
