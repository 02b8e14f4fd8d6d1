/*
 * Gives the two event result codes, Success as 1 and Failed as 2, which EventResult inherits.
 */
package com.ge.med.dragon.rispacs.audittrail;

public interface EventResultOperations {
	int Success = 1;
	int Failed = 2;
} // interface EventResultOperations
