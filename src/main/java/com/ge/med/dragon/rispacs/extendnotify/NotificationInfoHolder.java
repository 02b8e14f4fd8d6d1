/*
 * Wraps a NotificationInfo so it can be passed as a CORBA out or inout argument, leaving typing
 * and marshalling to NotificationInfoHelper.
 */
package com.ge.med.dragon.rispacs.extendnotify;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NotificationInfoHolder implements Streamable
{
	/**
	 * Null until set by a constructor or by _read.
	 */
	public NotificationInfo value;

	public NotificationInfoHolder() {
	}

	public NotificationInfoHolder(NotificationInfo initial) {
		value = initial;
	}

	public TypeCode _type() {
		return NotificationInfoHelper.type();
	}

	/**
	 * Replaces value with a new record rather than filling the old one.
	 */
	public void _read(InputStream _in) {
		value = NotificationInfoHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		NotificationInfoHelper.write(_out, value);
	}

}
