/*
 * Holds SMTP mail settings as a JAXB bean under a smtpElement root, with each @XmlElement name
 * equal to its Java property name. The class only stores values: it does no validation, and its
 * int ports are 0 until set.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "smtpElement")
public class SmtpElement {

    private String smtpHost;
    /**
     * sslPort and smtpPort are separate values, and nothing here picks which one is used.
     */
    private int sslPort;
    private String sslFactoryClass;
    /**
     * Its getter uses the get prefix, which JAXB accepts for booleans, so the property name is
     * still smtpAuth.
     */
    private boolean smtpAuth;
    private int smtpPort;
    private boolean smtpStarttlsEnable;
    /**
     * Marshalled under smtpPwd like any other String whenever it is non-null.
     */
    private String smtpPwd;
    private String smtpUserName;
    private String fromEmail;
    /**
     * False until set.
     */
    private boolean enableEmail;
    /**
     * Independent of smtpStarttlsEnable; this class lets both be true at once.
     */
    private boolean smtpSSLEnable;

    @XmlElement(name = "smtpHost")
    public String getSmtpHost() {
	return smtpHost;
    }

    public void setSmtpHost(String smtpHost) {
	this.smtpHost = smtpHost;
    }

    @XmlElement(name = "sslPort")
    public int getSslPort() {
	return sslPort;
    }

    public void setSslPort(int sslPort) {
	this.sslPort = sslPort;
    }

    @XmlElement(name = "sslFactoryClass")
    public String getSslFactoryClass() {
	return sslFactoryClass;
    }

    public void setSslFactoryClass(String sslFactoryClass) {
	this.sslFactoryClass = sslFactoryClass;
    }

    @XmlElement(name = "smtpAuth")
    public boolean getSmtpAuth() {
	return smtpAuth;
    }

    public void setSmtpAuth(boolean smtpAuth) {
	this.smtpAuth = smtpAuth;
    }

    @XmlElement(name = "smtpPort")
    public int getSmtpPort() {
	return smtpPort;
    }

    public void setSmtpPort(int smtpPort) {
	this.smtpPort = smtpPort;
    }

    @XmlElement(name = "smtpStarttlsEnable")
    public boolean getSmtpStarttlsEnable() {
	return smtpStarttlsEnable;
    }

    public void setSmtpStarttlsEnable(boolean smtpStarttlsEnable) {
	this.smtpStarttlsEnable = smtpStarttlsEnable;
    }

    @XmlElement(name = "smtpPwd")
    public String getSmtpPwd() {
	return smtpPwd;
    }

    public void setSmtpPwd(String smtpPwd) {
	this.smtpPwd = smtpPwd;
    }

    @XmlElement(name = "smtpUserName")
    public String getSmtpUserName() {
	return smtpUserName;
    }

    public void setSmtpUserName(String smtpUserName) {
	this.smtpUserName = smtpUserName;
    }

    @XmlElement(name = "fromEmail")
    public String getFromEmail() {
	return fromEmail;
    }

    public void setFromEmail(String fromEmail) {
	this.fromEmail = fromEmail;
    }

    @XmlElement(name = "enableEmail")
    public boolean getEnableEmail() {
	return enableEmail;
    }

    public void setEnableEmail(boolean enableEmail) {
	this.enableEmail = enableEmail;
    }

    @XmlElement(name = "smtpSSLEnable")
    public boolean isSmtpSSLEnable() {
	return smtpSSLEnable;
    }

    public void setSmtpSSLEnable(boolean smtpSSLEnable) {
	this.smtpSSLEnable = smtpSSLEnable;
    }

}
