/*
 * Carries one MaterialInfo in a mutable value field so it can serve as an out or inout CORBA
 * argument, delegating its TypeCode and streaming to MaterialInfoHelper.
 */
package com.ge.med.dragon.rispacs.dsa.material;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaterialInfoHolder implements Streamable {
	public MaterialInfo value;

	public MaterialInfoHolder() {
	}

	public MaterialInfoHolder(MaterialInfo initial) {
		value = initial;
	}

	public TypeCode _type() {
		return MaterialInfoHelper.type();
	}

	public void _read(InputStream _in) {
		value = MaterialInfoHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		MaterialInfoHelper.write(_out, value);
	}
}
