/*
 * Keeps a DSOrgInfo array in a public value field so it can be passed as a CORBA out or inout
 * parameter. The TypeCode, _read and _write are delegated to DSOrgInfoArrayHelper, and _read
 * replaces value.
 */
package com.ge.med.dragon.rispacs.deptschedule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DSOrgInfoArrayHolder
    implements Streamable
{

    public DSOrgInfo[] value;
    
    public DSOrgInfoArrayHolder() {
        //default constructor
    }
    
    public DSOrgInfoArrayHolder(DSOrgInfo[] initial) {
        this.value = initial;
    }
    
    public TypeCode _type() {
        return DSOrgInfoArrayHelper.type();
    }
    
    public void _read(InputStream _in) {
        this.value = DSOrgInfoArrayHelper.read(_in);
    }
    
    public void _write(OutputStream _out) {
        DSOrgInfoArrayHelper.write(_out, this.value);
    }
}
