/*
 * Declares the four report-recall operations once for two transports. JAX-WS annotations map each
 * method to a SOAP operation, while the CORBA skeleton RecalledReportMgmtPOA and its tie implement
 * the same interface. Two operations look up data by a report action id, and two return one page
 * of search results as MultiPageRecalledReportSearchResultSet. Every method reports failure as
 * ServException.
 */
package com.ge.med.dragon.rispacs.report.recall;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * BARE parameter style with literal use sends each parameter as its own element, named by its
 * WebParam, rather than wrapping them in one operation element.
 */
@WebService(name = "RecalledReportMgmtService_PortType", targetNamespace = "http://service.example/rispacs/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE, use = SOAPBinding.Use.LITERAL)
public interface RecalledReportMgmtOperations
{

    /**
     * On the CORBA side reportActionID arrives through read_long in RecalledReportMgmtPOA, and the
     * String result goes back as a wide string.
     */
    @WebResult(name = "GetMemoOfRecalledReportResponse", targetNamespace = "http://service.example/rispacs/", partName = "body")
    @WebMethod(operationName = "getMemoOfRecalledReport", action = "http://service.example/rispacs/RecalledReportMgmtService/GetMemoOfRecalledReport")
    public String getMemoOfRecalledReport(@WebParam(name = "ReportActionID", targetNamespace = "http://service.example/rispacs/", partName = "reportActionID") int reportActionID)
            throws ServException;

    @WebResult(name = "GetRecalledReportPathResponse", targetNamespace = "http://service.example/rispacs/", partName = "body")
    @WebMethod(operationName = "getRecalledReportPath", action = "http://service.example/rispacs/RecalledReportMgmtService/GetRecalledReportPath")
    public String getRecalledReportPath(@WebParam(name = "ReportActionID", targetNamespace = "http://service.example/rispacs/", partName = "reportActionID") int reportActionID)
            throws ServException;

    /**
     * xmlcond, pageNum and countPerPage are all strings here, so any numeric parsing of the page
     * arguments is left to the implementation; tags is read by the skeleton through valueHelper.
     */
    @WebResult(name = "QueryRecalledReportResponse", targetNamespace = "http://service.example/rispacs/", partName = "body")
    @WebMethod(operationName = "queryRecalledReport", action = "http://service.example/rispacs/RecalledReportMgmtService/QueryRecalledReport")
    public MultiPageRecalledReportSearchResultSet queryRecalledReport(@WebParam(name = "Xmlcond", targetNamespace = "http://service.example/rispacs/", partName = "xmlcond") String xmlcond, @WebParam(name = "Tags", targetNamespace = "http://service.example/rispacs/", partName = "tags") String tags[], @WebParam(name = "PageNum", targetNamespace = "http://service.example/rispacs/", partName = "pageNum") String pageNum,
            @WebParam(name = "CountPerPage", targetNamespace = "http://service.example/rispacs/", partName = "countPerPage") String countPerPage)
            throws ServException;

    /**
     * Takes the same arguments as queryRecalledReport plus an AuditCommon, which the CORBA
     * skeleton reads last, after countPerPage.
     */
    @WebResult(name = "QueryRecalledReportWithPermissionResponse", targetNamespace = "http://service.example/rispacs/", partName = "body")
    @WebMethod(operationName = "queryRecalledReportWithPermission", action = "http://service.example/rispacs/RecalledReportMgmtService/QueryRecalledReportWithPermission")
    public MultiPageRecalledReportSearchResultSet queryRecalledReportWithPermission(@WebParam(name = "Xmlcond", targetNamespace = "http://service.example/rispacs/", partName = "xmlcond") String xmlcond, @WebParam(name = "Tags", targetNamespace = "http://service.example/rispacs/", partName = "tags") String tags[],
            @WebParam(name = "PageNum", targetNamespace = "http://service.example/rispacs/", partName = "pageNum") String pageNum, @WebParam(name = "CountPerPage", targetNamespace = "http://service.example/rispacs/", partName = "countPerPage") String countPerPage, @WebParam(name = "AuditCommon", targetNamespace = "http://service.example/rispacs/", partName = "auditCom") AuditCommon auditCom)
            throws ServException;
}
