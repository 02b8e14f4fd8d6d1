/*
 * Carries one configuration item value as five string fields: a value id, an item id, the value, a
 * level and an owner. The same public fields serve CORBA marshalling through
 * ConfigurationItemValueOBHelper, which reads and writes them in declaration order. They also
 * serve JAXB, whose field access and propOrder fix the XML element order. The getters and setters
 * only expose those fields for code that expects bean accessors.
 */
package com.ge.med.dragon.rispacs.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *	Generated from IDL definition of struct "ConfigurationItemValueOB"
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationItemValueOB",propOrder={"configurationItemValueID","configurationItemID","configurationItemValue","configurationItemValueLevel","configurationItemValueOwner"})
public final class ConfigurationItemValueOB
	implements org.omg.CORBA.portable.IDLEntity
{		
	// Leaves every field as the empty string given by its initializer;
	// ConfigurationItemValueOBHelper.read uses this constructor, then fills each field from the
	// stream.
	public ConfigurationItemValueOB (){		
	}
    // With field access, JAXB binds these public fields directly, not the accessors, and required
    // marks each element as mandatory in the schema.
    @XmlElement(name = "configurationItemValueID", required = true)
	public String configurationItemValueID = "";
    @XmlElement(name = "configurationItemID", required = true)
	public String configurationItemID = "";
    @XmlElement(name = "configurationItemValue", required = true)
	public String configurationItemValue = "";
    @XmlElement(name = "configurationItemValueLevel", required = true)
	public String configurationItemValueLevel = "";
    @XmlElement(name = "configurationItemValueOwner", required = true)
	public String configurationItemValueOwner = "";
	// Arguments are stored as given, so a null argument replaces the empty-string default with
	// null.
	public ConfigurationItemValueOB (String configurationItemValueID, String configurationItemID, String configurationItemValue, String configurationItemValueLevel, String configurationItemValueOwner)
	{
		this.configurationItemValueID = configurationItemValueID;
		this.configurationItemID = configurationItemID;
		this.configurationItemValue = configurationItemValue;
		this.configurationItemValueLevel = configurationItemValueLevel;
		this.configurationItemValueOwner = configurationItemValueOwner;
	}

    public String getConfigurationItemValueID() {
        return configurationItemValueID;
    }

    public void setConfigurationItemValueID(String configurationItemValueID) {
        this.configurationItemValueID = configurationItemValueID;
    }

    public String getConfigurationItemID() {
        return configurationItemID;
    }

    public void setConfigurationItemID(String configurationItemID) {
        this.configurationItemID = configurationItemID;
    }

    public String getConfigurationItemValue() {
        return configurationItemValue;
    }

    public void setConfigurationItemValue(String configurationItemValue) {
        this.configurationItemValue = configurationItemValue;
    }

    public String getConfigurationItemValueLevel() {
        return configurationItemValueLevel;
    }

    public void setConfigurationItemValueLevel(String configurationItemValueLevel) {
        this.configurationItemValueLevel = configurationItemValueLevel;
    }

    public String getConfigurationItemValueOwner() {
        return configurationItemValueOwner;
    }

    public void setConfigurationItemValueOwner(String configurationItemValueOwner) {
        this.configurationItemValueOwner = configurationItemValueOwner;
    }
	
}
