/*
 * Holds one BodyPartOB as an in/out slot for streaming; _read replaces value with a newly decoded
 * struct, and _write and _type delegate to BodyPartOBHelper.
 */
package com.ge.med.catcorb;

/**
 * Holder class for : BodyPartOB
 */
public final class BodyPartOBHolder implements org.omg.CORBA.portable.Streamable {
	public BodyPartOB value;

	public BodyPartOBHolder() {
	}

	public BodyPartOBHolder(BodyPartOB initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = BodyPartOBHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		BodyPartOBHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return BodyPartOBHelper.type();
	}
}
