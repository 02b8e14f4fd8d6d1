/*
 * Operations half of AppConfigCategory; it declares no methods and holds only one category name
 * constant.
 */
package com.ge.med.dragon.rispacs.appconfig;

public interface AppConfigCategoryOperations {
  String GLOBE_CONFIG = "GLOBE_CONFIG";
}
