package com.ge.med.dragon.rispacs.exam.reminder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for SearchGroup complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SearchGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="groupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="logicType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subGroups" type="SearchSubGroupArray"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchGroup", propOrder = {
    "groupId",
    "groupName",
    "logicType",
    "value",
    "subGroups"
})
final public class SearchGroup
        implements org.omg.CORBA.portable.IDLEntity {

    // Leaves groupId and logicType at 0, the strings empty and subGroups null.
    // SearchGroupHelper.write needs subGroups to be set, because the array helper reads its
    // length.
    public SearchGroup() {
    }

    // Field order here, in propOrder and in SearchGroupHelper read and write must stay the same.
    @XmlElement(required = true)
    public int groupId;
    @XmlElement(required = true)
    public String groupName = "";
    @XmlElement(required = true)
    public int logicType;
    @XmlElement(required = true)
    public String value = "";
    // Has no default, so it stays null until assigned, unlike the string fields.
    @XmlElement(required = true)
    public SearchSubGroup[] subGroups;

    // Keeps the array reference passed in, not a copy. Later changes to that array show through
    // this group.
    public SearchGroup(int groupId, String groupName, int logicType, String value,
                SearchSubGroup[] subGroups) {
        this.groupId = groupId;
        this.groupName = groupName;
        this.logicType = logicType;
        this.value = value;
        this.subGroups = subGroups;
    }


    /**
     * Gets the value of the groupId property.
     */
    public int getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     */
    public void setGroupId(int value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the groupName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the logicType property.
     */
    public int getLogicType() {
        return logicType;
    }

    /**
     * Sets the value of the logicType property.
     */
    public void setLogicType(int value) {
        this.logicType = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        // The parameter shadows the field, so the assignment needs this.
        this.value = value;
    }

    /**
     * Gets the value of the subGroups property.
     *
     * @return possible object is
     * {@link SearchSubGroup[] }
     */
    public SearchSubGroup[] getSubGroups() {
        // Returns the stored array itself, so a caller that modifies it changes this group.
        return subGroups;
    }

    /**
     * Sets the value of the subGroups property.
     *
     * @param value allowed object is
     *              {@link SearchSubGroup[] }
     */
    public void setSubGroups(SearchSubGroup[] value) {
        this.subGroups = value;
    }

}
