/*
 * Holds one print rule as a plain record: an int id, five text fields and an active flag, each
 * public and also reachable through a getter and setter pair. JAXB maps it to XML by reading the
 * fields directly, in the element order fixed by propOrder. Its IDLEntity marker lets
 * PrintRuleHelper marshal the same fields over CORBA in that same order. Nothing here checks
 * values, so whatever the full constructor or a setter receives, null strings included, is stored
 * as given.
 */
package com.ge.med.dragon.rispacs.print;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type contains print rule information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintRule", propOrder =
{
    "ruleId",
    "ruleName",
    "ruleDesc",
    "condition",
    "printableStatus",
    "tempTip",
    "active"
}) 
public final class PrintRule
	implements org.omg.CORBA.portable.IDLEntity {
	// With field access, this annotation on the field, not a getter, drives the XML mapping, and
	// required marks the element as mandatory in the schema.
	@XmlElement(name = "ruleId", required = true)
	/**
	 * Rule ID
	 */ 
	public int ruleId;

	// Leaves ruleId at 0 and active at false, while the string fields keep their empty-string
	// initializers; PrintRuleHelper.read creates each instance this way before filling every
	// field.
	public PrintRule() {
	} // ctor

	@XmlElement(name = "ruleName", required = true)
	/**
	 * Rule Name
	 */ 
	public String ruleName = "";

	@XmlElement(name = "ruleDesc", required = true)
	/**
	 * Rule Description
	 */ 
	public String ruleDesc = "";

	@XmlElement(name = "condition", required = true)
	/**
	 * Rule Condition
	 */ 
	public String condition = "";

	@XmlElement(name = "printableStatus", required = true)
	/**
	 * Print status
	 */ 
	public String printableStatus = "";

	@XmlElement(name = "tempTip", required = true)
	/**
	 * Temp print tip
	 */ 
	public String tempTip = "";

	@XmlElement(name = "active", required = true)
	/**
	 * Activation status
	 */ 
	public boolean active;

	// Assigns all seven fields in propOrder order, replacing the empty-string defaults with
	// whatever is passed.
	public PrintRule(int _ruleId, String _ruleName, String _ruleDesc, String _condition, String _printableStatus, String _tempTip, boolean _active) {
		this.ruleId = _ruleId;
		this.ruleName = _ruleName;
		this.ruleDesc = _ruleDesc;
		this.condition = _condition;
		this.printableStatus = _printableStatus;
		this.tempTip = _tempTip;
		this.active = _active;
	} // ctor

    public int getRuleId() {
        return ruleId;
    }

    public void setRuleId(int ruleId) {
        this.ruleId = ruleId;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public String getRuleDesc() {
        return ruleDesc;
    }

    public void setRuleDesc(String ruleDesc) {
        this.ruleDesc = ruleDesc;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getPrintableStatus() {
        return printableStatus;
    }

    public void setPrintableStatus(String printableStatus) {
        this.printableStatus = printableStatus;
    }

    public String getTempTip() {
        return tempTip;
    }

    public void setTempTip(String tempTip) {
        this.tempTip = tempTip;
    }

    public boolean getActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
	
} // class PrintRule
