package com.ge.med.catcorb.diagnosisgroup;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition : DiagnosisGroupMgmt
 */
public interface DiagnosisGroupMgmt extends DiagnosisGroupMgmtOperations, org.omg.CORBA.Object, IDLEntity {
}
