/*
 * CORBA reference type that pairs the six getter operations with the behaviour of a CORBA object.
 */
package com.ge.med.connection;

import org.omg.CORBA.portable.IDLEntity;

public interface ConnectionParameter extends ConnectionParameterOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface ConnectionParameter
