/*
 * Describes a category through six strings and two string arrays. The object is serialised both as
 * XML, through JAXB field binding in the listed element order, and as a CORBA struct through
 * CategoryInfoOBHelper. In the CORBA form the strings go out as wide strings and the arrays go
 * through valueHelper. The accessors only read or replace fields, and nothing is checked or
 * copied.
 */
package com.ge.med;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/** Holds the meta data information of a category. */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryInfoOB", propOrder = {
    "idXml",
    "querydbXml",
    "categoryName",
    "dbFieldName",
    "statusXml",
    "descriptionXml",
    "w1dataCategoryID",
    "w2dataName"
})
public final class CategoryInfoOB implements IDLEntity
{
	// The string fields start empty, not null, so a default-built instance already holds a value
	// in each of them.
	@XmlElement(name = "idXml", required = true)
	public String idXml = "";
	@XmlElement(name = "querydbXml", required = true)
	public String querydbXml = "";
	@XmlElement(name = "categoryName", required = true)
	public String categoryName = "";
	@XmlElement(name = "dbFieldName", required = true)
	public String dbFieldName = "";
	@XmlElement(name = "statusXml", required = true)
	public String statusXml = "";
	@XmlElement(name = "descriptionXml", required = true)
	public String descriptionXml = "";
	// Unlike the string fields, the two arrays start null and stay null until the constructor, a
	// setter or a helper read assigns them.
	@XmlElement(name = "w1dataCategoryID", required = true)
	public String[] w1dataCategoryID;
	@XmlElement(name = "w2dataName", required = true)
	public String[] w2dataName;
	
	public CategoryInfoOB(){}
	
	// Stores every argument as given, null included. The arrays are kept by reference, so later
	// changes to the caller's arrays show through this object.
	public CategoryInfoOB (final String idXml,final String querydbXml,final String categoryName,final String dbFieldName,final String statusXml,final String descriptionXml,final String[] w1dataCategoryID,final String []w2dataName)
	{
		this.idXml = idXml;
		this.querydbXml = querydbXml;
		this.categoryName = categoryName;
		this.dbFieldName = dbFieldName;
		this.statusXml = statusXml;
		this.descriptionXml = descriptionXml;
		this.w1dataCategoryID = w1dataCategoryID;
		this.w2dataName = w2dataName;
	}

	public String getIdXml() {
		return idXml;
	}

	public void setIdXml(String idXml) {
		this.idXml = idXml;
	}

	public String getQuerydbXml() {
		return querydbXml;
	}

	public void setQuerydbXml(String querydbXml) {
		this.querydbXml = querydbXml;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getDbFieldName() {
		return dbFieldName;
	}

	public void setDbFieldName(String dbFieldName) {
		this.dbFieldName = dbFieldName;
	}

	public String getStatusXml() {
		return statusXml;
	}

	public void setStatusXml(String statusXml) {
		this.statusXml = statusXml;
	}

	public String getDescriptionXml() {
		return descriptionXml;
	}

	public void setDescriptionXml(String descriptionXml) {
		this.descriptionXml = descriptionXml;
	}

	// Returns the held array itself, so a caller that edits it also edits this object.
	public String[] getW1dataCategoryID() {
		return w1dataCategoryID;
	}

	public void setW1dataCategoryID(String[] w1dataCategoryID) {
		this.w1dataCategoryID = w1dataCategoryID;
	}

	public String[] getW2dataName() {
		return w2dataName;
	}

	public void setW2dataName(String[] w2dataName) {
		this.w2dataName = w2dataName;
	}
}
