/*
 * Wraps a DCResource array in a mutable holder so it can be passed as a CORBA out or inout
 * parameter. The TypeCode, reading and writing are all delegated to DCResourceArrayHelper, and
 * _read replaces value with a newly decoded array.
 */
package com.ge.med.dragon.rispacs.deptschedule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DCResourceArrayHolder
    implements Streamable
{

    public DCResource[] value;

    public DCResourceArrayHolder() {
        //default constructor
    }
    
    public DCResourceArrayHolder(DCResource[] initial) {
        this.value = initial;
    }
    
    public TypeCode _type() {
        return DCResourceArrayHelper.type();
    }
    
    public void _read(InputStream _in) {
        this.value = DCResourceArrayHelper.read(_in);
    }
    
    public void _write(OutputStream _out) {
        DCResourceArrayHelper.write(_out, this.value);
    }
}
