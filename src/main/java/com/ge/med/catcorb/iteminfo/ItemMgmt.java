/*
 * CORBA object type for item management, combining the ItemMgmtOperations methods with CORBA
 * object and IDL entity behavior.
 */
package com.ge.med.catcorb.iteminfo;

import org.omg.CORBA.portable.IDLEntity;

public interface ItemMgmt extends ItemMgmtOperations,org.omg.CORBA.Object,IDLEntity
{
}
