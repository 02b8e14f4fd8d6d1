/*
 * String constants of the PermissionApplicationConstants interface; it declares no operations,
 * which is why the matching POA dispatcher rejects every request name.
 */
package com.ge.med.catcorb.privilege;

public interface PermissionApplicationConstantsOperations 
{
  /**
   * Interface fields are implicitly public static final, and these String compile-time constants
   * are inlined into the code that uses them, so changing a value reaches callers only once they
   * are recompiled.
   */
  static final String REPORT_WORKSTATION = "ReportWorkstation";

  static final String REGISTER_WORKSTATION = "RegisterWorkstation";

  static final String QA_WORKSTATION = "QAWorkstation";

  static final String WEBCAT = "WebCAT";

  static final String WEBREPORT = "WebReport";
 
  static final String WEBORDER = "WebOrder";
  
  static final String WORKSTATION = "Workstation";
   
  static final String FOLLOWUP_REPORT_WORKSTATION = "FollowUpReportWorkstation";
  
  static final String QC_WORKSTATION = "QCWorkstation"; 
  
  static final String QC_EXTEND_WORKSTATION = "QcExtendWorkstation"; 
   
  static final String DUTY_SCHEDULE_WORKSTATION = "DutyScheduleWorkstation";
  
  static final String PC_WORKSTATION = "PCWorkstation"; 
  
  static final String RISCAT = "RISCAT"; 
  
  static final String PPM_WORKSTATION = "PPMWorkstation";
}
