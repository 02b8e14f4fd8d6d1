/*
 * Holds one procedure step with its procedure, modality and department as ten string fields,
 * serving both as a JAXB-bound XML type for the SOAP interface and as an IDLEntity value in CORBA
 * replies. JAXB reads and writes the fields directly, so the getters and setters serve Java
 * callers only. Every field starts as an empty string, so an item built with the no-argument
 * constructor has no null fields, while the ten-argument constructor stores whatever it is given,
 * null included.
 */
package com.ge.med.dragon.rispacs.integration.catalogsync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * propOrder fixes the order of child elements in the XML and must name every mapped field exactly,
 * so adding a field means adding its name here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureStepItem", propOrder = {
    "procedureStepId",
    "procedureStepName",
    "procedureStepCode",
    "procedureId",
    "procedureName",
    "modalityId",
    "modalityName",
    "modalityType",
    "deptId",
    "deptName"
})
public final class ProcedureStepItem	implements IDLEntity
	{
    public ProcedureStepItem()		{ }
    
    // required = true marks each element as mandatory in the schema; because the fields default to
    // an empty string, an unset field is still written, as an empty element, rather than left out.
    @XmlElement(name = "procedureStepId", required = true)
	public String procedureStepId ="";

    @XmlElement(name = "procedureStepName", required = true)
	public String procedureStepName ="";

    @XmlElement(name = "procedureStepCode", required = true)
	public String procedureStepCode ="";

    @XmlElement(name = "procedureId", required = true)
	public String procedureId ="";

    @XmlElement(name = "procedureName", required = true)
	public String procedureName ="";

    @XmlElement(name = "modalityId", required = true)
	public String modalityId ="";

    @XmlElement(name = "modalityName", required = true)
	public String modalityName ="";

    @XmlElement(name = "modalityType", required = true)
	public String modalityType ="";

    @XmlElement(name = "deptId", required = true)
	public String deptId ="";

    @XmlElement(name = "deptName", required = true)
	public String deptName ="";

	// Argument order follows propOrder; nothing is checked, so a null argument leaves that field
	// null and JAXB then omits its element despite required being set.
	public ProcedureStepItem(String procedureStepId, String procedureStepName, String procedureStepCode, String procedureId, String procedureName, String modalityId, String modalityName, String modalityType, String deptId, String deptName)
		{
		this.procedureStepId = procedureStepId;
		this.procedureStepName = procedureStepName;
		this.procedureStepCode = procedureStepCode;
		this.procedureId = procedureId;
		this.procedureName = procedureName;
		this.modalityId = modalityId;
		this.modalityName = modalityName;
		this.modalityType = modalityType;
		this.deptId = deptId;
		this.deptName = deptName;
		}

	public String getProcedureStepId() {
		return this.procedureStepId;
	}

	// Setters store any value, null included, without validation, the same as direct writes to the
	// public fields.
	public void setProcedureStepId(String procedureStepId) {
		this.procedureStepId = procedureStepId;
	}

	public String getProcedureStepName() {
		return this.procedureStepName;
	}

	public void setProcedureStepName(String procedureStepName) {
		this.procedureStepName = procedureStepName;
	}

	public String getProcedureStepCode() {
		return this.procedureStepCode;
	}

	public void setProcedureStepCode(String procedureStepCode) {
		this.procedureStepCode = procedureStepCode;
	}

	public String getProcedureId() {
		return this.procedureId;
	}

	public void setProcedureId(String procedureId) {
		this.procedureId = procedureId;
	}

	public String getProcedureName() {
		return this.procedureName;
	}

	public void setProcedureName(String procedureName) {
		this.procedureName = procedureName;
	}

	public String getModalityId() {
		return this.modalityId;
	}

	public void setModalityId(String modalityId) {
		this.modalityId = modalityId;
	}

	public String getModalityName() {
		return this.modalityName;
	}

	public void setModalityName(String modalityName) {
		this.modalityName = modalityName;
	}

	public String getModalityType() {
		return this.modalityType;
	}

	public void setModalityType(String modalityType) {
		this.modalityType = modalityType;
	}

	public String getDeptId() {
		return this.deptId;
	}

	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}

	public String getDeptName() {
		return this.deptName;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}
	}
