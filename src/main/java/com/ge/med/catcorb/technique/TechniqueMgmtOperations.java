/*
 * Declares the five technique operations once for two transports. The CORBA skeleton, tie and stub
 * all implement it, while the JAX-WS annotations expose the same methods as a SOAP service. The
 * operations are listing, lookup by id, add, update and delete. The three writes take an audit
 * record and return an int, and only the full listing declares ServException.
 */
package com.ge.med.catcorb.technique;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * With the BARE style, each parameter and result travels as a single body element named by its
 * WebParam or WebResult annotation, so these names and namespaces form the wire contract with SOAP
 * clients.
 */
@WebService(targetNamespace = "http://med.ge.com/rispacs/",
name = "TechniqueMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TechniqueMgmtOperations
{

    /**
     * This is the only operation with a declared checked exception. The CORBA skeleton turns it
     * into an exception reply, and the stub rebuilds it from that reply.
     */
    @WebResult(name = "DisTechniqueInfoResponse",
               targetNamespace = "http://med.ge.com/rispacs/",
                partName = "body")
    @WebMethod(operationName = "disTechniqueInfo",
               action = "http://med.ge.com/rispacs/TechniqueMgmtService/DisTechniqueInfo")
	com.ge.med.catcorb.TechniqueInfoOB[] disTechniqueInfo()
		throws com.ge.med.ServException;
    
    @WebResult(name = "DisTechniqueInfoByIDResponse",
    targetNamespace = "http://med.ge.com/rispacs/",
    partName = "body")
    @WebMethod(operationName = "disTechniqueInfoByID",
    action = "http://med.ge.com/rispacs/TechniqueMgmtService/DisTechniqueInfoByID")
	com.ge.med.catcorb.TechniqueInfoOB disTechniqueInfoByID(
		@WebParam(name = "TechniqueId", targetNamespace = "http://med.ge.com/rispacs/",
		partName = "techniqueId")
		java.lang.String techniqueId
	);
	
    /**
     * The stub marshals the record and then the audit data, and the skeleton reads them in that
     * same order, so changing the parameter order requires changing both sides.
     */
    @WebResult(name = "AddTechniqueResponse",
    targetNamespace = "http://med.ge.com/rispacs/",
    partName = "body")
    @WebMethod(operationName = "addTechnique",
    action = "http://med.ge.com/rispacs/TechniqueMgmtService/AddTechnique")
	int addTechnique(
		@WebParam(name = "TechniqueInfoOB", targetNamespace = "http://med.ge.com/rispacs/",
		partName = "techniqueOB")
		com.ge.med.catcorb.TechniqueInfoOB techniqueOB,
		@WebParam(name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/",
		partName = "auditCom")
		com.ge.med.AuditCommon auditCom
	);

    @WebResult(name = "UpdateTechniqueResponse",
    targetNamespace = "http://med.ge.com/rispacs/",
    partName = "body")
    @WebMethod(operationName = "updateTechnique",
    action = "http://med.ge.com/rispacs/TechniqueMgmtService/UpdateTechnique")
	int updateTechnique(
		@WebParam(name = "TechniqueInfoOB", targetNamespace = "http://med.ge.com/rispacs/",
		partName = "techniqueOB")
		com.ge.med.catcorb.TechniqueInfoOB techniqueOB,
		@WebParam(name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/",
		partName = "auditCom")
		com.ge.med.AuditCommon auditCom
	);

    @WebResult(name = "DeleteTechniqueResponse",
    targetNamespace = "http://med.ge.com/rispacs/",
    partName = "body")
    @WebMethod(operationName = "deleteTechnique",
    action = "http://med.ge.com/rispacs/TechniqueMgmtService/DeleteTechnique")
	int deleteTechnique(
		@WebParam(name = "TechniqueId", targetNamespace = "http://med.ge.com/rispacs/",
		partName = "techniqueId")
		java.lang.String techniqueId,
		@WebParam(name = "AuditCommon", targetNamespace = "http://med.ge.com/rispacs/",
		partName = "auditCom")
		com.ge.med.AuditCommon auditCom
	);


}
