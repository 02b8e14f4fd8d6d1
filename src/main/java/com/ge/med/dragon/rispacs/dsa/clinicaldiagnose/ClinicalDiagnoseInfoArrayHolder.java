/*
 * Carries a ClinicalDiagnoseInfo array through CORBA out and inout parameters, with the array
 * helper doing all the marshalling.
 */
package com.ge.med.dragon.rispacs.dsa.clinicaldiagnose;

public final class ClinicalDiagnoseInfoArrayHolder implements
		org.omg.CORBA.portable.Streamable {
	public ClinicalDiagnoseInfo value[] = null;

	public ClinicalDiagnoseInfoArrayHolder() {
	}

	public ClinicalDiagnoseInfoArrayHolder(ClinicalDiagnoseInfo[] initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return ClinicalDiagnoseInfoArrayHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		// Replaces the held array with one freshly read from the stream.
		value = ClinicalDiagnoseInfoArrayHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		ClinicalDiagnoseInfoArrayHelper.write(o, value);
	}

}
