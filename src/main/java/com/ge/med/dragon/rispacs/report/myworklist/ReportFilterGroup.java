/*
 * Holds one filter group: an integer id, two strings and an array of SearchRuleConditionItem. The
 * values sit in public fields so that ReportFilterGroupHelper can read and write them directly on
 * a CORBA stream. JAXB binds the same fields to XML, and the getters and setters only pass values
 * through.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import com.ge.med.dragon.rispacs.searchrule.SearchRuleConditionItem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Field access makes JAXB bind the public fields, not the getters. propOrder fixes the XML element
 * order, which matches the order the helper streams the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportFilterGroup", propOrder = {
        "groupId",
        "groupName",
        "distributeTypeName",
        "conditionItems"
})
public final class ReportFilterGroup implements IDLEntity
{
    @XmlElement(name="groupId", required=true)
    public int groupId;
    // The string fields start empty rather than null, and the no-argument constructor leaves them
    // that way until something overwrites them.
    @XmlElement(name="groupName", required=true)
    public String groupName = "";
    @XmlElement(name="distributeTypeName", required=true)
    public String distributeTypeName = "";
    // Unlike the strings, conditionItems has no default and stays null after the no-argument
    // constructor.
    @XmlElement(name="conditionItems", required=true)
    public SearchRuleConditionItem[] conditionItems;
  
    public ReportFilterGroup()
    {
    }
    
    // Stores the caller's array reference as given, so later changes to that array show through
    // this object.
    public ReportFilterGroup(int groupId, String groupName, String distributeTypeName, SearchRuleConditionItem[] conditionItems)
    {
        this.groupId = groupId;
        this.groupName = groupName;
        this.distributeTypeName = distributeTypeName;
        this.conditionItems = conditionItems;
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

    public String getDistributeTypeName() {
        return distributeTypeName;
    }

    public void setDistributeTypeName(String distributeTypeName) {
        this.distributeTypeName = distributeTypeName;
    }

    public SearchRuleConditionItem[] getConditionItems() {
        return conditionItems;
    }

    public void setConditionItems(SearchRuleConditionItem[] conditionItems) {
        this.conditionItems = conditionItems;
    }

  
}
