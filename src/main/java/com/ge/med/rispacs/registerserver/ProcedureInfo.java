package com.ge.med.rispacs.registerserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * <p>
 * Java class for the ProcedureInfo complex type.
 * 
 * <pre>
 * &lt;complexType name="ProcedureInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="procedureID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="procedureName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="procedureStep" type="ProcedureStepInfoArray"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureInfo", propOrder = { "procedureID", "procedureName",
		"procedureStep" })
public final class ProcedureInfo implements IDLEntity {
	// JAXB and ProcedureInfoHelper.read both need this no-argument constructor. It leaves both
	// strings empty and procedureStep null.
	public ProcedureInfo() {
	}

	// propOrder fixes the field order for XML, and ProcedureInfoHelper reads and writes the same
	// order. All three orders must stay in step.
	@XmlElement(name = "procedureID", required = true)
	public String procedureID = "";
	@XmlElement(name = "procedureName", required = true)
	public String procedureName = "";
	// procedureStep has no default. ProcedureInfoHelper.write reads its length, so it must be set
	// before marshalling; use an empty array for no steps.
	@XmlElement(name = "procedureStep", required = true)
	public ProcedureStepInfo[] procedureStep;

	// Stores the arguments as given, nulls included. The array is not copied, so later changes to
	// it show through this object.
	public ProcedureInfo(String procedureID, String procedureName,
			ProcedureStepInfo[] procedureStep) {
		this.procedureID = procedureID;
		this.procedureName = procedureName;
		this.procedureStep = procedureStep;
	}

	/**
	 * Gets the value of the procedureID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcedureID() {
		return procedureID;
	}

	/**
	 * Sets the value of the procedureID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcedureID(String value) {
		this.procedureID = value;
	}

	/**
	 * Gets the value of the procedureName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcedureName() {
		return procedureName;
	}

	/**
	 * Sets the value of the procedureName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcedureName(String value) {
		this.procedureName = value;
	}

	/**
	 * Gets the value of the procedureStep property.
	 * 
	 * @return possible object is an array of {@link ProcedureStepInfo }
	 * 
	 */
	public ProcedureStepInfo[] getProcedureStep() {
		// Returns the stored array itself, not a copy.
		return procedureStep;
	}

	/**
	 * Sets the value of the procedureStep property.
	 * 
	 * @param value
	 *            allowed object is an array of {@link ProcedureStepInfo }
	 * 
	 */
	public void setProcedureStep(ProcedureStepInfo[] value) {
		this.procedureStep = value;
	}
}
