/*
 * Groups a modality type's numeric id and name with an array of Modality objects. JAXB maps it to
 * XML through field access, with elements in the order id, name, array.
 */
package com.ge.med.catcorb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModalityTypeAndModalityInfo", propOrder = {
    "modalityTypeID",
    "modalityTypeName",
    "modalitys"
})
public final class ModalityTypeAndModalityInfo implements IDLEntity {
	// An int, so it defaults to 0 and can never be null, unlike the text field below.
	@XmlElement(required = true)
	public int modalityTypeID;

	@XmlElement(required = true)
	public String modalityTypeName = "";
	// Starts as null, not as an empty array. The constructor, getter and setter store and return
	// the same array reference without copying, so changes made through that array are seen by
	// every holder of it.
	@XmlElement(required = true)
	public Modality[] modalitys;
	
	public ModalityTypeAndModalityInfo() {
	}

	public ModalityTypeAndModalityInfo(int modalityTypeID, String modalityTypeName, Modality[] modalitys) {
		this.modalityTypeID = modalityTypeID;
		this.modalityTypeName = modalityTypeName;
		this.modalitys = modalitys;
	}

	public int getModalityTypeID() {
		return modalityTypeID;
	}

	public void setModalityTypeID(int modalityTypeID) {
		this.modalityTypeID = modalityTypeID;
	}

	public String getModalityTypeName() {
		return modalityTypeName;
	}

	public void setModalityTypeName(String modalityTypeName) {
		this.modalityTypeName = modalityTypeName;
	}

	public Modality[] getModalitys() {
		return modalitys;
	}

	public void setModalitys(Modality[] modalitys) {
		this.modalitys = modalitys;
	}
}
