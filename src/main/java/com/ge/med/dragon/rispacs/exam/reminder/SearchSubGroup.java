package com.ge.med.dragon.rispacs.exam.reminder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for SearchSubGroup complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SearchSubGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subGroupId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="subGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="logicType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="conditions" type="SearchConditionArray"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchSubGroup", propOrder = {
    "subGroupId",
    "subGroupName",
    "logicType",
    "value",
    "conditions"
})
final public class SearchSubGroup
        implements org.omg.CORBA.portable.IDLEntity {

    // Leaves subGroupId and logicType at 0, the strings empty and conditions null.
    // SearchSubGroupHelper.write needs conditions to be set, because the array helper reads its
    // length.
    public SearchSubGroup() {
    }

    // Field order here, in propOrder and in SearchSubGroupHelper read and write must stay the
    // same. Every element is required in the XML form.
    @XmlElement(required = true)
    public int subGroupId;
    @XmlElement(required = true)
    public String subGroupName = "";
    @XmlElement(required = true)
    public int logicType;
    @XmlElement(required = true)
    public String value = "";
    // Has no default, so it stays null until assigned, unlike the string fields.
    @XmlElement(required = true)
    public SearchCondition[] conditions;

    // Keeps the array reference passed in, so later changes to that array show through this
    // sub-group. Null arguments are kept as given.
    public SearchSubGroup(int subGroupId, String subGroupName, int logicType, String value,
                   SearchCondition[] conditions) {
        this.subGroupId = subGroupId;
        this.subGroupName = subGroupName;
        this.logicType = logicType;
        this.value = value;
        this.conditions = conditions;
    }

    /**
     * Gets the value of the subGroupId property.
     */
    public int getSubGroupId() {
        return subGroupId;
    }

    /**
     * Sets the value of the subGroupId property.
     */
    public void setSubGroupId(int value) {
        this.subGroupId = value;
    }

    /**
     * Gets the value of the subGroupName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubGroupName() {
        return subGroupName;
    }

    /**
     * Sets the value of the subGroupName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubGroupName(String value) {
        this.subGroupName = value;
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
     * Gets the value of the conditions property.
     *
     * @return possible object is
     * {@link SearchCondition[] }
     */
    public SearchCondition[] getConditions() {
        // Returns the stored array itself, so changes made by the caller change this sub-group.
        return conditions;
    }

    /**
     * Sets the value of the conditions property.
     *
     * @param value allowed object is
     *              {@link SearchCondition[] }
     */
    public void setConditions(SearchCondition[] value) {
        this.conditions = value;
    }

}
