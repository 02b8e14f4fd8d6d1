/*
 * Holds an EventResult reference for CORBA out and inout parameters, with type, read and write
 * passed through to EventResultHelper.
 */
package com.ge.med.dragon.rispacs.audittrail;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EventResultHolder implements Streamable {
	/**
	 * Replaced by each _read, which narrows the reference it reads.
	 */
	public EventResult value = null;

	public EventResultHolder() {
	}

	public EventResultHolder(EventResult initialValue) {
		value = initialValue;
	}

	public TypeCode _type() {
		return EventResultHelper.type();
	}

	public void _read(InputStream istream) {
		value = EventResultHelper.read(istream);
	}

	public void _write(OutputStream ostream) {
		EventResultHelper.write(ostream, value);
	}
}
