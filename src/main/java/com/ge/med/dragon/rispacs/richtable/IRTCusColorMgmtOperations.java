/*
 * Declares seven operations on RTCusColor entries and on their RTCusColorRule rules. The same
 * interface is implemented by the CORBA servant base, extended by the CORBA reference type, and
 * annotated for JAX-WS so it can also be exposed as a SOAP service. Every operation reports
 * failure as ServException, which the CORBA dispatcher sends back as an exception reply.
 */
package com.ge.med.dragon.rispacs.richtable;

import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * BARE style sends each parameter element as the message body itself, instead of wrapping the
 * parameters in an element named after the operation.
 */
@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "IRTCusColorMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IRTCusColorMgmtOperations {
	
	//高亮操作
	@WebResult (name = "GetRTCusColorsResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "getRTCusColors", action = "http://med.ge.com/rispacs/IRTCusColorMgmtService/GetRTCusColors")
	public RTCusColor[] getRTCusColors() throws ServException;
	
	/**
	 * The entry is chosen by its string ID, which travels over CORBA as a single wide string.
	 */
	@WebMethod(operationName = "deleteRTCusColor", action = "http://med.ge.com/rispacs/IRTCusColorMgmtService/DeleteRTCusColor")
	public void deleteRTCusColor(@WebParam(partName = "cusColorId", name = "CusColorId", targetNamespace = "http://med.ge.com/rispacs/")  java.lang.String cusColorId) throws ServException;
	
	/**
	 * Takes the whole RTCusColor. Nothing is returned, so the only sign of failure is a
	 * ServException.
	 */
	@WebMethod(operationName = "updateRTCusColor", action = "http://med.ge.com/rispacs/IRTCusColorMgmtService/UpdateRTCusColor")
	public void updateRTCusColor(@WebParam(partName = "cusColor", name = "RTCusColor", targetNamespace = "http://med.ge.com/rispacs/")  RTCusColor cusColor) throws ServException;
	
	/**
	 * Takes all the entries as one array rather than one at a time. On the CORBA side the array is
	 * read through RTCusColorsHelper.
	 */
	@WebMethod(operationName = "updateRTCusColorIndex", action = "http://med.ge.com/rispacs/IRTCusColorMgmtService/UpdateRTCusColorIndex")
	public void updateRTCusColorIndex(@WebParam(partName = "cusColors", name = "RTCusColor", targetNamespace = "http://med.ge.com/rispacs/") RTCusColor[] cusColors) throws ServException;
	
	//智能高亮操作
	@WebResult (name = "GetRTCusColorRulesResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	@WebMethod(operationName = "getRTCusColorRules", action = "http://med.ge.com/rispacs/IRTCusColorMgmtService/GetRTCusColorRules")
	public RTCusColorRule[] getRTCusColorRules(@WebParam(partName = "cusColorRule", name = "RTCusColor", targetNamespace = "http://med.ge.com/rispacs/") RTCusColor cusColorRule) throws ServException;
	
	/**
	 * A rule is identified by both the colour ID and the rule ID. Over CORBA the two wide strings
	 * are read in this order, colour ID first.
	 */
	@WebMethod(operationName = "deleteRTCusColorRule", action = "http://med.ge.com/rispacs/IRTCusColorMgmtService/DeleteRTCusColorRule")
	public void deleteRTCusColorRule(@WebParam(partName = "cusColorId", name = "CusColorId", targetNamespace = "http://med.ge.com/rispacs/")  java.lang.String cusColorId,@WebParam(partName = "cusColorRuleId", name = "CusColorRuleId", targetNamespace = "http://med.ge.com/rispacs/")  java.lang.String cusColorRuleId) throws ServException;
	
	/**
	 * Takes the whole rule object, which is read over CORBA by RTCusColorRuleHelper.
	 */
	@WebMethod(operationName = "updateRTCusColorRule", action = "http://med.ge.com/rispacs/IRTCusColorMgmtService/UpdateRTCusColorRule")
	public void updateRTCusColorRule(@WebParam(partName = "cusColorRule", name = "RTCusColorRule", targetNamespace = "http://med.ge.com/rispacs/") RTCusColorRule cusColorRule) throws ServException;
}
