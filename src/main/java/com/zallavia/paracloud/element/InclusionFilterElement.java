package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Element with no properties of its own in this library; the elements that hold it only carry it.
 */
@XmlRootElement(name = "inclusion-filter-element")
public class InclusionFilterElement {
}
