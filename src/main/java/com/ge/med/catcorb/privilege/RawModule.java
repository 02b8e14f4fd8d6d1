/*
 * Data record that names a module and lists its RawMetaFeature groups. RawModuleHelper streams
 * name, then RawMetaFeatures, over CORBA, and the JAXB propOrder keeps the same order in XML.
 */
package com.ge.med.catcorb.privilege;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RawModule", propOrder = {
    "name",
    "RawMetaFeatures"
})
public final class RawModule
    implements org.omg.CORBA.portable.IDLEntity
{
	public RawModule()
	{
	}

	// name starts empty, while RawMetaFeatures starts null and must be set before
	// RawModuleHelper.write is called.
	@XmlElement(name = "name", required = true)
	public String name = "";
	@XmlElement(name = "RawMetaFeatures", required = true)
	public RawMetaFeature[] RawMetaFeatures;

	// Keeps the caller's array reference rather than a copy.
	public RawModule(String _name, RawMetaFeature[] _RawMetaFeatures)
	{
		name = _name;
		RawMetaFeatures = _RawMetaFeatures;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public RawMetaFeature[] getRawMetaFeatures() {
		return RawMetaFeatures;
	}

	public void setRawMetaFeatures(RawMetaFeature[] value) {
		this.RawMetaFeatures = value;
	}
}
