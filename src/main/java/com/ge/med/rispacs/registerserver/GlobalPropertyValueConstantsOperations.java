/*
 * Declares nine String constants: three STATISTICALPANELENABLE_ choices, numeric true and false,
 * two SERVER_TYPE_ values and two QC_REPORT_TYPE_ values.
 */
package com.ge.med.rispacs.registerserver;

public interface GlobalPropertyValueConstantsOperations 
{
  static final String STATISTICALPANELENABLE_REGWS = "RegisterWorkstation";
  static final String STATISTICALPANELENABLE_TECHWS = "TechWorkstation";
  static final String STATISTICALPANELENABLE_BOTH = "Both";
  /**
   * True and false are the strings "1" and "0", not booleans or numbers, so they are compared as
   * text.
   */
  static final String NUMBERIC_TRUE = "1";
  static final String NUMBERIC_FALSE = "0";
  static final String SERVER_TYPE_MAIN = "MAIN";
  static final String SERVER_TYPE_BACKUP = "BACKUP";
  static final String QC_REPORT_TYPE_APPROVE = "APPROVE_DOCTOR";
  static final String QC_REPORT_TYPE_REPORT = "REPORT_DOCTOR";
} // interface GlobalPropertyValueConstantsOperations
