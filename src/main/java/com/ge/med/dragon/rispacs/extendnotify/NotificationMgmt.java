/*
 * Remote reference type joining NotificationMgmtOperations with the CORBA Object contract.
 */
package com.ge.med.dragon.rispacs.extendnotify;

import org.omg.CORBA.portable.IDLEntity;

public interface NotificationMgmt extends NotificationMgmtOperations,
		org.omg.CORBA.Object, IDLEntity
{

}
