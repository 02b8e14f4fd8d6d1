/*
 * Value object for one report template rule, used both as a CORBA struct and as a JAXB-bound SOAP
 * type. It holds five strings and three arrays: DeptInfoOB entries, procedure step names and
 * arrPatientFrom strings. ReportTemplateRuleOBHelper reads and writes the fields in the same order
 * as the propOrder list. The getters and setters simply expose the public fields.
 */
package com.ge.med.catcorb.reporttemplate;

import com.ge.med.catcorb.DeptInfoOB;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * FIELD access binds the public fields directly, so the getters and setters play no part in the
 * XML mapping. propOrder must list every bound field, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportTemplateRuleOB",propOrder={
		"reportTemplateRuleId",
		"reportTemplateRuleName",
		"prior",
		"reportTemplateId",
		"reportTemplateName",
		"arrDeptInfo",
		"arrProcedureStepName",
		"arrPatientFrom" })
public final class ReportTemplateRuleOB implements IDLEntity {
	// Leaves the five strings as empty strings and the three arrays as null.
	public ReportTemplateRuleOB() {
	}
	
	// Stores the given arrays by reference, so later changes made by the caller show through in
	// this object.
	public ReportTemplateRuleOB(String reportTemplateRuleId,
			String reportTemplateRuleName, String prior,
			String reportTemplateId, String reportTemplateName,
			DeptInfoOB[] arrDeptInfo, String[] arrProcedureStepName,
			String[] arrPatientFrom) {
		super();
		this.reportTemplateRuleId = reportTemplateRuleId;
		this.reportTemplateRuleName = reportTemplateRuleName;
		this.prior = prior;
		this.reportTemplateId = reportTemplateId;
		this.reportTemplateName = reportTemplateName;
		this.arrDeptInfo = arrDeptInfo;
		this.arrProcedureStepName = arrProcedureStepName;
		this.arrPatientFrom = arrPatientFrom;
	}
	
	// required = true marks each element as mandatory in the generated schema, with minOccurs of
	// 1. The initializer gives each string a non-null default.
	@XmlElement(name = "reportTemplateRuleId", required = true)
	public String reportTemplateRuleId = "";
	
	@XmlElement(name = "reportTemplateRuleName", required = true)
	public String reportTemplateRuleName = "";
	
	@XmlElement(name = "prior", required = true)
	public String prior = "";
	
	@XmlElement(name = "reportTemplateId", required = true)
	public String reportTemplateId = "";

	@XmlElement(name = "reportTemplateName", required = true)
	public String reportTemplateName = "";

	// Has no initializer, so this array and the two string arrays below stay null until they are
	// set or read from a stream.
	@XmlElement(name = "arrDeptInfo", required = true)
	public DeptInfoOB[] arrDeptInfo;

	@XmlElement(name = "arrProcedureStepName", required = true)
	public String[] arrProcedureStepName;

	@XmlElement(name = "arrPatientFrom", required = true)
	public String[] arrPatientFrom;

	public String getReportTemplateRuleId() {
		return reportTemplateRuleId;
	}

	public void setReportTemplateRuleId(String reportTemplateRuleId) {
		this.reportTemplateRuleId = reportTemplateRuleId;
	}

	public String getReportTemplateRuleName() {
		return reportTemplateRuleName;
	}

	public void setReportTemplateRuleName(String reportTemplateRuleName) {
		this.reportTemplateRuleName = reportTemplateRuleName;
	}

	public String getPrior() {
		return prior;
	}

	public void setPrior(String prior) {
		this.prior = prior;
	}

	public String getReportTemplateId() {
		return reportTemplateId;
	}

	public void setReportTemplateId(String reportTemplateId) {
		this.reportTemplateId = reportTemplateId;
	}

	public String getReportTemplateName() {
		return reportTemplateName;
	}

	public void setReportTemplateName(String reportTemplateName) {
		this.reportTemplateName = reportTemplateName;
	}

	public DeptInfoOB[] getArrDeptInfo() {
		return arrDeptInfo;
	}

	public void setArrDeptInfo(DeptInfoOB[] arrDeptInfo) {
		this.arrDeptInfo = arrDeptInfo;
	}

	public String[] getArrProcedureStepName() {
		return arrProcedureStepName;
	}

	public void setArrProcedureStepName(String[] arrProcedureStepName) {
		this.arrProcedureStepName = arrProcedureStepName;
	}

	public String[] getArrPatientFrom() {
		return arrPatientFrom;
	}

	public void setArrPatientFrom(String[] arrPatientFrom) {
		this.arrPatientFrom = arrPatientFrom;
	}
	
	
}
