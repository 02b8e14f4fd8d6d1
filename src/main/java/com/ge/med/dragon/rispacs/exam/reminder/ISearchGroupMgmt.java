/*
 * CORBA object type for search-group management, joining its operations interface to
 * org.omg.CORBA.Object.
 */
package com.ge.med.dragon.rispacs.exam.reminder;

import org.omg.CORBA.portable.IDLEntity;

public interface ISearchGroupMgmt extends ISearchGroupMgmtOperations, org.omg.CORBA.Object, IDLEntity
{
}
