/*
 * Holds a modality management reference as a mutable value for out and inout parameters.
 * Marshalling goes through the helper, so its null and narrowing rules apply here too.
 */
package com.ge.med.catcorb.modality;

public final class ModalityMgmtHolder implements org.omg.CORBA.portable.Streamable {
	public ModalityMgmt value;

	public ModalityMgmtHolder() {
	}

	public ModalityMgmtHolder(ModalityMgmt initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return ModalityMgmtHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = ModalityMgmtHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		ModalityMgmtHelper.write(_out, value);
	}
}
