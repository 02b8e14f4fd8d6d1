/*
 * Holds one report set as a value object that can travel over CORBA, through IDLEntity and the
 * read/write pair in ReportSetItemHelper, and can be bound to XML through the field-level JAXB
 * annotations. Every field is public, so the helper assigns fields directly while other code can
 * use the getters and setters. The XML propOrder lists the fields in the same order in which
 * ReportSetItemHelper marshals them.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import com.ge.med.Pair;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportSetItem", propOrder = {
    "repSetId",
    "repSetName",
    "nightShift",
    "scheduleEndTime",
    "conditions",
    "examdatetimeItems"
})
public final class ReportSetItem
    implements IDLEntity
{

    // Starts both strings as empty rather than null but leaves conditions and examdatetimeItems
    // null, so both arrays must be set before ReportSetItemHelper.write, which reads their
    // lengths.
    public ReportSetItem() {
        repSetName = "";
        scheduleEndTime = "";
    }

    // Stores the caller's arrays by reference, so later changes to those arrays show through this
    // item.
    public ReportSetItem(int repSetId, String repSetName, boolean nightShift, String scheduleEndTime, Pair conditions[], ExamDateTimeItem examdatetimeItems[]) {
        this.repSetId = repSetId;
        this.repSetName = repSetName;
        this.nightShift = nightShift;
        this.scheduleEndTime = scheduleEndTime;
        this.conditions = conditions;
        this.examdatetimeItems = examdatetimeItems;
    }

    public int getRepSetId() {
        return repSetId;
    }

    public void setRepSetId(int value) {
        repSetId = value;
    }

    public String getRepSetName() {
        return repSetName;
    }

    public void setRepSetName(String value) {
        repSetName = value;
    }

    public boolean getNightShift() {
        return nightShift;
    }

    public void setNightShift(boolean value) {
        nightShift = value;
    }

    public String getScheduleEndTime() {
        return scheduleEndTime;
    }

    public void setScheduleEndTime(String value) {
        scheduleEndTime = value;
    }

    // Returns the held array itself, not a copy.
    public Pair[] getConditions() {
        return conditions;
    }

    public void setConditions(Pair value[]) {
        conditions = value;
    }

    public ExamDateTimeItem[] getExamdatetimeItems() {
        return examdatetimeItems;
    }

    public void setExamdatetimeItems(ExamDateTimeItem value[]) {
        examdatetimeItems = value;
    }

    @XmlElement(name = "repSetId", required = true)
    public int repSetId;
    @XmlElement(name = "repSetName", required = true)
    public String repSetName;
    @XmlElement(name = "nightShift", required = true)
    public boolean nightShift;
    @XmlElement(name = "scheduleEndTime", required = true)
    public String scheduleEndTime;
    @XmlElement(name = "conditions", required = true)
    public Pair conditions[];
    @XmlElement(name = "examdatetimeItems", required = true)
    public ExamDateTimeItem examdatetimeItems[];
}
