/*
 * Holds an EventProp array for CORBA out and inout parameters, delegating its type, read and write
 * to EventPropArrayHelper.
 */
package com.ge.med.dragon.rispacs.audittrail;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EventPropArrayHolder implements Streamable {
	/**
	 * Replaced by each _read and written as is by _write.
	 */
	public EventProp value[] = null;

	public EventPropArrayHolder() {
	}

	public EventPropArrayHolder(EventProp[] initialValue) {
		value = initialValue;
	}

	public TypeCode _type() {
		return EventPropArrayHelper.type();
	}

	public void _read(InputStream istream) {
		value = EventPropArrayHelper.read(istream);
	}

	public void _write(OutputStream ostream) {
		EventPropArrayHelper.write(ostream, value);
	}
}
