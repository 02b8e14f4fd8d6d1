package com.ge.med.dragon.rispacs.adminNotice;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * IDL interface definitions about notice type.
 */
public class _NoticeTypeStub extends ObjectImpl
	implements com.ge.med.dragon.rispacs.adminNotice.NoticeType {

	/**
	 * Get the list of repository IDs
	 */
	private String[] ids = { "IDL:com/ge/med/dragon/rispacs/adminNotice/NoticeType:1.0" };

	public String[] _ids() {
		return ids;
	}
	/**
	 * This stub declares no operation methods. It only carries the repository ID and a delegate,
	 * which NoticeTypeHelper sets when narrowing.
	 */
	public final static java.lang.Class _opsClass = NoticeTypeOperations.class;

}
