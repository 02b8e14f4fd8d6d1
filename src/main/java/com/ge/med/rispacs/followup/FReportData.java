/*
 * Carries one follow-up report record as seventeen string fields, usable both as an IDL struct
 * marshalled by FReportDataHelper and as a JAXB-bound XML type. The no-argument constructor leaves
 * every field as an empty string, and the full constructor assigns all fields positionally. Bean
 * getters and setters expose each field. The seventeen-field order appears in propOrder here and
 * in FReportDataHelper's TypeCode and read/write sequence. The helper's read and write must keep
 * that order identical so that both ends of the wire agree on which string is which field.
 */
package com.ge.med.rispacs.followup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL struct FReportData, also bound for XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FReportData", propOrder = {
    "followUpReportID",
    "authorID",
    "approverID",
    "SOL",
    "diagnostic",
    "comments",
    "surgeryNotes",
    "pathologyDescDiag",
    "FRStatus",
    "FRPath",
    "PdfPath",
    "QualityVeracityID",
    "PositionVeracityID",
    "OutDiagnosis",
    "authorName",
    "followUpDate",
    "followUpTime" })
public final class FReportData implements IDLEntity
{
	
	// Leaves every field at its empty-string initializer, so a new instance can be written by
	// FReportDataHelper without meeting a null field. JAXB also needs a no-argument constructor.
	public FReportData()
	{
		super();
	}

	// With field access, JAXB reads and writes these public fields directly rather than through
	// the getters. The names in propOrder must match the field names exactly, so renaming a field
	// means updating propOrder as well.
	@XmlElement(name = "followUpReportID", required= true)
	public String followUpReportID="";
	@XmlElement(name = "authorID", required= true)
	public String authorID="";
	@XmlElement(name = "approverID", required= true)
	public String approverID="";
	@XmlElement(name = "SOL", required= true)
	public String SOL="";
	@XmlElement(name = "diagnostic", required= true)
	public String diagnostic="";
	@XmlElement(name = "comments", required= true)
	public String comments="";
	@XmlElement(name = "surgeryNotes", required= true)
	public String surgeryNotes="";
	@XmlElement(name = "pathologyDescDiag", required= true)
	public String pathologyDescDiag="";
	@XmlElement(name = "FRStatus", required= true)
	public String FRStatus="";
	@XmlElement(name = "FRPath", required= true)
	public String FRPath="";
	@XmlElement(name = "PdfPath", required= true)
	public String PdfPath="";
	@XmlElement(name = "QualityVeracityID", required= true)
	public String QualityVeracityID="";
	@XmlElement(name = "PositionVeracityID", required= true)
	public String PositionVeracityID="";
	@XmlElement(name = "OutDiagnosis", required= true)
	public String OutDiagnosis="";
	@XmlElement(name = "authorName", required= true)
	public String authorName="";
	// Date and time are kept as two separate strings, with no format enforced here.
	@XmlElement(name = "followUpDate", required= true)
	public String followUpDate="";
	@XmlElement(name = "followUpTime", required= true)
	public String followUpTime="";
	
	//
	// IDL:com/ge/med/rispacs/followup/FReportData:1.0
	//
	public FReportData(String _followUpReportID, String _authorID, String _approverID, String _SOL, String _diagnostic, String _comments, String _surgeryNotes, String _pathologyDescDiag, String _FRStatus, String _FRPath, String _PdfPath, String _QualityVeracityID, String _PositionVeracityID, String _OutDiagnosis, String _authorName, String _followUpDate, String _followUpTime)
	{
		// Assigns the seventeen arguments in declaration order. Unlike the no-argument
		// constructor, it accepts null for any field, replacing the empty-string default.
		followUpReportID = _followUpReportID;
		authorID = _authorID;
		approverID = _approverID;
		SOL = _SOL;
		diagnostic = _diagnostic;
		comments = _comments;
		surgeryNotes = _surgeryNotes;
		pathologyDescDiag = _pathologyDescDiag;
		FRStatus = _FRStatus;
		FRPath = _FRPath;
		PdfPath = _PdfPath;
		QualityVeracityID = _QualityVeracityID;
		PositionVeracityID = _PositionVeracityID;
		OutDiagnosis = _OutDiagnosis;
		authorName = _authorName;
		followUpDate = _followUpDate;
		followUpTime = _followUpTime;
	}

	// Accessors add no checks, and any setter can store null.
	public String getFollowUpReportID() {
		return followUpReportID;
	}
	public void setFollowUpReportID(final String followUpReportID) {
		this.followUpReportID = followUpReportID;
	}
	public String getAuthorID() {
		return authorID;
	}
	public void setAuthorID(final String authorID) {
		this.authorID = authorID;
	}
	public String getApproverID() {
		return approverID;
	}
	public void setApproverID(final String approverID) {
		this.approverID = approverID;
	}
	public String getSOL() {
		return SOL;
	}
	public void setSOL(final String SOL) {
		this.SOL = SOL;
	}
	public String getDiagnostic() {
		return diagnostic;
	}
	public void setDiagnostic(final String diagnostic) {
		this.diagnostic = diagnostic;
	}
	public String getComments() {
		return comments;
	}
	public void setComments(final String comments) {
		this.comments = comments;
	}
	public String getSurgeryNotes() {
		return surgeryNotes;
	}
	public void setSurgeryNotes(final String surgeryNotes) {
		this.surgeryNotes = surgeryNotes;
	}
	public String getPathologyDescDiag() {
		return pathologyDescDiag;
	}
	public void setPathologyDescDiag(final String pathologyDescDiag) {
		this.pathologyDescDiag = pathologyDescDiag;
	}
	public String getFRStatus() {
		return FRStatus;
	}
	public void setFRStatus(final String FRStatus) {
		this.FRStatus = FRStatus;
	}
	public String getFRPath() {
		return FRPath;
	}
	public void setFRPath(final String FRPath) {
		this.FRPath = FRPath;
	}
	public String getPdfPath() {
		return PdfPath;
	}
	// Assigns the field without this because the parameter name differs from the field only in
	// case.
	public void setPdfPath(String pdfPath) {
		PdfPath = pdfPath;
	}
	public String getQualityVeracityID() {
		return QualityVeracityID;
	}
	public void setQualityVeracityID(String QualityVeracityID) {
		this.QualityVeracityID = QualityVeracityID;
	}
	public String getPositionVeracityID() {
		return PositionVeracityID;
	}
	public void setPositionVeracityID(String PositionVeracityID) {
		this.PositionVeracityID = PositionVeracityID;
	}
	public String getOutDiagnosis() {
		return OutDiagnosis;
	}
	public void setOutDiagnosis(String OutDiagnosis) {
		this.OutDiagnosis = OutDiagnosis;
	}
	public String getAuthorName() {
		return authorName;
	}
	public void setAuthorName(String authorName) {
		this.authorName = authorName;
	}
	public String getFollowUpDate() {
		return followUpDate;
	}
	public void setFollowUpDate(String followUpDate) {
		this.followUpDate = followUpDate;
	}
	public String getFollowUpTime() {
		return followUpTime;
	}
	public void setFollowUpTime(String followUpTime) {
		this.followUpTime = followUpTime;
	}

}
