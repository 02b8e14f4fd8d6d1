/*
 * Holds one entry of a DutyInstance's diUsers array: a role id and role name, a UserInfoItem, and
 * two DutyStatusInfo values named scheduleStatus and presentStatus, all as public fields. JAXB
 * binds the fields in propOrder order, and DutyInstanceUserHelper streams them for CORBA in that
 * same sequence.
 */
package com.ge.med.dragon.rispacs.deptschedule;

import com.ge.med.UserInfoItem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DutyInstanceUser", propOrder = {
    "roleID",
    "user",
    "roleName",
    "scheduleStatus",
    "presentStatus"
})
public final class DutyInstanceUser
    implements IDLEntity
{

    @XmlElement(required = true)
    public int roleID;
    @XmlElement(required = true)
    public UserInfoItem user;
    // Only roleName gets a default, so in a no-arg instance user and both status objects start
    // null and roleID starts at zero.
    @XmlElement(required = true)
    public String roleName = "";
    @XmlElement(required = true)
    public DutyStatusInfo scheduleStatus;
    @XmlElement(required = true)
    public DutyStatusInfo presentStatus;

    public DutyInstanceUser()
    {
    }

    // roleName is stored apart from roleID, and nothing here checks that the two agree.
    public DutyInstanceUser(int roleID, UserInfoItem user, String roleName, DutyStatusInfo scheduleStatus, DutyStatusInfo presentStatus)
    {
        this.roleID = roleID;
        this.user = user;
        this.roleName = roleName;
        this.scheduleStatus = scheduleStatus;
        this.presentStatus = presentStatus;
    }

    public int getRoleID() {
        return roleID;
    }

    public void setRoleID(int value) {
        this.roleID = value;
    }

    public UserInfoItem getUser() {
        return user;
    }

    public void setUser(UserInfoItem value) {
        this.user = value;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String value) {
        this.roleName = value;
    }

    public DutyStatusInfo getScheduleStatus() {
        return scheduleStatus;
    }

    public void setScheduleStatus(DutyStatusInfo value) {
        this.scheduleStatus = value;
    }

    public DutyStatusInfo getPresentStatus() {
        return presentStatus;
    }

    public void setPresentStatus(DutyStatusInfo value) {
        this.presentStatus = value;
    }

}
