/*
 * Joins TagRegistrarOperations to org.omg.CORBA.Object, making it a CORBA reference type.
 */
package com.ge.med.dragon.rispacs.jms;

import org.omg.CORBA.portable.IDLEntity;

public interface TagRegistrar extends TagRegistrarOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface TagRegistrar
