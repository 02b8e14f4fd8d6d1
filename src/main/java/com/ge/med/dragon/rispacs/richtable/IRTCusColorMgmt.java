/*
 * CORBA reference type that combines the colour operations with CORBA object behaviour.
 */
package com.ge.med.dragon.rispacs.richtable;

public interface IRTCusColorMgmt extends com.ge.med.dragon.rispacs.richtable.IRTCusColorMgmtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
