/*
 * Record sent over CORBA by UserGroupInfoOBHelper and bound to XML by JAXB; both keep the field
 * order groupID, groupName, description, featureInfo, categoryInfo. The three strings start empty,
 * while the two arrays start null.
 */
package com.ge.med.catcorb.privilege;

import com.ge.med.CategoryInfoOB;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 用户组信息 包含组ID名称描述，组权限信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserGroupInfoOB", propOrder = {
    "groupID",
    "groupName",
    "description",
    "featureInfo",
    "categoryInfo"
})
public final class UserGroupInfoOB
    implements org.omg.CORBA.portable.IDLEntity
{
	public UserGroupInfoOB()
	{
	}

	//用户组ID
	@XmlElement(name = "groupID", required = true)
	public String groupID = "";
	//用户组名称
	@XmlElement(name = "groupName", required = true)
	public String groupName = "";
	//用户组描述
	@XmlElement(name = "description", required = true)
	public String description = "";
	//功能信息
	@XmlElement(name = "featureInfo", required = true)
	public FeatureInfoOB[] featureInfo;
	//类别信息
	@XmlElement(name = "categoryInfo", required = true)
	public CategoryInfoOB[] categoryInfo;

	// Stores all five references as given, so the arrays stay shared with the caller.
	public UserGroupInfoOB(String _groupID, String _groupName, String _description, FeatureInfoOB[] _featureInfo, CategoryInfoOB[] _categoryInfo)
	{
		groupID = _groupID;
		groupName = _groupName;
		description = _description;
		featureInfo = _featureInfo;
		categoryInfo = _categoryInfo;
	}

	public String getGroupID() {
		return groupID;
	}

	// Stores value as given, null included.
	public void setGroupID(String value) {
		this.groupID = value;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String value) {
		this.groupName = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	// Returns the stored array itself, so edits made through it change this record.
	public FeatureInfoOB[] getFeatureInfo() {
		return featureInfo;
	}

	public void setFeatureInfo(FeatureInfoOB[] value) {
		this.featureInfo = value;
	}

	public CategoryInfoOB[] getCategoryInfo() {
		return categoryInfo;
	}

	public void setCategoryInfo(CategoryInfoOB[] value) {
		this.categoryInfo = value;
	}
}
