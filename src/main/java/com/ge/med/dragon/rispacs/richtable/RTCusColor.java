package com.ge.med.dragon.rispacs.richtable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTCusColor", propOrder = {
    "cusColorID",
    "cusColorName",
    "foreColor",
    "backgroundColor",
    "cusColorIndex",
    "displayType",
    "cusColorRules"
})
public final class RTCusColor implements IDLEntity{
    // JAXB and RTCusColorHelper.read need this no-arg constructor, since they fill the fields
    // afterwards. cusColorRules stays null until set, and RTCusColorHelper.write needs it non-null
    // because it reads the array length.
    public RTCusColor() { }
    @XmlElement(name = "cusColorID", required = true)
    public int cusColorID;
    // Strings default to empty rather than null, so a default-built instance has non-null text
    // members.
    @XmlElement(name = "cusColorName", required = true)
    public String cusColorName = "";
    @XmlElement(name = "foreColor", required = true)
	public String foreColor = "";
    @XmlElement(name = "backgroundColor", required = true)
	public String backgroundColor = "";
    @XmlElement(name = "cusColorIndex", required = true)
	public int cusColorIndex;
    @XmlElement(name = "displayType", required = true)
    public int displayType;
    @XmlElement(name = "cusColorRules", required = true)
	public RTCusColorRule[] cusColorRules;
    // Stores the rule array reference as passed, without copying, so later changes to the caller's
    // array show through this object.
    public RTCusColor(int cusColorID, String cusColorName, String foreColor,
			String backgroundColor, int cusColorIndex, int displayType,
			RTCusColorRule[] cusColorRules) {
		super();
		this.cusColorID = cusColorID;
		this.cusColorName = cusColorName;
		this.foreColor = foreColor;
		this.backgroundColor = backgroundColor;
		this.cusColorIndex = cusColorIndex;
		this.displayType = displayType;
		this.cusColorRules = cusColorRules;
	}
	public int getCusColorID() {
		return cusColorID;
	}
	public void setCusColorID(int cusColorID) {
		this.cusColorID = cusColorID;
	}
	public String getCusColorName() {
		return cusColorName;
	}
	public void setCusColorName(String cusColorName) {
		this.cusColorName = cusColorName;
	}
	public String getForeColor() {
		return foreColor;
	}
	public void setForeColor(String foreColor) {
		this.foreColor = foreColor;
	}
	public String getBackgroundColor() {
		return backgroundColor;
	}
	public void setBackgroundColor(String backgroundColor) {
		this.backgroundColor = backgroundColor;
	}
	public int getCusColorIndex() {
		return cusColorIndex;
	}
	public void setCusColorIndex(int cusColorIndex) {
		this.cusColorIndex = cusColorIndex;
	}
	public int getDisplayType() {
		return displayType;
	}
	public void setDisplayType(int displayType) {
		this.displayType = displayType;
	}
	public RTCusColorRule[] getCusColorRules() {
		return cusColorRules;
	}
	public void setCusColorRules(RTCusColorRule[] cusColorRules) {
		this.cusColorRules = cusColorRules;
	}
	

}
