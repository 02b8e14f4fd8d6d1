/*
 * Data record for one configuration item, usable both as a CORBA IDL entity and as a JAXB-mapped
 * XML type. Seven public string fields hold two IDs, a key, a value, a description, an item type
 * and type values. The XML mapping reads the fields directly in the declared propOrder, and the
 * getters and setters only read and assign them.
 */
package com.ge.med.dragon.rispacs.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields themselves rather than the getter and setter pairs.
 * propOrder fixes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RISConfigurationItemOB", propOrder = 
{
	"risConfigurationItemID",
	"configurationItemID",
	"configurationItemKey",
	"configurationItemValue",
	"risConfigurationItemDesc",
	"risConfigurationItemType",
	"risConfigurationItemTypeValues"
})
public final class RISConfigurationItemOB implements org.omg.CORBA.portable.IDLEntity
{

	// Leaves every field at its empty-string default. JAXB needs this no-argument constructor to
	// create instances.
	public RISConfigurationItemOB()
	{
	}
	
	// Each field starts as an empty string rather than null, and each element is marked required
	// in the XML mapping.
	@XmlElement(name = "risConfigurationItemID", required = true)
	public String risConfigurationItemID = "";
	@XmlElement(name = "configurationItemID", required = true)
	public String configurationItemID = "";
	@XmlElement(name = "configurationItemKey", required = true)
    public String configurationItemKey = "";
	@XmlElement(name = "configurationItemValue", required = true)
    public String configurationItemValue = "";
	@XmlElement(name = "risConfigurationItemDesc", required = true)
    public String risConfigurationItemDesc = "";
	@XmlElement(name = "risConfigurationItemType", required = true)
    public String risConfigurationItemType = "";
	@XmlElement(name = "risConfigurationItemTypeValues", required = true)
    public String risConfigurationItemTypeValues = "";
	
	// Assigns all seven fields in the same order as propOrder. Null arguments are stored as given,
	// replacing the empty-string defaults.
	public RISConfigurationItemOB(String risConfigurationItemID,
			String configurationItemID, String configurationItemKey,
			String configurationItemValue, String risConfigurationItemDesc,
			String risConfigurationItemType, String risConfigurationItemTypeValues)
	{
		this.risConfigurationItemID = risConfigurationItemID;
		this.configurationItemID = configurationItemID;
		this.configurationItemKey = configurationItemKey;
		this.configurationItemValue = configurationItemValue;
		this.risConfigurationItemDesc = risConfigurationItemDesc;
		this.risConfigurationItemType = risConfigurationItemType;
		this.risConfigurationItemTypeValues = risConfigurationItemTypeValues;
	}
	
	// The accessors only read and assign the public fields, so writing a field directly has the
	// same effect as calling its setter.
	public String getRisConfigurationItemID()
	{
		return risConfigurationItemID;
	}
	public void setRisConfigurationItemID(String risConfigurationItemID)
	{
		this.risConfigurationItemID = risConfigurationItemID;
	}
	public String getConfigurationItemID()
	{
		return configurationItemID;
	}
	public void setConfigurationItemID(String configurationItemID)
	{
		this.configurationItemID = configurationItemID;
	}
	public String getConfigurationItemKey()
	{
		return configurationItemKey;
	}
	public void setConfigurationItemKey(String configurationItemKey)
	{
		this.configurationItemKey = configurationItemKey;
	}
	public String getConfigurationItemValue()
	{
		return configurationItemValue;
	}
	public void setConfigurationItemValue(String configurationItemValue)
	{
		this.configurationItemValue = configurationItemValue;
	}
	public String getRisConfigurationItemDesc()
	{
		return risConfigurationItemDesc;
	}
	public void setRisConfigurationItemDesc(String risConfigurationItemDesc)
	{
		this.risConfigurationItemDesc = risConfigurationItemDesc;
	}
	public String getRisConfigurationItemType()
    {
        return risConfigurationItemType;
    }
	public void setRisConfigurationItemType(String risConfigurationItemType)
    {
        this.risConfigurationItemType = risConfigurationItemType;
    }
	public String getRisConfigurationItemTypeValues()
	{
		return risConfigurationItemTypeValues;
	}
	public void setRisConfigurationItemTypeValues(
			String risConfigurationItemTypeValues)
	{
		this.risConfigurationItemTypeValues = risConfigurationItemTypeValues;
	}
	
	
}
