/*
 * Declares the five resource-manager operations once for two transports. The CORBA skeleton
 * IResourceManagerPOA and its tie implement this interface, and the JAX-WS annotations expose the
 * same methods as a SOAP service. With the bare parameter style, each call sends at most one
 * string part and returns its result as a single body part.
 */
package com.ge.med.dragon.rispacs.cache.resource;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "IResourceManagerService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IResourceManagerOperations {

    /**
     * Over CORBA the result is marshalled by ICD10CacheHelper: first the version, then the ICDNode
     * tree.
     */
    @WebResult(name = "GetICD10CacheResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(action = "http://med.ge.com/rispacs/IResourceManagerService/GetICD10Cache", operationName = "getICD10Cache")
    public com.ge.med.dragon.rispacs.cache.resource.ICD10Cache getICD10Cache();

    /**
     * Over CORBA the result goes through ACRCacheHelper.write, which reads pathologyCache.length.
     * An implementation must therefore return a non-null pathology array.
     */
    @WebResult(name = "GetACRCacheResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(action = "http://med.ge.com/rispacs/IResourceManagerService/GetACRCache", operationName = "getACRCache")
    public com.ge.med.dragon.rispacs.cache.resource.ACRCache getACRCache();

    /**
     * The dictionary is a two-dimensional string array. Over CORBA it is marshalled by
     * retValueHelper, called from PSDictCacheHelper.
     */
    @WebResult(name = "GetPSDictCacheResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(action = "http://med.ge.com/rispacs/IResourceManagerService/GetPSDictCache", operationName = "getPSDictCache")
    public com.ge.med.dragon.rispacs.cache.resource.PSDictCache getPSDictCache();

    /**
     * Based on input, flush the resource
     *
     * @param resourceKey
     *              indicate the resource need to be flushed
     */
    @WebMethod(action = "http://med.ge.com/rispacs/IResourceManagerService/FlushCache", operationName = "flushCache")
    public void flushCache(@WebParam(name = "ResourceKey", targetNamespace = "http://med.ge.com/rispacs/", partName = "resourceKey") java.lang.String resourceKey);

    /**
     * Get the resource version
     *
     * @param resourceKey
     *              indicate the resource whose version is requested
     * @return cache version
     */
    @WebResult(name = "GetCacheVersionResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    @WebMethod(action = "http://med.ge.com/rispacs/IResourceManagerService/GetCacheVersion", operationName = "getCacheVersion")
    public java.lang.String getCacheVersion(@WebParam(name = "ResourceKey", targetNamespace = "http://med.ge.com/rispacs/", partName = "resourceKey") java.lang.String resourceKey);

}
