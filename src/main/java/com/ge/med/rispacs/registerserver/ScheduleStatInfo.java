/*
 * Holds, for one modality on one schedule date, a default maximum count and a scheduled count, in
 * a form that both JAXB and the CORBA helpers handle. propOrder and the helper's read and write
 * each list the five members explicitly. Reordering the fields in source therefore changes neither
 * the XML order nor the wire order. The two counts are plain ints with no relation enforced here,
 * so scheduleCount may exceed defaultMaxCount, and any comparison is left to callers.
 */
package com.ge.med.rispacs.registerserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Scheduled count of a modality on one date, against its default maximum.
 *
 * No sibling fixes this struct's members; they follow SchedulePeriodStatInfo without the
 * period config, and ScheduleStatInfoHelper marshals them in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleStatInfo", propOrder = {
    "modalityId",
    "modalityName",
    "scheduleDate",
    "defaultMaxCount",
    "scheduleCount"
})
public final class ScheduleStatInfo implements IDLEntity {
    // Strings start empty and the three ints start at zero. ScheduleStatInfoHelper.read builds
    // through this constructor and then overwrites every field from the stream.
    public ScheduleStatInfo() {
    }

    @XmlElement(name = "modalityId", required = true)
    public int modalityId;
    @XmlElement(name = "modalityName", required = true)
    public String modalityName = "";
    @XmlElement(name = "scheduleDate", required = true)
    public String scheduleDate = "";
    // defaultMaxCount and scheduleCount travel as 32-bit IDL longs in the helper, which covers the
    // Java int range exactly.
    @XmlElement(name = "defaultMaxCount", required = true)
    public int defaultMaxCount;
    @XmlElement(name = "scheduleCount", required = true)
    public int scheduleCount;

    // Stores all five values unchecked. A negative count or an empty modalityName is accepted as
    // is.
    public ScheduleStatInfo(int modalityId, String modalityName, String scheduleDate, int defaultMaxCount, int scheduleCount) {
        this.modalityId = modalityId;
        this.modalityName = modalityName;
        this.scheduleDate = scheduleDate;
        this.defaultMaxCount = defaultMaxCount;
        this.scheduleCount = scheduleCount;
    }

    public int getModalityId() {
        return this.modalityId;
    }

    public void setModalityId(int modalityId) {
        this.modalityId = modalityId;
    }

    public String getModalityName() {
        return this.modalityName;
    }

    public void setModalityName(String modalityName) {
        this.modalityName = modalityName;
    }

    public String getScheduleDate() {
        return this.scheduleDate;
    }

    public void setScheduleDate(String scheduleDate) {
        this.scheduleDate = scheduleDate;
    }

    public int getDefaultMaxCount() {
        return this.defaultMaxCount;
    }

    public void setDefaultMaxCount(int defaultMaxCount) {
        this.defaultMaxCount = defaultMaxCount;
    }

    public int getScheduleCount() {
        return this.scheduleCount;
    }

    public void setScheduleCount(int scheduleCount) {
        this.scheduleCount = scheduleCount;
    }
}
