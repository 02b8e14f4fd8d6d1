package com.ge.med.dragon.rispacs.richtable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTCusColorRule", propOrder = {
	    "cusColorRuleID",
	    "cusColorID",
	    "cusColorRuleName",
	    "cusColorRuleValue",
	    "cusColorRuleOperator"
	})
public final class RTCusColorRule implements IDLEntity{
    // JAXB and RTCusColorRuleHelper.read need this constructor, since they set the fields after
    // construction.
    public RTCusColorRule() { }
    @XmlElement(name = "cusColorRuleID", required = true)
    public int cusColorRuleID;
    // Repeats the owning color's id. Nothing in this class checks that it matches the RTCusColor
    // whose array holds the rule.
    @XmlElement(name = "cusColorID", required = true)
	public int cusColorID;
    // Text members start empty rather than null.
    @XmlElement(name = "cusColorRuleName", required = true)
    public String cusColorRuleName = "";
    @XmlElement(name = "cusColorRuleValue", required = true)
	public String cusColorRuleValue = "";
    @XmlElement(name = "cusColorRuleOperator", required = true)
	public String cusColorRuleOperator = "";
    
	// Assigns the arguments as given, so null strings passed here replace the empty defaults.
	public RTCusColorRule(int cusColorRuleID, int cusColorID,
			String cusColorRuleName, String cusColorRuleValue,
			String cusColorRuleOperator) {
		super();
		this.cusColorRuleID = cusColorRuleID;
		this.cusColorID = cusColorID;
		this.cusColorRuleName = cusColorRuleName;
		this.cusColorRuleValue = cusColorRuleValue;
		this.cusColorRuleOperator = cusColorRuleOperator;
	}
	public int getCusColorRuleID() {
		return cusColorRuleID;
	}
	public void setCusColorRuleID(int cusColorRuleID) {
		this.cusColorRuleID = cusColorRuleID;
	}
	public int getCusColorID() {
		return cusColorID;
	}
	public void setCusColorID(int cusColorID) {
		this.cusColorID = cusColorID;
	}
	public String getCusColorRuleName() {
		return cusColorRuleName;
	}
	public void setCusColorRuleName(String cusColorRuleName) {
		this.cusColorRuleName = cusColorRuleName;
	}
	public String getCusColorRuleValue() {
		return cusColorRuleValue;
	}
	public void setCusColorRuleValue(String cusColorRuleValue) {
		this.cusColorRuleValue = cusColorRuleValue;
	}
	public String getCusColorRuleOperator() {
		return cusColorRuleOperator;
	}
	public void setCusColorRuleOperator(String cusColorRuleOperator) {
		this.cusColorRuleOperator = cusColorRuleOperator;
	}
	
	

}
