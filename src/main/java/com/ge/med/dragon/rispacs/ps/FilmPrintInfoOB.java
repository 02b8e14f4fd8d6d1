/*
 * A plain data record for one film print job, with 28 public fields: 15 ints, 12 strings and a
 * nested FilmPrintCameraInfoOB. It is bound two ways. JAXB maps the fields straight to XML
 * elements in propOrder sequence, and FilmPrintInfoOBHelper reads and writes the same fields in
 * the same order for CORBA. The getters and setters only copy values in and out. Adding, removing
 * or reordering a field means updating propOrder, the full constructor, and the helper's read,
 * write and type() together.
 */
package com.ge.med.dragon.rispacs.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the public fields directly, so the getters and setters below play
 * no part in the XML mapping. propOrder fixes the element order and lists every field once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilmPrintInfoOB", propOrder = {
		"filmPrintID", 
		"requestorUserID", 
		"requestorUserName",
		"printStat", 
		"camera", 
		"mediaSize", 
		"consumerUserID",  
		"consumerUserName", 
		"copies", 
		"printPriority", 
		"requestDateTime", 
		"portrait", 
		"consumeDateTime", 
		"completeDateTime",
		"nrOfFilms", 
		"isdl", 
		"ldl", 
		"printServerIP", 
		"errorInfo", 
		"jobQueueUID",
		"viewportAnnotation",
		"imageAnnotation",
		"header",
		"report",
		"trueSize",
		"stsStatus",
		"gsps",
		"sheets"
		})
public final class FilmPrintInfoOB implements org.omg.CORBA.portable.IDLEntity
{
	// required=true marks each element as mandatory in the schema JAXB derives; an int field is
	// always present anyway, defaulting to 0.
	@XmlElement(name = "filmPrintID", required = true)
	public int filmPrintID;
	@XmlElement(name = "requestorUserID", required = true)
	public int requestorUserID;
	// String fields start as "", so a no-argument instance holds no null strings. Passing null
	// through the full constructor or a setter replaces that default.
	@XmlElement(name = "requestorUserName", required = true)
	public String requestorUserName = "";
	@XmlElement(name = "printStat", required = true)
	public int printStat;
	// The only reference field with no default, so it stays null until set.
	// FilmPrintInfoOBHelper.write hands it to FilmPrintCameraInfoOBHelper.write, which
	// dereferences it, so it must be set before marshalling.
	@XmlElement(name = "camera", required = true)
	public FilmPrintCameraInfoOB camera;
	@XmlElement(name = "mediaSize", required = true)
	public String mediaSize = "";
	@XmlElement(name = "consumerUserID", required = true)
	public int consumerUserID;
	@XmlElement(name = "consumerUserName", required = true)
	public String consumerUserName = "";
	@XmlElement(name = "copies", required = true)
	public int copies;
	@XmlElement(name = "printPriority", required = true)
	public int printPriority;
	// Dates and times are kept as text; nothing in this class parses or checks their format.
	@XmlElement(name = "requestDateTime", required = true)
	public String requestDateTime = "";
	@XmlElement(name = "portrait", required = true)
	public int portrait;
	@XmlElement(name = "consumeDateTime", required = true)
	public String consumeDateTime = "";
	@XmlElement(name = "completeDateTime", required = true)
	public String completeDateTime = "";
	@XmlElement(name = "nrOfFilms", required = true)
	public int nrOfFilms;
	@XmlElement(name = "isdl", required = true)
	public String isdl = "";
	@XmlElement(name = "ldl", required = true)
	public String ldl = "";
	@XmlElement(name = "printServerIP", required = true)
	public String printServerIP = "";
	@XmlElement(name = "errorInfo", required = true)
	public String errorInfo = "";
	@XmlElement(name = "jobQueueUID", required = true)
	public String jobQueueUID = "";
	@XmlElement(name = "viewportAnnotation", required = true)
	public int viewportAnnotation;
	@XmlElement(name = "imageAnnotation", required = true)
	public int imageAnnotation;
	@XmlElement(name = "header", required = true)
	public int header;
	@XmlElement(name = "report", required = true)
	public int report;
	@XmlElement(name = "trueSize", required = true)
	public int trueSize;
	@XmlElement(name = "stsStatus", required = true)
	public int stsStatus;
	@XmlElement(name = "gsps", required = true)
	public String gsps = "";
	@XmlElement(name = "sheets", required = true)
	public int sheets;
	
	// Leaves every int at 0, every string at "" and camera null. JAXB needs a no-argument
	// constructor, and FilmPrintInfoOBHelper.read also starts from this one before filling the
	// fields in turn.
	public FilmPrintInfoOB()
	{
	}
	
	// Parameters follow propOrder and the wire order exactly. Each is stored as given, so a null
	// string argument overwrites the "" default.
	public FilmPrintInfoOB(
			int filmPrintID,
			int requestorUserID,
			String requestorUserName,
			int printStat,
			FilmPrintCameraInfoOB camera,
			String mediaSize,
			int consumerUserID,
			String consumerUserName,
			int copies,
			int printPriority,
			String requestDateTime,
			int portrait,
			String consumeDateTime,
			String completeDateTime,
			int nrOfFilms,
			String isdl,
			String ldl,
			String printServerIP,
			String errorInfo,
			String jobQueueUID,
			int viewportAnnotation,
			int imageAnnotation,
			int header,
			int report,
			int trueSize,
			int stsStatus,
			String gsps,
			int sheets) {
		this.filmPrintID = filmPrintID;
		this.requestorUserID = requestorUserID;
		this.requestorUserName = requestorUserName;
		this.printStat = printStat;
		this.camera = camera;
		this.mediaSize = mediaSize;
		this.consumerUserID = consumerUserID;
		this.consumerUserName = consumerUserName;
		this.copies = copies;
		this.printPriority = printPriority;
		this.requestDateTime = requestDateTime;
		this.portrait = portrait;
		this.consumeDateTime = consumeDateTime;
		this.completeDateTime = completeDateTime;
		this.nrOfFilms = nrOfFilms;
		this.isdl = isdl;
		this.ldl = ldl;
		this.printServerIP = printServerIP;
		this.errorInfo = errorInfo;
		this.jobQueueUID = jobQueueUID;
		this.viewportAnnotation = viewportAnnotation;
		this.imageAnnotation = imageAnnotation;
		this.header = header;
		this.report = report;
		this.trueSize = trueSize;
		this.stsStatus = stsStatus;
		this.gsps = gsps;
		this.sheets = sheets;
	}

	// Each accessor below gets or sets one field and nothing else. None of them validates, so for
	// example setCopies(-1) stores -1 unchanged.
	public int getFilmPrintID() {
		return filmPrintID;
	}
	public void setFilmPrintID(int filmPrintID) {
		this.filmPrintID = filmPrintID;
	}
	public int getRequestorUserID() {
		return requestorUserID;
	}
	public void setRequestorUserID(int requestorUserID) {
		this.requestorUserID = requestorUserID;
	}
	public String getRequestorUserName() {
		return requestorUserName;
	}
	public void setRequestorUserName(String requestorUserName) {
		this.requestorUserName = requestorUserName;
	}
	public int getPrintStat() {
		return printStat;
	}
	public void setPrintStat(int printStat) {
		this.printStat = printStat;
	}
	public FilmPrintCameraInfoOB getCamera() {
		return camera;
	}
	public void setCamera(FilmPrintCameraInfoOB camera) {
		this.camera = camera;
	}
	public String getMediaSize() {
		return mediaSize;
	}
	public void setMediaSize(String mediaSize) {
		this.mediaSize = mediaSize;
	}
	public int getConsumerUserID() {
		return consumerUserID;
	}
	public void setConsumerUserID(int consumerUserID) {
		this.consumerUserID = consumerUserID;
	}
	public String getConsumerUserName() {
		return consumerUserName;
	}
	public void setConsumerUserName(String consumerUserName) {
		this.consumerUserName = consumerUserName;
	}
	public int getCopies() {
		return copies;
	}
	public void setCopies(int copies) {
		this.copies = copies;
	}
	public int getPrintPriority() {
		return printPriority;
	}
	public void setPrintPriority(int printPriority) {
		this.printPriority = printPriority;
	}
	// Returns the stored text as is; the empty string means the field was never set or was set to
	// "".
	public String getRequestDateTime() {
		return requestDateTime;
	}
	public void setRequestDateTime(String requestDateTime) {
		this.requestDateTime = requestDateTime;
	}
	public int getPortrait() {
		return portrait;
	}
	public void setPortrait(int portrait) {
		this.portrait = portrait;
	}
	public String getConsumeDateTime() {
		return consumeDateTime;
	}
	public void setConsumeDateTime(String consumeDateTime) {
		this.consumeDateTime = consumeDateTime;
	}
	public String getCompleteDateTime() {
		return completeDateTime;
	}
	public void setCompleteDateTime(String completeDateTime) {
		this.completeDateTime = completeDateTime;
	}
	public int getNrOfFilms() {
		return nrOfFilms;
	}
	public void setNrOfFilms(int nrOfFilms) {
		this.nrOfFilms = nrOfFilms;
	}
	public String getIsdl() {
		return isdl;
	}
	public void setIsdl(String isdl) {
		this.isdl = isdl;
	}
	public String getLdl() {
		return ldl;
	}
	public void setLdl(String ldl) {
		this.ldl = ldl;
	}
	public String getPrintServerIP() {
		return printServerIP;
	}
	public void setPrintServerIP(String printServerIP) {
		this.printServerIP = printServerIP;
	}
	public String getErrorInfo() {
		return errorInfo;
	}
	public void setErrorInfo(String errorInfo) {
		this.errorInfo = errorInfo;
	}
	public String getJobQueueUID() {
		return jobQueueUID;
	}
	public void setJobQueueUID(String jobQueueUID) {
		this.jobQueueUID = jobQueueUID;
	}
	public int getViewportAnnotation() {
		return viewportAnnotation;
	}
	public void setViewportAnnotation(int viewportAnnotation) {
		this.viewportAnnotation = viewportAnnotation;
	}
	public int getImageAnnotation() {
		return imageAnnotation;
	}
	public void setImageAnnotation(int imageAnnotation) {
		this.imageAnnotation = imageAnnotation;
	}
	public int getHeader() {
		return header;
	}
	public void setHeader(int header) {
		this.header = header;
	}
	public int getReport() {
		return report;
	}
	public void setReport(int report) {
		this.report = report;
	}
	public int getTrueSize() {
		return trueSize;
	}
	public void setTrueSize(int trueSize) {
		this.trueSize = trueSize;
	}
	public int getStsStatus() {
		return stsStatus;
	}
	public void setStsStatus(int stsStatus) {
		this.stsStatus = stsStatus;
	}
	public String getGsps() {
		return gsps;
	}
	public void setGsps(String gsps) {
		this.gsps = gsps;
	}
	// sheets is the last element in propOrder and the last value on the wire, so it is also the
	// final value read by FilmPrintInfoOBHelper.read.
	public int getSheets() {
		return sheets;
	}
	public void setSheets(int sheets) {
		this.sheets = sheets;
	}
}
