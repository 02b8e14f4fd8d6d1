package com.ge.med.dragon.rispacs.report.myworklist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Provides depts schedule on duty item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeptScheduleOnDutyItem",
         propOrder = {"onDutyDate", "dutyId", "dutyName", "personId", "personName"})
public final  class DeptScheduleOnDutyItem implements IDLEntity {

    /** Constructor. */
    public DeptScheduleOnDutyItem() {
    }

    /**
     * The on duty date.
     */
    @XmlElement(name = "onDutyDate", required = true)
    public String onDutyDate = "";

    /**
     * The duty ID.
     */
    @XmlElement(name = "dutyId", required = true)
    public int dutyId;

    /**
     * The duty name.
     */
    @XmlElement(name = "dutyName", required = true)
    public String dutyName = "";

    /**
     * The person ID.
     */
    @XmlElement(name = "personId", required = true)
    public int personId;

    /**
     * The person name.
     */
    @XmlElement(name = "personName", required = true)
    public String personName = "";

    /**
     * Constructor.
     *
     * @param onDutyDate the on duty date
     * @param dutyId the duty id
     * @param dutyName the duty name
     * @param personId the person id
     * @param personName the person name
     */
    public DeptScheduleOnDutyItem(String onDutyDate, int dutyId, String dutyName, int personId, String personName) {
        // Values are stored as given, with no checks. onDutyDate stays a plain string in whatever
        // format the caller uses. The "" defaults apply only to the no-arg constructor, which also
        // leaves both ids at 0. The field order matches propOrder and the order
        // DeptScheduleOnDutyItemHelper reads and writes.
        this.onDutyDate = onDutyDate;
        this.dutyId = dutyId;
        this.dutyName = dutyName;
        this.personId = personId;
        this.personName = personName;
    }

    /**
     * Gets the on duty date.
     *
     * @return the on duty date
     */
    public String getOnDutyDate() {
        // Returned exactly as stored; no date parsing happens here.
        return onDutyDate;
    }

    /**
     * Sets the on duty date.
     *
     * @param onDutyDate
     *            the new on duty date
     */
    public void setOnDutyDate(String onDutyDate) {
        this.onDutyDate = onDutyDate;
    }

    /**
     * Gets the duty id.
     *
     * @return the duty id
     */
    public int getDutyId() {
        // 0 when never set, because the no-arg constructor leaves the ids at the int default.
        return dutyId;
    }

    /**
     * Sets the duty id.
     *
     * @param dutyId
     *            the new duty id
     */
    public void setDutyId(int dutyId) {
        this.dutyId = dutyId;
    }

    /**
     * Gets the duty name.
     *
     * @return the duty name
     */
    public String getDutyName() {
        return dutyName;
    }

    /**
     * Sets the duty name.
     *
     * @param dutyName
     *            the new duty name
     */
    public void setDutyName(String dutyName) {
        this.dutyName = dutyName;
    }

    /**
     * Gets the person id.
     *
     * @return the person id
     */
    public int getPersonId() {
        // Only the numeric id is kept here; personName is held separately and is not kept in step
        // with it.
        return personId;
    }

    /**
     * Sets the person id.
     *
     * @param personId
     *            the new person id
     */
    public void setPersonId(int personId) {
        this.personId = personId;
    }

    /**
     * Gets the person name.
     *
     * @return the person name
     */
    public String getPersonName() {
        return personName;
    }

    /**
     * Sets the person name.
     *
     * @param personName
     *            the new person name
     */
    public void setPersonName(String personName) {
        this.personName = personName;
    }
}
