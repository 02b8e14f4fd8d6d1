/*
 * Film holds five string values describing one film and serves two encodings: JAXB binds its
 * public fields directly, with field access, elements in propOrder sequence and each marked
 * required, and FilmHelper reads and writes the same fields in the same order as CORBA wide
 * strings. Every field starts as the empty string, so a Film built with the no-argument
 * constructor has no null members. The getters and setters only read and assign fields and add no
 * checks.
 */
package com.ge.med.dragon.rispacs.pc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
	The Film struct defines the details for a film. Primary Key: filmUID
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Film", propOrder = {
    "filmUID",
    "pJobUID",
    "filmSize",
    "imageDisplayFormat",
    "imagePath"
})
public final class Film implements org.omg.CORBA.portable.IDLEntity
{
	// FilmHelper.read uses this constructor and then fills each field from the stream; JAXB
	// binding also needs a no-argument constructor.
	public Film() {
	}

    /**
		Film UID
	*/
    @XmlElement(name = "filmUID", required = true)
    public java.lang.String filmUID = "";

    /**
		Print Job UID
	*/
    @XmlElement(name = "pJobUID", required = true)
    public java.lang.String pJobUID = "";

    /**
		Film size
	*/
    @XmlElement(name = "filmSize", required = true)
    public java.lang.String filmSize = "";

    /**
		Image Display Format
	*/
    @XmlElement(name = "imageDisplayFormat", required = true)
    public java.lang.String imageDisplayFormat = "";

    /**
		Image Path
	*/
    @XmlElement(name = "imagePath", required = true)
    public java.lang.String imagePath = "";

    // Arguments are stored exactly as given, with no checks, so a null argument replaces the
    // empty-string default.
    public Film (java.lang.String filmUID, java.lang.String pJobUID, java.lang.String filmSize, java.lang.String imageDisplayFormat, java.lang.String imagePath)
    {
        this.filmUID = filmUID;
        this.pJobUID = pJobUID;
        this.filmSize = filmSize;
        this.imageDisplayFormat = imageDisplayFormat;
        this.imagePath = imagePath;
    }

    public java.lang.String getFilmUID()
    {
        return this.filmUID;
    }

    public void setFilmUID(java.lang.String filmUID) {
        this.filmUID = filmUID;
    }

    public java.lang.String getPJobUID()
    {
        return this.pJobUID;
    }

    public void setPJobUID(java.lang.String pJobUID) {
        this.pJobUID = pJobUID;
    }

    public java.lang.String getFilmSize()
    {
        return this.filmSize;
    }

    public void setFilmSize(java.lang.String filmSize) {
        this.filmSize = filmSize;
    }

    public java.lang.String getImageDisplayFormat()
    {
        return this.imageDisplayFormat;
    }

    public void setImageDisplayFormat(java.lang.String imageDisplayFormat) {
        this.imageDisplayFormat = imageDisplayFormat;
    }

    public java.lang.String getImagePath()
    {
        return this.imagePath;
    }

    public void setImagePath(java.lang.String imagePath) {
        this.imagePath = imagePath;
    }

}
