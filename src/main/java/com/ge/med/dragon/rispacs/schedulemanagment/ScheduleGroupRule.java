/*
 * Describes one grouping rule (an ID, a name, a counter type string, a priority value and an array
 * of rule items) as a value carried over CORBA and mapped to XML through JAXB.
 * ScheduleGroupRuleHelper encodes the four scalar fields in declared order, then passes the item
 * array to ScheduleGroupRuleItemArrayHelper. The rule holds its items by reference, so the same
 * array is shared by whoever set it and whoever reads it back.
 */
package com.ge.med.dragon.rispacs.schedulemanagment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * FIELD access makes JAXB read the public fields directly; propOrder lists the five elements in
 * declared order, with ruleItems last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleGroupRule", propOrder = {
    "groupRuleID",
    "groupRuleName",
    "counterType",
    "rulePrior",
    "ruleItems"
})
public final class ScheduleGroupRule implements IDLEntity {

  // Sets both strings to empty and both ints to 0, but leaves ruleItems null because that field
  // has no initializer.
  public ScheduleGroupRule() {
  }
  @XmlElement(required = true)
  public int groupRuleID;
  @XmlElement(required = true)
  public String groupRuleName = "";
  @XmlElement(required = true)
  public String counterType = "";
  @XmlElement(required = true)
  public int rulePrior;
  // The array is stored and returned by reference and never copied here, so changes made to it
  // after setting are visible through the rule.
  @XmlElement(required = true)
  public ScheduleGroupRuleItem ruleItems[];

  // Keeps the given array itself, not a copy.
  public ScheduleGroupRule(int groupRuleID, String groupRuleName, String counterType, int rulePrior, ScheduleGroupRuleItem[] ruleItems) {
    this.groupRuleID = groupRuleID;
    this.groupRuleName = groupRuleName;
    this.counterType = counterType;
    this.rulePrior = rulePrior;
    this.ruleItems = ruleItems;
  }

  public int getGroupRuleID() {
    return groupRuleID;
  }

  public void setGroupRuleID(int groupRuleID) {
    this.groupRuleID = groupRuleID;
  }

  public String getGroupRuleName() {
    return groupRuleName;
  }

  public void setGroupRuleName(String groupRuleName) {
    this.groupRuleName = groupRuleName;
  }

  public String getCounterType() {
    return counterType;
  }

  public void setCounterType(String counterType) {
    this.counterType = counterType;
  }

  public int getRulePrior() {
    return rulePrior;
  }

  public void setRulePrior(int rulePrior) {
    this.rulePrior = rulePrior;
  }

  public ScheduleGroupRuleItem[] getRuleItems() {
    return ruleItems;
  }

  public void setRuleItems(ScheduleGroupRuleItem[] ruleItems) {
    this.ruleItems = ruleItems;
  }
}
