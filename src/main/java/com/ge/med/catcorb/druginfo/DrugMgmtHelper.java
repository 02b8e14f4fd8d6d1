/*
 * Static conversions for DrugMgmt references. They move references into and out of Any values and
 * streams, report the interface's type code and repository ID, and narrow generic CORBA objects to
 * DrugMgmt. A foreign reference is wrapped in a _DrugMgmtStub that shares its delegate.
 */
package com.ge.med.catcorb.druginfo;

public final class DrugMgmtHelper{
    public DrugMgmtHelper(){
        
    }

    public static void insert(org.omg.CORBA.Any any, DrugMgmt s){
        any.insert_Object(s);
    }

    public static DrugMgmt extract(org.omg.CORBA.Any any){
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type(){
        // Calls ORB.init() on every call, which yields the singleton ORB, and builds an interface
        // type code from the repository ID.
        return org.omg.CORBA.ORB.init().create_interface_tc("IDL:com/ge/med/catcorb/druginfo/DrugMgmt:1.0", "DrugMgmt");
    }

    public static String id(){
        return "IDL:com/ge/med/catcorb/druginfo/DrugMgmt:1.0";
    }

    public static DrugMgmt read(org.omg.CORBA.portable.InputStream in){
        return narrow(in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, DrugMgmt s){
        _out.write_Object(s);
    }

    /**
     * A null argument is neither a DrugMgmt nor a CORBA object, so this overload throws BAD_PARAM
     * for it, while the CORBA.Object overload returns null.
     */
    public static DrugMgmt narrow(java.lang.Object obj){
        if(obj instanceof DrugMgmt)
            return (DrugMgmt)obj;
        if(obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);
        else
            throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static DrugMgmt narrow(org.omg.CORBA.Object obj){
        if(obj == null)
            return null;
        try{
            return (DrugMgmt)obj;
        }
        catch(ClassCastException c){
            // _is_a may ask the remote object whether it supports the ID; only a yes produces a
            // stub, and a no throws BAD_PARAM.
            if(obj._is_a("IDL:com/ge/med/catcorb/druginfo/DrugMgmt:1.0")){
                _DrugMgmtStub stub = new _DrugMgmtStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            } else {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
            }
        }
    }

    /**
     * Skips the _is_a check and wraps any reference that is not already a DrugMgmt in a stub
     * without contacting it.
     */
    public static DrugMgmt unchecked_narrow(org.omg.CORBA.Object obj){
        if(obj == null)
            return null;
        try{
            return (DrugMgmt)obj;
        }
        catch(ClassCastException c){
            _DrugMgmtStub stub = new _DrugMgmtStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
