/*
 * Declares the note operations getNotes and setNotes, both keyed by a noteType string, plus six
 * string constants; the interface is both the CORBA operations type for NoteDictionaryMgmt and a
 * SOAP web service with bare parameters.
 */
package com.ge.med.dragon.rispacs.dictionary;

import com.ge.med.ServException;

@javax.jws.WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "NoteDictionaryMgmtService_PortType")
@javax.jws.soap.SOAPBinding(parameterStyle = javax.jws.soap.SOAPBinding.ParameterStyle.BARE)
public interface NoteDictionaryMgmtOperations
{
    /**
     * As static final String constants these are inlined into code that references them, so
     * changing a value means recompiling those callers.
     */
    public static final java.lang.String REDIAGNOSE_NOTES = "ReDiagnoseNotes"; 
    public static final java.lang.String BRAKE_NOTES = "BrakeNotes"; 
    public static final java.lang.String CANCEL_BRAKE_NOTES = "CancelBrakeNotes"; 
    public static final java.lang.String QUALITY_EVENT_REASON = "QualityEventReason"; 
    public static final java.lang.String QUALITY_EVENT_RESULT = "QualityEventResult"; 
    public static final java.lang.String MEMO = "Memo"; 

    @javax.jws.WebResult(name = "GetNotesResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body") 
    @javax.jws.WebMethod(operationName = "getNotes", action = "http://med.ge.com/rispacs/NoteDictionaryMgmtService/GetNotes") String[] getNotes(@javax.jws.WebParam(partName = "noteType", name = "NoteType", targetNamespace = "http://med.ge.com/rispacs/") java.lang.String noteType) throws ServException;
    /**
     * setNotes takes the notes array together with an AuditCommon value and returns nothing;
     * failures reach the caller as ServException.
     */
    @javax.jws.WebMethod(operationName = "setNotes", action = "http://med.ge.com/rispacs/NoteDictionaryMgmtService/SetNotes") void setNotes(@javax.jws.WebParam(partName = "noteType", name = "NoteType", targetNamespace = "http://med.ge.com/rispacs/") java.lang.String noteType, @javax.jws.WebParam(partName = "notes", name = "Notes", targetNamespace = "http://med.ge.com/rispacs/") String[] notes, @javax.jws.WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/") com.ge.med.AuditCommon auditCom) throws ServException;
}
