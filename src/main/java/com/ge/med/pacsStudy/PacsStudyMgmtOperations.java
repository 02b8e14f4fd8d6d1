package com.ge.med.pacsStudy;

import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Operations for the management of PACS studies, exposed over CORBA and as a
 * SOAP web service.
 */
@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "PacsStudyMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PacsStudyMgmtOperations {

    /**
     * Creates a study from the given XML document.
     * 
     * @param xml
     *            the study as XML
     */
    @WebResult(name = "CreateStudyResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "createStudy", action = "http://med.ge.com/rispacs/PacsStudyMgmtService/CreateStudy")
    public int createStudy(
            @WebParam(partName = "xml", name = "Xml", targetNamespace = "http://med.ge.com/rispacs/") java.lang.String xml)
            throws ServException;

    /**
     * Updates a study from the given XML document.
     * 
     * @param xml
     *            the changed study data as XML
     * @param pacsStudyID
     *            the identifier of the study to update
     */
    @WebMethod(operationName = "updateStudy", action = "http://med.ge.com/rispacs/PacsStudyMgmtService/UpdateStudy")
    public void updateStudy(
            @WebParam(partName = "xml", name = "Xml", targetNamespace = "http://med.ge.com/rispacs/") java.lang.String xml,
            @WebParam(partName = "pacsStudyID", name = "PacsStudyID", targetNamespace = "http://med.ge.com/rispacs/") java.lang.String pacsStudyID)
            throws ServException;

    /**
     * Deletes a study.
     * 
     * @param studyInstanceUID
     *            the DICOM Study Instance UID of the study
     */
    @WebMethod(operationName = "deleteStudy", action = "http://med.ge.com/rispacs/PacsStudyMgmtService/DeleteStudy")
    public void deleteStudy(
            @WebParam(partName = "studyInstanceUID", name = "StudyInstanceUID", targetNamespace = "http://med.ge.com/rispacs/") java.lang.String studyInstanceUID)
            throws ServException;

    /**
     * Returns the studies belonging to a requested procedure.
     * 
     * @param rpID
     *            the requested procedure identifier
     */

    @WebMethod(operationName = "getStudyByRequestedProcedureID", action = "http://med.ge.com/rispacs/PacsStudyMgmtService/GetStudyByRequestedProcedureID")
    @WebResult(name = "GetStudyByRequestedProcedureIDResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    public java.lang.String[][] getStudyByRequestedProcedureID(
            @WebParam(partName = "rpID", name = "RpID", targetNamespace = "http://med.ge.com/rispacs/") java.lang.String rpID)
            throws ServException;

    /**
     * Allows search on study data in the PACS module.
     * 
     * @param xmlcon
     *            the search constraints.
     * @param columns
     *            specifies which columns should be returned
     * @param rowcount
     *            the maximum number of rows.
     * @return a list of studies filtered by the constraints.
     */

    @WebMethod(operationName = "searchStudy", action = "http://med.ge.com/rispacs/PacsStudyMgmtService/SearchStudy")
    @WebResult(name = "SearchStudyResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    public java.lang.String[][] searchStudy(
            @WebParam(partName = "xmlcon", name = "Xmlcon", targetNamespace = "http://med.ge.com/rispacs/") java.lang.String xmlcon,
            @WebParam(partName = "columns", name = "Columns", targetNamespace = "http://med.ge.com/rispacs/") java.lang.String[] columns,
            @WebParam(partName = "rowcount", name = "Rowcount", targetNamespace = "http://med.ge.com/rispacs/") int rowcount)
            throws ServException;

    /**
     * Looks up the pacsStudyID belonging to a studyInstanceUID.
     * 
     * @param studyInstanceUID
     *            The DICOM Study Instance UID
     */
    @WebResult(name = "GetPacsStudyIDByStudyInstanceUIDResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getPacsStudyIDByStudyInstanceUID", action = "http://med.ge.com/rispacs/PacsStudyMgmtService/GetPacsStudyIDByStudyInstanceUID")
    public java.lang.String getPacsStudyIDByStudyInstanceUID(
            @WebParam(partName = "studyInstanceUID", name = "StudyInstanceUID", targetNamespace = "http://med.ge.com/rispacs/") java.lang.String studyInstanceUID)
            throws ServException;

}
