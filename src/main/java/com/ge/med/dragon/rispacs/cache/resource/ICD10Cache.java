/*
 * Carries an ICD10 resource snapshot made of a version string and a single ICDNode tree. JAXB
 * binds the public fields directly in version, cache order. ICD10CacheHelper marshals them in the
 * same order for CORBA.
 */
package com.ge.med.dragon.rispacs.cache.resource;

import com.ge.med.report.ICDNode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICD10Cache",propOrder={"version","cache"})
public final class ICD10Cache implements org.omg.CORBA.portable.IDLEntity {
	// Needed by JAXB and by ICD10CacheHelper.read, which creates an empty instance and then
	// assigns each field.
	public ICD10Cache() {
	}

	@XmlElement(name = "version", required = true)
	public java.lang.String version = "";
	@XmlElement(name = "cache", required = true)
	public ICDNode cache;

	public ICD10Cache(java.lang.String initialVersion, ICDNode initialCache) {
		version = initialVersion;
		cache = initialCache;
	}

	public java.lang.String getVersion() {
		return this.version;
	}

	public void setVersion(java.lang.String version) {
		this.version = version;
	}

	public ICDNode getCache() {
		return this.cache;
	}

	public void setCache(ICDNode cache) {
		this.cache = cache;
	}
}
