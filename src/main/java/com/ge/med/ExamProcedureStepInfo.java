package com.ge.med;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the public fields directly. propOrder sets the XML element order, and its names must
 * match the field names exactly, including accesionNumber.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExamProcedureStepInfo", propOrder = {
    "examID",
    "procedureStepID",
    "modalityID",
    "beginTime",
    "endTime",
    "procedureStepName",
    "accesionNumber"
})
public final class ExamProcedureStepInfo implements org.omg.CORBA.portable.IDLEntity
{
	// Every field starts as an empty string, so a no-arg instance carries no null strings into XML
	// or into ExamProcedureStepInfoHelper.write.
	@XmlElement(required = true)
    public String examID = "";
    @XmlElement(required = true)
    public String procedureStepID = "";
    @XmlElement(required = true)
    public String modalityID = "";
	@XmlElement(required = true)
    public String beginTime = "";
	@XmlElement(required = true)
    public String endTime = "";
    @XmlElement(required = true)
    public String procedureStepName = "";
    @XmlElement(required = true)
    public String accesionNumber = "";

    // Used by JAXB and by ExamProcedureStepInfoHelper.read, which overwrites all seven fields
    // right after.
    public ExamProcedureStepInfo () {
    } // ctor
    
    // Stores the arguments as given. A null argument replaces the empty-string default for that
    // field.
    public ExamProcedureStepInfo (String examID, String procedureStepID, String modalityID, String beginTime, String endTime, String procedureStepName, String accesionNumber)
    {
      this.examID = examID;
      this.procedureStepID = procedureStepID;
      this.modalityID = modalityID;
      this.beginTime = beginTime;
      this.endTime = endTime;
      this.procedureStepName = procedureStepName;
      this.accesionNumber = accesionNumber;
    } // ctor

    /**
	 * Gets the value of the examID property.
	 * 
	 */
	public String getExamID() {
		return examID;
	}

	/**
	 * Sets the value of the examID property.
	 * 
	 */
	public void setExamID(String value) {
		this.examID = value;
	}

	/**
	 * Gets the value of the procedureStepID property.
	 * 
	 */
	public String getProcedureStepID() {
		return procedureStepID;
	}

	/**
	 * Sets the value of the procedureStepID property.
	 * 
	 */
	public void setProcedureStepID(String value) {
		this.procedureStepID = value;
	}

	/**
	 * Gets the value of the modalityID property.
	 * 
	 */
	public String getModalityID() {
		return modalityID;
	}

	/**
	 * Sets the value of the modalityID property.
	 * 
	 */
	public void setModalityID(String value) {
		this.modalityID = value;
	}

	/**
	 * Gets the value of the beginTime property.
	 * 
	 */
	public String getBeginTime() {
		return beginTime;
	}

	/**
	 * Sets the value of the beginTime property.
	 * 
	 */
	public void setBeginTime(String value) {
		this.beginTime = value;
	}

	/**
	 * Gets the value of the endTime property.
	 * 
	 */
	public String getEndTime() {
		return endTime;
	}

	/**
	 * Sets the value of the endTime property.
	 * 
	 */
	public void setEndTime(String value) {
		this.endTime = value;
	}

	/**
	 * Gets the value of the procedureStepName property.
	 * 
	 */
	public String getProcedureStepName() {
		return procedureStepName;
	}

	/**
	 * Sets the value of the procedureStepName property.
	 * 
	 */
	public void setProcedureStepName(String value) {
		this.procedureStepName = value;
	}

	/**
	 * Gets the value of the accesionNumber property.
	 * 
	 */
	public String getAccesionNumber() {
		return accesionNumber;
	}

	/**
	 * Sets the value of the accesionNumber property.
	 * 
	 */
	public void setAccesionNumber(String value) {
		this.accesionNumber = value;
	}
} // class ExamProcedureStepInfo
