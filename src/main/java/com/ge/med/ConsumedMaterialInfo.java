/*
 * Records a material specification, a count and a performed procedure step ID as one value. JAXB
 * binds it to XML through its fields in the listed order, and ConsumedMaterialInfoHelper streams
 * it as a CORBA struct. The nested MaterialInfo is marshalled by its own helper, and the accessors
 * only read or replace fields.
 */
package com.ge.med;

import com.ge.med.dragon.rispacs.dsa.material.MaterialInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/** Holds the consumed material information of a performed procedure step.*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumedMaterialInfo", propOrder = {
	    "materialSpec",
	    "count",
	    "performedProcedureStepID"
})
public final class ConsumedMaterialInfo implements IDLEntity
{
	// Starts null, and when set it is kept by reference, not copied.
	@XmlElement(name = "materialSpec", required = true)
	public MaterialInfo materialSpec;
	@XmlElement(name = "count", required = true)
	public int count;
	@XmlElement(name = "performedProcedureStepID", required = true)
	public int performedProcedureStepID;

	// Needed by JAXB; leaves materialSpec null and both ints at zero.
	public ConsumedMaterialInfo(){}

	// Takes the material reference as given, null included, next to the two ints.
	public  ConsumedMaterialInfo (final MaterialInfo materialSpec,final int count,final int performedProcedureStepID)
	{
		this.materialSpec = materialSpec;
		this.count = count;
		this.performedProcedureStepID = performedProcedureStepID;
	}

	public MaterialInfo getMaterialSpec() {
		return materialSpec;
	}

	public void setMaterialSpec(MaterialInfo materialSpec) {
		this.materialSpec = materialSpec;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getPerformedProcedureStepID() {
		return performedProcedureStepID;
	}

	public void setPerformedProcedureStepID(int performedProcedureStepID) {
		this.performedProcedureStepID = performedProcedureStepID;
	}
}
