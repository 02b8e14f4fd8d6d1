/*
 * Category record that can travel both as XML and over CORBA: JAXB binds its public fields
 * directly in propOrder order, and AttachedCategoryHelper reads and writes the same fields on a
 * CORBA stream. It holds an id, three text fields, a caution flag and its values array.
 */
package com.ge.med.dragon.rispacs.patientattached;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachedCategory", propOrder = { "categoryId", "categoryName", "description","color", "cautionItem",
        "values" })
public final class AttachedCategory implements IDLEntity {

    @XmlElement(name = "categoryId", required = true)
    public int categoryId;

	// No-arg constructor used by AttachedCategoryHelper.read, which then assigns each public
	// field; the text fields start as empty strings and values starts null.
	public AttachedCategory(){
	}
	@XmlElement(name = "categoryName", required = true)
    public String categoryName ="";
    @XmlElement(name = "description", required = true)
    public String description ="";
    @XmlElement(name = "color", required = true)
    public String color ="";
    @XmlElement(name = "cautionItem", required = true)
	public boolean cautionItem;
	// Stays null unless set. AttachedCategoryHelper.write passes it to the array helper, which
	// reads its length, so it must be set before marshaling over CORBA.
	@XmlElement(name = "values", required = true)
    public AttachedCategoryValue[] values;

    // Stores every argument as given, including null strings or a null array, replacing the
    // empty-string defaults.
    public AttachedCategory(int categoryId, String categoryName, String description,String color, boolean cautionItem,
            AttachedCategoryValue[] values) {
        super();
        this.categoryId = categoryId;
        this.categoryName = categoryName;
		this.description = description;
		this.color = color;
        this.cautionItem = cautionItem;
        this.values = values;
    }

	public int getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(int categoryId) {
		this.categoryId = categoryId;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}
	public boolean getCautionItem() {
		return cautionItem;
	}

	public void setCautionItem(boolean cautionItem) {
		this.cautionItem = cautionItem;
	}

	public AttachedCategoryValue[] getValues() {
		return values;
	}

	public void setValues(AttachedCategoryValue[] values) {
		this.values = values;
	}


}
