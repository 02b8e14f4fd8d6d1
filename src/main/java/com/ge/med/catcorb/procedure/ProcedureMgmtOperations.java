/*
 * Declares the procedure management operations once, and they are exposed two ways: the
 * annotations publish them as SOAP operations, and the same interface is extended by the CORBA
 * reference type and implemented by the POA servant. The POA reads each method's arguments in the
 * declared order, so reordering parameters changes both wire formats. Only the query methods
 * declare ServException, which the POA turns into an exception reply; the add, update and delete
 * methods return an int that the POA writes as a CORBA long.
 */
package com.ge.med.catcorb.procedure;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;
import com.ge.med.catcorb.MultiPageProcedureInfoOBResultSet;
import com.ge.med.catcorb.ProcedureInfoOB;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The namespace, port type name and BARE style here, together with the operation, action, part and
 * element names below, form the published contract, so renaming any of them breaks existing
 * clients.
 */
@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "ProcedureMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProcedureMgmtOperations {

    /**
     * Over CORBA, pio is read through ProcedureInfoOBHelper and the array result is written
     * through ProcedureInfoOBArrHelper.
     */
    @WebResult(name = "DisProceduer1cResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "disProceduer1c", action = "http://med.ge.com/rispacs/ProcedureMgmtService/DisProceduer1c")
    ProcedureInfoOB[] disProceduer1c(
            @WebParam(partName = "pio", name = "ProcedureInfoOB", targetNamespace = "http://med.ge.com/rispacs/") ProcedureInfoOB pio
    ) throws ServException;

    /**
     * Over CORBA, pageNum and counterPerPage arrive as two longs after pio, in that order.
     */
    @WebResult(name = "DisMultiPageProcedureAllInfoResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "disMultiPageProcedureAllInfo", action = "http://med.ge.com/rispacs/ProcedureMgmtService/DisMultiPageProcedureAllInfo")
    MultiPageProcedureInfoOBResultSet disMultiPageProcedureAllInfo(
            @WebParam(partName = "pio", name = "ProcedureInfoOB", targetNamespace = "http://med.ge.com/rispacs/") ProcedureInfoOB pio,
            @WebParam(partName = "pageNum", name = "PageNum", targetNamespace = "http://med.ge.com/rispacs/") int pageNum,
            @WebParam(partName = "counterPerPage", name = "CounterPerPage", targetNamespace = "http://med.ge.com/rispacs/") int counterPerPage
    ) throws ServException;

    /**
     * Declares no checked exception, so the POA has no exception reply for it and any failure
     * propagates out of _invoke.
     */
    @WebResult(name = "AddProceduercResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "addProceduerc", action = "http://med.ge.com/rispacs/ProcedureMgmtService/AddProceduerc")
    int addProceduerc(
            @WebParam(partName = "proInfo", name = "ProcedureInfoOB", targetNamespace = "http://med.ge.com/rispacs/") ProcedureInfoOB proInfo,
            @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/") AuditCommon auditCom
    );

    /**
     * Same argument layout as addProceduerc: proInfo is read first, then auditCom through
     * AuditCommonHelper.
     */
    @WebResult(name = "UpProcedureInfocResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "upProcedureInfoc", action = "http://med.ge.com/rispacs/ProcedureMgmtService/UpProcedureInfoc")
    int upProcedureInfoc(
            @WebParam(partName = "proInfo", name = "ProcedureInfoOB", targetNamespace = "http://med.ge.com/rispacs/") ProcedureInfoOB proInfo,
            @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/") AuditCommon auditCom
    );

    /**
     * Same argument layout and int result as addProceduerc and upProcedureInfoc, and likewise has
     * no ServException reply.
     */
    @WebResult(name = "DelProceduercResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "delProceduerc", action = "http://med.ge.com/rispacs/ProcedureMgmtService/DelProceduerc")
    int delProceduerc(
            @WebParam(partName = "proInfo", name = "ProcedureInfoOB", targetNamespace = "http://med.ge.com/rispacs/") ProcedureInfoOB proInfo,
            @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/") AuditCommon auditCom
    );

    /**
     * Over CORBA, modalityName is read as a wide string and the string array result is written
     * through valueHelper.
     */
    @WebResult(name = "GetProcedureByModResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getProcedureByMod", action = "http://med.ge.com/rispacs/ProcedureMgmtService/GetProcedureByMod")
    java.lang.String[] getProcedureByMod(
            @WebParam(partName = "modalityName", name = "ModalityName", targetNamespace = "http://med.ge.com/rispacs/") java.lang.String modalityName
    ) throws ServException;

    /**
     * The four names arrive as wide strings in this order; element names such as ApplcationName
     * are spelled as they stand and must stay that way on the wire.
     */
    @WebResult(name = "GetProcedureWithPermissionResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(operationName = "getProcedureWithPermission", action = "http://med.ge.com/rispacs/ProcedureMgmtService/GetProcedureWithPermission")
    ProcedureInfoOB[] getProcedureWithPermission(
            @WebParam(partName = "userLoginName", name = "UserLoginName", targetNamespace = "http://med.ge.com/rispacs/") java.lang.String userLoginName,
            @WebParam(partName = "applcationName", name = "ApplcationName", targetNamespace = "http://med.ge.com/rispacs/") java.lang.String applcationName,
            @WebParam(partName = "moduleName", name = "ModuleName", targetNamespace = "http://med.ge.com/rispacs/") java.lang.String moduleName,
            @WebParam(partName = "featureName", name = "FeatureName", targetNamespace = "http://med.ge.com/rispacs/") java.lang.String featureName
    ) throws ServException;

}
