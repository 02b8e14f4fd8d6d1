/*
 * CORBA object reference type for the status code operations.
 */
package com.ge.med.catcorb.category;

public interface StatusCode extends StatusCodeOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
