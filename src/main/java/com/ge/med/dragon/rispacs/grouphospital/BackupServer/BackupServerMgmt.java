/*
 * Joins the backup-server operations with CORBA object identity, so servants and references share
 * one type.
 */
package com.ge.med.dragon.rispacs.grouphospital.BackupServer;

import org.omg.CORBA.portable.IDLEntity;

public interface BackupServerMgmt extends BackupServerMgmtOperations, org.omg.CORBA.Object, IDLEntity {

}
