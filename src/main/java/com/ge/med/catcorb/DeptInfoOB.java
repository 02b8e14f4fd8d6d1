package com.ge.med.catcorb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * struct : DeptInfoOB
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeptInfoOB", propOrder = { "deptName", "deptId", "deptEnName", "deptPosition",
		"deptTag", "hospitalId", "dept_code", "report_relation_type", "index",
		"reporttemplate_id", "reporttemplateName" })
public final class DeptInfoOB implements IDLEntity {
	// JAXB needs this no-argument constructor to create instances when unmarshalling. Every field
	// then starts as an empty string rather than null.
	public DeptInfoOB() {
	}

	// JAXB binds the public fields directly (FIELD access), so the getters and setters play no
	// part in the XML mapping. XML element order follows propOrder, not declaration order. Any
	// field added must also be listed in propOrder. Each element is marked mandatory in the
	// schema.
	@XmlElement(required = true)
	public String deptName = "";
	@XmlElement(required = true)
	public String deptId = "";
	@XmlElement(required = true)
	public String deptEnName = "";
	@XmlElement(required = true)
	public String deptPosition = "";
	@XmlElement(required = true)
	public String deptTag = "";
	@XmlElement(required = true)
	public String hospitalId = "";
	@XmlElement(required = true)
	public String dept_code = "";
	@XmlElement(required = true)
	public String report_relation_type = "";
	@XmlElement(required = true)
	public String index = "";
	@XmlElement(required = true)
	public String reporttemplate_id = "";
	@XmlElement(required = true)
	public String reporttemplateName = "";

	// Arguments are stored as given, so passing null replaces the empty-string default with null.
	// All eleven parameters are strings, so swapping two adjacent arguments still compiles and
	// silently misassigns them.
	public DeptInfoOB(String deptName, String deptId, String deptEnName, String deptPosition,
			String deptTag, String hospitalId, String dept_code, String report_relation_type,
			String index, String reporttemplate_id, String reporttemplateName) {
		this.deptName = deptName;
		this.deptId = deptId;
		this.deptEnName = deptEnName;
		this.deptPosition = deptPosition;
		this.deptTag = deptTag;
		this.hospitalId = hospitalId;
		this.dept_code = dept_code;
		this.report_relation_type = report_relation_type;
		this.index = index;
		this.reporttemplate_id = reporttemplate_id;
		this.reporttemplateName = reporttemplateName;
	}

	/**
	 * @return the deptName
	 */
	public String getDeptName() {
		return deptName;
	}

	/**
	 * @param deptName the deptName to set
	 */
	public void setDeptName(String deptName) {
		// Setters store the value unchanged, null included, with no validation or trimming.
		this.deptName = deptName;
	}

	/**
	 * @return the deptId
	 */
	public String getDeptId() {
		return deptId;
	}

	/**
	 * @param deptId the deptId to set
	 */
	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}

	/**
	 * @return the deptEnName
	 */
	public String getDeptEnName() {
		return deptEnName;
	}

	/**
	 * @param deptEnName the deptEnName to set
	 */
	public void setDeptEnName(String deptEnName) {
		this.deptEnName = deptEnName;
	}

	/**
	 * @return the deptPosition
	 */
	public String getDeptPosition() {
		return deptPosition;
	}

	/**
	 * @param deptPosition the deptPosition to set
	 */
	public void setDeptPosition(String deptPosition) {
		this.deptPosition = deptPosition;
	}

	/**
	 * @return the deptTag
	 */
	public String getDeptTag() {
		return deptTag;
	}

	/**
	 * @param deptTag the deptTag to set
	 */
	public void setDeptTag(String deptTag) {
		this.deptTag = deptTag;
	}

	/**
	 * @return the hospitalId
	 */
	public String getHospitalId() {
		return hospitalId;
	}

	/**
	 * @param hospitalId the hospitalId to set
	 */
	public void setHospitalId(String hospitalId) {
		this.hospitalId = hospitalId;
	}

	/**
	 * @return the dept_code
	 */
	public String getDept_code() {
		return dept_code;
	}

	/**
	 * @param dept_code the dept_code to set
	 */
	public void setDept_code(String dept_code) {
		this.dept_code = dept_code;
	}

	/**
	 * @return the report_relation_type
	 */
	public String getReport_relation_type() {
		return report_relation_type;
	}

	/**
	 * @param report_relation_type the report_relation_type to set
	 */
	public void setReport_relation_type(String report_relation_type) {
		this.report_relation_type = report_relation_type;
	}

	/**
	 * @return the index
	 */
	public String getIndex() {
		return index;
	}

	/**
	 * @param index the index to set
	 */
	public void setIndex(String index) {
		this.index = index;
	}

	/**
	 * @return the reporttemplate_id
	 */
	public String getReporttemplate_id() {
		return reporttemplate_id;
	}

	/**
	 * @param reporttemplate_id the reporttemplate_id to set
	 */
	public void setReporttemplate_id(String reporttemplate_id) {
		this.reporttemplate_id = reporttemplate_id;
	}

	/**
	 * @return the reporttemplateName
	 */
	public String getReporttemplateName() {
		return reporttemplateName;
	}

	/**
	 * @param reporttemplateName the reporttemplateName to set
	 */
	public void setReporttemplateName(String reporttemplateName) {
		this.reporttemplateName = reporttemplateName;
	}


}
