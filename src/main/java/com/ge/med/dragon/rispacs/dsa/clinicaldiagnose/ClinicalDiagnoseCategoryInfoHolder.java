/*
 * Carries one ClinicalDiagnoseCategoryInfo through CORBA out and inout parameters, leaving all
 * reading, writing and TypeCode work to the struct helper.
 */
package com.ge.med.dragon.rispacs.dsa.clinicaldiagnose;

public final class ClinicalDiagnoseCategoryInfoHolder implements
		org.omg.CORBA.portable.Streamable {
	public ClinicalDiagnoseCategoryInfo value = null;

	public ClinicalDiagnoseCategoryInfoHolder() {
	}

	public ClinicalDiagnoseCategoryInfoHolder(
			ClinicalDiagnoseCategoryInfo initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return ClinicalDiagnoseCategoryInfoHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = ClinicalDiagnoseCategoryInfoHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		ClinicalDiagnoseCategoryInfoHelper.write(o, value);
	}

}
