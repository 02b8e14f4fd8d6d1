/*
 * Lets a DCUserRole array travel as a CORBA out or inout parameter by keeping it in a public value
 * field. The TypeCode, _read and _write all defer to DCUserRoleArrayHelper, and _read overwrites
 * value with a new array.
 */
package com.ge.med.dragon.rispacs.deptschedule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DCUserRoleArrayHolder
    implements Streamable
{

    public DCUserRole[] value;
    
    public DCUserRoleArrayHolder() {
        //default constructor
    }
    
    public DCUserRoleArrayHolder(DCUserRole[] initial) {
        this.value = initial;
    }
    
    public TypeCode _type() {
        return DCUserRoleArrayHelper.type();
    }
    
    public void _read(InputStream _in) {
        this.value = DCUserRoleArrayHelper.read(_in);
    }
    
    public void _write(OutputStream _out) {
        DCUserRoleArrayHelper.write(_out, this.value);
    }
}
