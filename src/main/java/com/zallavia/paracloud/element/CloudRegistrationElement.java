/*
 * Adds a cloud UUID and cloud name to LicenseElement for JAXB binding under a cloud-basic-info
 * root.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "cloud-basic-info")
public class CloudRegistrationElement extends LicenseElement {

    private String cloudUUID;
    private String cloudName;

    @XmlElement(name = "cloud-uuid")
    public String getCloudUUID() {
        return cloudUUID;
    }

    public void setCloudUUID(String cloudUUID) {
        this.cloudUUID = cloudUUID;
    }

    /**
     * Overriding both accessors routes every cloud-name read and write, even through a
     * LicenseElement reference, to this class's own field.
     */
    @Override
    @XmlElement(name = "cloud-name")
    public String getCloudName() {
        return cloudName;
    }

    @Override
    public void setCloudName(String cloudName) {
        this.cloudName = cloudName;
    }

}
