/*
 * CORBA object reference type for the PS manager, combining its operations with
 * org.omg.CORBA.Object.
 */
package com.ge.med.dragon.rispacs.ps;

import org.omg.CORBA.portable.IDLEntity;

public interface PSManager extends PSManagerOperations, org.omg.CORBA.Object, IDLEntity 
{
} // interface PSManager
