/*
 * Holds one scheduled procedure record: patient identity, modality and procedure step, order and
 * exam ids with two status flags, the schedule date and time window, and the hospital. The same
 * public fields serve two transports. JAXB binds them straight to XML through field access, and
 * ScheduleItemHelper streams them over CORBA in a fixed member order. The getters and setters only
 * mirror those fields, so callers may use either. The XML propOrder, the struct type code in
 * ScheduleItemHelper and its read and write sequences all list the nineteen members in one order,
 * and that order must stay the same in all of them.
 */
package com.ge.med.rispacs.registerserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the public fields directly and ignores the getters.
 * propOrder fixes the XML element order and must name each bound field exactly once, or JAXB
 * rejects the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleItem", propOrder = {
    "patientIntraId",
    "patientId",
    "patientName",
    "examFrom",
    "modalityId",
    "modalityName",
    "procedureStepId",
    "procedureStepName",
    "isEnhanced",
    "orderId",
    "examId",
    "examStatus",
    "isPreExamed",
    "scheduleDate",
    "scheduleBeginTime",
    "scheduleEndTime",
    "hospitalId",
    "hospitalName",
    "reserved"
})
public final
class ScheduleItem
    implements org.omg.CORBA.portable.IDLEntity
{
    // Integer fields start at 0 and booleans at false. required = true only marks the element as
    // mandatory in the XML schema that is derived from this class.
    @XmlElement(name = "patientIntraId", required = true)
    public
    int patientIntraId;

    // No-argument constructor, needed by JAXB and used by ScheduleItemHelper.read, which then
    // overwrites every field from the stream. Until that happens, numbers are 0, flags are false
    // and strings are empty.
    public
    ScheduleItem()
    {
    }

    // Strings start as empty rather than null, so an item built with the no-argument constructor
    // has a value in every text field.
    @XmlElement(name = "patientId", required = true)
    public
    String patientId = "";
    @XmlElement(name = "patientName", required = true)
    public
    String patientName = "";
    @XmlElement(name = "examFrom", required = true)
    public
    String examFrom = "";
    @XmlElement(name = "modalityId", required = true)
    public
    int modalityId;
    @XmlElement(name = "modalityName", required = true)
    public
    String modalityName = "";
    @XmlElement(name = "procedureStepId", required = true)
    public
    int procedureStepId;
    @XmlElement(name = "procedureStepName", required = true)
    public
    String procedureStepName = "";
    @XmlElement(name = "isEnhanced", required = true)
    public
    boolean isEnhanced;
    @XmlElement(name = "orderId", required = true)
    public
    int orderId;
    @XmlElement(name = "examId", required = true)
    public
    int examId;
    @XmlElement(name = "examStatus", required = true)
    public
    int examStatus;
    @XmlElement(name = "isPreExamed", required = true)
    public
    boolean isPreExamed;
    // The date and both times are plain strings. Nothing in this class checks their format or that
    // the begin time comes before the end time.
    @XmlElement(name = "scheduleDate", required = true)
    public
    String scheduleDate = "";
    @XmlElement(name = "scheduleBeginTime", required = true)
    public
    String scheduleBeginTime = "";
    @XmlElement(name = "scheduleEndTime", required = true)
    public
    String scheduleEndTime = "";
    @XmlElement(name = "hospitalId", required = true)
    public
    int hospitalId;
    @XmlElement(name = "hospitalName", required = true)
    public
    String hospitalName = "";
    @XmlElement(name = "reserved", required = true)
    public
    boolean reserved;

    // Stores each argument as given, in field order. A null string passed here replaces the empty
    // default.
    public
    ScheduleItem(final int patientIntraId, final String patientId, final String patientName, final String examFrom, final int modalityId, final String modalityName, final int procedureStepId, final String procedureStepName, final boolean isEnhanced, final int orderId, final int examId, final int examStatus, final boolean isPreExamed, final String scheduleDate, final String scheduleBeginTime, final String scheduleEndTime, final int hospitalId, final String hospitalName, final boolean reserved)
    {
        this.patientIntraId = patientIntraId;
        this.patientId = patientId;
        this.patientName = patientName;
        this.examFrom = examFrom;
        this.modalityId = modalityId;
        this.modalityName = modalityName;
        this.procedureStepId = procedureStepId;
        this.procedureStepName = procedureStepName;
        this.isEnhanced = isEnhanced;
        this.orderId = orderId;
        this.examId = examId;
        this.examStatus = examStatus;
        this.isPreExamed = isPreExamed;
        this.scheduleDate = scheduleDate;
        this.scheduleBeginTime = scheduleBeginTime;
        this.scheduleEndTime = scheduleEndTime;
        this.hospitalId = hospitalId;
        this.hospitalName = hospitalName;
        this.reserved = reserved;
    }

    // Each accessor only reads or assigns its public field, with no checks or copies, so a setter
    // can store null in a string field.
    public
    int getPatientIntraId()
    {
        return patientIntraId;
    }

    public
    void setPatientIntraId(final int value)
    {
        patientIntraId = value;
    }

    public
    String getPatientId()
    {
        return patientId;
    }

    public
    void setPatientId(final String value)
    {
        patientId = value;
    }

    public
    String getPatientName()
    {
        return patientName;
    }

    public
    void setPatientName(final String value)
    {
        patientName = value;
    }

    public
    String getExamFrom()
    {
        return examFrom;
    }

    public
    void setExamFrom(final String value)
    {
        examFrom = value;
    }

    public
    int getModalityId()
    {
        return modalityId;
    }

    public
    void setModalityId(final int value)
    {
        modalityId = value;
    }

    public
    String getModalityName()
    {
        return modalityName;
    }

    public
    void setModalityName(final String value)
    {
        modalityName = value;
    }

    public
    int getProcedureStepId()
    {
        return procedureStepId;
    }

    public
    void setProcedureStepId(final int value)
    {
        procedureStepId = value;
    }

    public
    String getProcedureStepName()
    {
        return procedureStepName;
    }

    public
    void setProcedureStepName(final String value)
    {
        procedureStepName = value;
    }

    // Boolean accessors use a get prefix plus the field name, for example getIsEnhanced for
    // isEnhanced, rather than an is prefix.
    public
    boolean getIsEnhanced()
    {
        return isEnhanced;
    }

    public
    void setIsEnhanced(final boolean value)
    {
        isEnhanced = value;
    }

    public
    int getOrderId()
    {
        return orderId;
    }

    public
    void setOrderId(final int value)
    {
        orderId = value;
    }

    public
    int getExamId()
    {
        return examId;
    }

    public
    void setExamId(final int value)
    {
        examId = value;
    }

    public
    int getExamStatus()
    {
        return examStatus;
    }

    public
    void setExamStatus(final int value)
    {
        examStatus = value;
    }

    public
    boolean getIsPreExamed()
    {
        return isPreExamed;
    }

    public
    void setIsPreExamed(final boolean value)
    {
        isPreExamed = value;
    }

    public
    String getScheduleDate()
    {
        return scheduleDate;
    }

    public
    void setScheduleDate(final String value)
    {
        scheduleDate = value;
    }

    public
    String getScheduleBeginTime()
    {
        return scheduleBeginTime;
    }

    public
    void setScheduleBeginTime(final String value)
    {
        scheduleBeginTime = value;
    }

    public
    String getScheduleEndTime()
    {
        return scheduleEndTime;
    }

    public
    void setScheduleEndTime(final String value)
    {
        scheduleEndTime = value;
    }

    public
    int getHospitalId()
    {
        return hospitalId;
    }

    public
    void setHospitalId(final int value)
    {
        hospitalId = value;
    }

    public
    String getHospitalName()
    {
        return hospitalName;
    }

    public
    void setHospitalName(final String value)
    {
        hospitalName = value;
    }

    public
    boolean getReserved()
    {
        return reserved;
    }

    public
    void setReserved(final boolean value)
    {
        reserved = value;
    }
}
