/*
 * Holder for a NoticeType reference, used to pass it as an out or inout parameter, and it marshals
 * its value through NoticeTypeHelper.
 */
package com.ge.med.dragon.rispacs.adminNotice;

/**
 * IDL interface definitions about notice type.
 */
public final class NoticeTypeHolder
	implements org.omg.CORBA.portable.Streamable{

	/**
	 * Null until set, or until _read fills it from a stream.
	 */
	public com.ge.med.dragon.rispacs.adminNotice.NoticeType value;

	public NoticeTypeHolder() {
	}

	public NoticeTypeHolder (final com.ge.med.dragon.rispacs.adminNotice.NoticeType initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return NoticeTypeHelper.type();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in) {
		value = NoticeTypeHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out) {
		NoticeTypeHelper.write(_out,value);
	}

} // class NoticeTypeHolder
