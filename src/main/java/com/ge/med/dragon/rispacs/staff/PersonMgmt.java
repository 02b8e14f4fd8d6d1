/*
 * Typed CORBA reference that combines the PersonMgmt operations with org.omg.CORBA.Object.
 */
package com.ge.med.dragon.rispacs.staff;

import org.omg.CORBA.portable.IDLEntity;

public interface PersonMgmt
  extends PersonMgmtOperations, org.omg.CORBA.Object, IDLEntity 
{
  
}
