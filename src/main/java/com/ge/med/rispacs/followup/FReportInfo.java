package com.ge.med.rispacs.followup;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition : FReportInfo
 */
public interface FReportInfo
	extends FReportInfoOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface FReportInfo
