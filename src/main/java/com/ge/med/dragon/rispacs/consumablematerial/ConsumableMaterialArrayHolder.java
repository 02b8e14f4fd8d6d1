/*
 * Wraps a ConsumableMaterial array in a Streamable holder, so the array can travel as a CORBA out
 * or inout parameter; both the type code and the stream encoding come from
 * ConsumableMaterialArrayHelper.
 */
package com.ge.med.dragon.rispacs.consumablematerial;

public final class ConsumableMaterialArrayHolder implements org.omg.CORBA.portable.Streamable {
    public ConsumableMaterial[] value;

    public ConsumableMaterialArrayHolder(){}

    public ConsumableMaterialArrayHolder(ConsumableMaterial[] initial){
        this.value = initial;
    }

    public org.omg.CORBA.TypeCode _type(){
        return com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterialArrayHelper.type();
    }

    /**
     * Replaces value with a new array decoded from the stream, dropping the previous reference.
     */
    public void _read(org.omg.CORBA.portable.InputStream in){
        this.value = com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterialArrayHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out){
        com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterialArrayHelper.write(out, this.value);
    }

}
