/*
 * One selectable value within a category, mapped to XML through its public fields in propOrder
 * order and marked IDLEntity for CORBA use. It carries its own categoryId alongside valueId, and
 * neither the constructors nor the setters check it against any AttachedCategory.
 */
package com.ge.med.dragon.rispacs.patientattached;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachedCategoryValue", propOrder = { "categoryId", "valueId", "valueText", "allowFreeText" })
public final class AttachedCategoryValue implements IDLEntity {

    @XmlElement(name = "categoryId", required = true)
    public int categoryId;
    @XmlElement(name = "valueId", required = true)
    public int valueId;
	// The no-arg constructor leaves both ids at 0, allowFreeText false and valueText empty, for
	// callers that fill in the fields afterwards.
	public AttachedCategoryValue(){
	}
	@XmlElement(name = "valueText", required = true)
    public String valueText = "";
    @XmlElement(name = "allowFreeText", required = true)
    public boolean allowFreeText;

    // Assigns the four fields as given; a null valueText replaces the empty-string default.
    public AttachedCategoryValue(int categoryId, int valueId, String valueText, boolean allowFreeText) {
        this.categoryId = categoryId;
        this.valueId = valueId;
		this.valueText = valueText;
        this.allowFreeText = allowFreeText;
    }

	public int getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(int categoryId) {
		this.categoryId = categoryId;
	}

	public int getValueId() {
		return valueId;
	}

	public void setValueId(int valueId) {
		this.valueId = valueId;
	}

	public String getValueText() {
		return valueText;
	}

	public void setValueText(String valueText) {
		this.valueText = valueText;
	}

	public boolean getAllowFreeText() {
		return allowFreeText;
	}

	public void setAllowFreeText(boolean allowFreeText) {
		this.allowFreeText = allowFreeText;
	}



}
