/*
 * Holds a modalityId string and an array of SameOrderScheduleInfo as a plain data object that JAXB
 * binds by field and that travels over CORBA as an IDL struct. The marshalling helper reads and
 * assigns the public fields directly, and the getters and setters only wrap them.
 */
package com.ge.med.rispacs.registerserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 排班信息：某检查项目在某日所有时间段的排班信息。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModalityDateScheduleInfo", propOrder = {
    "modalityId",
    "sameOrderScheduleInfos"
})
public final class ModalityDateScheduleInfo 
        implements org.omg.CORBA.portable.IDLEntity {
        
    public ModalityDateScheduleInfo() {
    }
    
    public ModalityDateScheduleInfo(
        String modalityId,SameOrderScheduleInfo[] sameOrderScheduleInfos
    ) {
        this.modalityId = modalityId;
        this.sameOrderScheduleInfos = sameOrderScheduleInfos;
    }


    // Starts as an empty string, while the array below starts as null, so the no-arg constructor
    // leaves sameOrderScheduleInfos unset until a caller or the helper's read fills it.
    @XmlElement(name = "modalityId", required = true)
    public String modalityId = "";

    @XmlElement(name = "sameOrderScheduleInfos", required = true)
    public SameOrderScheduleInfo[] sameOrderScheduleInfos;

    public String getModalityId() {
        return modalityId;
    }

    public void setModalityId(String modalityId) {
        this.modalityId = modalityId;
    }

    public SameOrderScheduleInfo[] getSameOrderScheduleInfos() {
        return sameOrderScheduleInfos;
    }

    public void setSameOrderScheduleInfos(SameOrderScheduleInfo[] sameOrderScheduleInfos) {
        this.sameOrderScheduleInfos = sameOrderScheduleInfos;
    }
}
