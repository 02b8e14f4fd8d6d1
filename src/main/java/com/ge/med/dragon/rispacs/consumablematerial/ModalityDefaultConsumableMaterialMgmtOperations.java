/*
 * Declares the two operations of the modality default consumable material service: updating a
 * record and fetching one by modality id. The CORBA servant base class implements this interface
 * and the tie forwards to it. The JAX-WS annotations also let the same interface be published as a
 * SOAP port type.
 */
package com.ge.med.dragon.rispacs.consumablematerial;

import com.ge.med.ServException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * With BARE parameter style each SOAP body holds exactly one part: the
 * ModalityDefaultConsumableMaterial element for the update, the Id element for the lookup, and the
 * GetDefaultConsumableMaterialByModalityIDResponse element for its result.
 */
@WebService(targetNamespace = "http://med.ge.com/rispacs/", name = "ModalityDefaultConsumableMaterialMgmtService_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ModalityDefaultConsumableMaterialMgmtOperations {

    /**
     *
     * @param modalityDefaultConsumableMaterial
     * @throws ServException
     */
    @WebMethod(operationName = "updateDefaultConsumableMaterial", action = "http://med.ge.com/rispacs/ModalityDefaultConsumableMaterialMgmtService/UpdateDefaultConsumableMaterial")
    public void updateDefaultConsumableMaterial(
        @WebParam(name = "ModalityDefaultConsumableMaterial", targetNamespace = "http://med.ge.com/rispacs/", partName = "modalityDefaultConsumableMaterial")
        ModalityDefaultConsumableMaterial modalityDefaultConsumableMaterial)
        throws ServException;

    /**
     *
     * @param id
     * @return
     *     returns com.ge.med.dragon.rispacs.consumablematerial.ModalityDefaultConsumableMaterial
     * @throws ServException
     */
    @WebMethod(operationName = "getDefaultConsumableMaterialByModalityID", action = "http://med.ge.com/rispacs/ModalityDefaultConsumableMaterialMgmtService/GetDefaultConsumableMaterialByModalityID")
    @WebResult(name = "GetDefaultConsumableMaterialByModalityIDResponse", targetNamespace = "http://med.ge.com/rispacs/", partName = "body")
    public ModalityDefaultConsumableMaterial getDefaultConsumableMaterialByModalityID(
        @WebParam(name = "Id", targetNamespace = "http://med.ge.com/rispacs/", partName = "id")
        int id)
        throws ServException;

}
