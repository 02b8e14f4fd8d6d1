/*
 * Declares the group-hospital management contract for two transports: its JAX-WS annotations
 * publish each method as a SOAP operation in the service's target namespace, and
 * GroupHospitalMgmtPOA implements the same interface so the same method set is also dispatched
 * over CORBA. Each method is a single request/response call that reports failure by throwing
 * ServException, which the CORBA side turns into an exception reply. The methods share no state
 * and impose no call order here. All behaviour is left to the implementing class, such as the
 * delegate wrapped by GroupHospitalMgmtPOATie.
 */
package com.ge.med.dragon.rispacs.grouphospital;

import com.ge.med.Pair;
import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(
    targetNamespace = "http://med.ge.com/rispacs/",
    name = "GroupHospitalMgmtService_PortType"
)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GroupHospitalMgmtOperations {

    /**
     * Takes no input; on the CORBA side the returned array is marshalled by
     * GroupHospitalArrayHelper.
     */
    @WebMethod(operationName = "getAllGroupHospitals",
               action = "http://med.ge.com/rispacs/GroupHospitalMgmtService/GetAllGroupHospitals")
    @WebResult(name = "GetAllGroupHospitalsResponse",
               partName = "body",
               targetNamespace = "http://med.ge.com/rispacs/")
    GroupHospitalInfo[] getAllGroupHospitals() throws ServException;

    /**
     * The int ID travels as a 32-bit CORBA long (read_long in the POA) and as the GroupHospitalID
     * element in SOAP; the operationName is the same string the POA uses as its dispatch key for
     * this call.
     */
    @WebMethod(operationName = "getGroupHospitalByID",
               action = "http://med.ge.com/rispacs/GroupHospitalMgmtService/GetGroupHospitalByID")
    @WebResult(name = "GetGroupHospitalByIDResponse",
               partName = "body",
               targetNamespace = "http://med.ge.com/rispacs/")
    GroupHospitalInfo getGroupHospitalByID(@WebParam(
                                               partName = "groupHospitalID",
                                               name = "GroupHospitalID",
                                               targetNamespace = "http://med.ge.com/rispacs/") int groupHospitalID) throws ServException;


    /**
     * The POA reads the name as a CORBA wstring, so it crosses the wire as wide characters; what
     * happens when no hospital has that name is up to the implementation.
     */
    @WebMethod(operationName = "getGroupHospitalByName",
               action = "http://med.ge.com/rispacs/GroupHospitalMgmtService/GetGroupHospitalByName")
    @WebResult(name = "GetGroupHospitalByNameResponse",
               partName = "body",
               targetNamespace = "http://med.ge.com/rispacs/")
    GroupHospitalInfo getGroupHospitalByName(@WebParam(
                                                 partName = "groupHospitalName",
                                                 name = "GroupHospitalName",
                                                 targetNamespace = "http://med.ge.com/rispacs/") String groupHospitalName) throws ServException;

    @WebMethod(operationName = "addGroupHosptial",
               action = "http://med.ge.com/rispacs/GroupHospitalMgmtService/AddGroupHosptial")
    void addGroupHosptial(@WebParam(
                              partName = "grouphospital",
                              name = "GroupHospitalInfo",
                              targetNamespace = "http://med.ge.com/rispacs/") GroupHospitalInfo grouphospital) throws ServException;

    /**
     * Takes the whole GroupHospitalInfo, which the POA decodes with GroupHospitalInfoHelper, and
     * returns nothing, so a failure surfaces only as ServException.
     */
    @WebMethod(operationName = "updateGroupHospital",
               action = "http://med.ge.com/rispacs/GroupHospitalMgmtService/UpdateGroupHospital")
    void updateGroupHospital(@WebParam(
                                 partName = "grouphospital",
                                 name = "GroupHospitalInfo",
                                 targetNamespace = "http://med.ge.com/rispacs/") GroupHospitalInfo grouphospital) throws ServException;

    /**
     * Keyed by the same 32-bit ID as getGroupHospitalByID and isRegisteredByPatient; it returns
     * nothing, so a caller learns of failure only through ServException.
     */
    @WebMethod(operationName = "deleteGroupHospital",
               action = "http://med.ge.com/rispacs/GroupHospitalMgmtService/DeleteGroupHospital")
    void deleteGroupHospital(@WebParam(
                                 partName = "groupHospitalID",
                                 name = "GroupHospitalID",
                                 targetNamespace = "http://med.ge.com/rispacs/") int groupHospitalID) throws ServException;

    /**
     * The operation name, action and result element keep the spelling ModaityDepID while the
     * parameter element is ModalityDepID, so SOAP clients must use both spellings as written.
     */
    @WebMethod(operationName = "getGroupHospitalByModaityDepID",
               action = "http://med.ge.com/rispacs/GroupHospitalMgmtService/GetGroupHospitalByModaityDepID")
    @WebResult(name = "GetGroupHospitalByModaityDepIDResponse",
               partName = "body",
               targetNamespace = "http://med.ge.com/rispacs/")
    GroupHospitalInfo getGroupHospitalByModaityDepID(@WebParam(
                                                         partName = "modalityDepID",
                                                         name = "ModalityDepID",
                                                         targetNamespace = "http://med.ge.com/rispacs/") int modalityDepID) throws ServException;

    /**
     * The four strings are positional: the POA reads four wstrings in this same order and passes
     * them straight through, so reordering these parameters would swap their meaning for CORBA
     * callers; the parameter element keeps the spelling ApplcationName.
     */
    @WebMethod(operationName = "getGroupHospitalsWithPermission",
               action = "http://med.ge.com/rispacs/GroupHospitalMgmtService/GetGroupHospitalsWithPermission")
    @WebResult(name = "GetGroupHospitalsWithPermissionResponse",
               partName = "body",
               targetNamespace = "http://med.ge.com/rispacs/")
    GroupHospitalInfo[] getGroupHospitalsWithPermission(@WebParam(
                                                            partName = "userLoginName",
                                                            name = "UserLoginName",
                                                            targetNamespace = "http://med.ge.com/rispacs/") String userLoginName,
                                                        @WebParam(
                                                            partName = "applcationName",
                                                            name = "ApplcationName",
                                                            targetNamespace = "http://med.ge.com/rispacs/") String applcationName,
                                                        @WebParam(
                                                            partName = "moduleName",
                                                            name = "ModuleName",
                                                            targetNamespace = "http://med.ge.com/rispacs/") String moduleName,
                                                        @WebParam(
                                                            partName = "featureName",
                                                            name = "FeatureName",
                                                            targetNamespace = "http://med.ge.com/rispacs/") String featureName) throws ServException;

    /**
     * Returns Pair entries, which the POA marshals with PropertyArrayHelper; it takes no
     * arguments, so the implementation alone decides which entries are included.
     */
    @WebMethod(operationName = "getHospitalConnectionStatus",
               action = "http://med.ge.com/rispacs/GroupHospitalMgmtService/GetHospitalConnectionStatus")
    @WebResult(name = "GetHospitalConnectionStatusResponse",
               partName = "body",
               targetNamespace = "http://med.ge.com/rispacs/")
    Pair[] getHospitalConnectionStatus() throws ServException;

    /**
     * Shares the Pair[] result shape and PropertyArrayHelper marshalling of
     * getHospitalConnectionStatus, but is published under its own operation name and action.
     */
    @WebMethod(operationName = "refreshHospitalConnectionStatus",
               action = "http://med.ge.com/rispacs/GroupHospitalMgmtService/RefreshHospitalConnectionStatus")
    @WebResult(name = "RefreshHospitalConnectionStatusResponse",
               partName = "body",
               targetNamespace = "http://med.ge.com/rispacs/")
    Pair[] refreshHospitalConnectionStatus() throws ServException;

    /**
     * On the CORBA side StringArrayHelper writes the result as a count followed by each name as a
     * wstring; it reads the array length first, so a null array cannot be sent.
     */
    @WebMethod(operationName = "getSupportedHospitals",
               action = "http://med.ge.com/rispacs/GroupHospitalMgmtService/GetSupportedHospitals")
    @WebResult(name = "GetSupportedHospitalsResponse",
               partName = "body",
               targetNamespace = "http://med.ge.com/rispacs/")
    String[] getSupportedHospitals() throws ServException;


    /**
     * Returns a plain boolean, which the POA writes with write_boolean; the int ID uses the same
     * 32-bit encoding as the other ID parameters.
     */
    @WebMethod(operationName = "isRegisteredByPatient",
               action = "http://med.ge.com/rispacs/GroupHospitalMgmtService/IsRegisteredByPatient")
    @WebResult(name = "IsRegisteredByPatientResponse",
               partName = "body",
               targetNamespace = "http://med.ge.com/rispacs/")
    boolean isRegisteredByPatient(@WebParam(
                                      partName = "groupHospitalID",
                                      name = "GroupHospitalID",
                                      targetNamespace = "http://med.ge.com/rispacs/") int groupHospitalID) throws ServException;


}
