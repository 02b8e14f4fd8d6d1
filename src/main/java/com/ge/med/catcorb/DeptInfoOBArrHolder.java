/*
 * Holds a DeptInfoOB array as an in/out slot for streaming; _read swaps in a newly decoded array,
 * and _write and _type go through DeptInfoOBArrHelper.
 */
package com.ge.med.catcorb;

/**
 * Holder class for : DeptInfoOBArr
 */
public final class DeptInfoOBArrHolder implements org.omg.CORBA.portable.Streamable {
	public DeptInfoOB[] value;

	public DeptInfoOBArrHolder() {
	}

	public DeptInfoOBArrHolder(DeptInfoOB[] initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = DeptInfoOBArrHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		DeptInfoOBArrHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return DeptInfoOBArrHelper.type();
	}
}
