/*
 * Wraps a PostProcessInfo in a mutable value slot so it can be passed as a CORBA out or inout
 * argument; _read, _write and _type all delegate to PostProcessInfoHelper.
 */
package com.ge.med.dragon.rispacs.ppm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PostProcessInfoHolder implements
		Streamable {
	public PostProcessInfo value;

	public PostProcessInfoHolder() {
	}

	public PostProcessInfoHolder(PostProcessInfo initialValue) {
		value = initialValue;
	}

	public void _read(InputStream i) {
		value = PostProcessInfoHelper.read(i);
	}

	public void _write(OutputStream o) {
		PostProcessInfoHelper.write(o, value);
	}

	public TypeCode _type() {
		return PostProcessInfoHelper.type();
	}
}
