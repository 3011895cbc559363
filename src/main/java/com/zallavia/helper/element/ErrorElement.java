package com.zallavia.helper.element;

import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Element with no properties of its own in this library; the elements that hold it only carry it.
 */
@XmlRootElement(name = "error")
public class ErrorElement {
}
