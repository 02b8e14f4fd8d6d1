/*
 * Remote object type for vendor management: it joins the four operations with the CORBA
 * object-reference contract, and narrowed references and stubs are handed out as this type.
 */
package com.ge.med.dragon.rispacs.consumablematerial;

public interface ConsumableMaterialVendorMgmt
    extends ConsumableMaterialVendorMgmtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
