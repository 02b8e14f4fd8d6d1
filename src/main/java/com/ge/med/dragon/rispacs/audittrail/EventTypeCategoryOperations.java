/*
 * Holds two category string constants and declares no operations.
 */
package com.ge.med.dragon.rispacs.audittrail;

public interface EventTypeCategoryOperations 
{

  // static Field
  String OPERATIONEVENT = "Operation";
  String SECURITYEVENT = "Security";
}
