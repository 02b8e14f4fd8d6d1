/*
 * Streamable wrapper that holds one ModalityDefaultConsumableMaterialMgmt reference where CORBA
 * needs an out or inout parameter, and its type, read and write all delegate to
 * ModalityDefaultConsumableMaterialMgmtHelper.
 */
package com.ge.med.dragon.rispacs.consumablematerial;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ModalityDefaultConsumableMaterialMgmtHolder implements
		Streamable {
	public ModalityDefaultConsumableMaterialMgmt value;

	public ModalityDefaultConsumableMaterialMgmtHolder() {
	}

	public ModalityDefaultConsumableMaterialMgmtHolder(
			ModalityDefaultConsumableMaterialMgmt initialValue) {
		value = initialValue;
	}

	public TypeCode _type() {
		return ModalityDefaultConsumableMaterialMgmtHelper.type();
	}

	/**
	 * Overwrites value with the narrowed reference read from the stream, which is null when the
	 * stream carries a null reference.
	 */
	public void _read(InputStream input) {
		value = ModalityDefaultConsumableMaterialMgmtHelper.read(input);
	}

	public void _write(OutputStream output) {
		ModalityDefaultConsumableMaterialMgmtHelper.write(output, value);
	}
}
