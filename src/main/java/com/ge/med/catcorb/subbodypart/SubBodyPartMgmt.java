/*
 * CORBA reference type that carries the sub body part management operations.
 */
package com.ge.med.catcorb.subbodypart;

import org.omg.CORBA.portable.IDLEntity;

public interface SubBodyPartMgmt extends SubBodyPartMgmtOperations, org.omg.CORBA.Object, IDLEntity
{
} // SubBodyPartMgmt
