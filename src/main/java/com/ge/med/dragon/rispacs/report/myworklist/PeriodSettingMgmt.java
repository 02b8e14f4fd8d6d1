/*
 * Joins the period setting operations with the CORBA object reference type.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.portable.IDLEntity;

public interface PeriodSettingMgmt extends PeriodSettingMgmtOperations, org.omg.CORBA.Object, IDLEntity {
}
