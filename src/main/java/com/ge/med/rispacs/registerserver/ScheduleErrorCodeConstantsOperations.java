/*
 * Holds the error code strings for schedule operations as interface constants. The CORBA
 * interface, its servant base and its tie all share them, and it declares no methods.
 */
package com.ge.med.rispacs.registerserver;

public interface ScheduleErrorCodeConstantsOperations 

{
  /**
   * Interface fields are implicitly public and static as well as final, so each one is a
   * compile-time constant shared by every implementer.
   */
  final String RIS_SCHEDULE_DB_QUERY = "ERROR_DB_QUERY";
  final String RIS_SCHEDULE_DB_UPDATE	= "ERROR_DB_UPDATE";
  final String RIS_SCHEDULE_MULTI_PATIENT	= "ERROR_MULTI_PATIENT";
  final String RIS_SCHEDULE_MULTI_ORDER	= "ERROR_MULTI_ORDER";
  final String RIS_SCHEDULE_MULTI_EXAM	= "ERROR_MULTI_EXAM";
  final String RIS_SCHEDULE_INVALID_EXAM_STATUS	= "ERROR_INVALID_EXAM_STATUS";
  final String RIS_SCHEDULE_INVALID_PARAMETER	= "ERROR_INVALID_PARAMETER";
  final String RIS_SCHEDULE_INVALID_PATIENTID_TYPE	= "ERROR_INVALID_PATIENTID_TYPE";
  final String RIS_SCHEDULE_EMPTY_PATIENTID_TYPE = "ERROR_EMPTY_PAIENTIDTYPE";
} // interface ScheduleErrorCodeConstantsOperations
