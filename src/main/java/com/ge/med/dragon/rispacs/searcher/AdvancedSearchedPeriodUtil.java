/*
 * Caches two arrays of periods fetched from the "SearchEngineer" service. Each getter fetches its
 * own array when its cache is empty, logs any failure at debug level, and returns a clone.
 */
package com.ge.med.dragon.rispacs.searcher;

import com.ge.med.dragon.rispacs.search.AdvancedSearchedPeriod;
import com.ge.med.dragon.rispacs.search.SearchEngineerOperations;
import com.ge.med.dragon.rispacs.service.ServiceFactory;

import org.apache.log4j.Logger;

/**
 * Hold all advancedSearchedPeriod value in client side.
 * 
 */

public final class AdvancedSearchedPeriodUtil {
  private static final Logger LOGGER = Logger
      .getLogger(AdvancedSearchedPeriodUtil.class);

  /**
   * An empty array doubles as "not loaded yet".
   */
  private static AdvancedSearchedPeriod[] advancedSearchedPeriods = new AdvancedSearchedPeriod[0];

  private static AdvancedSearchedPeriod[] allPeriods = new AdvancedSearchedPeriod[0];

  private AdvancedSearchedPeriodUtil() {
  }

  /**
   * @return the advancedSearchedPeriods
   */
  public static AdvancedSearchedPeriod[] getAdvancedSearchedPeriods() {
    // Because emptiness means "not loaded", an empty reply or a failed call leads to another fetch
    // on the next call.
    if (advancedSearchedPeriods.length == 0) {
      try {
        final SearchEngineerOperations client = (SearchEngineerOperations) ServiceFactory
            .getService("SearchEngineer");
        advancedSearchedPeriods = client.getAdvancedSearchedPeriod();
      } catch (final Exception e) {
        // Failures are only logged at debug level, so the caller receives the empty array.
        LOGGER.debug(e.getMessage(), e);
      }

    }
    // The clone is shallow. Callers can reorder the returned array without touching the cache, but
    // the period objects are shared.
    return advancedSearchedPeriods.clone();
  }

  /**
   * @return the allPeriods
   */
  public static AdvancedSearchedPeriod[] getAllPeriods() {
    if (allPeriods.length == 0) {
      try {
        final SearchEngineerOperations client = (SearchEngineerOperations) ServiceFactory
            .getService("SearchEngineer");
        allPeriods = client.getAllPeriods();
      } catch (final Exception e) {
        LOGGER.debug(e.getMessage(), e);
      }

    }
    return allPeriods.clone();
  }

}
