/*
 * Tie that serves the CORBA skeleton by forwarding every operation to a separate
 * ConsumableMaterialMgmtOperations object, so the implementation need not extend the POA class.
 * The delegate can be swapped at runtime through _delegate(...). An optional POA passed to the
 * constructor overrides the default one. Requests flow from ConsumableMaterialMgmtPOA._invoke into
 * these forwarding methods and on to the delegate.
 */
package com.ge.med.dragon.rispacs.consumablematerial;

public class ConsumableMaterialMgmtPOATie extends com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterialMgmtPOA {

    /**
     * Receives every call and must be non-null before any request is dispatched, because the
     * forwarding methods call it without checks.
     */
    private ConsumableMaterialMgmtOperations _delegate;

    /**
     * Stays null unless it is given to the two-argument constructor, in which case _default_POA
     * returns it.
     */
    private org.omg.PortableServer.POA _poa;

    public ConsumableMaterialMgmtPOATie(ConsumableMaterialMgmtOperations delegate){
        this._delegate = delegate;
    }

    public ConsumableMaterialMgmtPOATie(ConsumableMaterialMgmtOperations delegate, org.omg.PortableServer.POA poa){
        this._delegate = delegate;
        this._poa = poa;
    }

    public com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterialMgmt _this(){
        return com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterialMgmtHelper.narrow(_this_object());
    }

    public com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterialMgmt _this(org.omg.CORBA.ORB orb){
        return com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterialMgmtHelper.narrow(_this_object(orb));
    }

    public ConsumableMaterialMgmtOperations _delegate(){
        return this._delegate;
    }

    /**
     * Replaces the target used by all later forwarded calls.
     */
    public void _delegate(ConsumableMaterialMgmtOperations delegate){
        this._delegate = delegate;
    }

    /**
     * Falls back to the servant's inherited default POA when no POA was supplied.
     */
    public org.omg.PortableServer.POA _default_POA(){
        if(_poa != null){
            return _poa;
        }else{
            return super._default_POA();
        }
    }

    /**
     * Forwards the call unchanged; a ServException from the delegate passes through to _invoke,
     * which turns it into an exception reply.
     */
    public com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterial[] getConsumableMaterialsByProcesureStepID(int procedureStepID)
        throws com.ge.med.ServException{
        return _delegate.getConsumableMaterialsByProcesureStepID(procedureStepID);
    }

    public void updateConsumableMaterial(com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterial consumableMaterial)
        throws com.ge.med.ServException{
        _delegate.updateConsumableMaterial(consumableMaterial);
    }

    public com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterial[] getConsumableMaterialByID(int consumableMaterialID)
        throws com.ge.med.ServException{
        return _delegate.getConsumableMaterialByID(consumableMaterialID);
    }

    public void deleteConsumableMaterial(int consumableMaterialID)
        throws com.ge.med.ServException{
        _delegate.deleteConsumableMaterial(consumableMaterialID);
    }

    public void addConsumableMaterial(com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterial consumableMaterial)
        throws com.ge.med.ServException{
        _delegate.addConsumableMaterial(consumableMaterial);
    }

    public com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterial[] getAllConsumableMaterials()
        throws com.ge.med.ServException{
        return _delegate.getAllConsumableMaterials();
    }

}
