/*
 * Three patient ID kinds whose string value is the constant's own name.
 */
package com.ge.med.dragon.rispacs.model;

public enum PatientIdType {

	PATIENT_HIS_ID,
	PATIENT_IN_PATIENT_ID,
	PATIENT_OUT_PATIENT_ID;
	public String value() {
		return name();
	}

	public PatientIdType fromValue(String v) {
		return valueOf(v);
	}
	
}
