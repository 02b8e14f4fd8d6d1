/*
 * Holds one worklist duty record as a plain mutable struct that travels two ways: as XML through
 * the JAXB annotations, and as a CORBA value through MyWorklistDutyItemHelper, which reads and
 * writes the public fields directly. Three places share the same seven-field order: the propOrder
 * list, the helper's stream order and its TypeCode member list. A new field must go in at the same
 * position in all three.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Field access means JAXB binds the public fields directly and ignores the getters and setters,
 * and each element is marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MyWorklistDutyItem", propOrder = {
        "dutyId",
        "dutyName",
        "memo",
        "status",
        "index",
        "dutyType",
        "repSetIds"
})
public final class MyWorklistDutyItem implements IDLEntity {

    @XmlElement(name = "dutyId", required = true)
    public int dutyId;
    @XmlElement(name = "dutyName", required = true)
    public String dutyName;
    @XmlElement(name = "memo", required = true)
    public String memo;
    @XmlElement(name = "status", required = true)
    public String status;
    @XmlElement(name = "index", required = true)
    public String index;
    @XmlElement(name = "dutyType", required = true)
    public int dutyType;
    @XmlElement(name = "repSetIds", required = true)
    public int[] repSetIds;

    // The strings start as empty rather than null and the ints as 0, but repSetIds stays null, so
    // it must be set before the item is given to MyWorklistDutyItemHelper.write, which reads its
    // length.
    public MyWorklistDutyItem() {
        this.dutyName = "";
        this.memo = "";
        this.status = "";
        this.index = "";
    }

    public MyWorklistDutyItem(int dutyId, String dutyName, String memo, String status, String index, int dutyType, int[] repSetIds) {
        this.dutyId = dutyId;
        this.dutyName = dutyName;
        this.memo = memo;
        this.status = status;
        this.index = index;
        this.dutyType = dutyType;
        this.repSetIds = repSetIds;
    }

    public int getDutyId() {
        return dutyId;
    }

    public void setDutyId(int dutyId) {
        this.dutyId = dutyId;
    }

    public String getDutyName() {
        return dutyName;
    }

    public void setDutyName(String dutyName) {
        this.dutyName = dutyName;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public int getDutyType() {
        return dutyType;
    }

    public void setDutyType(int dutyType) {
        this.dutyType = dutyType;
    }

    // Returns the stored array itself, not a copy, so changes made through it change this item.
    public int[] getRepSetIds() {
        return repSetIds;
    }

    public void setRepSetIds(int[] repSetIds) {
        this.repSetIds = repSetIds;
    }
}
