/*
 * Declares getAllCodeDictionary, implemented by the CORBA servant base and extended by the
 * MiscCodeDictionary reference type, and also exposed as a SOAP web service with bare parameter
 * style.
 */
package com.ge.med.dragon.rispacs.dictionary;

import com.ge.med.ServException;

@javax.jws.WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "MiscCodeDictionaryService_PortType")
@javax.jws.soap.SOAPBinding(parameterStyle = javax.jws.soap.SOAPBinding.ParameterStyle.BARE)
public interface MiscCodeDictionaryOperations
{
    /**
     * Takes no arguments; failures reach the caller as ServException.
     */
    @javax.jws.WebResult(name = "GetAllCodeDictionaryResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body") 
    @javax.jws.WebMethod(operationName = "getAllCodeDictionary", action = "http://med.ge.com/rispacs/MiscCodeDictionaryService/GetAllCodeDictionary") CodeDictionary[] getAllCodeDictionary() throws ServException;
}
