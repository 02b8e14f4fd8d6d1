/*
 * Carries one procedure step as public fields that serve two encodings. JAXB maps the object to
 * XML by reading the fields directly, and the IDLEntity marker tags it as a CORBA-mapped type;
 * ProcedureStepInfoOBArrHelper uses it as its sequence element. Every field holds text except
 * bodyPartIDArray, which is a string array. String fields start as empty strings and the array
 * starts as null, unless the all-arguments constructor fills them. The getters and setters only
 * read and assign fields, with no checks or copying.
 */
package com.ge.med.catcorb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * FIELD access makes JAXB bind the public fields rather than the getter/setter pairs, so the
 * accessors never affect the XML. propOrder lists Java field names, not element names, and must
 * name every bound field exactly once. JAXB rejects the class when the context is created if a
 * field is added or renamed without updating this list. Marshalled elements appear in this list's
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureStepInfoOB", propOrder = {"procedureStepId", "w_21procedureId", "w_22procedureName", "procedureStepDescription", "procedureStepPreMedication", "procedureStepContrastAgent", "procedureStepLocation", "procedureStepComment", "procedureStepName", "procedureStepShortCutKey", "hisPriceId", "allowDirectArrived", "hisPriceAmount", "status", "w_31diagGroupId", "w_32diagGroupName", "bodyPart", "isEnhanced", "workload", "bodyPartIDArray", "injectCount", "exposeCount", "filmCount", "spareCount1", "spareCount2", "w_41subBodyPartID", "w_42subBodyPartName", "w_51subProcStepID", "w_52subProcStepName", "w_71reportTemplateId", "w_72reportTemplateName", "procedureStepCode", "w_81modalityName", "w_82modalityId", "w_83modalityTypeId", "w_91scheduleTemplateId", "w_92scheduleTemplateName", "index", "isNeedPostprocess"})
public final class ProcedureStepInfoOB implements IDLEntity {
    // Without an attached schema, required = true only marks the element as mandatory in a
    // generated schema. When marshalling, a null field is simply left out instead of causing a
    // failure.
    @XmlElement(name = "procedureStepId",required = true)
    public String procedureStepId = "";
    // Each element name equals its field name, underscore and digits included. The name attribute
    // pins the XML name, so renaming the Java field keeps the element name but still requires the
    // matching propOrder entry to change.
    @XmlElement(name = "w_21procedureId",required = true)
    public String w_21procedureId = "";
    @XmlElement(name = "w_22procedureName",required = true)
    public String w_22procedureName = "";
    @XmlElement(name = "procedureStepDescription",required = true)
    public String procedureStepDescription = "";
    @XmlElement(name = "procedureStepPreMedication",required = true)
    public String procedureStepPreMedication = "";
    @XmlElement(name = "procedureStepContrastAgent",required = true)
    public String procedureStepContrastAgent = "";
    @XmlElement(name = "procedureStepLocation",required = true)
    public String procedureStepLocation = "";
    @XmlElement(name = "procedureStepComment",required = true)
    public String procedureStepComment = "";
    @XmlElement(name = "procedureStepName",required = true)
    public String procedureStepName = "";
    @XmlElement(name = "procedureStepShortCutKey",required = true)
    public String procedureStepShortCutKey = "";
    @XmlElement(name = "hisPriceId",required = true)
    public String hisPriceId = "";
    // Stored as a string; this class never parses or checks its content.
    @XmlElement(name = "allowDirectArrived",required = true)
    public String allowDirectArrived = "";
    // Kept as a string, so whatever text is set passes through unchanged with no numeric parsing
    // or rounding here.
    @XmlElement(name = "hisPriceAmount",required = true)
    public String hisPriceAmount = "";
    @XmlElement(name = "status",required = true)
    public String status = "";
    @XmlElement(name = "w_31diagGroupId",required = true)
    public String w_31diagGroupId = "";
    @XmlElement(name = "w_32diagGroupName",required = true)
    public String w_32diagGroupName = "";
    @XmlElement(name = "bodyPart",required = true)
    public String bodyPart = "";
    @XmlElement(name = "isEnhanced",required = true)
    public String isEnhanced = "";
    @XmlElement(name = "workload",required = true)
    public String workload = "";
    // This is the only field without a default, so it stays null unless set, and a null array
    // produces no bodyPartIDArray elements. When it is non-null, JAXB writes one bodyPartIDArray
    // element per entry in array order; for example, {"a","b"} yields two sibling elements.
    @XmlElement(name = "bodyPartIDArray",required = true)
    public String[] bodyPartIDArray;
    // The count fields below are also strings, so their unset value is an empty string rather than
    // 0.
    @XmlElement(name = "injectCount",required = true)
    public String injectCount = "";
    @XmlElement(name = "exposeCount",required = true)
    public String exposeCount = "";
    @XmlElement(name = "filmCount",required = true)
    public String filmCount = "";
    @XmlElement(name = "spareCount1",required = true)
    public String spareCount1 = "";
    @XmlElement(name = "spareCount2",required = true)
    public String spareCount2 = "";
    @XmlElement(name = "w_41subBodyPartID",required = true)
    public String w_41subBodyPartID = "";
    @XmlElement(name = "w_42subBodyPartName",required = true)
    public String w_42subBodyPartName = "";
    @XmlElement(name = "w_51subProcStepID",required = true)
    public String w_51subProcStepID = "";
    @XmlElement(name = "w_52subProcStepName",required = true)
    public String w_52subProcStepName = "";
    @XmlElement(name = "w_71reportTemplateId",required = true)
    public String w_71reportTemplateId = "";
    @XmlElement(name = "w_72reportTemplateName",required = true)
    public String w_72reportTemplateName = "";
    @XmlElement(name = "procedureStepCode",required = true)
    public String procedureStepCode = "";
    // w_81modalityName, w_82modalityId and w_83modalityTypeId are independent fields; setting one
    // never updates the others.
    @XmlElement(name = "w_81modalityName",required = true)
    public String w_81modalityName = "";
    @XmlElement(name = "w_82modalityId",required = true)
    public String w_82modalityId = "";
    @XmlElement(name = "w_83modalityTypeId",required = true)
    public String w_83modalityTypeId = "";
    @XmlElement(name = "w_91scheduleTemplateId",required = true)
    public String w_91scheduleTemplateId = "";
    @XmlElement(name = "w_92scheduleTemplateName",required = true)
    public String w_92scheduleTemplateName = "";
    // Declared as a String, so String.compareTo orders "10" before "9"; parse it first wherever
    // numeric order matters.
    @XmlElement(name = "index",required = true)
    public String index = "";
    // Last entry in propOrder, so its element is written last.
    @XmlElement(name = "isNeedPostprocess",required = true)
    public String isNeedPostprocess = "";

    // Leaves every field at its declared default. JAXB needs this no-argument constructor when
    // unmarshalling and then sets the fields from the XML.
    public ProcedureStepInfoOB() {
    }

    // Parameters follow the propOrder sequence. Each argument is assigned as given with no null
    // check, so a null String replaces the empty-string default and is later omitted from the XML.
    // Because so many adjacent parameters share the type String, swapping two arguments still
    // compiles and silently puts values in the wrong fields.
    public ProcedureStepInfoOB(String procedureStepId, String w_21procedureId, String w_22procedureName, String procedureStepDescription, String procedureStepPreMedication, String procedureStepContrastAgent, String procedureStepLocation, String procedureStepComment, String procedureStepName, String procedureStepShortCutKey, String hisPriceId, String allowDirectArrived, String hisPriceAmount, String status, String w_31diagGroupId, String w_32diagGroupName, String bodyPart, String isEnhanced, String workload, String[] bodyPartIDArray, String injectCount, String exposeCount, String filmCount, String spareCount1, String spareCount2, String w_41subBodyPartID, String w_42subBodyPartName, String w_51subProcStepID, String w_52subProcStepName, String w_71reportTemplateId, String w_72reportTemplateName, String procedureStepCode, String w_81modalityName, String w_82modalityId, String w_83modalityTypeId, String w_91scheduleTemplateId, String w_92scheduleTemplateName, String index, String isNeedPostprocess) {
        this.procedureStepId = procedureStepId;
        this.w_21procedureId = w_21procedureId;
        this.w_22procedureName = w_22procedureName;
        this.procedureStepDescription = procedureStepDescription;
        this.procedureStepPreMedication = procedureStepPreMedication;
        this.procedureStepContrastAgent = procedureStepContrastAgent;
        this.procedureStepLocation = procedureStepLocation;
        this.procedureStepComment = procedureStepComment;
        this.procedureStepName = procedureStepName;
        this.procedureStepShortCutKey = procedureStepShortCutKey;
        this.hisPriceId = hisPriceId;
        this.allowDirectArrived = allowDirectArrived;
        this.hisPriceAmount = hisPriceAmount;
        this.status = status;
        this.w_31diagGroupId = w_31diagGroupId;
        this.w_32diagGroupName = w_32diagGroupName;
        this.bodyPart = bodyPart;
        this.isEnhanced = isEnhanced;
        this.workload = workload;
        // The array reference itself is stored, so later changes to the caller's array show
        // through this object.
        this.bodyPartIDArray = bodyPartIDArray;
        this.injectCount = injectCount;
        this.exposeCount = exposeCount;
        this.filmCount = filmCount;
        this.spareCount1 = spareCount1;
        this.spareCount2 = spareCount2;
        this.w_41subBodyPartID = w_41subBodyPartID;
        this.w_42subBodyPartName = w_42subBodyPartName;
        this.w_51subProcStepID = w_51subProcStepID;
        this.w_52subProcStepName = w_52subProcStepName;
        this.w_71reportTemplateId = w_71reportTemplateId;
        this.w_72reportTemplateName = w_72reportTemplateName;
        this.procedureStepCode = procedureStepCode;
        this.w_81modalityName = w_81modalityName;
        this.w_82modalityId = w_82modalityId;
        this.w_83modalityTypeId = w_83modalityTypeId;
        this.w_91scheduleTemplateId = w_91scheduleTemplateId;
        this.w_92scheduleTemplateName = w_92scheduleTemplateName;
        this.index = index;
        this.isNeedPostprocess = isNeedPostprocess;
    }

    // These accessors follow the bean naming pattern and touch only their field. Because JAXB uses
    // field access, they play no part in the XML form.
    public String getProcedureStepId() {
        return this.procedureStepId;
    }

    // Setters accept any value, including null. They keep no other field in step and perform no
    // validation.
    public void setProcedureStepId(String procedureStepId) {
        this.procedureStepId = procedureStepId;
    }

    // The getter name keeps the field's underscore and digits. java.beans.Introspector turns
    // getW_21procedureId back into the property name w_21procedureId, because the second character
    // of W_21procedureId is not upper case.
    public String getW_21procedureId() {
        return this.w_21procedureId;
    }

    public void setW_21procedureId(String w_21procedureId) {
        this.w_21procedureId = w_21procedureId;
    }

    public String getW_22procedureName() {
        return this.w_22procedureName;
    }

    public void setW_22procedureName(String w_22procedureName) {
        this.w_22procedureName = w_22procedureName;
    }

    // Returns whatever is stored; a field set to null comes back as null, not as the empty-string
    // default.
    public String getProcedureStepDescription() {
        return this.procedureStepDescription;
    }

    public void setProcedureStepDescription(String procedureStepDescription) {
        this.procedureStepDescription = procedureStepDescription;
    }

    public String getProcedureStepPreMedication() {
        return this.procedureStepPreMedication;
    }

    public void setProcedureStepPreMedication(String procedureStepPreMedication) {
        this.procedureStepPreMedication = procedureStepPreMedication;
    }

    public String getProcedureStepContrastAgent() {
        return this.procedureStepContrastAgent;
    }

    public void setProcedureStepContrastAgent(String procedureStepContrastAgent) {
        this.procedureStepContrastAgent = procedureStepContrastAgent;
    }

    public String getProcedureStepLocation() {
        return this.procedureStepLocation;
    }

    public void setProcedureStepLocation(String procedureStepLocation) {
        this.procedureStepLocation = procedureStepLocation;
    }

    public String getProcedureStepComment() {
        return this.procedureStepComment;
    }

    public void setProcedureStepComment(String procedureStepComment) {
        this.procedureStepComment = procedureStepComment;
    }

    public String getProcedureStepName() {
        return this.procedureStepName;
    }

    public void setProcedureStepName(String procedureStepName) {
        this.procedureStepName = procedureStepName;
    }

    public String getProcedureStepShortCutKey() {
        return this.procedureStepShortCutKey;
    }

    public void setProcedureStepShortCutKey(String procedureStepShortCutKey) {
        this.procedureStepShortCutKey = procedureStepShortCutKey;
    }

    public String getHisPriceId() {
        return this.hisPriceId;
    }

    public void setHisPriceId(String hisPriceId) {
        this.hisPriceId = hisPriceId;
    }

    public String getAllowDirectArrived() {
        return this.allowDirectArrived;
    }

    public void setAllowDirectArrived(String allowDirectArrived) {
        this.allowDirectArrived = allowDirectArrived;
    }

    public String getHisPriceAmount() {
        return this.hisPriceAmount;
    }

    public void setHisPriceAmount(String hisPriceAmount) {
        this.hisPriceAmount = hisPriceAmount;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getW_31diagGroupId() {
        return this.w_31diagGroupId;
    }

    public void setW_31diagGroupId(String w_31diagGroupId) {
        this.w_31diagGroupId = w_31diagGroupId;
    }

    public String getW_32diagGroupName() {
        return this.w_32diagGroupName;
    }

    public void setW_32diagGroupName(String w_32diagGroupName) {
        this.w_32diagGroupName = w_32diagGroupName;
    }

    public String getBodyPart() {
        return this.bodyPart;
    }

    public void setBodyPart(String bodyPart) {
        this.bodyPart = bodyPart;
    }

    // getIsEnhanced keeps the "is" from the field name and returns a String. Bean tools therefore
    // see a String property named isEnhanced, not a boolean property named enhanced.
    public String getIsEnhanced() {
        return this.isEnhanced;
    }

    public void setIsEnhanced(String isEnhanced) {
        this.isEnhanced = isEnhanced;
    }

    public String getWorkload() {
        return this.workload;
    }

    public void setWorkload(String workload) {
        this.workload = workload;
    }

    // Returns the stored array itself, not a copy, so a caller that writes into it changes this
    // object's state.
    public String[] getBodyPartIDArray() {
        return this.bodyPartIDArray;
    }

    // Keeps the caller's array reference. Passing null is accepted and returns the field to the
    // case where no bodyPartIDArray elements are marshalled.
    public void setBodyPartIDArray(String[] bodyPartIDArray) {
        this.bodyPartIDArray = bodyPartIDArray;
    }

    public String getInjectCount() {
        return this.injectCount;
    }

    public void setInjectCount(String injectCount) {
        this.injectCount = injectCount;
    }

    public String getExposeCount() {
        return this.exposeCount;
    }

    public void setExposeCount(String exposeCount) {
        this.exposeCount = exposeCount;
    }

    public String getFilmCount() {
        return this.filmCount;
    }

    public void setFilmCount(String filmCount) {
        this.filmCount = filmCount;
    }

    // Returned unchanged; this class attaches no meaning to the value.
    public String getSpareCount1() {
        return this.spareCount1;
    }

    public void setSpareCount1(String spareCount1) {
        this.spareCount1 = spareCount1;
    }

    public String getSpareCount2() {
        return this.spareCount2;
    }

    public void setSpareCount2(String spareCount2) {
        this.spareCount2 = spareCount2;
    }

    public String getW_41subBodyPartID() {
        return this.w_41subBodyPartID;
    }

    public void setW_41subBodyPartID(String w_41subBodyPartID) {
        this.w_41subBodyPartID = w_41subBodyPartID;
    }

    public String getW_42subBodyPartName() {
        return this.w_42subBodyPartName;
    }

    public void setW_42subBodyPartName(String w_42subBodyPartName) {
        this.w_42subBodyPartName = w_42subBodyPartName;
    }

    public String getW_51subProcStepID() {
        return this.w_51subProcStepID;
    }

    public void setW_51subProcStepID(String w_51subProcStepID) {
        this.w_51subProcStepID = w_51subProcStepID;
    }

    public String getW_52subProcStepName() {
        return this.w_52subProcStepName;
    }

    public void setW_52subProcStepName(String w_52subProcStepName) {
        this.w_52subProcStepName = w_52subProcStepName;
    }

    public String getW_71reportTemplateId() {
        return this.w_71reportTemplateId;
    }

    public void setW_71reportTemplateId(String w_71reportTemplateId) {
        this.w_71reportTemplateId = w_71reportTemplateId;
    }

    public String getW_72reportTemplateName() {
        return this.w_72reportTemplateName;
    }

    public void setW_72reportTemplateName(String w_72reportTemplateName) {
        this.w_72reportTemplateName = w_72reportTemplateName;
    }

    public String getProcedureStepCode() {
        return this.procedureStepCode;
    }

    public void setProcedureStepCode(String procedureStepCode) {
        this.procedureStepCode = procedureStepCode;
    }

    public String getW_81modalityName() {
        return this.w_81modalityName;
    }

    public void setW_81modalityName(String w_81modalityName) {
        this.w_81modalityName = w_81modalityName;
    }

    public String getW_82modalityId() {
        return this.w_82modalityId;
    }

    public void setW_82modalityId(String w_82modalityId) {
        this.w_82modalityId = w_82modalityId;
    }

    public String getW_83modalityTypeId() {
        return this.w_83modalityTypeId;
    }

    public void setW_83modalityTypeId(String w_83modalityTypeId) {
        this.w_83modalityTypeId = w_83modalityTypeId;
    }

    public String getW_91scheduleTemplateId() {
        return this.w_91scheduleTemplateId;
    }

    public void setW_91scheduleTemplateId(String w_91scheduleTemplateId) {
        this.w_91scheduleTemplateId = w_91scheduleTemplateId;
    }

    // As with every setter, the previous value is simply overwritten and not kept.
    public String getW_92scheduleTemplateName() {
        return this.w_92scheduleTemplateName;
    }

    public void setW_92scheduleTemplateName(String w_92scheduleTemplateName) {
        this.w_92scheduleTemplateName = w_92scheduleTemplateName;
    }

    public String getIndex() {
        return this.index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    // Like getIsEnhanced, this exposes a String property named isNeedPostprocess rather than a
    // boolean one.
    public String getIsNeedPostprocess() {
        return this.isNeedPostprocess;
    }

    public void setIsNeedPostprocess(String isNeedPostprocess) {
        this.isNeedPostprocess = isNeedPostprocess;
    }
}
