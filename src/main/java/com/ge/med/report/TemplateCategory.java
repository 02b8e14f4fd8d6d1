/*
 * Data record for a template category, holding an integer id, a name and an array of
 * TemplateConfig entries, so categories contain configs, which in turn contain items.
 * TemplateCategoryHelper marshals it, and JAXB binds it to XML through field access in propOrder
 * sequence.
 */
package com.ge.med.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateCategory", propOrder = { "categoryID", "categoryName",
		"configs" })
public final class TemplateCategory implements
		org.omg.CORBA.portable.IDLEntity {
	public TemplateCategory() {
	}

	public TemplateCategory(int categoryID, String categoryName,
			com.ge.med.report.TemplateConfig[] configs) {
		this.categoryID = categoryID;
		this.categoryName = categoryName;
		this.configs = configs;
	}

	@XmlElement(name = "categoryID", required = true)
	public int categoryID;

	public int getCategoryID() {
		return categoryID;
	}

	public void setCategoryID(int categoryID) {
		this.categoryID = categoryID;
	}

	@XmlElement(name = "categoryName", required = true)
	public String categoryName = "";

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	// Left null by the no-argument constructor, and passed as is to
	// TemplateConfigArrayHelper.write when the category is marshalled.
	@XmlElement(name = "configs", required = true)
	public com.ge.med.report.TemplateConfig[] configs;

	public com.ge.med.report.TemplateConfig[] getConfigs() {
		return configs;
	}

	public void setConfigs(com.ge.med.report.TemplateConfig[] configs) {
		this.configs = configs;
	}
}
