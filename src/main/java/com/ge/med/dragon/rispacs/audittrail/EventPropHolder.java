/*
 * Holds one EventProp for CORBA out and inout parameters, passing its type, read and write through
 * to EventPropHelper.
 */
package com.ge.med.dragon.rispacs.audittrail;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EventPropHolder implements Streamable {
	/**
	 * Replaced by each _read and written as is by _write.
	 */
	public EventProp value = null;

	public EventPropHolder() {
	}

	public EventPropHolder(EventProp initialValue) {
		value = initialValue;
	}

	public TypeCode _type() {
		return EventPropHelper.type();
	}

	public void _read(InputStream istream) {
		value = EventPropHelper.read(istream);
	}

	public void _write(OutputStream ostream) {
		EventPropHelper.write(ostream, value);
	}
}
