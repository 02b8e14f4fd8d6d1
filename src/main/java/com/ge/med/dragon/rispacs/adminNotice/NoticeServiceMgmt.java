package com.ge.med.dragon.rispacs.adminNotice;

/**
 * NoticeServiceMgmt.
 */
public interface NoticeServiceMgmt
    extends NoticeServiceMgmtOperations, 
            org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
