/*
 * The CORBA scan-service type, joining the operations with CORBA object and IDL entity behaviour.
 */
package com.ge.med.scan;

public interface ScanProcess extends ScanProcessOperations,org.omg.CORBA.Object,org.omg.CORBA.portable.IDLEntity
{
}
