/*
 * Declares the four body-part operations used by both the CORBA servant classes and a SOAP
 * web-service binding. The update, create and delete operations take a BodyPartOB together with an
 * AuditCommon record. getBodyPart takes nothing and returns an array of BodyPartOB. Every
 * operation can throw ServException, which the CORBA skeleton turns into an exception reply.
 */
package com.ge.med.catcorb.bodypart;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The bare parameter style sends each annotated parameter as its own message part, named by its
 * WebParam, instead of wrapping all of them in one element. Each operation also carries its own
 * operation name and SOAP action.
 */
@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "BodyPartMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BodyPartMgmtOperations
{

  /**
   * Update the BodyPart
   */
  @WebMethod(operationName = "updateBodyPart", action = "http://med.ge.com/rispacs/BodyPartMgmtService/UpdateBodyPart")
    void updateBodyPart(@WebParam(name = "BodyPartOB", partName = "ob", targetNamespace = "http://med.ge.com/rispacs/") com.ge.med.catcorb.BodyPartOB ob, @WebParam(name = "AuditCommon", partName = "auditCom", targetNamespace = "http://med.ge.com/rispacs/") com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException;

  /**
   * Get the BodyPart
   */
  @WebMethod(operationName="getBodyPart", action = "http://med.ge.com/rispacs/BodyPartMgmtService/GetBodyPart")
  @WebResult(name = "GetBodyPartResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    com.ge.med.catcorb.BodyPartOB[] getBodyPart() throws com.ge.med.ServException;

  /**
   * create the BodyPart
   */
  @WebMethod(operationName = "createBodyPart", action = "http://med.ge.com/rispacs/BodyPartMgmtService/CreateBodyPart")
    void createBodyPart(@WebParam(name = "BodyPartOB", partName = "ob", targetNamespace = "http://med.ge.com/rispacs/") com.ge.med.catcorb.BodyPartOB ob, @WebParam(name = "AuditCommon", partName = "auditCom", targetNamespace = "http://med.ge.com/rispacs/") com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException;

  /**
   * Delete the BodyPart
   */
  @WebMethod(operationName = "deleteBodyPart", action = "http://med.ge.com/rispacs/BodyPartMgmtService/DeleteBodyPart")
    void deleteBodyPart(@WebParam(name = "BodyPartOB", partName = "ob", targetNamespace = "http://med.ge.com/rispacs/") com.ge.med.catcorb.BodyPartOB ob, @WebParam(name = "AuditCommon", partName = "auditCom", targetNamespace = "http://med.ge.com/rispacs/") com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException;
} // interface BodyPartMgmtOperations
