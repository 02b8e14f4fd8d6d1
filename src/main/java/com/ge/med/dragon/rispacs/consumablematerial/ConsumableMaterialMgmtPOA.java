/*
 * Server-side skeleton that turns an incoming CORBA request into a call on the abstract
 * operations. _invoke looks up the operation name in a static table, decodes the arguments from
 * the request stream, and calls the matching method that a subclass provides. It then encodes the
 * result, or a ServException, into the reply. The name-to-index table and the switch cases in
 * _invoke must stay in step. _this returns a typed reference to this servant, and _all_interfaces
 * reports the single repository ID it supports.
 */
package com.ge.med.dragon.rispacs.consumablematerial;

public abstract class ConsumableMaterialMgmtPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterialMgmtOperations {
    /**
     * Static and shared by all instances, filled once in the static block below; indices 0 to 5
     * select the switch cases in _invoke.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();

    static {
        m_opsHash.put("getConsumableMaterialsByProcesureStepID", new java.lang.Integer(0));
        m_opsHash.put("updateConsumableMaterial", new java.lang.Integer(1));
        m_opsHash.put("getConsumableMaterialByID", new java.lang.Integer(2));
        m_opsHash.put("deleteConsumableMaterial", new java.lang.Integer(3));
        m_opsHash.put("addConsumableMaterial", new java.lang.Integer(4));
        m_opsHash.put("getAllConsumableMaterials", new java.lang.Integer(5));
    }

    /**
     * Repository IDs returned by _all_interfaces; this must match the ID that
     * ConsumableMaterialMgmtHelper checks with _is_a in narrow.
     */
    private java.lang.String[] ids = {"IDL:com/ge/med/dragon/rispacs/consumablematerial/ConsumableMaterialMgmt:1.0"};

    /**
     * narrow turns the servant's object reference from _this_object into the typed interface.
     */
    public com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterialMgmt _this(){
        return com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterialMgmtHelper.narrow(_this_object());
    }

    public com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterialMgmt _this(org.omg.CORBA.ORB orb){
        return com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterialMgmtHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException{
        org.omg.CORBA.portable.OutputStream _out = null;
        // Check whether the method name is valid
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get(method);
        // An unknown operation name is rejected with BAD_OPERATION before any argument is read.
        if(null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch(opsIndex.intValue()){
            case 0:
                // getConsumableMaterialsByProcesureStepID
                try{
                    // The argument is read before the normal reply is created; if the operation
                    // then throws ServException, _out is replaced by an exception reply that
                    // carries the encoded exception.
                    int procedureStepID = _input.read_long();
                    _out = handler.createReply();
                    // For example, a result with two entries is written as the count 2 followed by
                    // both structs.
                    com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterialArrayHelper.write(_out, this.getConsumableMaterialsByProcesureStepID(procedureStepID));
                }catch(com.ge.med.ServException ex){
                    _out = handler.createExceptionReply();
                    com.ge.med.ServExceptionHelper.write(_out, ex);
                }
                break;
            case 1:
                // updateConsumableMaterial
                try{
                    com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterial consumableMaterial = com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterialHelper.read(_input);
                    _out = handler.createReply();
                    // This is a void operation, so the normal reply carries no body after
                    // createReply.
                    this.updateConsumableMaterial(consumableMaterial);
                }catch(com.ge.med.ServException ex){
                    _out = handler.createExceptionReply();
                    com.ge.med.ServExceptionHelper.write(_out, ex);
                }
                break;
            case 2:
                // getConsumableMaterialByID
                try{
                    int consumableMaterialID = _input.read_long();
                    _out = handler.createReply();
                    com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterialArrayHelper.write(_out, this.getConsumableMaterialByID(consumableMaterialID));
                }catch(com.ge.med.ServException ex){
                    _out = handler.createExceptionReply();
                    com.ge.med.ServExceptionHelper.write(_out, ex);
                }
                break;
            case 3:
                // deleteConsumableMaterial
                try{
                    int consumableMaterialID = _input.read_long();
                    _out = handler.createReply();
                    this.deleteConsumableMaterial(consumableMaterialID);
                }catch(com.ge.med.ServException ex){
                    _out = handler.createExceptionReply();
                    com.ge.med.ServExceptionHelper.write(_out, ex);
                }
                break;
            case 4:
                // addConsumableMaterial
                try{
                    com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterial consumableMaterial = com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterialHelper.read(_input);
                    _out = handler.createReply();
                    this.addConsumableMaterial(consumableMaterial);
                }catch(com.ge.med.ServException ex){
                    _out = handler.createExceptionReply();
                    com.ge.med.ServExceptionHelper.write(_out, ex);
                }
                break;
            case 5:
                // getAllConsumableMaterials
                try{
                    // There are no arguments to read, so the reply is created at once.
                    _out = handler.createReply();
                    com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterialArrayHelper.write(_out, this.getAllConsumableMaterials());
                }catch(com.ge.med.ServException ex){
                    _out = handler.createExceptionReply();
                    com.ge.med.ServExceptionHelper.write(_out, ex);
                }
                break;
        }
        // Only ServException is turned into a reply; any other exception thrown by an operation
        // propagates out of _invoke.
        return _out;
    }

    /**
     * Ignores poa and objId and returns the same one-entry array every time.
     */
    public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objId){
        return ids;
    }

}
