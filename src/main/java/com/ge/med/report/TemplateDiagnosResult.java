/*
 * Defines a diagnosis result record that is both an IDL entity for CORBA and a JAXB-bound type,
 * with two public fields that map to XML elements in a fixed order.
 */
package com.ge.med.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * FIELD access makes JAXB bind the fields themselves, so the unannotated getters and setters add
 * no XML properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateDiagnosResult", propOrder = { "diagnosResultID", "diagnosResultContent" })
public final class TemplateDiagnosResult implements IDLEntity {

	@XmlElement(name = "diagnosResultID", required = true)
	public int diagnosResultID;
	// Set to an empty string by the no-argument constructor; the other constructor stores whatever
	// it is given.
	@XmlElement(name = "diagnosResultContent", required = true)
	public String diagnosResultContent = "";

	public TemplateDiagnosResult() {
	}

	public TemplateDiagnosResult(int diagnosResultID, String diagnosResultContent) {
		super();
		this.diagnosResultID = diagnosResultID;
		this.diagnosResultContent = diagnosResultContent;
	}

	public int getDiagnosResultID() {
		return diagnosResultID;
	}

	public void setDiagnosResultID(int diagnosResultID) {
		this.diagnosResultID = diagnosResultID;
	}

	public String getDiagnosResultContent() {
		return diagnosResultContent;
	}

	public void setDiagnosResultContent(String diagnosResultContent) {
		this.diagnosResultContent = diagnosResultContent;
	}

}
