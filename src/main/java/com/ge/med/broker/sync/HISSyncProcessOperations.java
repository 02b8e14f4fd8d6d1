/*
 * Declares sync2RIS, the one operation shared by the CORBA interface, the servant base and the
 * stub. The annotations also map it to a SOAP port type with bare parameter style, taking an ID
 * and two string arrays and returning a short.
 */
package com.ge.med.broker.sync;

/**
 * Interface definition: HISSyncProcess.
 */
@javax.jws.WebService
	    (targetNamespace="http://med.ge.com/rispacs/",
	    name="HISSyncProcessService_PortType")
	@javax.jws.soap.SOAPBinding
	    (parameterStyle=javax.jws.soap.SOAPBinding.ParameterStyle.BARE)
public interface HISSyncProcessOperations
{
	  // These names set the XML element and part names in the service namespace, so renaming them
	  // changes the SOAP contract.
	  @javax.jws.WebResult(name="Sync2RISResponse", targetNamespace = "http://med.ge.com/rispacs/", partName="body")
	  @javax.jws.WebMethod(operationName="sync2RIS", action="http://med.ge.com/rispacs/HISSyncProcessService/Sync2RIS")
	  short sync2RIS(@javax.jws.WebParam(partName="ID",name="ID",targetNamespace = "http://med.ge.com/rispacs/")
	               java.lang.String ID,
	               @javax.jws.WebParam(partName="tags",name="Tags",targetNamespace = "http://med.ge.com/rispacs/")
	               java.lang.String[] tags,
	               @javax.jws.WebParam(partName="values",name="Values",targetNamespace = "http://med.ge.com/rispacs/")
	               java.lang.String[] values);
} // interface HISSyncProcessOperations
