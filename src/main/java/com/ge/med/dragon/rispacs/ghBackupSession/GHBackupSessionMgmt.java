/*
 * Remote reference type for backup session management, joining its operations with CORBA object
 * identity.
 */
package com.ge.med.dragon.rispacs.ghBackupSession;

import org.omg.CORBA.portable.IDLEntity;

public interface GHBackupSessionMgmt
    extends GHBackupSessionMgmtOperations, org.omg.CORBA.Object, IDLEntity {
}
