/*
 * Declares the six domain mapping operations implemented by the CORBA skeleton's subclasses and
 * forwarded by its tie, and annotated as a SOAP web service port type. The annotations fix the
 * target namespace, port type name, bare parameter style, SOAP actions and the XML names of
 * parameters and results, so changing any of these strings changes the service contract. Every
 * operation may throw ServException, which the skeleton turns into a CORBA exception reply.
 */
package com.ge.med.dragon.rispacs.integration;

import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "DomainMappingConfigService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DomainMappingConfigOperations {

    /**
     * Both load operations return a String[][]; the skeleton writes it with retValueHelper after
     * the call.
     */
    @WebMethod(operationName = "loadAll",
            action = "http://med.ge.com/rispacs/DomainMappingConfigService/LoadAll")
    @WebResult(name = "LoadAllResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    String[][] loadAll() throws ServException;

    @WebMethod(operationName = "loadAllHospitalDomain",
            action = "http://med.ge.com/rispacs/DomainMappingConfigService/LoadAllHospitalDomain")
    @WebResult(name = "LoadAllHospitalDomainResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    String[][] loadAllHospitalDomain() throws ServException;

    /**
     * Each parameter has a lower-case part name and a capitalized element name in the service
     * namespace.
     */
    @WebMethod(operationName = "addConfig",
            action = "http://med.ge.com/rispacs/DomainMappingConfigService/AddConfig")
    void addConfig(@WebParam(partName = "domainID", name = "DomainID", targetNamespace = "http://med.ge.com/rispacs/") String domainID, @WebParam(partName = "domainName", name = "DomainName", targetNamespace = "http://med.ge.com/rispacs/") String domainName) throws ServException;

    @WebMethod(operationName = "deleteConfig",
            action = "http://med.ge.com/rispacs/DomainMappingConfigService/DeleteConfig")
    void deleteConfig(@WebParam(partName = "domainID", name = "DomainID", targetNamespace = "http://med.ge.com/rispacs/") String domainID) throws ServException;

    /**
     * reviseConfig and reviseConfigByDomainID both take domainID first; their second parameters
     * are named domainName and domainConfigID respectively.
     */
    @WebMethod(operationName = "reviseConfig",
            action = "http://med.ge.com/rispacs/DomainMappingConfigService/ReviseConfig")
    void reviseConfig(@WebParam(partName = "domainID", name = "DomainID", targetNamespace = "http://med.ge.com/rispacs/") String domainID, @WebParam(partName = "domainName", name = "DomainName", targetNamespace = "http://med.ge.com/rispacs/") String domainName) throws ServException;

    @WebMethod(operationName = "reviseConfigByDomainID",
            action = "http://med.ge.com/rispacs/DomainMappingConfigService/ReviseConfigByDomainID")
    void reviseConfigByDomainID(@WebParam(partName = "domainID", name = "DomainID", targetNamespace = "http://med.ge.com/rispacs/") String domainID, @WebParam(partName = "domainConfigID", name = "DomainConfigID", targetNamespace = "http://med.ge.com/rispacs/") String domainConfigID) throws ServException;
}
