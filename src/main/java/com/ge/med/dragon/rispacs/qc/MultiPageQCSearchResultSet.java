package com.ge.med.dragon.rispacs.qc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL struct that is also bound to XML. With FIELD access, JAXB uses the public fields directly,
 * and propOrder matches the order the helper marshals them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiPageQCSearchResultSet", propOrder = { "countOfRecord", "resultSet" })
public final class MultiPageQCSearchResultSet
	implements IDLEntity
{
	public MultiPageQCSearchResultSet()
	{

	}

	// Stores the given array itself, not a copy, so later changes by the caller show through.
	public MultiPageQCSearchResultSet(int countOfRecord, String[][] resultSet)
	{
		this.countOfRecord = countOfRecord;
		this.resultSet = resultSet;
	}

	// Set independently of resultSet.length; nothing here keeps the two in step.
	@XmlElement(name = "countOfRecord", required = true)
	public int countOfRecord;
	@XmlElement(name = "resultSet", required = true)
	public String[][] resultSet;

	/**
	 * Gets the value of the countOfRecord property.
	 * 
	 */
	public int getCountOfRecord() {
		return countOfRecord;
	}

	/**
	 * Sets the value of the countOfRecord property.
	 * 
	 */
	public void setCountOfRecord(int value) {
		this.countOfRecord = value;
	}

	/**
	 * Gets the value of the resultSet property.
	 * 
	 */
	public String[][] getResultSet() {
		return resultSet;
	}

	/**
	 * Sets the value of the resultSet property.
	 * 
	 * @param resultSet
	 */
	public void setResultSet(String[][] resultSet) {
		this.resultSet = resultSet;
	}
}
