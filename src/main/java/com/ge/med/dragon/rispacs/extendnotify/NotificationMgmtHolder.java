/*
 * Wraps a NotificationMgmt reference for use as a CORBA out or inout argument, leaving typing and
 * marshalling to NotificationMgmtHelper.
 */
package com.ge.med.dragon.rispacs.extendnotify;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NotificationMgmtHolder implements Streamable
{
	/**
	 * Null until set by a constructor or by _read.
	 */
	public NotificationMgmt value;

	public NotificationMgmtHolder() {
	}

	public NotificationMgmtHolder(NotificationMgmt initial) {
		value = initial;
	}

	public TypeCode _type() {
		return NotificationMgmtHelper.type();
	}

	/**
	 * Goes through NotificationMgmtHelper.read, so the reference read is narrowed and can fail
	 * with BAD_PARAM.
	 */
	public void _read(InputStream in) {
		value = NotificationMgmtHelper.read(in);
	}

	public void _write(OutputStream _out) {
		NotificationMgmtHelper.write(_out, value);
	}

}
