/*
 * Holds one registration payload describing a cloud and its host machine, bound to XML by JAXB as
 * a register root element. Each value is a plain String kept exactly as set, with no parsing or
 * checks. The @XmlElement name on each getter fixes the child element read and written for that
 * property.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "register")
public class CloudAndHostMachineDataElement {

  private String cloudName;
  private String userID;
  private String hostMachineOS;
  private String hostMachineRAM;
  private String cloudLocalIP;
  private String cloudPublicIP;
  
  /**
   * The annotation sits on the getter, so JAXB binds this getter/setter pair as one property;
   * renaming either method without the other would drop the element from the XML mapping.
   */
  @XmlElement(name = "cloud-local-ip")
  public String getCloudLocalIP() {
    return cloudLocalIP;
  }
  public void setCloudLocalIP(String cloudLocalIP) {
    this.cloudLocalIP = cloudLocalIP;
  }
  @XmlElement(name = "cloud-public-ip")
  public String getCloudPublicIP() {
    return cloudPublicIP;
  }
  public void setCloudPublicIP(String cloudPublicIP) {
    this.cloudPublicIP = cloudPublicIP;
  }
  @XmlElement(name = "cloud-name")
  public String getCloudName() {
    return cloudName;
  }
  public void setCloudName(String cloudName) {
    this.cloudName = cloudName;
  }
  @XmlElement(name = "user-id")
  public String getUserID() {
    return userID;
  }
  public void setUserID(String userID) {
    this.userID = userID;
  }
  @XmlElement(name = "host-os")
  public String getHostMachineOS() {
    return hostMachineOS;
  }
  public void setHostMachineOS(String hostMachineOS) {
    this.hostMachineOS = hostMachineOS;
  }
  @XmlElement(name = "host-ram")
  public String getHostMachineRAM() {
    return hostMachineRAM;
  }
  public void setHostMachineRAM(String hostMachineRAM) {
    this.hostMachineRAM = hostMachineRAM;
  }


}
