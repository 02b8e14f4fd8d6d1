/*
 * Describes one field with an integer id, five strings and four boolean flags. All of them sit in
 * public fields that ReportOrderFieldHelper reads and writes in declaration order on a CORBA
 * stream. JAXB binds the same fields as XML elements through field access, and the getters and
 * setters pass values straight through with no checks.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * propOrder lists the ten elements in the same order as the fields and as the helper streams them.
 * Adding a field means updating it here, in the helper's type code, and in read and write.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportOrderField", propOrder = {
        "fieldId",
        "fieldName",
        "tag",
        "tableFieldName",
        "querySql",
        "memo",
        "systemField",
        "reportSetField",
        "reportFilterField",
        "doctorParameterField"
})
public final class ReportOrderField implements IDLEntity
{
    // Every element is marked required for XML, yet the Java defaults still apply when nothing
    // sets a field: 0 for the int, false for the flags and empty for the strings.
    @XmlElement(name="fieldId", required=true)
    public int fieldId;
    @XmlElement(name="fieldName", required=true)
    public String fieldName = "";
    @XmlElement(name="tag", required=true)
    public String tag = "";
    @XmlElement(name="tableFieldName", required=true)
    public String tableFieldName = "";
    @XmlElement(name="querySql", required=true)
    public String querySql = "";
    @XmlElement(name="memo", required=true)
    public String memo = "";
    // The four boolean flags are independent; nothing here stops more than one of them from being
    // true at the same time.
    @XmlElement(name="systemField", required=true)
    public boolean systemField;
    @XmlElement(name="reportSetField", required=true)
    public boolean reportSetField;
    @XmlElement(name="reportFilterField", required=true)
    public boolean reportFilterField;
    @XmlElement(name="doctorParameterField", required=true)
    public boolean doctorParameterField;
  
    public ReportOrderField()
    {
    }
    
    // Arguments map one to one onto the fields in declaration order; passing null for a string
    // replaces its empty default with null.
    public ReportOrderField(int fieldId
        , String fieldName
        , String tag
        , String tableFieldName
        , String querySql
        , String memo
        , boolean systemField
        , boolean reportSetField
        , boolean reportFilterField
        , boolean doctorParameterField
        )
    {
        this.fieldId = fieldId;
        this.fieldName = fieldName;
        this.tag = tag;
        this.tableFieldName = tableFieldName;
        this.querySql = querySql;
        this.memo = memo;
        this.systemField = systemField;
        this.reportSetField = reportSetField;
        this.reportFilterField = reportFilterField;
        this.doctorParameterField = doctorParameterField;
    }

    public int getFieldId() {
        return fieldId;
    }

    public void setFieldId(int fieldId) {
        this.fieldId = fieldId;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTableFieldName() {
        return tableFieldName;
    }

    public void setTableFieldName(String tableFieldName) {
        this.tableFieldName = tableFieldName;
    }

    public String getQuerySql() {
        return querySql;
    }

    public void setQuerySql(String querySql) {
        this.querySql = querySql;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    // Boolean getters use the get prefix rather than is. Because JAXB uses field access here, this
    // naming does not affect the XML binding.
    public boolean getSystemField() {
        return systemField;
    }

    public void setSystemField(boolean systemField) {
        this.systemField = systemField;
    }

    public boolean getReportSetField() {
        return reportSetField;
    }

    public void setReportSetField(boolean reportSetField) {
        this.reportSetField = reportSetField;
    }
    
    public boolean getReportFilterField() {
        return reportFilterField;
    }

    public void setReportFilterField(boolean reportFilterField) {
        this.reportFilterField = reportFilterField;
    }
    
    public boolean getDoctorParameterField() {
        return doctorParameterField;
    }

    public void setDoctorParameterField(boolean doctorParameterField) {
        this.doctorParameterField = doctorParameterField;
    }

}
