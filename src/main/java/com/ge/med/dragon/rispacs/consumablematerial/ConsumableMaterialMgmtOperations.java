/*
 * Declares the six consumable material operations once for both transports: lookup by procedure
 * step ID, lookup by material ID, update, delete, add, and list all. The JAX-WS annotations expose
 * them as a SOAP web service. The CORBA interface, the POA skeleton and the tie all implement this
 * same interface, so one implementation can serve both. Every operation can throw ServException.
 */
package com.ge.med.dragon.rispacs.consumablematerial;

/**
 * BARE parameter style makes each operation's single parameter the whole message body, rather than
 * wrapping it in an operation element.
 */
@javax.jws.WebService( targetNamespace = "http://med.ge.com/rispacs/", name = "ConsumableMaterialMgmtService_PortType" )
@javax.jws.soap.SOAPBinding( parameterStyle = javax.jws.soap.SOAPBinding.ParameterStyle.BARE )
public interface ConsumableMaterialMgmtOperations {
    /**
     * Returns the materials recorded for the given procedure step ID; the WebResult names the
     * response element.
     */
    @javax.jws.WebResult( name = "GetConsumableMaterialsByProcesureStepIDResponse", partName = "body", targetNamespace = "http://med.ge.com/rispacs/" )
    @javax.jws.WebMethod( operationName = "getConsumableMaterialsByProcesureStepID", action = "http://med.ge.com/rispacs/ConsumableMaterialMgmtService/GetConsumableMaterialsByProcesureStepID" )
    com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterial[] getConsumableMaterialsByProcesureStepID( @javax.jws.WebParam( partName = "procedureStepID", name = "ProcedureStepID", targetNamespace = "http://med.ge.com/rispacs/" ) int procedureStepID)
        throws com.ge.med.ServException;

    @javax.jws.WebMethod( operationName = "updateConsumableMaterial", action = "http://med.ge.com/rispacs/ConsumableMaterialMgmtService/UpdateConsumableMaterial" )
    void updateConsumableMaterial( @javax.jws.WebParam( partName = "consumableMaterial", name = "ConsumableMaterial", targetNamespace = "http://med.ge.com/rispacs/" ) com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterial consumableMaterial)
        throws com.ge.med.ServException;

    /**
     * Lookup by material ID also returns an array rather than a single struct, so callers have to
     * handle zero or several entries.
     */
    @javax.jws.WebResult( name = "GetConsumableMaterialByIDResponse", partName = "body", targetNamespace = "http://med.ge.com/rispacs/" )
    @javax.jws.WebMethod( operationName = "getConsumableMaterialByID", action = "http://med.ge.com/rispacs/ConsumableMaterialMgmtService/GetConsumableMaterialByID" )
    com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterial[] getConsumableMaterialByID( @javax.jws.WebParam( partName = "consumableMaterialID", name = "ConsumableMaterialID", targetNamespace = "http://med.ge.com/rispacs/" ) int consumableMaterialID)
        throws com.ge.med.ServException;

    /**
     * The void operations carry no WebResult, so a caller learns of failure only through
     * ServException.
     */
    @javax.jws.WebMethod( operationName = "deleteConsumableMaterial", action = "http://med.ge.com/rispacs/ConsumableMaterialMgmtService/DeleteConsumableMaterial" )
    void deleteConsumableMaterial( @javax.jws.WebParam( partName = "consumableMaterialID", name = "ConsumableMaterialID", targetNamespace = "http://med.ge.com/rispacs/" ) int consumableMaterialID)
        throws com.ge.med.ServException;

    @javax.jws.WebMethod( operationName = "addConsumableMaterial", action = "http://med.ge.com/rispacs/ConsumableMaterialMgmtService/AddConsumableMaterial" )
    void addConsumableMaterial( @javax.jws.WebParam( partName = "consumableMaterial", name = "ConsumableMaterial", targetNamespace = "http://med.ge.com/rispacs/" ) com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterial consumableMaterial)
        throws com.ge.med.ServException;

    /**
     * Returns every consumable material as a single array.
     */
    @javax.jws.WebResult( name = "GetAllConsumableMaterialsResponse", partName = "body", targetNamespace = "http://med.ge.com/rispacs/" )
    @javax.jws.WebMethod( operationName = "getAllConsumableMaterials", action = "http://med.ge.com/rispacs/ConsumableMaterialMgmtService/GetAllConsumableMaterials" )
    com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterial[] getAllConsumableMaterials()
        throws com.ge.med.ServException;

}
