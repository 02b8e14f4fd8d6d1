/*
 * Holds twelve string fields describing one procedure as a CORBA IDL struct that JAXB can also
 * bind to XML. The no-argument constructor leaves every field as an empty string, and the full
 * constructor assigns all twelve at once. Each getter and setter reads or assigns one public
 * field. ProcedureInfoOBArrHelper handles arrays of this type through ProcedureInfoOBHelper.
 */
package com.ge.med.catcorb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * FIELD access makes JAXB bind the public fields, the w_ prefixed ones under their own names, and
 * propOrder fixes the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureInfoOB", propOrder = {
    "procedureId",
    "procedureCode",
    "procedureName",
    "description",
    "priorityId",
    "priority",
    "pinyin",
    "w_modality",
    "w_modalityId",
    "w_modalityTypeId",
    "index",
    "status"
})
public final class ProcedureInfoOB
    implements IDLEntity
{

    // Used when an empty instance is needed; the field initialisers below still run, so no field
    // starts out null.
    public ProcedureInfoOB() {
        super();
    }
    // required = true marks each element as mandatory in the generated schema, and the
    // empty-string default means a fresh instance already supplies a value for it.
    @XmlElement(required = true)
    public String procedureId = "";
    @XmlElement(required = true)
    public String procedureCode = "";
    @XmlElement(required = true)
    public String procedureName ="";
    @XmlElement(required = true)
    public String description = "";
    @XmlElement(required = true)
    public String priorityId = "";
    @XmlElement(required = true)
    public String priority = "";
    @XmlElement(required = true)
    public String pinyin="";
    @XmlElement(required = true)
    public String w_modality = "";
    @XmlElement(required = true)
    public String w_modalityId = "";
    @XmlElement(required = true)
    public String w_modalityTypeId = "";
    // index and status are stored as strings like every other field, with no numeric parsing or
    // checking in this class.
    @XmlElement(required = true)
    public String index = "";
    @XmlElement(required = true)
    public String status = "";

    // Parameters follow propOrder. Each argument, null included, is stored without checks and
    // replaces the empty-string default.
    public ProcedureInfoOB(String procedureId, String procedureCode, String procedureName, String description, String priorityId, String priority, String pinyin, String w_modality, String w_modalityId, String w_modalityTypeId, String index, String status) {
        super();
        this.procedureId = procedureId;
        this.procedureCode = procedureCode;
        this.procedureName = procedureName;
        this.description = description;
        this.priorityId = priorityId;
        this.priority = priority;
        this.pinyin = pinyin;
        this.w_modality = w_modality;
        this.w_modalityId = w_modalityId;
        this.w_modalityTypeId = w_modalityTypeId;
        this.index = index;
        this.status = status;
    }

    // Accessors read or assign the public fields directly with no validation, so setters can also
    // store null.
    public String getProcedureId() {
        return procedureId;
    }

    public void setProcedureId(String procedureId) {
        this.procedureId = procedureId;
    }

    public String getProcedureCode() {
        return procedureCode;
    }

    public void setProcedureCode(String procedureCode) {
        this.procedureCode = procedureCode;
    }

    public String getProcedureName() {
        return procedureName;
    }

    public void setProcedureName(String procedureName) {
        this.procedureName = procedureName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPriorityId() {
        return priorityId;
    }

    public void setPriorityId(String priorityId) {
        this.priorityId = priorityId;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getW_modality() {
        return w_modality;
    }

    public void setW_modality(String w_modality) {
        this.w_modality = w_modality;
    }

    public String getW_modalityId() {
        return w_modalityId;
    }

    public void setW_modalityId(String w_modalityId) {
        this.w_modalityId = w_modalityId;
    }

    public String getW_modalityTypeId() {
        return w_modalityTypeId;
    }

    public void setW_modalityTypeId(String w_modalityTypeId) {
        this.w_modalityTypeId = w_modalityTypeId;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
