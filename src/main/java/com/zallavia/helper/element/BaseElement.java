package com.zallavia.helper.element;

import jakarta.xml.bind.annotation.XmlElement;

/**
 * Common base for elements carrying an OAuth2 token and an optional error; the error is marshalled
 * under the "error" element name.
 */
public class BaseElement {
    
    private String oauth2Token=null;
    private ErrorElement errorElement=null;
    
    /**
     * @return the oauth2Token
     */
    public String getOauth2Token() {
        return oauth2Token;
    }
    
    /**
     * @param oauth2Token the oauth2Token to set
     */
    public void setOauth2Token(String oauth2Token) {
        this.oauth2Token = oauth2Token;
    }
    /**
     * @return the errorElement
     */
    @XmlElement(name = "error")
    public ErrorElement getErrorElement() {
        return errorElement;
    }
    
    /**
     * @param errorElement the errorElement to set
     */
    public void setErrorElement(ErrorElement errorElement) {
        this.errorElement = errorElement;
    }
}
