/*
 * Remote-object view of ApplicationName, joining its constants with the CORBA object and IDL
 * entity types.
 */
package com.ge.med.dragon.rispacs.audittrail;

public interface ApplicationName extends ApplicationNameOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
