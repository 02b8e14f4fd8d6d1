/*
 * Streamable holder for one ConsumableMaterial, so the struct can be passed as a CORBA out or
 * inout parameter; it takes its type code and encoding from ConsumableMaterialHelper.
 */
package com.ge.med.dragon.rispacs.consumablematerial;

public final class ConsumableMaterialHolder implements org.omg.CORBA.portable.Streamable {
    public ConsumableMaterial value;

    public ConsumableMaterialHolder(){}

    public ConsumableMaterialHolder(ConsumableMaterial initial){
        this.value = initial;
    }

    public org.omg.CORBA.TypeCode _type(){
        return com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterialHelper.type();
    }

    /**
     * Overwrites value with a newly decoded struct instead of updating the existing object.
     */
    public void _read(org.omg.CORBA.portable.InputStream in){
        this.value = com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterialHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out){
        com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterialHelper.write(out, this.value);
    }

}
