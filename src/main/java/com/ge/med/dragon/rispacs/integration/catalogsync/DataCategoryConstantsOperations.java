/*
 * Four string constants naming data-category outcomes, each equal to its own name.
 */
package com.ge.med.dragon.rispacs.integration.catalogsync;

public abstract interface DataCategoryConstantsOperations
{
  public static final String DUPLICATE_CODE = "DUPLICATE_CODE";
  public static final String INACCURATE_CODE = "INACCURATE_CODE";
  public static final String EMPTY_CODE = "EMPTY_CODE";
  public static final String SERVER_ERROR = "SERVER_ERROR";
}
