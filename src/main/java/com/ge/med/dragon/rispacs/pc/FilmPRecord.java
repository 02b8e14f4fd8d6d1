/*
 * FilmPRecord pairs a pJobPRecordID with a filmUID under its own filmPRecordID. JAXB carries it
 * through its public fields in propOrder sequence, and FilmPRecordHelper carries it through CORBA,
 * reading and writing the same fields in that order as two longs and one wide string. The two int
 * fields start at 0 and filmUID starts as the empty string until they are set. The accessors add
 * no checks.
 */
package com.ge.med.dragon.rispacs.pc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
	The FilmPRecord struct defines the details for a pJobPRecordID to filmUID relationship.  Primary Key: filmPRecordID
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilmPRecord", propOrder = {
    "filmPRecordID",
    "pJobPRecordID",
    "filmUID"
})
public final class FilmPRecord implements org.omg.CORBA.portable.IDLEntity
{
	// FilmPRecordHelper.read uses this constructor and then overwrites every field from the
	// stream.
	public FilmPRecord() {
	}

    /**
		Primary Key of the record
	*/
    @XmlElement(name = "filmPRecordID", required = true)
    public int filmPRecordID;

    /**
		pJobPRecordID uniquely identifies a pJobPRecord
	*/
    @XmlElement(name = "pJobPRecordID", required = true)
    public int pJobPRecordID;

    /**
		filmUID uniquely identifies a Film
	*/
    @XmlElement(name = "filmUID", required = true)
    public java.lang.String filmUID = "";

    // Stores the values without checks, so filmUID may be set to null here.
    public FilmPRecord (int filmPRecordID, int pJobPRecordID, java.lang.String filmUID)
    {
        this.filmPRecordID = filmPRecordID;
        this.pJobPRecordID = pJobPRecordID;
        this.filmUID = filmUID;
    }

    public int getFilmPRecordID()
    {
        return this.filmPRecordID;
    }

    public void setFilmPRecordID(int filmPRecordID) {
        this.filmPRecordID = filmPRecordID;
    }

    public int getPJobPRecordID()
    {
        return this.pJobPRecordID;
    }

    public void setPJobPRecordID(int pJobPRecordID) {
        this.pJobPRecordID = pJobPRecordID;
    }

    public java.lang.String getFilmUID()
    {
        return this.filmUID;
    }

    public void setFilmUID(java.lang.String filmUID) {
        this.filmUID = filmUID;
    }

}
