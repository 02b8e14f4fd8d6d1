/*
 * Holds a single DCResource for use as a CORBA out or inout parameter. Its TypeCode and its stream
 * reading and writing are delegated to DCResourceHelper, and _read replaces value with a freshly
 * decoded struct.
 */
package com.ge.med.dragon.rispacs.deptschedule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DCResourceHolder
implements Streamable
{
    public DCResource value;

    public DCResourceHolder() {
        //default constructor
    }
    
    public DCResourceHolder(DCResource initial) {
        this.value = initial;
    }
    
    public TypeCode _type() {
        return DCResourceHelper.type();
    }
    
    public void _read(InputStream _in) {
        this.value = DCResourceHelper.read(_in);
    }
    
    public void _write(OutputStream _out) {
        DCResourceHelper.write(_out, this.value);
    }
}
