/*
 * Declares the ModalityTypeMgmt operations for both the CORBA interface, which extends this one,
 * and a JAX-WS SOAP service. The annotations fix the SOAP operation names, actions, and result and
 * parameter element names. The methods return modality type names or records and procedure step
 * records. Some results are selected by hospital ID, type ID, or by user, application, module and
 * feature names. Every method can fail with ServException.
 */
package com.ge.med.catcorb.modality;

import com.ge.med.catcorb.ModalityTypeInfoOB;
import com.ge.med.catcorb.ProcedureStepInfoOB;

/**
 * BARE style sends each parameter as its own body element rather than wrapping them in an element
 * named after the operation. The WebParam names below are therefore the element names on the wire.
 */
@javax.jws.WebService(targetNamespace="http://med.ge.com/rispacs/", name="ModalityTypeMgmtService_PortType")
@javax.jws.soap.SOAPBinding(parameterStyle=javax.jws.soap.SOAPBinding.ParameterStyle.BARE)
public interface ModalityTypeMgmtOperations 
{

  /**
   * Takes no argument and returns plain strings, whereas getModalityTypes returns full
   * ModalityTypeInfoOB records for an int hospital ID.
   */
  @javax.jws.WebResult(name="GetModalityTypeResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
  @javax.jws.WebMethod(operationName="getModalityType", action="http://med.ge.com/rispacs/ModalityTypeMgmtService/GetModalityType")
  String[] getModalityType()throws com.ge.med.ServException;
  @javax.jws.WebResult(name="GetModalityTypesResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
  @javax.jws.WebMethod(operationName="getModalityTypes", action="http://med.ge.com/rispacs/ModalityTypeMgmtService/GetModalityTypes")
  ModalityTypeInfoOB[] getModalityTypes(@javax.jws.WebParam(partName="hospitalId", name="HospitalId", targetNamespace="http://med.ge.com/rispacs/") int hospitalId)throws com.ge.med.ServException;
  /**
   * Sends one ModalityTypeInfoOB as the sole body element and returns an array of such records.
   */
  @javax.jws.WebResult(name="DisModalityTypeResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
  @javax.jws.WebMethod(operationName="disModalityType", action="http://med.ge.com/rispacs/ModalityTypeMgmtService/DisModalityType")
  ModalityTypeInfoOB[] disModalityType(@javax.jws.WebParam(partName="mdotb", name="ModalityTypeInfoOB", targetNamespace="http://med.ge.com/rispacs/") ModalityTypeInfoOB mdotb)throws com.ge.med.ServException;
  /**
   * The type ID is a string here, unlike the int hospital ID of getModalityTypes. The variant
   * below adds the hospital ID as a second string.
   */
  @javax.jws.WebResult(name="GetProcedureStepbyModalityTypeIdResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
  @javax.jws.WebMethod(operationName="getProcedureStepbyModalityTypeId", action="http://med.ge.com/rispacs/ModalityTypeMgmtService/GetProcedureStepbyModalityTypeId")
  ProcedureStepInfoOB[] getProcedureStepbyModalityTypeId(@javax.jws.WebParam(partName="modalitTypeId", name="ModalitTypeId", targetNamespace="http://med.ge.com/rispacs/") String modalitTypeId)throws com.ge.med.ServException;
  @javax.jws.WebResult(name="GetProcedureStepbyModalityTypeIdAndHospitalIdResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
  @javax.jws.WebMethod(operationName="getProcedureStepbyModalityTypeIdAndHospitalId", action="http://med.ge.com/rispacs/ModalityTypeMgmtService/GetProcedureStepbyModalityTypeIdAndHospitalId")
  ProcedureStepInfoOB[] getProcedureStepbyModalityTypeIdAndHospitalId(@javax.jws.WebParam(partName="modalitTypeId", name="ModalitTypeId", targetNamespace="http://med.ge.com/rispacs/") String modalitTypeId, @javax.jws.WebParam(partName="hospitalID", name="HospitalID", targetNamespace="http://med.ge.com/rispacs/") String hospitalID)throws com.ge.med.ServException;
  /**
   * The four names go out as separate body elements in the order user login, application, module
   * and feature, using the element names as spelled in the annotations.
   */
  @javax.jws.WebResult(name="GetModalityTypeWithPermissionResponse", targetNamespace="http://med.ge.com/rispacs/", partName="body")
  @javax.jws.WebMethod(operationName="getModalityTypeWithPermission", action="http://med.ge.com/rispacs/ModalityTypeMgmtService/GetModalityTypeWithPermission")
  ModalityTypeInfoOB[] getModalityTypeWithPermission(@javax.jws.WebParam(partName="userLoginName", name="UserLoginName", targetNamespace="http://med.ge.com/rispacs/") String userLoginName, @javax.jws.WebParam(partName="applcationName", name="ApplcationName", targetNamespace="http://med.ge.com/rispacs/") String applcationName, @javax.jws.WebParam(partName="moduleName", name="ModuleName", targetNamespace="http://med.ge.com/rispacs/") String moduleName, @javax.jws.WebParam(partName="featureName", name="FeatureName", targetNamespace="http://med.ge.com/rispacs/") String featureName)throws com.ge.med.ServException;
} // interface ModalityTypeMgmtOperations
