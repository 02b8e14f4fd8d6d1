/*
 * Carries the extended record for one exam: an integer exam ID plus the brake user name, date and
 * time as strings. JAXB can bind it to XML, and CORBA can marshal it as an IDL struct.
 * ExamInfoExtendHelper reads and writes the fields in the same order as propOrder, and the POA
 * builds its getExamInfoExtendByExamID reply from this type.
 */
package com.ge.med.dragon.rispacs.examinfoextend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the public fields directly, so the getters and setters below take
 * no part in XML mapping, and propOrder fixes the element order.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExamInfoExtend", propOrder = {
    "examID", "brakeUserName", "brakeDate", "brakeTime"
})

public final class ExamInfoExtend
    implements org.omg.CORBA.portable.IDLEntity
{

    public ExamInfoExtend()
    {
    }

    public ExamInfoExtend(int examID, String brakeUserName, String brakeDate, String brakeTime)
    {
        this.examID = examID;
        this.brakeUserName = brakeUserName;
        this.brakeDate = brakeDate;
        this.brakeTime = brakeTime;
    }

    @XmlElement(name = "examID", required = true)
    public int examID;

    @XmlElement(name = "brakeUserName", required = true)
    public String brakeUserName = "";

    @XmlElement(name = "brakeDate", required = true)
    public String brakeDate = "";

    @XmlElement(name = "brakeTime", required = true)
    public String brakeTime = "";

    public int getExamID() {
		return examID;
	}

	public void setExamID(int examID) {
		this.examID = examID;
	}

	public String getBrakeUserName() {
		return brakeUserName;
	}

	public void setBrakeUserName(String brakeUserName) {
		this.brakeUserName = brakeUserName;
	}

	public String getBrakeDate() {
		return brakeDate;
	}

	public void setBrakeDate(String brakeDate) {
		this.brakeDate = brakeDate;
	}

	public String getBrakeTime() {
		return brakeTime;
	}

	public void setBrakeTime(String brakeTime) {
		this.brakeTime = brakeTime;
	}

}
