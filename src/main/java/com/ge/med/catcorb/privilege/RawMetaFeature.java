/*
 * Data record that joins a group name with an array of feature strings and an array of RawData.
 * RawMetaFeatureHelper streams it over CORBA in the order groupName, features, data, and the JAXB
 * propOrder keeps the same order in XML.
 */
package com.ge.med.catcorb.privilege;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RawMetaFeature", propOrder = {
    "groupName",
    "features",
    "data"
})
public final class RawMetaFeature
    implements org.omg.CORBA.portable.IDLEntity
{
	public RawMetaFeature()
	{
	}

	// groupName starts as an empty string, while both arrays start null until they are set.
	@XmlElement(name = "groupName", required = true)
	public String groupName = "";
	@XmlElement(name = "features", required = true)
	public String[] features;
	@XmlElement(name = "data", required = true)
	public RawData[] data;

	// Keeps the caller's array references rather than copies, so later changes by the caller show
	// here.
	public RawMetaFeature(String _groupName, String[] _features, RawData[] _data)
	{
		groupName = _groupName;
		features = _features;
		data = _data;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String value) {
		this.groupName = value;
	}

	public String[] getFeatures() {
		return features;
	}

	public void setFeatures(String[] value) {
		this.features = value;
	}

	public RawData[] getData() {
		return data;
	}

	public void setData(RawData[] value) {
		this.data = value;
	}
}
