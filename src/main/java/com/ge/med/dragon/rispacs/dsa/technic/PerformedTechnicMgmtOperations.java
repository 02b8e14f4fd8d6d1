/*
 * Declares the four operations on performed techniques for an exam, shared by the CORBA servant
 * path and a SOAP web service. PerformedTechnicMgmtPOA decodes CORBA requests into calls on these
 * methods, and PerformedTechnicMgmtPOATie forwards them to any implementation of this interface.
 * Each method reports service failures through ServException, which the servant turns into an
 * exception reply instead of a normal one.
 */
package com.ge.med.dragon.rispacs.dsa.technic;

import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Every method maps to a SOAP operation and action in one namespace, and bare parameter style
 * makes each parameter its own message part. Parameter order matches the CORBA wire order that the
 * servant reads. examID comes first in every method, and in saveAllTechnics the string array comes
 * before the two-level record array. The int results go back to CORBA callers written as a long.
 */
@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "PerformedTechnicMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PerformedTechnicMgmtOperations {

    /**
     * 
     * @param examID
     * @param performedTechnicID
     * @throws com.ge.med.ServException
     */
    @WebMethod(operationName = "deletePerformedTechnic", action = "http://med.ge.com/rispacs/PerformedTechnicMgmtService/DeletePerformedTechnic")
    public void deletePerformedTechnic(@WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/")
        String examID, @WebParam(partName = "performedTechnicID", name = "PerformedTechnicID", targetNamespace = "http://med.ge.com/rispacs/")
        String performedTechnicID)
        throws ServException
    ;

    /**
     * 
     * @param examID
     * @param performedTechnicInfo
     * @return
     *     returns int
     * @throws com.ge.med.ServException
     */
    @WebMethod(operationName = "savePerformedTechnic", action = "http://med.ge.com/rispacs/PerformedTechnicMgmtService/SavePerformedTechnic")
    @WebResult(name = "SavePerformedTechnicResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    public int savePerformedTechnic(@WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/")
        String examID, @WebParam(partName = "performedTechnicInfo", name = "PerformedTechnicInfo", targetNamespace = "http://med.ge.com/rispacs/")
        PerformedTechnicInfo[] performedTechnicInfo)
        throws ServException
    ;

    /**
     * 
     * @param examID
     * @return
     *     returns com.ge.med.dragon.rispacs.dsa.technic.PerformedTechnicInfo[]
     * @throws com.ge.med.ServException
     */
    @WebMethod(operationName = "getPerformedTechnicByExamID", action = "http://med.ge.com/rispacs/PerformedTechnicMgmtService/GetPerformedTechnicByExamID")
    @WebResult(name = "GetPerformedTechnicByExamIDResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    public PerformedTechnicInfo[] getPerformedTechnicByExamID(@WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/")
        String examID)
        throws ServException
    ;

    /**
     * 
     * @param examID
     * @param performedTechnicInfo
     * @return
     *     returns int
     * @throws com.ge.med.ServException
     */
    @WebMethod(operationName = "saveAllTechnics", action = "http://med.ge.com/rispacs/PerformedTechnicMgmtService/SaveAllTechnics")
    @WebResult(name = "SaveAllTechnicsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    public int saveAllTechnics(@WebParam(partName = "examID", name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/")
        String[] examID, @WebParam(partName = "performedTechnicInfo", name = "PerformedTechnicInfoArray", targetNamespace = "http://med.ge.com/rispacs/")
        PerformedTechnicInfo[][] performedTechnicInfo)
        throws ServException
    ;

}
