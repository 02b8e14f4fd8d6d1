/*
 * Declares the eight clinical diagnose and category operations that both transports share. The
 * CORBA skeleton dispatches to these methods, the tie forwards them to a delegate, and the JAX-WS
 * annotations expose the same methods as SOAP operations. Every method may raise ServException,
 * which the skeleton turns into a CORBA exception reply.
 */
package com.ge.med.dragon.rispacs.dsa.clinicaldiagnose;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * BARE parameter style sends each argument as the whole SOAP body part instead of wrapping it in
 * an operation element, so the WebParam names become the body element names.
 */
@WebService(targetNamespace="http://service.vendor.example/rispacs/"  ,name="DSAClinicalDiagnoseMgmtService_PortType")
@SOAPBinding(parameterStyle= SOAPBinding.ParameterStyle.BARE)
public interface DSAClinicalDiagnoseMgmtOperations 
{

  /**
   * Returns an int, which the skeleton writes as a CORBA long; the implementation decides what the
   * number means.
   */
  @WebMethod(operationName="addClinicalDiagnose"  ,action="http://service.vendor.example/rispacs/DSAClinicalDiagnoseMgmtService/AddClinicalDiagnose")
  @WebResult(name="AddClinicalDiagnoseResponse"   ,targetNamespace="http://service.vendor.example/rispacs/" ,partName="body")
  int addClinicalDiagnose (@WebParam(name="ClinicalDiagnoseInfo"  ,partName="clinicalDiagnose" ,targetNamespace="http://service.vendor.example/rispacs/")com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.ClinicalDiagnoseInfo clinicalDiagnose) throws com.ge.med.ServException;

  /**
   * Operations without WebResult return nothing, and the skeleton sends an empty normal reply for
   * them.
   */
  @WebMethod(operationName="deleteClinicalDiagnoseCategory"  ,action="http://service.vendor.example/rispacs/DSAClinicalDiagnoseMgmtService/DeleteClinicalDiagnoseCategory")
  void deleteClinicalDiagnoseCategory (@WebParam(name="ClinicalDiagnoseCategoryInfo"  ,partName="value" ,targetNamespace="http://service.vendor.example/rispacs/")com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.ClinicalDiagnoseCategoryInfo value) throws com.ge.med.ServException;

  /**
   * The ID travels as a CORBA wide string, matching read_wstring in the skeleton.
   */
  @WebMethod(operationName="deleteClinicalDiagnose"  ,action="http://service.vendor.example/rispacs/DSAClinicalDiagnoseMgmtService/DeleteClinicalDiagnose")
  void deleteClinicalDiagnose (@WebParam(name="ClinicalDiagnoseID"  ,partName="clinicalDiagnoseID" ,targetNamespace="http://service.vendor.example/rispacs/")String clinicalDiagnoseID) throws com.ge.med.ServException;

  @WebMethod(operationName="updateClinicalDiagnoseCategory"  ,action="http://service.vendor.example/rispacs/DSAClinicalDiagnoseMgmtService/UpdateClinicalDiagnoseCategory")
  void updateClinicalDiagnoseCategory (@WebParam(name="ClinicalDiagnoseCategoryInfo"  ,partName="value" ,targetNamespace="http://service.vendor.example/rispacs/")com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.ClinicalDiagnoseCategoryInfo value) throws com.ge.med.ServException;

  @WebMethod(operationName="insertClinicalDiagnoseCategory"  ,action="http://service.vendor.example/rispacs/DSAClinicalDiagnoseMgmtService/InsertClinicalDiagnoseCategory")
  void insertClinicalDiagnoseCategory (@WebParam(name="ClinicalDiagnoseCategoryInfo"  ,partName="value" ,targetNamespace="http://service.vendor.example/rispacs/")com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.ClinicalDiagnoseCategoryInfo value) throws com.ge.med.ServException;

  /**
   * Returns the diagnoses for one patient as an array marshalled by
   * ClinicalDiagnoseInfoArrayHelper; the patient key is a wide string.
   */
  @WebMethod(operationName="getClinicalDiagnoseByPatientIntraID"  ,action="http://service.vendor.example/rispacs/DSAClinicalDiagnoseMgmtService/GetClinicalDiagnoseByPatientIntraID")
  @WebResult(name="GetClinicalDiagnoseByPatientIntraIDResponse"   ,targetNamespace="http://service.vendor.example/rispacs/" ,partName="body")
  com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.ClinicalDiagnoseInfo[] getClinicalDiagnoseByPatientIntraID (@WebParam(name="PatientIntraID"  ,partName="patientIntraID" ,targetNamespace="http://service.vendor.example/rispacs/")String patientIntraID) throws com.ge.med.ServException;

  /**
   * Takes no arguments, so the skeleton reads nothing from the request before calling it.
   */
  @WebMethod(operationName="getClinicalDiagnoseCategory"  ,action="http://service.vendor.example/rispacs/DSAClinicalDiagnoseMgmtService/GetClinicalDiagnoseCategory")
  @WebResult(name="GetClinicalDiagnoseCategoryResponse"   ,targetNamespace="http://service.vendor.example/rispacs/" ,partName="body")
  com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.ClinicalDiagnoseCategoryInfo[] getClinicalDiagnoseCategory () throws com.ge.med.ServException;

  /**
   * Uses the same ClinicalDiagnoseInfo element name as addClinicalDiagnose, so under BARE style
   * the body element alone does not tell the two apart; their action values differ.
   */
  @WebMethod(operationName="updateClinicalDiagnose"  ,action="http://service.vendor.example/rispacs/DSAClinicalDiagnoseMgmtService/UpdateClinicalDiagnose")
  void updateClinicalDiagnose (@WebParam(name="ClinicalDiagnoseInfo"  ,partName="clinicalDiagnose" ,targetNamespace="http://service.vendor.example/rispacs/")com.ge.med.dragon.rispacs.dsa.clinicaldiagnose.ClinicalDiagnoseInfo clinicalDiagnose) throws com.ge.med.ServException;
} // interface DSAClinicalDiagnoseMgmtOperations
