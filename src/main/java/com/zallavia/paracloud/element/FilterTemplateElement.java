/*
 * Plain bean pairing a filter name with an extension name; it has no JAXB annotations and no
 * logic, and both fields stay null until set.
 */
package com.zallavia.paracloud.element;

public class FilterTemplateElement
{
  private String filterName;
  private String extensionName;

  public String getFilterName()
  {
    return filterName;
  }

  public void setFilterName(String filterName)
  {
    this.filterName = filterName;
  }

  public String getExtensionName()
  {
    return extensionName;
  }

  public void setExtensionName(String extensionName)
  {
    this.extensionName = extensionName;
  }

}
