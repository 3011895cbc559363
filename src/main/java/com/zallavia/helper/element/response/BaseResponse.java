package com.zallavia.helper.element.response;

import com.zallavia.helper.element.BaseElement;
import com.zallavia.helper.element.ErrorElement;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Root of every XML response, marshalled as a "response" element holding status, an optional error
 * and one payload element.
 */
@XmlRootElement(name="response")
public class BaseResponse {
    
    private String status;
    
    /**
     * Kept separate from any error inside the payload element, so both can appear in one response.
     */
    private ErrorElement errorElement=null;
    
    private BaseElement baseElement;

    /**
     * @return the status
     */
    @XmlElement(name="status")
    public String getStatus() {
        return status;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return the errorElement
     */
    @XmlElement(name="error")
    public ErrorElement getErrorElement() {
        return errorElement;
    }

    /**
     * @param errorElement the errorElement to set
     */
    public void setErrorElement(ErrorElement errorElement) {
        this.errorElement = errorElement;
    }

    /**
     * @return the baseElement
     */
    @XmlElement(name="list")
    public BaseElement getBaseElement() {
        return baseElement;
    }

    /**
     * @param baseElement the baseElement to set
     */
    public void setBaseElement(BaseElement baseElement) {
        this.baseElement = baseElement;
    }
}
