/*
 * Declares the SOAP contract for a procedure-step management service as a JAX-WS service endpoint
 * interface; no behaviour lives here, and an implementing class supplies it. The operations fall
 * into groups that share parameter and result types: ProcedureStepInfoOB queries and edits,
 * DrugInfoOB price entries keyed by a procedure-step id string, NuclearPSInfoOB records, and a
 * ProcedureStepPrintIndexOB listing. Every annotation string here (operation names, SOAP actions,
 * element and part names, namespace) ends up in the published WSDL, so changing any of them
 * changes the wire format that existing clients were built against.
 */
package com.ge.med.catcorb.procedurestep;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;
import com.ge.med.catcorb.DrugInfoOB;
import com.ge.med.catcorb.MultiPageProcedureStepInfoOBResultSet;
import com.ge.med.catcorb.NuclearPSInfoOB;
import com.ge.med.catcorb.ProcedureStepInfoOB;
import com.ge.med.catcorb.ProcedureStepPrintIndexOB;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://rispacs.example/", name = "ProcedureStepMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProcedureStepMgmtOperations {

    
    /**
     * Takes one ProcedureStepInfoOB and returns one; the request body element is named
     * ProcedureStepInfoOB and the reply DisProcedureStepInfocResponse, and failures may be
     * reported as ServException.
     */
    @WebMethod(operationName = "disProcedureStepInfoc", action = "http://rispacs.example/ProcedureStepMgmtService/DisProcedureStepInfoc")
    @WebResult(name = "DisProcedureStepInfocResponse", targetNamespace = "http://rispacs.example/", partName = "body")
    public ProcedureStepInfoOB disProcedureStepInfoc(
        @WebParam(partName = "proStepOb", name = "ProcedureStepInfoOB", targetNamespace = "http://rispacs.example/")
        ProcedureStepInfoOB proStepOb)
        throws ServException
    ;

    
    /**
     * Looks a single ProcedureStepInfoOB up from a string id sent in the ProSteID element; that
     * spelling is part of the contract and must stay as is for existing clients.
     */
    @WebMethod(operationName = "disProcedureStepInfocByID", action = "http://rispacs.example/ProcedureStepMgmtService/DisProcedureStepInfocByID")
    @WebResult(name = "DisProcedureStepInfocByIDResponse", targetNamespace = "http://rispacs.example/", partName = "body")
    public ProcedureStepInfoOB disProcedureStepInfocByID(
        @WebParam(partName = "proSteID", name = "ProSteID", targetNamespace = "http://rispacs.example/")
        String proSteID)
        throws ServException
    ;

    
    /**
     * Same request element as disProcedureStepInfoc, but the result is an array of
     * ProcedureStepInfoOB rather than a single object.
     */
    @WebMethod(operationName = "disProcedureStepAllInfoc", action = "http://rispacs.example/ProcedureStepMgmtService/DisProcedureStepAllInfoc")
    @WebResult(name = "DisProcedureStepAllInfocResponse", targetNamespace = "http://rispacs.example/", partName = "body")
    public ProcedureStepInfoOB[] disProcedureStepAllInfoc(
        @WebParam(partName = "proStepOb", name = "ProcedureStepInfoOB", targetNamespace = "http://rispacs.example/")
        ProcedureStepInfoOB proStepOb)
        throws ServException
    ;

    
    /**
     * The four string inputs (login, application, module, feature) go out as separate body
     * elements; ApplcationName is spelled that way on the wire, so correcting it would rename the
     * element clients send.
     */
    @WebMethod(operationName = "getProcedureStepWithPermission", action = "http://rispacs.example/ProcedureStepMgmtService/GetProcedureStepWithPermission")
    @WebResult(name = "GetProcedureStepWithPermissionResponse", targetNamespace = "http://rispacs.example/", partName = "body")
    public ProcedureStepInfoOB[] getProcedureStepWithPermission(
        @WebParam(partName = "userLoginName", name = "UserLoginName", targetNamespace = "http://rispacs.example/")
        String userLoginName,
        @WebParam(partName = "applcationName", name = "ApplcationName", targetNamespace = "http://rispacs.example/")
        String applcationName,
        @WebParam(partName = "moduleName", name = "ModuleName", targetNamespace = "http://rispacs.example/")
        String moduleName,
        @WebParam(partName = "featureName", name = "FeatureName", targetNamespace = "http://rispacs.example/")
        String featureName)
        throws ServException
    ;

    
    /**
     * Same four inputs as getProcedureStepWithPermission in the same order, plus a ProcedureId
     * string as a fifth element; both return ProcedureStepInfoOB arrays.
     */
    @WebMethod(operationName = "getProcedureStepWithPermissionByProcedure", action = "http://rispacs.example/ProcedureStepMgmtService/GetProcedureStepWithPermissionByProcedure")
    @WebResult(name = "GetProcedureStepWithPermissionByProcedureResponse", targetNamespace = "http://rispacs.example/", partName = "body")
    public ProcedureStepInfoOB[] getProcedureStepWithPermissionByProcedure(
        @WebParam(partName = "userLoginName", name = "UserLoginName", targetNamespace = "http://rispacs.example/")
        String userLoginName,
        @WebParam(partName = "applcationName", name = "ApplcationName", targetNamespace = "http://rispacs.example/")
        String applcationName,
        @WebParam(partName = "moduleName", name = "ModuleName", targetNamespace = "http://rispacs.example/")
        String moduleName,
        @WebParam(partName = "featureName", name = "FeatureName", targetNamespace = "http://rispacs.example/")
        String featureName,
        @WebParam(partName = "procedureId", name = "ProcedureId", targetNamespace = "http://rispacs.example/")
        String procedureId)
        throws ServException
    ;

    
    /**
     * Paged form of the ProcedureStepInfoOB query: pageNum and counterPerPage are plain ints with
     * no range declared here, and the result comes back as a MultiPageProcedureStepInfoOBResultSet
     * instead of a bare array.
     */
    @WebMethod(operationName = "disMultiPageProcedureStepAllInfo", action = "http://rispacs.example/ProcedureStepMgmtService/DisMultiPageProcedureStepAllInfo")
    @WebResult(name = "DisMultiPageProcedureStepAllInfoResponse", targetNamespace = "http://rispacs.example/", partName = "body")
    public MultiPageProcedureStepInfoOBResultSet disMultiPageProcedureStepAllInfo(
        @WebParam(partName = "proStepOb", name = "ProcedureStepInfoOB", targetNamespace = "http://rispacs.example/")
        ProcedureStepInfoOB proStepOb,
        @WebParam(partName = "pageNum", name = "PageNum", targetNamespace = "http://rispacs.example/")
        int pageNum,
        @WebParam(partName = "counterPerPage", name = "CounterPerPage", targetNamespace = "http://rispacs.example/")
        int counterPerPage)
        throws ServException
    ;

    
    /**
     * Takes the step plus an AuditCommon object and returns an int; unlike the query operations,
     * this one and its update and delete siblings declare no ServException.
     */
    @WebMethod(operationName = "addProcedureStepInfoc", action = "http://rispacs.example/ProcedureStepMgmtService/AddProcedureStepInfoc")
    @WebResult(name = "AddProcedureStepInfocResponse", targetNamespace = "http://rispacs.example/", partName = "body")
    public int addProcedureStepInfoc(
        @WebParam(partName = "proStepOb", name = "ProcedureStepInfoOB", targetNamespace = "http://rispacs.example/")
        ProcedureStepInfoOB proStepOb,
        @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://rispacs.example/")
        AuditCommon auditCom)
    ;

    
    /**
     * Shares its exact parameter list and int result with addProcedureStepInfoc and
     * delProcedureStepInfoc; only the operation name and SOAP action tell the three apart on the
     * wire.
     */
    @WebMethod(operationName = "upProcedureInfoc", action = "http://rispacs.example/ProcedureStepMgmtService/UpProcedureInfoc")
    @WebResult(name = "UpProcedureInfocResponse", targetNamespace = "http://rispacs.example/", partName = "body")
    public int upProcedureInfoc(
        @WebParam(partName = "proStepOb", name = "ProcedureStepInfoOB", targetNamespace = "http://rispacs.example/")
        ProcedureStepInfoOB proStepOb,
        @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://rispacs.example/")
        AuditCommon auditCom)
    ;

    
    /**
     * Identified by a full ProcedureStepInfoOB rather than an id string, and carries an
     * AuditCommon alongside it like the add and update calls.
     */
    @WebMethod(operationName = "delProcedureStepInfoc", action = "http://rispacs.example/ProcedureStepMgmtService/DelProcedureStepInfoc")
    @WebResult(name = "DelProcedureStepInfocResponse", targetNamespace = "http://rispacs.example/", partName = "body")
    public int delProcedureStepInfoc(
        @WebParam(partName = "proStepOb", name = "ProcedureStepInfoOB", targetNamespace = "http://rispacs.example/")
        ProcedureStepInfoOB proStepOb,
        @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://rispacs.example/")
        AuditCommon auditCom)
    ;

    
    /**
     * Returns DrugInfoOB entries for one step id; the id travels in an element spelled
     * PricedureStepId, the same name used by the two price-editing operations below.
     */
    @WebMethod(operationName = "disProcedureStepPriceInfo", action = "http://rispacs.example/ProcedureStepMgmtService/DisProcedureStepPriceInfo")
    @WebResult(name = "DisProcedureStepPriceInfoResponse", targetNamespace = "http://rispacs.example/", partName = "body")
    public DrugInfoOB[] disProcedureStepPriceInfo(
        @WebParam(partName = "pricedureStepId", name = "PricedureStepId", targetNamespace = "http://rispacs.example/")
        String pricedureStepId)
        throws ServException
    ;

    
    /**
     * Pairs a step id with one DrugInfoOB plus an AuditCommon and returns an int; declares no
     * ServException.
     */
    @WebMethod(operationName = "addPricedureStepPrice", action = "http://rispacs.example/ProcedureStepMgmtService/AddPricedureStepPrice")
    @WebResult(name = "AddPricedureStepPriceResponse", targetNamespace = "http://rispacs.example/", partName = "body")
    public int addPricedureStepPrice(
        @WebParam(partName = "pricedureStepId", name = "PricedureStepId", targetNamespace = "http://rispacs.example/")
        String pricedureStepId,
        @WebParam(partName = "drugOB", name = "DrugInfoOB", targetNamespace = "http://rispacs.example/")
        DrugInfoOB drugOB,
        @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://rispacs.example/")
        AuditCommon auditCom)
    ;

    
    /**
     * Same three inputs in the same order as addPricedureStepPrice, so a caller switching between
     * add and delete changes only the operation, not the message body.
     */
    @WebMethod(operationName = "deletePricedureStepPrice", action = "http://rispacs.example/ProcedureStepMgmtService/DeletePricedureStepPrice")
    @WebResult(name = "DeletePricedureStepPriceResponse", targetNamespace = "http://rispacs.example/", partName = "body")
    public int deletePricedureStepPrice(
        @WebParam(partName = "pricedureStepId", name = "PricedureStepId", targetNamespace = "http://rispacs.example/")
        String pricedureStepId,
        @WebParam(partName = "drugOB", name = "DrugInfoOB", targetNamespace = "http://rispacs.example/")
        DrugInfoOB drugOB,
        @WebParam(partName = "auditCom", name = "AuditCommon", targetNamespace = "http://rispacs.example/")
        AuditCommon auditCom)
    ;

    
    /**
     * Takes a single modality type name and returns plain strings rather than ProcedureStepInfoOB
     * objects.
     */
    @WebMethod(operationName = "getProStepNameByModType", action = "http://rispacs.example/ProcedureStepMgmtService/GetProStepNameByModType")
    @WebResult(name = "GetProStepNameByModTypeResponse", targetNamespace = "http://rispacs.example/", partName = "body")
    public String[] getProStepNameByModType(
        @WebParam(partName = "modalityTypeName", name = "ModalityTypeName", targetNamespace = "http://rispacs.example/")
        String modalityTypeName)
        throws ServException
    ;

    
    /**
     * Three string inputs, sent in the order step name, procedure name, modality name; since each
     * is its own BARE element, their element names rather than positions identify them in the XML.
     */
    @WebMethod(operationName = "getProcedureStepsByNameAndModality", action = "http://rispacs.example/ProcedureStepMgmtService/GetProcedureStepsByNameAndModality")
    @WebResult(name = "GetProcedureStepsByNameAndModalityResponse", targetNamespace = "http://rispacs.example/", partName = "body")
    public ProcedureStepInfoOB[] getProcedureStepsByNameAndModality(
        @WebParam(partName = "procedureStepName", name = "ProcedureStepName", targetNamespace = "http://rispacs.example/")
        String procedureStepName,
        @WebParam(partName = "procedureName", name = "ProcedureName", targetNamespace = "http://rispacs.example/")
        String procedureName,
        @WebParam(partName = "modalityName", name = "ModalityName", targetNamespace = "http://rispacs.example/")
        String modalityName)
        throws ServException
    ;

    
    /**
     * Both disNuclearPSInfo and getNuclearPSInfo take one NuclearPSInfoOB in an element of that
     * name and return an array of them; only the operation name and action differ.
     */
    @WebMethod(operationName = "disNuclearPSInfo", action = "http://rispacs.example/ProcedureStepMgmtService/DisNuclearPSInfo")
    @WebResult(name = "DisNuclearPSInfoResponse", targetNamespace = "http://rispacs.example/", partName = "body")
    public NuclearPSInfoOB[] disNuclearPSInfo(
        @WebParam(partName = "ob", name = "NuclearPSInfoOB", targetNamespace = "http://rispacs.example/")
        NuclearPSInfoOB ob)
        throws ServException
    ;

    
    /**
     * Same request and result types as disNuclearPSInfo, published under a separate operation name
     * and SOAP action.
     */
    @WebMethod(operationName = "getNuclearPSInfo", action = "http://rispacs.example/ProcedureStepMgmtService/GetNuclearPSInfo")
    @WebResult(name = "GetNuclearPSInfoResponse", targetNamespace = "http://rispacs.example/", partName = "body")
    public NuclearPSInfoOB[] getNuclearPSInfo(
        @WebParam(partName = "ob", name = "NuclearPSInfoOB", targetNamespace = "http://rispacs.example/")
        NuclearPSInfoOB ob)
        throws ServException
    ;

    
    /**
     * Sends a whole NuclearPSInfoOB and returns an int; unlike the procedure-step edits, the
     * nuclear edit operations carry no AuditCommon and do declare ServException.
     */
    @WebMethod(operationName = "updateNuclearPSInfo", action = "http://rispacs.example/ProcedureStepMgmtService/UpdateNuclearPSInfo")
    @WebResult(name = "UpdateNuclearPSInfoResponse", targetNamespace = "http://rispacs.example/", partName = "body")
    public int updateNuclearPSInfo(
        @WebParam(partName = "ob", name = "NuclearPSInfoOB", targetNamespace = "http://rispacs.example/")
        NuclearPSInfoOB ob)
        throws ServException
    ;

    
    /**
     * The only nuclear operation keyed by a bare string id (element PsId) instead of a
     * NuclearPSInfoOB.
     */
    @WebMethod(operationName = "delNuclearPSInfo", action = "http://rispacs.example/ProcedureStepMgmtService/DelNuclearPSInfo")
    @WebResult(name = "DelNuclearPSInfoResponse", targetNamespace = "http://rispacs.example/", partName = "body")
    public int delNuclearPSInfo(
        @WebParam(partName = "psId", name = "PsId", targetNamespace = "http://rispacs.example/")
        String psId)
        throws ServException
    ;

    
    /**
     * Same request shape and int result as updateNuclearPSInfo; no AuditCommon is passed.
     */
    @WebMethod(operationName = "addNuclearPSInfo", action = "http://rispacs.example/ProcedureStepMgmtService/AddNuclearPSInfo")
    @WebResult(name = "AddNuclearPSInfoResponse", targetNamespace = "http://rispacs.example/", partName = "body")
    public int addNuclearPSInfo(
        @WebParam(partName = "ob", name = "NuclearPSInfoOB", targetNamespace = "http://rispacs.example/")
        NuclearPSInfoOB ob)
        throws ServException
    ;

    
    /**
     * Takes no parameters, so the SOAP request has an empty body, and it returns a NuclearPSInfoOB
     * array.
     */
    @WebMethod(operationName = "getDefaultNuclearParameter", action = "http://rispacs.example/ProcedureStepMgmtService/GetDefaultNuclearParameter")
    @WebResult(name = "GetDefaultNuclearParameterResponse", targetNamespace = "http://rispacs.example/", partName = "body")
    public NuclearPSInfoOB[] getDefaultNuclearParameter()
        throws ServException
    ;

    
    /**
     * Also parameterless; returns every ProcedureStepPrintIndexOB the implementation provides,
     * with no paging.
     */
    @WebMethod(operationName = "disAllProcedureStepPrintIndex", action = "http://rispacs.example/ProcedureStepMgmtService/DisAllProcedureStepPrintIndex")
    @WebResult(name = "DisAllProcedureStepPrintIndexResponse", targetNamespace = "http://rispacs.example/", partName = "body")
    public ProcedureStepPrintIndexOB[] disAllProcedureStepPrintIndex()
        throws ServException
    ;

}
