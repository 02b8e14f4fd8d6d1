/*
 * Describes one material bundle, with an int id, a name and an array of items, as a CORBA struct
 * value (IDLEntity) whose public fields JAXB binds to XML.
 */
package com.ge.med.dragon.rispacs.dsa.material;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * JAXB binds the fields directly, in the order bundleID, bundleName, bundleItems given by
 * propOrder; the getters and setters play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialBundleInfo", propOrder = {
	"bundleID",
	"bundleName",
	"bundleItems"
})
public final class MaterialBundleInfo implements IDLEntity
{
	@XmlElement(name = "bundleID",required=true)
					public	int	bundleID ;
	// Starts as an empty string rather than null, so an instance made with the no-argument
	// constructor has a non-null name. bundleItems has no such default and stays null.
	@XmlElement(name = "bundleName",required=true)
					public	String	bundleName = "" ;
					public MaterialBundleInfo ()
					{
					}

	@XmlElement(name = "bundleItems",required=true)
					public	MaterialBundleItem[]	bundleItems ;
					public MaterialBundleInfo (
							int bundleID,
							String bundleName,
							MaterialBundleItem[] bundleItems
							)
					{
									this.bundleID = bundleID;
									// The name is stored as given, so passing null here replaces
									// the empty-string default.
									this.bundleName = bundleName;
									// The array reference is kept as it is, not copied, so changes
									// the caller makes to it show in this object.
									this.bundleItems = bundleItems;
					} // ctor


					public int getBundleID() {
						return bundleID;
					}

					public void setBundleID(int bundleID) {
						this.bundleID = bundleID;
					}

					public String getBundleName() {
						return bundleName;
					}

					public void setBundleName(String bundleName) {
						this.bundleName = bundleName;
					}

					public MaterialBundleItem[] getBundleItems() {
						return bundleItems;
					}

					public void setBundleItems(MaterialBundleItem[] bundleItems) {
						this.bundleItems = bundleItems;
					}

}
