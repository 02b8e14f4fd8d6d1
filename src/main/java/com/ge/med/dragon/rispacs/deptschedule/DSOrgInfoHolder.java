/*
 * Holds a single DSOrgInfo for use as a CORBA out or inout parameter, delegating its TypeCode and
 * stream reading and writing to DSOrgInfoHelper; _read replaces value with a newly decoded struct.
 */
package com.ge.med.dragon.rispacs.deptschedule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DSOrgInfoHolder
    implements Streamable
{

    public DSOrgInfo value;
    
    public DSOrgInfoHolder() {
        //default constructor
    }
    
    public DSOrgInfoHolder(DSOrgInfo initial) {
        this.value = initial;
    }
    
    public TypeCode _type() {
        return DSOrgInfoHelper.type();
    }
    
    public void _read(InputStream _in) {
        this.value = DSOrgInfoHelper.read(_in);
    }
    
    public void _write(OutputStream _out) {
        DSOrgInfoHelper.write(_out, this.value);
    }
}
