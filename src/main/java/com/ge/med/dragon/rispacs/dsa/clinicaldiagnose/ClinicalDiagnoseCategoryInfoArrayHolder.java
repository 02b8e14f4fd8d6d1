/*
 * Carries a ClinicalDiagnoseCategoryInfo array through CORBA out and inout parameters. The array
 * helper does all the marshalling and supplies the TypeCode, and _read replaces the held array
 * with a newly read one.
 */
package com.ge.med.dragon.rispacs.dsa.clinicaldiagnose;

public final class ClinicalDiagnoseCategoryInfoArrayHolder implements
		org.omg.CORBA.portable.Streamable {
	public ClinicalDiagnoseCategoryInfo value[] = null;

	public ClinicalDiagnoseCategoryInfoArrayHolder() {
	}

	public ClinicalDiagnoseCategoryInfoArrayHolder(
			ClinicalDiagnoseCategoryInfo[] initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return ClinicalDiagnoseCategoryInfoArrayHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = ClinicalDiagnoseCategoryInfoArrayHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		ClinicalDiagnoseCategoryInfoArrayHelper.write(o, value);
	}

}
