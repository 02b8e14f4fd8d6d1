/*
 * Plain data record for one attached value of a patient: the patient's internal id, the category
 * id, the value id, and the value text. It is the Java form of the CORBA struct marshalled by
 * PatientAttachedValueHelper. Its JAXB annotations also bind it to XML with the same element names
 * and order. Its fields are public and are read or written directly by the helper, with getters
 * and setters for bean-style access.
 */
package com.ge.med.dragon.rispacs.patientattached;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientAttachedValue", propOrder = { "patientIntraID", "categoryId", "valueId", "valueText" })
public final class PatientAttachedValue implements IDLEntity
{

	//1
	@XmlElement(name = "patientIntraID", required = true)
	public int patientIntraID;
	//2
	@XmlElement(name = "categoryId", required = true)
	public int categoryId;
	//3
	@XmlElement(name = "valueId", required = true)
	public int valueId;
	//4
	@XmlElement(name = "valueText", required = true)
	public String valueText = "";

	// Leaves the three ids at zero and valueText at its field initialiser. The helper's read
	// builds instances this way and then overwrites every field.
	public PatientAttachedValue ()
	{
		super();
	}

	// Stores the arguments as given, with no checks; a null valueText is kept as null.
	public PatientAttachedValue (int patientIntraID, int categoryId, int valueId, String valueText)
	{
		super();
		this.patientIntraID = patientIntraID;
		this.categoryId = categoryId;
		this.valueId = valueId;
		this.valueText = valueText;

	}

	
	public int getPatientIntraID()
	{
		return patientIntraID;
	}

	public void setPatientIntraID(int patientIntraID)
	{
		this.patientIntraID = patientIntraID;
	}

	public int getCategoryId()
	{
		return categoryId;
	}

	public void setCategoryId(int categoryId)
	{
		this.categoryId = categoryId;
	}

	public int getValueId()
	{
		return valueId;
	}

	public void setValueId(int valueId)
	{
		this.valueId = valueId;
	}

	public String getValueText()
	{
		return valueText;
	}

	public void setValueText(String valueText)
	{
		this.valueText = valueText;
	}


}
