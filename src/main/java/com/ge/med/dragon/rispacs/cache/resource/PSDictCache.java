/*
 * Carries a PS dictionary snapshot as a version string plus a two-dimensional string table. JAXB
 * binds the public fields directly in version, cache order. PSDictCacheHelper marshals them in the
 * same order over CORBA.
 */
package com.ge.med.dragon.rispacs.cache.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSDictCache",propOrder={"version","cache"})
public final class PSDictCache implements org.omg.CORBA.portable.IDLEntity {
	// Used by JAXB and by PSDictCacheHelper.read, which assigns the fields after construction.
	public PSDictCache() {
	}

	@XmlElement(name = "version", required = true)
	public java.lang.String version = "";
	@XmlElement(name = "cache", required = true)
	public java.lang.String[][] cache;

	public PSDictCache(java.lang.String initialVersion, java.lang.String[][] initialCache) {
		version = initialVersion;
		cache = initialCache;
	}

	public java.lang.String getVersion() {
		return this.version;
	}

	public void setVersion(java.lang.String version) {
		this.version = version;
	}

	public java.lang.String[][] getCache() {
		return this.cache;
	}

	public void setCache(java.lang.String[][] cache) {
		this.cache = cache;
	}
}
