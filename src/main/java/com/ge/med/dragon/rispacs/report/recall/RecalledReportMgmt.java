/*
 * Remote CORBA interface type for the report-recall operations.
 */
package com.ge.med.dragon.rispacs.report.recall;

import org.omg.CORBA.portable.IDLEntity;

public interface RecalledReportMgmt
    extends RecalledReportMgmtOperations, org.omg.CORBA.Object, IDLEntity
{
}
