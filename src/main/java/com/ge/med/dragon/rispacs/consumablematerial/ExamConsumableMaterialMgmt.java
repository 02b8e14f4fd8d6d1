/*
 * CORBA object reference type that combines the exam consumable material operations.
 */
package com.ge.med.dragon.rispacs.consumablematerial;

import org.omg.CORBA.portable.IDLEntity;

public interface ExamConsumableMaterialMgmt extends ExamConsumableMaterialMgmtOperations, org.omg.CORBA.Object, IDLEntity {
}
