/*
 * Remote-object view of AuditEventType, joining its operations with the CORBA object and IDL
 * entity types.
 */
package com.ge.med.dragon.rispacs.audittrail;

public interface AuditEventType extends AuditEventTypeOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
