package com.ge.med.dragon.rispacs.adminNotice;

/**
 * IDL interface definitions about notice type.
 */
public interface NoticeType 
	extends com.ge.med.dragon.rispacs.adminNotice.NoticeTypeOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
} // interface NoticeType
