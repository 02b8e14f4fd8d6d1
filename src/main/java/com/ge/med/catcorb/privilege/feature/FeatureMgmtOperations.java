/*
 * Declares the one feature query as the CORBA operations contract that the skeleton, tie and stub
 * implement. It also declares that query as a SOAP web service endpoint.
 */
package com.ge.med.catcorb.privilege.feature;

import com.ge.med.catcorb.privilege.FeatureInfoOB;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * BARE style puts the returned array directly in the DisFeatureInfoResponse body element, with no
 * operation wrapper.
 */
@WebService(targetNamespace = "http://med.ge.com/rispacs/", 
name = "FeatureMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)

public interface FeatureMgmtOperations
{

	/**
	 * 获取功能对象
	 * @return FeatureInfoOB[]
	 */
	@WebMethod(operationName = "disFeatureInfo", 
	action = "http://med.ge.com/rispacs/FeatureMgmtService/DisFeatureInfo")
	@WebResult(name = "DisFeatureInfoResponse", 
	targetNamespace = "http://med.ge.com/rispacs/", 
	partName = "body")
	public FeatureInfoOB[] disFeatureInfo()throws com.ge.med.ServException;
}
