/*
 * Pairs a duty id with a document type string as a JAXB-bound, CORBA-compatible data object.
 * Fields are bound directly in the order dutyId, docType, matching DutyDocTypeInfoHelper's wire
 * order.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DutyDocTypeInfo",
propOrder = { "dutyId", "docType" })
public final class DutyDocTypeInfo implements org.omg.CORBA.portable.IDLEntity {

	@XmlElement(name="dutyId", required = true)
	public int dutyId;
	@XmlElement(name="docType", required = true)
	public java.lang.String docType = "";
	
	public DutyDocTypeInfo() {
	}

    // Stores both arguments as given; a null docType overrides the empty default.
    public DutyDocTypeInfo(int _dutyId, java.lang.String _docType) {

    	dutyId = _dutyId;
    	docType = _docType;
    }
    
	public int getDutyId() {
		return dutyId;
	}

	public void setDutyId(int dutyId) {
		this.dutyId = dutyId;
	}

	public java.lang.String getDocType() {
		return docType;
	}

	public void setDocType(java.lang.String docType) {
		this.docType = docType;
	}
	
}
