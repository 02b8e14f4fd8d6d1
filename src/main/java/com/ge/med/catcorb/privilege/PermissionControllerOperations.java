/*
 * Declares the four permission queries of the service, shared by the CORBA side and by a JAX-WS
 * SOAP endpoint through the WebService and SOAPBinding annotations. PermissionControllerPOA
 * decodes CORBA requests and calls these methods, and PermissionControllerPOATie forwards them to
 * a separate implementation, so one implementation class can answer both transports. Each query
 * takes a user login name, an application, a module name and a feature, and some add one more
 * argument.
 */
package com.ge.med.catcorb.privilege;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * BARE parameter style maps each parameter directly as a message part instead of wrapping them in
 * an element named after the operation; the WebParam and WebResult names fix the XML names SOAP
 * clients see, so renaming a Java parameter leaves the wire format alone but changing an
 * annotation value does not.
 */
@WebService(targetNamespace = "http://med.ge.com/rispacs/",
        	name = "PermissionControllerService_PortType") 
@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
public interface PermissionControllerOperations {

	/**
	 * Over CORBA the returned array is written with PropertyArrayHelper; the Java parameter is
	 * called applicationName, but its SOAP part is still application, as in the other methods.
	 */
	@WebResult(name = "GetConditionInPermissionResponse", targetNamespace = "http://med.ge.com/rispacs/",
			partName = "body")
			@WebMethod(operationName = "getConditionInPermission", 
			action = "http://med.ge.com/rispacs/PermissionControllerService/GetConditionInPermission")
			com.ge.med.Pair[] getConditionInPermission(
				@WebParam(name = "UserLoginName", 
							targetNamespace = "http://med.ge.com/rispacs/", 
							partName = "userLoginName") java.lang.String userLoginName, 
				@WebParam(name = "Application", targetNamespace = "http://med.ge.com/rispacs/", 
							partName = "application") java.lang.String applicationName, 
				@WebParam(name = "ModuleName", targetNamespace = "http://med.ge.com/rispacs/", 
							partName = "moduleName") java.lang.String moduleName, 
				@WebParam(name = "Feature", targetNamespace = "http://med.ge.com/rispacs/", 
							partName = "feature") java.lang.String feature);

	/**
	 * The four common keys plus an exam id; over CORBA all five arrive as wide strings in exactly
	 * this order.
	 */
	@WebResult(name = "HasPermissionForExamResponse", targetNamespace = "http://med.ge.com/rispacs/",
			partName = "body")
			@WebMethod(operationName = "hasPermissionForExam", 
			action = "http://med.ge.com/rispacs/PermissionControllerService/HasPermissionForExam")
			boolean hasPermissionForExam(
				@WebParam(name = "UserLoginName", 
							targetNamespace = "http://med.ge.com/rispacs/", 
							partName = "userLoginName") java.lang.String userLoginName, 
				@WebParam(name = "Application", targetNamespace = "http://med.ge.com/rispacs/", 
							partName = "application") java.lang.String application, 
				@WebParam(name = "ModuleName", targetNamespace = "http://med.ge.com/rispacs/", 
							partName = "moduleName") java.lang.String moduleName, 
				@WebParam(name = "Feature", targetNamespace = "http://med.ge.com/rispacs/", 
							partName = "feature") java.lang.String feature, 
				@WebParam(name = "ExamID", targetNamespace = "http://med.ge.com/rispacs/", 
							partName = "examID") java.lang.String examID);

	/**
	 * Takes only the four common keys; the POA reads them in the same order as for
	 * getConditionInPermission.
	 */
	@WebResult(name = "HasFeatureResponse", targetNamespace = "http://med.ge.com/rispacs/",
			partName = "body")
			@WebMethod(operationName = "hasFeature", 
			action = "http://med.ge.com/rispacs/PermissionControllerService/HasFeature")
			boolean hasFeature(
				@WebParam(name = "UserLoginName", 
							targetNamespace = "http://med.ge.com/rispacs/", 
							partName = "userLoginName") java.lang.String userLoginName, 
				@WebParam(name = "Application", targetNamespace = "http://med.ge.com/rispacs/", 
							partName = "application") java.lang.String application, 
				@WebParam(name = "ModuleName", targetNamespace = "http://med.ge.com/rispacs/", 
							partName = "moduleName") java.lang.String moduleName, 
				@WebParam(name = "Feature", targetNamespace = "http://med.ge.com/rispacs/", 
							partName = "feature") java.lang.String feature);

	/**
	 * The extra Pair array has the SOAP element name Pair but the part name properties; over CORBA
	 * it is read with PropertyArrayHelper after the four strings.
	 */
	@WebResult(name = "HasPermissionResponse", targetNamespace = "http://med.ge.com/rispacs/",
			partName = "body")
			@WebMethod(operationName = "hasPermission", 
			action = "http://med.ge.com/rispacs/PermissionControllerService/HasPermission")
			boolean hasPermission(
				@WebParam(name = "UserLoginName", 
							targetNamespace = "http://med.ge.com/rispacs/", 
							partName = "userLoginName") java.lang.String userLoginName, 
				@WebParam(name = "Application", targetNamespace = "http://med.ge.com/rispacs/", 
							partName = "application") java.lang.String application,
				@WebParam(name = "ModuleName", targetNamespace = "http://med.ge.com/rispacs/", 
							partName = "moduleName") java.lang.String moduleName, 
				@WebParam(name = "Feature", targetNamespace = "http://med.ge.com/rispacs/", 
							partName = "feature") java.lang.String feature, 
				@WebParam(name = "Pair", targetNamespace = "http://med.ge.com/rispacs/", 
							partName = "properties") com.ge.med.Pair[] properties);
}
