/*
 * Declares the print job service contract for both transports: the SOAP annotations publish each
 * method as a bare-style operation in the rispacs namespace, and PrintJobProcessPOA dispatches
 * incoming CORBA calls to the same methods. Most operations take an array of print job UIDs, and
 * four of them also take an AuditCommon. Every method except getTableFields declares
 * ServException, which the CORBA skeleton turns into an exception reply.
 */
package com.ge.med.dragon.rispacs.pc;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "PrintJobProcessService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public abstract interface PrintJobProcessOperations {
    /**
     * Takes an array of UIDs and returns a Film array, which the CORBA skeleton writes with
     * FilmArrHelper.
     */
    @WebResult(name="GetFilmsByPJobUIDsResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
    @WebMethod(operationName="getFilmsByPJobUIDs", action="http://med.ge.com/rispacs/PrintJobProcessService/GetFilmsByPJobUIDs")
    public abstract Film[] getFilmsByPJobUIDs(@WebParam(partName = "pJobUIDs", name = "PJobUIDs", targetNamespace = "http://med.ge.com/rispacs/") String[] pJobUIDs)
            throws ServException;

    /**
     * SOAP clients see the operationName and action strings here, so renaming the Java method
     * alone changes neither of them.
     */
    @WebResult(name="CancelPJobRelationResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
    @WebMethod(operationName="cancelPJobRelation", action="http://med.ge.com/rispacs/PrintJobProcessService/CancelPJobRelation")
    public abstract int cancelPJobRelation(@WebParam(partName = "pJobUIDs", name = "PJobUIDs", targetNamespace = "http://med.ge.com/rispacs/") String[] pJobUIDs, @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/") AuditCommon auditCom)
            throws ServException;

    @WebResult(name = "DeletePrintJobResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "deletePrintJob", action = "http://med.ge.com/rispacs/PrintJobProcessService/DeletePrintJob")
    public abstract int deletePrintJob(@WebParam(partName = "pJobUIDs", name = "PJobUIDs", targetNamespace = "http://med.ge.com/rispacs/") String[] pJobUIDs, @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/") AuditCommon auditCom)
            throws ServException;

    @WebResult(name = "DeletePJobFilmsFromFTPServerResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "deletePJobFilmsFromFTPServer", action = "http://med.ge.com/rispacs/PrintJobProcessService/DeletePJobFilmsFromFTPServer")
    public abstract int deletePJobFilmsFromFTPServer(@WebParam(partName = "pJobUIDs", name = "PJobUIDs", targetNamespace = "http://med.ge.com/rispacs/") String[] pJobUIDs, @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/") AuditCommon auditCom)
            throws ServException;

    /**
     * examID comes first, and the CORBA skeleton reads it as a long before the UID array and the
     * AuditCommon. The parameter order here must stay aligned with that skeleton.
     */
    @WebResult(name="RelatePrintJobToExamResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
    @WebMethod(operationName="relatePrintJobToExam", action="http://med.ge.com/rispacs/PrintJobProcessService/RelatePrintJobToExam")
    public abstract int relatePrintJobToExam(@WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/") int examID, @WebParam(partName = "pJobUIDs", name = "PJobUIDs", targetNamespace = "http://med.ge.com/rispacs/") String[] pJobUIDs, @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/") AuditCommon auditCom)
            throws ServException;

    /**
     * Takes no arguments, so the CORBA skeleton reads nothing from the request before calling it.
     */
    @WebResult(name = "GetUnrelatedPrintJobUIDsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getUnrelatedPrintJobUIDs", action = "http://med.ge.com/rispacs/PrintJobProcessService/GetUnrelatedPrintJobUIDs")
    public abstract String[] getUnrelatedPrintJobUIDs()
            throws ServException;

    /**
     * Declares no ServException, so the CORBA skeleton calls it outside any try block, and a
     * runtime failure propagates instead of becoming an exception reply.
     */
    @WebResult(name="GetTableFieldsResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
    @WebMethod(operationName="getTableFields", action="http://med.ge.com/rispacs/PrintJobProcessService/GetTableFields")
    public abstract String[] getTableFields(@WebParam(partName = "tableName", name = "TableName", targetNamespace = "http://med.ge.com/rispacs/") String tableName);
}
