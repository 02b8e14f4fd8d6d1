/*
 * Links one procedure step, by its int id, to an array of bundle info ids, as a struct value
 * carried over CORBA (IDLEntity) and bound to XML by JAXB through its fields.
 */
package com.ge.med.dragon.rispacs.dsa.material;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * FIELD access makes JAXB read the public fields directly, in the order ProcedureStepID then
 * bundleInfoIDs, so the getters and setters play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultBundleInfo", propOrder = {
	"ProcedureStepID",
	"bundleInfoIDs"
})
public final class DefaultBundleInfo implements IDLEntity
{
	@XmlElement(name = "ProcedureStepID",required=true)
					public	int	ProcedureStepID ;
	@XmlElement(name = "bundleInfoIDs",required=true)
					public	int[]	bundleInfoIDs ;


	
		// Leaves ProcedureStepID at 0 and bundleInfoIDs null; JAXB and
		// DefaultBundleInfoHelper.read both create instances through this constructor.
		public DefaultBundleInfo ()
		{
		}

		public DefaultBundleInfo (
							int ProcedureStepID,
							int[] bundleInfoIDs
							)
		{
						this.ProcedureStepID = ProcedureStepID;
						// Keeps the caller's array reference, so later changes to that array show
						// in this object.
						this.bundleInfoIDs = bundleInfoIDs;
		} // ctor

public int getProcedureStepID() {
	return ProcedureStepID;
}

public void setProcedureStepID(int procedureStepID) {
	ProcedureStepID = procedureStepID;
}

public int[] getBundleInfoIDs() {
	return bundleInfoIDs;
}

public void setBundleInfoIDs(int[] bundleInfoIDs) {
	this.bundleInfoIDs = bundleInfoIDs;
}

}
