/*
 * Joins the reporting-info operations with the CORBA object type, so stubs and servant references
 * share one interface.
 */
package com.ge.med.catcorb.privilege.reporting;

import org.omg.CORBA.portable.IDLEntity;

public interface IReportingInfoMgmt extends IReportingInfoMgmtOperations, org.omg.CORBA.Object, IDLEntity
{
}
