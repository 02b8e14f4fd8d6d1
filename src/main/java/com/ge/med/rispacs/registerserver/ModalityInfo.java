/*
 * Carries a modality's id, name, default interval, default start and end times, and its procedures
 * as a JAXB-bound object that also travels over CORBA as an IDL struct. The interval and times are
 * kept as strings, and nothing here parses or checks their format. The helper reads and writes the
 * public fields directly, and the accessors just wrap them.
 */
package com.ge.med.rispacs.registerserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 预约需要使用到的检查检查项目信息。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModalityInfo", propOrder = {
    "modalityID",
    "modalityName",
    "defaultInterval",
    "defaultStartTime",
    "defaultEndTime",
    "procedure"
})
public final class ModalityInfo
    implements org.omg.CORBA.portable.IDLEntity {
    
    public ModalityInfo() {
    }
    
    // Stores each argument as given, so passing null replaces the empty-string defaults that the
    // field initializers set.
    public ModalityInfo(
        String modalityID, String modalityName, String defaultInterval,
        String defaultStartTime,  String defaultEndTime, ProcedureInfo[] procedure
    ) {
        this.modalityID = modalityID;
        this.modalityName = modalityName;
        this.defaultInterval = defaultInterval;
        this.defaultStartTime = defaultStartTime;
        this.defaultEndTime = defaultEndTime;
        this.procedure = procedure;
    }
    
    // With XmlAccessType.FIELD, JAXB binds these public fields rather than the getters, and
    // propOrder fixes the element order.
    @XmlElement(name = "modalityID", required = true)
    public String modalityID = "";

    @XmlElement(name = "modalityName", required = true)
    public String modalityName = "";

    @XmlElement(name = "defaultInterval", required = true)
    public String defaultInterval = "";

    @XmlElement(name = "defaultStartTime", required = true)
    public String defaultStartTime = "";

    @XmlElement(name = "defaultEndTime", required = true)
    public String defaultEndTime = "";

    // Unlike the string fields, this starts as null, and the helper's write reads
    // procedure.length, so it must be set before the object is marshalled or a
    // NullPointerException follows.
    @XmlElement(name = "procedure", required = true)
    public ProcedureInfo[] procedure;

    public String getModalityID() {
        return modalityID;
    }

    public void setModalityID(String modalityID) {
        this.modalityID = modalityID;
    }

    public String getModalityName() {
        return modalityName;
    }

    public void setModalityName(String modalityName) {
        this.modalityName = modalityName;
    }

    public String getDefaultInterval() {
        return defaultInterval;
    }

    public void setDefaultInterval(String defaultInterval) {
        this.defaultInterval = defaultInterval;
    }

    public String getDefaultStartTime() {
        return defaultStartTime;
    }

    public void setDefaultStartTime(String defaultStartTime) {
        this.defaultStartTime = defaultStartTime;
    }

    public String getDefaultEndTime() {
        return defaultEndTime;
    }

    public void setDefaultEndTime(String defaultEndTime) {
        this.defaultEndTime = defaultEndTime;
    }

    public ProcedureInfo[] getProcedure() {
        return procedure;
    }

    public void setProcedure(ProcedureInfo[] procedure) {
        this.procedure = procedure;
    }
}
