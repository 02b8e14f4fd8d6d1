/*
 * Reference type that joins the group operations with CORBA object behaviour and IDL entity
 * marking.
 */
package com.ge.med.catcorb.privilege.group;

import org.omg.CORBA.portable.IDLEntity;

public interface GroupMgmt
	extends GroupMgmtOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface GroupMgmt
