/*
 * Holds a BodyPartOB array as an in/out slot for streaming, delegating read, write and TypeCode to
 * BodyPartOBArrHelper; _read replaces value with a new array.
 */
package com.ge.med.catcorb;

/**
 * Holder class for : BodyPartOBArr
 */
public final class BodyPartOBArrHolder implements org.omg.CORBA.portable.Streamable {
	public BodyPartOB[] value;

	public BodyPartOBArrHolder() {
	}

	public BodyPartOBArrHolder(BodyPartOB[] initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = BodyPartOBArrHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		BodyPartOBArrHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return BodyPartOBArrHelper.type();
	}
}
