/*
 * Declares the imageReceived operation, which the CORBA servant and stub share and which is also
 * published as a JAX-WS SOAP port type.
 */
package com.ge.med.dragon.rispacs;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

//JAX-WS Annotations
@WebService(targetNamespace="http://med.ge.com/rispacs/", name="DCMParserService_PortType")
@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
public interface DCMParserOperations 
{

  /**
   * With the BARE parameter style, the Message element is the whole request body and
   * ImageReceivedResponse is the whole response body.
   */
  @WebResult(name="ImageReceivedResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
  @WebMethod(operationName="imageReceived", action="http://med.ge.com/rispacs/DCMParserService/ImageReceived")
  boolean imageReceived (@WebParam(partName="message", name="Message", targetNamespace="http://med.ge.com/rispacs/") String message);
} // interface DCMParserOperations
