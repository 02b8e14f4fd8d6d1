/*
 * Plain data record for a film print camera, usable both as a CORBA IDL entity and as a JAXB-bound
 * XML element. All fields are public and are also exposed through getters and setters, so both
 * callers and marshallers may read them either way.
 */
package com.ge.med.dragon.rispacs.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Field access makes JAXB bind the public fields directly, not the getters. propOrder fixes the
 * output element order to the listed field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilmPrintCameraInfoOB", propOrder = { "cameraUID", "cameraName", "cameraDescrption", "clazz", "state", "layouts", "mediaSizes" })
public final class FilmPrintCameraInfoOB
implements IDLEntity {

	// JAXB needs this constructor to create instances. It leaves every String as an empty string
	// and state as 0.
	public FilmPrintCameraInfoOB() {
	}
	// Member variables
	@XmlElement(name = "cameraUID", required = true)
	public String cameraUID = "";
	@XmlElement(name = "cameraName", required = true)
	public String cameraName = "";
	@XmlElement(name = "cameraDescrption", required = true)
	public String cameraDescrption = "";
	@XmlElement(name = "clazz", required = true)
	public String clazz = "";
	@XmlElement(name = "state", required = true)
	public int state;
	@XmlElement(name = "layouts", required = true)
	public String layouts = "";
	@XmlElement(name = "mediaSizes", required = true)
	public String mediaSizes = "";

	// Assigns the arguments as given, so passing null replaces the empty-string defaults with
	// null.
	public FilmPrintCameraInfoOB(String cameraUID, String cameraName, String cameraDescrption, String clazz, int state, String layouts, String mediaSizes) {
		this.cameraUID = cameraUID;
		this.cameraName = cameraName;
		this.cameraDescrption = cameraDescrption;
		this.clazz = clazz;
		this.state = state;
		this.layouts = layouts;
		this.mediaSizes = mediaSizes;
	}

	// Getters and setters.

	public String getCameraUID() {
		return cameraUID;
	}

	public void setCameraUID(String cameraUID) {
		this.cameraUID = cameraUID;
	}

	public String getCameraName() {
		return cameraName;
	}

	public void setCameraName(String cameraName) {
		this.cameraName = cameraName;
	}

	public String getCameraDescrption() {
		return cameraDescrption;
	}

	public void setCameraDescrption(String cameraDescrption) {
		this.cameraDescrption = cameraDescrption;
	}

	public String getClazz() {
		return clazz;
	}

	public void setClazz(String clazz) {
		this.clazz = clazz;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public String getLayouts() {
		return layouts;
	}
	
	public void setLayouts(String layouts) {
		this.layouts = layouts;
	}
	
	public String getMediaSizes() {
		return mediaSizes;
	}
	
	public void setMediaSizes(String mediaSizes) {
		this.mediaSizes = mediaSizes;
	}

}
