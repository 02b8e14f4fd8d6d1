/*
 * Holds an ACR resource snapshot made of a version string, one anatomy node tree and an array of
 * pathology nodes. JAXB reads and writes the public fields directly, in the propOrder sequence.
 * ACRCacheHelper marshals them for CORBA in that same version, anatomy, pathology order.
 */
package com.ge.med.dragon.rispacs.cache.resource;

import com.ge.med.report.ACRNode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACRCache",propOrder={"version","anatomyCache","pathologyCache"})
public final class ACRCache implements org.omg.CORBA.portable.IDLEntity {
	// Needed by JAXB and by ACRCacheHelper.read, which creates an empty instance and then assigns
	// each field.
	public ACRCache() {
	}

	@XmlElement(name = "version", required = true)
	public java.lang.String version = "";
	@XmlElement(name = "anatomyCache", required = true)
	public ACRNode anatomyCache;
	// Must be non-null before the object goes through ACRCacheHelper.write, which reads its length
	// first. An empty array is sent as a count of zero.
	@XmlElement(name = "pathologyCache", required = true)
	public ACRNode[] pathologyCache;

	public ACRCache(java.lang.String initialVersion, ACRNode initialAnatomyCache, ACRNode[] initialPathologyCache) {
		version = initialVersion;
		anatomyCache = initialAnatomyCache;
		pathologyCache = initialPathologyCache;
	}

	public java.lang.String getVersion() {
		return this.version;
	}

	public void setVersion(java.lang.String version) {
		this.version = version;
	}
	
	public ACRNode getAnatomyCache() {
		return this.anatomyCache;
	}

	public void setAnatomyCache(ACRNode anatomyCache) {
		this.anatomyCache = anatomyCache;
	}

	public ACRNode[] getPathologyCache() {
		return this.pathologyCache;
	}

	public void setPathologyCache(ACRNode[] pathologyCache) {
		this.pathologyCache = pathologyCache;
	}
}
