/*
 * Holds one schedule group record (group ID, name and department ID) as a value that travels over
 * CORBA and, through JAXB field annotations, as XML. ScheduleGroupItemHelper reads and writes
 * these three fields in the order they are declared here.
 */
package com.ge.med.dragon.rispacs.schedulemanagment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * FIELD access binds the public fields directly, so JAXB does not use the getters and setters;
 * propOrder fixes the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleGroupItem", propOrder = {
    "groupId",
    "groupName",
    "deptId"
})
public final class ScheduleGroupItem implements IDLEntity {

    // Leaves both IDs at 0 and the name as an empty string; the helper's read starts from this
    // constructor and then overwrites every field.
    public ScheduleGroupItem() {
    }
    @XmlElement(required = true)
    public int groupId;
    @XmlElement(required = true)
    public String groupName = "";
    @XmlElement(required = true)
    public int deptId;

    public ScheduleGroupItem(int groupId, String groupName, int deptId) {
        this.groupId = groupId;
        this.groupName = groupName;
        this.deptId = deptId;
    }

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public int getDeptId() {
        return deptId;
    }

    public void setDeptId(int deptId) {
        this.deptId = deptId;
    }
}
