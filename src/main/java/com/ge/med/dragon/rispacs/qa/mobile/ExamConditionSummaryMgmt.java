package com.ge.med.dragon.rispacs.qa.mobile;

/**
 * Interface definition: ExamConditionSummaryMgmt.
 */

public interface ExamConditionSummaryMgmt
	extends ExamConditionSummaryMgmtOperations, 
		org.omg.CORBA.Object, 
		org.omg.CORBA.portable.IDLEntity
{
} //ExamConditionSummaryMgmt
