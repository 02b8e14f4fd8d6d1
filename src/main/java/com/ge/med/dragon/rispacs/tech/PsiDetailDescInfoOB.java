/*
 * Plain data record for one detail description: an integer ID, procedure step name, modality type
 * name, description name, description text and an integer index. JAXB binds it by field, and
 * propOrder fixes the XML element order. As an IDLEntity it is marshalled over CORBA by
 * PsiDetailDescInfoOBHelper, which reads and writes the same six fields in this same order. The
 * string fields start as empty strings, so an instance made with the no-argument constructor has
 * no null strings until a setter or the helper's read assigns them.
 */
package com.ge.med.dragon.rispacs.tech;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Every name in propOrder must match a field name here, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PsiDetailDescInfoOB", propOrder = {
    "detailDescID",
    "procedureStepName",
    "modalityTypeName",
    "detailDescName",
    "detailDesc",
    "index"
})
public final class PsiDetailDescInfoOB
    implements IDLEntity
{

    // Public so the CORBA helper can assign it directly; it is 0 until set.
    @XmlElement(name = "detailDescID", required = true)
	public int detailDescID;
	
    // Needed by JAXB unmarshalling and by PsiDetailDescInfoOBHelper.read, which fills the fields
    // one by one afterwards.
    public PsiDetailDescInfoOB ()
	{
	}

    @XmlElement(name = "procedureStepName", required = true)
	public String procedureStepName = "";
    
    @XmlElement(name = "modalityTypeName", required = true)
	public String modalityTypeName = "";
    
    @XmlElement(name = "detailDescName", required = true)
	public String detailDescName = "";
    
    @XmlElement(name = "detailDesc", required = true)
	public String detailDesc = "";
    
    @XmlElement(name = "index", required = true)
	public int index;

	  // Stores the arguments as given, so passing null here replaces the empty-string defaults
	  // with null.
	  public PsiDetailDescInfoOB (
			  int detailDescID,
			  String procedureStepName,
			  String modalityTypeName,			  
			  String detailDescName,
			  String detailDesc,
			  int index)
			  {
		this.detailDescID = detailDescID;
		this.procedureStepName = procedureStepName;
		this.modalityTypeName = modalityTypeName;
		this.detailDescName = detailDescName;
		this.detailDesc = detailDesc;
		this.index = index;
	}

	public int getDetailDescID() {
		return detailDescID;
	}

	public void setDetailDescID(int detailDescID) {
		this.detailDescID = detailDescID;
	}

	public String getProcedureStepName() {
		return procedureStepName;
	}

	public void setProcedureStepName(String procedureStepName) {
		this.procedureStepName = procedureStepName;
	}

	public String getModalityTypeName() {
		return modalityTypeName;
	}

	public void setModalityTypeName(String modalityTypeName) {
		this.modalityTypeName = modalityTypeName;
	}

	public String getDetailDescName() {
		return detailDescName;
	}

	public void setDetailDescName(String detailDescName) {
		this.detailDescName = detailDescName;
	}

	public String getDetailDesc() {
		return detailDesc;
	}

	public void setDetailDesc(String detailDesc) {
		this.detailDesc = detailDesc;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}
	
	
}
