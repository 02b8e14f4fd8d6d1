/*
 * Holder for a DrugMgmt reference passed as an out or inout parameter; _read and _write move value
 * through DrugMgmtHelper, and _type reports the interface's type code.
 */
package com.ge.med.catcorb.druginfo;

public final class DrugMgmtHolder implements org.omg.CORBA.portable.Streamable{
    public DrugMgmt value;

    public DrugMgmtHolder(){
    }

    public DrugMgmtHolder(DrugMgmt initial){
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type(){
        return DrugMgmtHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in){
        value = DrugMgmtHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out){
        DrugMgmtHelper.write(_out, value);
    }
}
