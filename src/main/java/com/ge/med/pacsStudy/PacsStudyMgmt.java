package com.ge.med.pacsStudy;

import org.omg.CORBA.portable.IDLEntity;

/**
 * CORBA interface for the management of PACS studies.
 */
public interface PacsStudyMgmt extends PacsStudyMgmtOperations,
        org.omg.CORBA.Object, IDLEntity {
}
