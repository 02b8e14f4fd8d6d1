/*
 * Holds five values, examID, diskNumbers, filmPages, receiver and distributionTime, marked
 * IDLEntity for CORBA and annotated for JAXB. Field access makes JAXB bind the public fields
 * directly, in propOrder sequence, and ignore the getters and setters.
 */
package com.ge.med.rispacs.registerserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepDistrInfo", propOrder = { "examID",
		"diskNumbers", "filmPages", "receiver", "distributionTime" })
public final class RepDistrInfo implements IDLEntity{

	// JAXB needs this no-argument constructor; the strings start empty rather than null, and both
	// shorts start at 0.
	public RepDistrInfo() {

	};

	@XmlElement(name = "examID", required = true)

	public String examID = "";

	// A short holds -32768 to 32767, so callers must narrow larger counts before storing them.
	@XmlElement(name = "diskNumbers", required = true)

	public short diskNumbers;

	@XmlElement(name = "filmPages", required = true)

	public short filmPages;

	@XmlElement(name = "receiver", required = true)

	public String receiver = "";

	@XmlElement(name = "distributionTime", required = true)

	public String distributionTime = "";

	// Stores its arguments as given, nulls included, which replaces the empty-string defaults.
	public RepDistrInfo(String examID, short diskNumbers, short filmPages,
			String receiver, String distributionTime) {

		super();

		this.examID = examID;

		this.diskNumbers = diskNumbers;

		this.filmPages = filmPages;

		this.receiver = receiver;

		this.distributionTime = distributionTime;

	}

	public String getExamID() {

		return examID;

	}

	public void setExamID(String examID) {

		this.examID = examID;

	}

	public short getDiskNumbers() {

		return diskNumbers;

	}

	public void setDiskNumbers(short diskNumbers) {

		this.diskNumbers = diskNumbers;

	}

	public short getFilmPages() {

		return filmPages;

	}

	public void setFilmPages(short filmPages) {

		this.filmPages = filmPages;

	}

	public String getReceiver() {

		return receiver;

	}

	public void setReceiver(String receiver) {

		this.receiver = receiver;

	}

	public String getDistributionTime() {

		return distributionTime;

	}

	public void setDistributionTime(String distributionTime) {

		this.distributionTime = distributionTime;

	}

}
