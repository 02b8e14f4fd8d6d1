/*
 * Declares the two tag registrar operations that the CORBA servant base, the tie and the client
 * proxy all implement, and also exposes them as a SOAP web service interface. The annotations fix
 * the XML element, part and action names used on the wire. Bare parameter style maps each
 * parameter straight to its own message part rather than into a wrapper element.
 */
package com.ge.med.dragon.rispacs.jms;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(	targetNamespace = "http://med.ge.com/rispacs/", 
		name = "TagRegistrarService_PortType")
@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
public interface TagRegistrarOperations 
{
  /**
   * Six tag type strings follow, each holding a value equal to its constant's name.
   */
  static final String RISTag = "RISTag";
  static final String CPACSTag = "CPACSTag"; 
  static final String EATag = "EATag"; 
  static final String PSTag = "PSTag";
  static final String IWTag = "IWTag";
  static final String PCTag = "PCTag";
  
  @WebResult(name="RegisterTagsResponse", targetNamespace="http://med.ge.com/rispacs/",partName="body")
  @WebMethod(	operationName="registerTags",
		action="http://med.ge.com/rispacs/TagRegistrarService/RegisterTags")  
  public boolean registerTags (@WebParam(name="TagType", targetNamespace="http://med.ge.com/rispacs/",partName="tagType") String tagType,
  				@WebParam(name="Tags", targetNamespace="http://med.ge.com/rispacs/",partName="tags") String[] tags);

  @WebResult(name="GetTagsResponse", targetNamespace="http://med.ge.com/rispacs/",partName="body")
  @WebMethod(	operationName="getTags",
		action="http://med.ge.com/rispacs/TagRegistrarService/GetTags")  
  public String[] getTags (@WebParam(name="TagType", targetNamespace="http://med.ge.com/rispacs/",partName="tagType") String tagType);
}
