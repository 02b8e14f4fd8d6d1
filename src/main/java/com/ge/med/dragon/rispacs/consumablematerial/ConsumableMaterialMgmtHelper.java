/*
 * Converts ConsumableMaterialMgmt object references to and from Any values and CORBA streams, and
 * narrows generic object references to this interface. Narrowing first tries a plain Java cast;
 * when that fails, it wraps the reference's delegate in a _ConsumableMaterialMgmtStub so that
 * calls go out through the ORB. Both read and extract end in narrow, so each either yields a typed
 * reference or throws.
 */
package com.ge.med.dragon.rispacs.consumablematerial;

public final class ConsumableMaterialMgmtHelper {
    public static void insert(org.omg.CORBA.Any any, ConsumableMaterialMgmt s){
        any.insert_Object(s);
    }

    public static ConsumableMaterialMgmt extract(org.omg.CORBA.Any any){
        return narrow(any.extract_Object());
    }

    /**
     * Builds a new interface type code on every call; unlike the struct helpers, nothing is cached
     * here.
     */
    public static org.omg.CORBA.TypeCode type(){
        return org.omg.CORBA.ORB.init().create_interface_tc(id(), "ConsumableMaterialMgmt");
    }

    public static java.lang.String id(){
        return "IDL:com/ge/med/dragon/rispacs/consumablematerial/ConsumableMaterialMgmt:1.0";
    }

    public static ConsumableMaterialMgmt read(org.omg.CORBA.portable.InputStream in){
        return narrow(in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ConsumableMaterialMgmt s){
        out.write_Object(s);
    }

    /**
     * A null argument matches neither instanceof test and so ends in BAD_PARAM, whereas the
     * CORBA.Object overload returns null for null.
     */
    public static ConsumableMaterialMgmt narrow(java.lang.Object obj){
        if(obj instanceof ConsumableMaterialMgmt){
            return (ConsumableMaterialMgmt)obj;
        } else if(obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static ConsumableMaterialMgmt narrow(org.omg.CORBA.Object obj){
        if(obj == null)
            return null;
        try{
            return (ConsumableMaterialMgmt)obj;
        }catch(ClassCastException c){
            // _is_a asks whether the referenced object supports this repository ID; only then is
            // the delegate re-wrapped in a stub, and otherwise BAD_PARAM is thrown.
            if(obj._is_a("IDL:com/ge/med/dragon/rispacs/consumablematerial/ConsumableMaterialMgmt:1.0")){
                com.ge.med.dragon.rispacs.consumablematerial._ConsumableMaterialMgmtStub stub;
                stub = new com.ge.med.dragon.rispacs.consumablematerial._ConsumableMaterialMgmtStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Works like narrow but skips the _is_a check, so any non-null reference that fails the cast
     * is wrapped in a stub without its type being confirmed.
     */
    public static ConsumableMaterialMgmt unchecked_narrow(org.omg.CORBA.Object obj){
        if(obj == null)
            return null;
        try{
            return (ConsumableMaterialMgmt)obj;
        }catch(ClassCastException c){
            com.ge.med.dragon.rispacs.consumablematerial._ConsumableMaterialMgmtStub stub;
            stub = new com.ge.med.dragon.rispacs.consumablematerial._ConsumableMaterialMgmtStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
