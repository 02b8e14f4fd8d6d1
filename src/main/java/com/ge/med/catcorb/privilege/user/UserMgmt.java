/*
 * CORBA object type that pairs UserMgmtOperations with org.omg.CORBA.Object references.
 */
package com.ge.med.catcorb.privilege.user;

public interface UserMgmt extends UserMgmtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
