/*
 * Holds one performed technique record for an exam as a plain data carrier that travels both as a
 * CORBA struct and as XML. PerformedTechnicInfoHelper reads and writes the five public fields
 * directly, in the same order as the propOrder list here. JAXB binds those same fields through
 * field access. The accessors only get and set fields, with no checks or copying.
 */
package com.ge.med.dragon.rispacs.dsa.technic;

import com.ge.med.catcorb.SubBodyPartOB;
import com.ge.med.catcorb.SubProcedureStepOB;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the public fields rather than the getters. The propOrder list fixes
 * the XML element order, which matches the struct member order in PerformedTechnicInfoHelper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformedTechnicInfo", propOrder = {
    "performedTechnicID",
    "examID",
    "subProcedureStep",
    "subBodyPart",
    "executeTime"
})
public final class PerformedTechnicInfo
    implements org.omg.CORBA.portable.IDLEntity
{

    @XmlElement(required = true)
    public String performedTechnicID = "";//已执行技术ID
    @XmlElement(required = true)
    public String examID = "";//检查ID
    // Starts out null, unlike the three string fields, which start as empty strings.
    @XmlElement(required = true)
    public SubProcedureStepOB subProcedureStep;//子流程定义信息
    @XmlElement(required = true)
    public SubBodyPartOB subBodyPart;//子检查部位信息
    @XmlElement(required = true)
    public String executeTime = "";//执行时间

    // PerformedTechnicInfoHelper.read uses this constructor and then overwrites every field from
    // the stream.
    public PerformedTechnicInfo() {
    }

    // Assigns each argument as given, so nulls pass straight through.
    public PerformedTechnicInfo(final String performedTechnicID, final String examID, final SubProcedureStepOB subProcedureStep, final SubBodyPartOB subBodyPart, final String executeTime) {
        this.performedTechnicID = performedTechnicID;
        this.examID = examID;
        this.subProcedureStep = subProcedureStep;
        this.subBodyPart = subBodyPart;
        this.executeTime = executeTime;
    }

	public String getPerformedTechnicID() {
		return performedTechnicID;
	}

	public void setPerformedTechnicID(String performedTechnicID) {
		this.performedTechnicID = performedTechnicID;
	}

	public String getExamID() {
		return examID;
	}

	public void setExamID(String examID) {
		this.examID = examID;
	}

	public SubProcedureStepOB getSubProcedureStep() {
		return subProcedureStep;
	}

	public void setSubProcedureStep(SubProcedureStepOB subProcedureStep) {
		this.subProcedureStep = subProcedureStep;
	}

	public SubBodyPartOB getSubBodyPart() {
		return subBodyPart;
	}

	public void setSubBodyPart(SubBodyPartOB subBodyPart) {
		this.subBodyPart = subBodyPart;
	}

	public String getExecuteTime() {
		return executeTime;
	}

	public void setExecuteTime(String executeTime) {
		this.executeTime = executeTime;
	}

    
}
