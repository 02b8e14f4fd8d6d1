/*
 * CORBA object reference type for the modality default consumable material operations.
 */
package com.ge.med.dragon.rispacs.consumablematerial;

import org.omg.CORBA.portable.IDLEntity;

public interface ModalityDefaultConsumableMaterialMgmt extends ModalityDefaultConsumableMaterialMgmtOperations, org.omg.CORBA.Object, IDLEntity{

}
