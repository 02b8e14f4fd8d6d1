/*
 * Combines the consumable material operations with the CORBA object contract to form the remote
 * interface type that clients hold.
 */
package com.ge.med.dragon.rispacs.consumablematerial;

public interface ConsumableMaterialMgmt extends com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterialMgmtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
