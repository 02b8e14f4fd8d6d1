package com.ge.med.dragon.rispacs.adminNotice;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * NoticeServiceMgmt.
 *
 */
@WebService(targetNamespace = "http://services.vendor.example/rispacs/", name = "NoticeServiceMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NoticeServiceMgmtOperations {

    /**
     * Add notice.
     *
     * @param noticeInfo
     * @return int
     */
    @WebResult(name = "AddNoticeResponse", targetNamespace = "http://services.vendor.example/rispacs/", partName = "body")
    @WebMethod(operationName = "addNotice", action = "http://services.vendor.example/rispacs/NoticeServiceMgmtService/AddNotice")
    public int addNotice(
    		@WebParam(name = "Notice", targetNamespace = "http://services.vendor.example/rispacs/", partName = "noticeInfo")
    		Notice noticeInfo)
           throws ServException;

    /**
     * Get notices of the hospital.
     *
     * @param hospitalID
     * @param ac
     * @return Notice[]
     */
    @WebResult(name = "GetNoticesResponse", targetNamespace = "http://services.vendor.example/rispacs/", partName = "body")
    @WebMethod(operationName = "getNotices", action = "http://services.vendor.example/rispacs/NoticeServiceMgmtService/GetNotices")
    public Notice[] getNotices(
    		@WebParam(name = "HospitalID", targetNamespace = "http://services.vendor.example/rispacs/", partName = "hospitalID")
    		int hospitalID,
    		@WebParam(name = "AuditCommon", targetNamespace = "http://services.vendor.example/rispacs/", partName = "auditCom")
    		AuditCommon ac)
           throws ServException;
    
    /**
     * Set the last notice ID.
     *
     * @param noticeID
     * @param ac
     */
    @WebMethod(operationName = "setLastNoticeID", action = "http://services.vendor.example/rispacs/NoticeServiceMgmtService/SetLastNoticeID")
    public void setLastNoticeID(
    		@WebParam(name = "NoticeID", targetNamespace = "http://services.vendor.example/rispacs/", partName = "noticeID") int noticeID,
    		@WebParam(name = "AuditCommon", targetNamespace = "http://services.vendor.example/rispacs/", partName = "auditCom") AuditCommon ac)
           throws ServException;

    /**
     * Get notices related to modify report.
     *
     * @param userID
     * @return Notice[]
     */
    @WebResult(name = "GetModifyReportNoticesResponse", targetNamespace = "http://services.vendor.example/rispacs/", partName = "body")
    @WebMethod(operationName = "getModifyReportNotices", action = "http://services.vendor.example/rispacs/NoticeServiceMgmtService/GetModifyReportNotices")
    public Notice[] getModifyReportNotices(
    		@WebParam(name = "UserID", targetNamespace = "http://services.vendor.example/rispacs/", partName = "userID") int userID)
           throws ServException;

    /**
     * Delete notices.
     *
     * @param noticeType
     * @param referenceID
     */
    @WebMethod(operationName = "deleteNotice", action = "http://services.vendor.example/rispacs/NoticeServiceMgmtService/DeleteNotice")
    public void deleteNotice(
    		@WebParam(name = "NoticeType", targetNamespace = "http://services.vendor.example/rispacs/", partName = "noticeType") String noticeType,
    		@WebParam(name = "ReferenceID", targetNamespace = "http://services.vendor.example/rispacs/", partName = "referenceID") int referenceID)
           throws ServException;

}
