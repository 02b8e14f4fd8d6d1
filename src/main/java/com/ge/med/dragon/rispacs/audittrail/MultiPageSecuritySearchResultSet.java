/*
 * Carries one page of security events together with a record count. It is a plain data object
 * mapped to CORBA through IDLEntity and to XML through JAXB field access, with the element order
 * fixed by propOrder.
 */
package com.ge.med.dragon.rispacs.audittrail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * <pre>
 * struct MultiPageSecuritySearchResultSet
 * {
 *  long countOfRecord;
 *  SecurityEventArray resultSet;
 * };
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiPageSecuritySearchResultSet", propOrder = {
	"countOfRecord",
	"resultSet"
})
public final class MultiPageSecuritySearchResultSet implements IDLEntity 
{
	// A Java int carrying the IDL long count. Both elements are marked required in the XML
	// mapping.
	@XmlElement(name = "countOfRecord", required = true)
	public int countOfRecord;
	
	@XmlElement(name = "resultSet", required = true)
	public SecurityEvent[] resultSet;
	
	public MultiPageSecuritySearchResultSet() { }

	// Stores both arguments as given, without copying or checking them.
	public MultiPageSecuritySearchResultSet(int countOfRecord, SecurityEvent[] resultSet) {
		super();
		this.countOfRecord = countOfRecord;
		this.resultSet = resultSet;
	}

	public int getCountOfRecord() {
		return countOfRecord;
	}

	public void setCountOfRecord(int countOfRecord) {
		this.countOfRecord = countOfRecord;
	}

	// Returns the stored array itself, so changes to its elements show up in this object.
	public SecurityEvent[] getResultSet() {
		return resultSet;
	}

	public void setResultSet(SecurityEvent[] resultSet) {
		this.resultSet = resultSet;
	}
	
	
}
