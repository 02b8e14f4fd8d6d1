/*
 * Remote-object type that combines the worklist operations with CORBA object identity.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import org.omg.CORBA.portable.IDLEntity;

public interface IMyWlMgmt extends IMyWlMgmtOperations, org.omg.CORBA.Object, IDLEntity
{
}
