/*
 * Holds one worklist period setting as a mutable struct, carried as XML through the JAXB field
 * annotations and as a CORBA value through MyWorklistPeriodHelper, which reads and writes the
 * public fields directly. It is the value passed to and returned from the
 * PeriodSettingMgmtOperations methods. The propOrder list, the helper's stream order and its
 * TypeCode members all share the same four-field order.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MyWorklistPeriod", propOrder = {
        "periodId",
        "periodName",
        "isWorkDay",
        "periodFormatter"
})
public final class MyWorklistPeriod implements IDLEntity {

    @XmlElement(name = "periodId", required = true)
    public int periodId;
    @XmlElement(name = "periodName", required = true)
    public String periodName;
    @XmlElement(name = "isWorkDay", required = true)
    public boolean isWorkDay;
    @XmlElement(name = "periodFormatter", required = true)
    public String periodFormatter;

    // Both strings start as empty rather than null, so a default-built period has values for the
    // helper to write; periodId is 0 and isWorkDay is false.
    public MyWorklistPeriod() {
        this.periodName = "";
        this.periodFormatter = "";
    }

    public MyWorklistPeriod(int periodId, String periodName, boolean isWorkDay, String periodFormatter) {
        this.periodId = periodId;
        this.periodName = periodName;
        this.isWorkDay = isWorkDay;
        this.periodFormatter = periodFormatter;
    }

    public int getPeriodId() {
        return periodId;
    }

    public void setPeriodId(int periodId) {
        this.periodId = periodId;
    }

    public String getPeriodName() {
        return periodName;
    }

    public void setPeriodName(String periodName) {
        this.periodName = periodName;
    }

    public boolean getIsWorkDay() {
        return isWorkDay;
    }

    public void setIsWorkDay(boolean isWorkDay) {
        this.isWorkDay = isWorkDay;
    }

    public String getPeriodFormatter() {
        return periodFormatter;
    }

    public void setPeriodFormatter(String periodFormatter) {
        this.periodFormatter = periodFormatter;
    }
}
