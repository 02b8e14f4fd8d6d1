/*
 * Plain data record for a QC type entry: an id, a name and an int flag, all public. It can be sent
 * as a CORBA IDL entity and bound to XML through JAXB field access.
 */
package com.ge.med.dragon.rispacs.qc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads the fields directly, not the getters. The propOrder names, including the spelling
 * isAcitve, must match the field names or the binding fails.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ServiceQCType", propOrder = {
    "typeID",
    "typeName",
    "isAcitve"
})
public final class ServiceQCType implements org.omg.CORBA.portable.IDLEntity
{

    public ServiceQCType ()
    {
    }

    // Copies the arguments without validation, so a null typeName is kept.
    public ServiceQCType(int typeID, String typeName, int isAcitve)
    {
        this.typeID = typeID;
        this.typeName = typeName;
        this.isAcitve = isAcitve;
    }

	@XmlElement (name = "typeID", required = true)
	public int typeID;

	// Defaults to an empty string for instances made with the no-argument constructor.
	@XmlElement (name = "typeName", required = true)
	public String typeName = "";

	@XmlElement (name = "isAcitve", required = true)
	public int isAcitve;

	public int getTypeID() {
		return typeID;
	}

	public void setTypeID(int typeID) {
		this.typeID = typeID;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public int getIsAcitve() {
		return isAcitve;
	}

	public void setIsAcitve(int isAcitve) {
		this.isAcitve = isAcitve;
	}

}
