/*
 * Holds one clinical diagnosis record for a patient: its ID, a category, the diagnosis and record
 * dates as strings, the symptom and the result. It serves both as a CORBA IDL struct and as a
 * JAXB-bound XML type. JAXB binds the public fields directly, and propOrder fixes the element
 * order. ClinicalDiagnoseInfoHelper marshals the same fields over CORBA.
 */
package com.ge.med.dragon.rispacs.dsa.clinicaldiagnose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClinicalDiagnoseInfo", propOrder = { "clinicalDiagnoseID",
		"patientIntraID", "category", "diagnoseDate", "recordDate", "symptom",
		"result" })
public final class ClinicalDiagnoseInfo implements IDLEntity
{
	// ClinicalDiagnoseInfoHelper.read needs this constructor to create an empty instance and fill
	// its fields, and JAXB needs it when unmarshalling.
	public ClinicalDiagnoseInfo(){
		
	}
	// String fields start empty rather than null, because the helper writes each one as a CORBA
	// wstring.
	@XmlElement(name = "clinicalDiagnoseID", required = true)
	public String clinicalDiagnoseID = "";
	@XmlElement(name = "patientIntraID", required = true)
	public String patientIntraID = "";

	// Unlike the strings, this starts null, so it must be set before
	// ClinicalDiagnoseInfoHelper.write hands it to the category helper, which reads its fields.
	@XmlElement(name = "category", required = true)
	public ClinicalDiagnoseCategoryInfo category = null;
	@XmlElement(name = "diagnoseDate", required = true)
	public String diagnoseDate = "";
	@XmlElement(name = "recordDate", required = true)
	public String recordDate = "";
	@XmlElement(name = "symptom", required = true)
	public String symptom = "";
	@XmlElement(name = "result", required = true)
	public String result = "";

	// Assigns the arguments as given, so any null passed here replaces the empty default.
	public ClinicalDiagnoseInfo(String clinicalDiagnoseID,String patientIntraID,
			ClinicalDiagnoseCategoryInfo category, String diagnoseDate,
			String recordDate, String symptom, String result) {
		this.clinicalDiagnoseID = clinicalDiagnoseID;
		this.patientIntraID = patientIntraID;
		this.category = category;
		this.diagnoseDate = diagnoseDate;
		this.recordDate = recordDate;
		this.symptom = symptom;
		this.result = result;
	}
	
	public String getClinicalDiagnoseID() {
		return clinicalDiagnoseID;
	}

	public void setClinicalDiagnoseID(String clinicalDiagnoseID) {
		this.clinicalDiagnoseID = clinicalDiagnoseID;
	}

	public String getPatientIntraID() {
		return patientIntraID;
	}

	public void setPatientIntraID(String patientIntraID) {
		this.patientIntraID = patientIntraID;
	}

	public ClinicalDiagnoseCategoryInfo getCategory() {
		return category;
	}

	public void setCategory(ClinicalDiagnoseCategoryInfo category) {
		this.category = category;
	}

	public String getDiagnoseDate() {
		return diagnoseDate;
	}

	public void setDiagnoseDate(String diagnoseDate) {
		this.diagnoseDate = diagnoseDate;
	}

	public String getRecordDate() {
		return recordDate;
	}

	public void setRecordDate(String recordDate) {
		this.recordDate = recordDate;
	}

	public String getSymptom() {
		return symptom;
	}

	public void setSymptom(String symptom) {
		this.symptom = symptom;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}
}
