package com.ge.med.dragon.rispacs.qc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL struct for one criterion, also bound to XML. FIELD access means JAXB uses the public fields,
 * so accessor names such as getIsDirty have no effect on the XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QCCriterion", propOrder = { "id", "name", "siblingIndex", "parentID", "maxScore",
		"defaultScore", "templateID", "isDirty", "isParent" })
public final class QCCriterion
	implements IDLEntity
{
	// Leaves name as the empty string, every number at 0 and both flags false.
	public QCCriterion()
	{

	}

	// Parameters follow the same order as propOrder. A null name passed here or to setName
	// replaces the empty-string default.
	public QCCriterion(int id, String name, int siblingIndex, int parentID, int maxScore,
			int defaultScore, int templateID, boolean isDirty, boolean isParent)
	{
		this.id = id;
		this.name = name;
		this.siblingIndex = siblingIndex;
		this.parentID = parentID;
		this.maxScore = maxScore;
		this.defaultScore = defaultScore;
		this.templateID = templateID;
		this.isDirty = isDirty;
		this.isParent = isParent;
	}

	@XmlElement(name = "id", required = true)
	public int id;
	// Starts as "" so a default-constructed instance never carries a null name.
	@XmlElement(name = "name", required = true)
	public String name = "";
	@XmlElement(name = "siblingIndex", required = true)
	public int siblingIndex;
	@XmlElement(name = "parentID", required = true)
	public int parentID;
	// No check links maxScore and defaultScore; the constructor and setters accept any int.
	@XmlElement(name = "maxScore", required = true)
	public int maxScore;
	@XmlElement(name = "defaultScore", required = true)
	public int defaultScore;
	@XmlElement(name = "templateID", required = true)
	public int templateID;
	@XmlElement(name = "isDirty", required = true)
	public boolean isDirty;
	@XmlElement(name = "isParent", required = true)
	public boolean isParent;

	/**
	 * Gets the value of the id property.
	 * 
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(int value) {
		this.id = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the siblingIndex property.
	 * 
	 */
	public int getSiblingIndex() {
		return siblingIndex;
	}

	/**
	 * Sets the value of the siblingIndex property.
	 * 
	 */
	public void setSiblingIndex(int value) {
		this.siblingIndex = value;
	}

	/**
	 * Gets the value of the parentID property.
	 * 
	 */
	public int getParentID() {
		return parentID;
	}

	/**
	 * Sets the value of the parentID property.
	 * 
	 */
	public void setParentID(int value) {
		this.parentID = value;
	}

	/**
	 * Gets the value of the maxScore property.
	 * 
	 */
	public int getMaxScore() {
		return maxScore;
	}

	/**
	 * Sets the value of the maxScore property.
	 * 
	 */
	public void setMaxScore(int value) {
		this.maxScore = value;
	}

	/**
	 * Gets the value of the defaultScore property.
	 * 
	 */
	public int getDefaultScore() {
		return defaultScore;
	}

	/**
	 * Sets the value of the defaultScore property.
	 * 
	 */
	public void setDefaultScore(int value) {
		this.defaultScore = value;
	}

	/**
	 * Gets the value of the templateID property.
	 * 
	 */
	public int getTemplateID() {
		return templateID;
	}

	/**
	 * Sets the value of the templateID property.
	 * 
	 */
	public void setTemplateID(int value) {
		this.templateID = value;
	}

	/**
	 * Gets the value of the isDirty property.
	 * 
	 */
	public boolean getIsDirty() {
		return isDirty;
	}

	/**
	 * Sets the value of the isDirty property.
	 * 
	 */
	public void setIsDirty(boolean value) {
		this.isDirty = value;
	}

	/**
	 * Gets the value of the isParent property.
	 * 
	 */
	public boolean getIsParent() {
		return isParent;
	}

	/**
	 * Sets the value of the isParent property.
	 * 
	 */
	public void setIsParent(boolean value) {
		this.isParent = value;
	}
}
