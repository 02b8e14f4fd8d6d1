/*
 * Holds one full-text search field entry: an integer ID, a string tag and two short values. It is
 * a plain struct shared by CORBA streaming and JAXB XML binding. FullTextSearchFieldInfoHelper
 * reads and writes the public fields directly, while the getters and setters serve XML binding and
 * other callers.
 */
package com.ge.med.dragon.rispacs.fulltextsearch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * FullTextSearchFieldInfo is a CORBA struct. Generated from IDL struct
 * FullTextSearchFieldInfo
 *
 *
 * <h2>Declaration:</h2>
 * 
 * <pre>
 * <code> struct FullTextSearchFieldInfo
 * {
 * 	long fieldID;
 * 	wstring fieldTag;
 * 	short fieldType;
 * 	short fieldModifiable;
 * };
 * </code>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullTextSearchFieldInfo", propOrder = { "fieldID", "fieldTag", "fieldType", "fieldModifiable" })
public final class FullTextSearchFieldInfo implements IDLEntity {

	// The XML element order comes from propOrder on the class, not from where these declarations
	// sit. The no-argument constructor between them is what JAXB and
	// FullTextSearchFieldInfoHelper.read use to create instances.
	@XmlElement(name = "fieldID", required = true)
	public int fieldID;

	public FullTextSearchFieldInfo() {
	}

	// Starts as an empty string, so an instance made with the no-argument constructor holds a tag
	// rather than null. The four-argument constructor replaces it with whatever it is given,
	// including null.
	@XmlElement(name = "fieldTag", required = true)
	public String fieldTag = "";

	@XmlElement(name = "fieldType", required = true)
	public short fieldType;

	@XmlElement(name = "fieldModifiable", required = true)
	public short fieldModifiable;

	/** Creates a new instance of <code>FullTextSearchFieldInfo</code> struct */
	public FullTextSearchFieldInfo(int fieldID, String fieldTag, short fieldType, short fieldModifiable) {

		// No argument is checked or copied. The fields take the given values as they are.
		this.fieldID = fieldID;
		this.fieldTag = fieldTag;
		this.fieldType = fieldType;
		this.fieldModifiable = fieldModifiable;
	}

	public int getFieldID() {
		return fieldID;
	}

	public void setFieldID(int fieldID) {
		this.fieldID = fieldID;
	}

	public String getFieldTag() {
		return fieldTag;
	}

	public void setFieldTag(String fieldTag) {
		this.fieldTag = fieldTag;
	}

	public short getFieldType() {
		return fieldType;
	}

	public void setFieldType(short fieldType) {
		this.fieldType = fieldType;
	}

	public short getFieldModifiable() {
		return fieldModifiable;
	}

	public void setFieldModifiable(short fieldModifiable) {
		this.fieldModifiable = fieldModifiable;
	}
}
