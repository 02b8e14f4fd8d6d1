/*
 * Declares six no-argument getters, each returning one RIS connection setting as a string. The
 * same interface serves as the CORBA operations interface implemented by the skeleton and stub,
 * and as a JAX-WS SOAP endpoint interface. The method names also appear as literal operation names
 * in the skeleton's dispatch table and in the stub's _request calls, so renaming a method means
 * changing those strings too.
 */
package com.ge.med.connection;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Each getter is published as a SOAP operation with its own action URI and a result element named
 * Get…Response in this namespace. BARE style puts that element directly in the message body
 * instead of wrapping it.
 */
@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "ConnectionParameterService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)

public interface ConnectionParameterOperations 
{
	/**
	 * RIS地址
	* @return RIS地址
	*/
	  @WebResult(name = "GetAddressResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	  @WebMethod(operationName = "getAddress", action = "http://med.ge.com/rispacs/ConnectionParameterService/GetAddress")
	  String getAddress();
	  /**
	 * RIS访问密码
	* @return  RIS访问密码
	*/
	  @WebResult(name = "GetPasswordResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	  @WebMethod(operationName = "getPassword", action = "http://med.ge.com/rispacs/ConnectionParameterService/GetPassword")
	  String getPassword();
	  /**
	 * RIS端口号
	* @return  RIS端口号
	*/
	  @WebResult(name = "GetPortResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	  @WebMethod(operationName = "getPort", action = "http://med.ge.com/rispacs/ConnectionParameterService/GetPort")
	  String getPort();
	  /**
	 * RIS访问用户名
	* @return RIS访问用户名
	 
	*/
	  @WebResult(name = "GetUserResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	  @WebMethod(operationName = "getUser", action = "http://med.ge.com/rispacs/ConnectionParameterService/GetUser")
	  String getUser();
	  /**
	 * 返回RIS WS URL
	* @return  RIS WS URL
	*/
	  @WebResult(name = "GetURLResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	  @WebMethod(operationName = "getURL", action = "http://med.ge.com/rispacs/ConnectionParameterService/GetURL")
	  String getURL();
	  /**
	 * 返回Java Driver Class Name
	* @return Java Driver Class Name
	*/
	  @WebResult(name = "GetDriverResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
	  @WebMethod(operationName = "getDriver", action = "http://med.ge.com/rispacs/ConnectionParameterService/GetDriver")
	  String getDriver();
} // interface ConnectionParameterOperations
