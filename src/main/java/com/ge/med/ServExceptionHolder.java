/*
 * Wraps a ServException in a Streamable for out and inout use. Reading, writing and the TypeCode
 * come from ServExceptionHelper, so the stream carries the ID followed by the message.
 */
package com.ge.med;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServExceptionHolder implements Streamable {
	public ServException value;

	public ServExceptionHolder() {
	}

	public ServExceptionHolder(ServException initial) {
		value = initial;
	}

	public TypeCode _type() {
		return ServExceptionHelper.type();
	}

	public void _read(InputStream _in) {
		// The read fails with MARSHAL if the stream's repository ID does not match.
		value = ServExceptionHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		ServExceptionHelper.write(_out, value);
	}
}
