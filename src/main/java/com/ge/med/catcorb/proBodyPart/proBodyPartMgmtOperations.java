/*
 * Declares the four body-part operations keyed by a procedure step identifier, shared by the CORBA
 * stub, the servant base classes and a SOAP web-service binding. The annotations set the port
 * type, SOAP actions and element names, and BARE style maps each parameter to its own message part
 * instead of a wrapper element. Create, update and delete take an AuditCommon record, and only
 * getBodyPart returns data. Implementations report failures through ServException, which both
 * CORBA paths carry across the wire.
 */
package com.ge.med.catcorb.proBodyPart;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;
import com.ge.med.catcorb.BodyPartOB;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The namespace and port type name form part of the published service contract, so renaming them
 * changes what SOAP clients must send.
 */
@WebService(targetNamespace = "http://med.ge.com/rispacs/", 
        name = "proBodyPartMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface proBodyPartMgmtOperations {
    
    
    /**
     * The returned array travels as a GetBodyPartResponse element in the message part named body.
     */
    @WebResult(name = "GetBodyPartResponse", 
               targetNamespace = "http://med.ge.com/rispacs/", 
               partName = "body")
    @WebMethod(operationName = "getBodyPart", 
               action = "http://med.ge.com/rispacs/proBodyPartMgmtService/GetBodyPart")
    BodyPartOB[] getBodyPart(
        @WebParam(name = "ProcStepId", 
                  targetNamespace = "http://med.ge.com/rispacs/", 
                  partName = "procStepId")
        String procStepId) throws ServException;

    /**
     * Takes the same three parts as updateBodyPart under the same element names; only the
     * operation name and action differ.
     */
    @WebMethod(operationName = "createBodyPart", 
               action = "http://med.ge.com/rispacs/proBodyPartMgmtService/CreateBodyPart")
    void createBodyPart(@WebParam(name = "BodyPartOB", partName = "ob",
		    targetNamespace = "http://med.ge.com/rispacs/") 
	BodyPartOB[] ob,
	@WebParam(name = "ProcStepId", partName = "procStepId",
		    targetNamespace = "http://med.ge.com/rispacs/") 
	String procStepId,
	@WebParam(name = "AuditCommon", partName = "auditCom",
		    targetNamespace = "http://med.ge.com/rispacs/") 
	AuditCommon auditCom)
		 throws ServException;

    @WebMethod(operationName = "updateBodyPart", 
               action = "http://med.ge.com/rispacs/proBodyPartMgmtService/UpdateBodyPart")
    void updateBodyPart(@WebParam(name = "BodyPartOB", partName = "ob",
		    targetNamespace = "http://med.ge.com/rispacs/") 
	BodyPartOB[] ob,
	@WebParam(name = "ProcStepId", partName = "procStepId",
		    targetNamespace = "http://med.ge.com/rispacs/") 
	String procStepId,
	@WebParam(name = "AuditCommon", partName = "auditCom",
		    targetNamespace = "http://med.ge.com/rispacs/") 
	AuditCommon auditCom)
		 throws ServException;

    /**
     * Takes no body-part array, so what is deleted is identified by procStepId alone.
     */
    @WebMethod(operationName = "deleteBodyPart", 
               action = "http://med.ge.com/rispacs/proBodyPartMgmtService/DeleteBodyPart")
    void deleteBodyPart(@WebParam(name = "ProcStepId", partName = "procStepId",
		    targetNamespace = "http://med.ge.com/rispacs/") 
	String procStepId,
	@WebParam(name = "AuditCommon", partName = "auditCom",
		    targetNamespace = "http://med.ge.com/rispacs/") 
	AuditCommon auditCom)
		 throws ServException;

}
