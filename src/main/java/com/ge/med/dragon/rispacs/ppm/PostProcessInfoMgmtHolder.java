/*
 * Holds a PostProcessInfoMgmt reference in a mutable slot for use as a CORBA out or inout
 * argument, and hands reading, writing and its TypeCode to PostProcessInfoMgmtHelper.
 */
package com.ge.med.dragon.rispacs.ppm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PostProcessInfoMgmtHolder implements
		Streamable {
	public PostProcessInfoMgmt value;

	public PostProcessInfoMgmtHolder() {
	}

	public PostProcessInfoMgmtHolder(PostProcessInfoMgmt initialValue) {
		value = initialValue;
	}

	public void _read(InputStream i) {
		value = PostProcessInfoMgmtHelper.read(i);
	}

	public void _write(OutputStream o) {
		PostProcessInfoMgmtHelper.write(o, value);
	}

	public TypeCode _type() {
		return PostProcessInfoMgmtHelper.type();
	}
}
