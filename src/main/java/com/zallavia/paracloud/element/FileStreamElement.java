/*
 * Carries a single InputStream under the filestream-element root. It never opens, reads or closes
 * the stream, so whoever sets it owns the stream's lifetime.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.InputStream;

@XmlRootElement(name = "filestream-element")
public class FileStreamElement {

  
  private InputStream inputStream;

  @XmlElement(name = "inputstream")
  public InputStream getInputStream() {
    return inputStream;
  }



  public void setInputStream(InputStream inputStream) {
    this.inputStream = inputStream;
  }
  
}
