/*
 * Streamable holder for a ConsumableMaterialMgmt reference, used to pass the interface as a CORBA
 * out or inout parameter; it reads and writes the reference through ConsumableMaterialMgmtHelper.
 */
package com.ge.med.dragon.rispacs.consumablematerial;

public final class ConsumableMaterialMgmtHolder implements org.omg.CORBA.portable.Streamable {
    public ConsumableMaterialMgmt value;

    public ConsumableMaterialMgmtHolder(){}

    public ConsumableMaterialMgmtHolder(ConsumableMaterialMgmt initial){
        this.value = initial;
    }

    public org.omg.CORBA.TypeCode _type(){
        return com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterialMgmtHelper.type();
    }

    /**
     * Decoding goes through the helper's read, which narrows the reference and can therefore throw
     * BAD_PARAM.
     */
    public void _read(org.omg.CORBA.portable.InputStream in){
        this.value = com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterialMgmtHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out){
        com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterialMgmtHelper.write(out, this.value);
    }

}
