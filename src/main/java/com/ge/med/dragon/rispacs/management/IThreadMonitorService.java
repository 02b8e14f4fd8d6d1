/*
 * Remote thread monitor type that joins its operations with CORBA object and IDL entity behaviour.
 */
package com.ge.med.dragon.rispacs.management;

import org.omg.CORBA.portable.IDLEntity;

public interface IThreadMonitorService extends IThreadMonitorServiceOperations, org.omg.CORBA.Object, IDLEntity
{
}
