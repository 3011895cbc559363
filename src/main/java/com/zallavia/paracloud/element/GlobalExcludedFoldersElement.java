/*
 * Holds a map from string keys to lists of strings. It has no JAXB annotations and no initializer,
 * so the map is null until set and is returned as given.
 */
package com.zallavia.paracloud.element;

import java.util.List;
import java.util.Map;

public class GlobalExcludedFoldersElement
{
  private Map<String, List<String>> globalExcludedFoldersList;

  public Map<String, List<String>> getGlobalExcludedFoldersList()
  {
    return globalExcludedFoldersList;
  }

  public void setGlobalExcludedFoldersList(Map<String, List<String>> globalExcludedFoldersList)
  {
    this.globalExcludedFoldersList = globalExcludedFoldersList;
  }
}
