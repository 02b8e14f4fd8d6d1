/*
 * Holds one DCUserRole as a CORBA out or inout parameter. Its TypeCode and stream handling come
 * from DCUserRoleHelper, and _read replaces value with a newly decoded struct.
 */
package com.ge.med.dragon.rispacs.deptschedule;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DCUserRoleHolder
    implements Streamable
{

    public DCUserRole value;

    public DCUserRoleHolder() {
        //default constructor
    }
    
    public DCUserRoleHolder(DCUserRole initial) {
        this.value = initial;
    }
    
    public TypeCode _type() {
        return DCUserRoleHelper.type();
    }
    
    public void _read(InputStream _in) {
        this.value = DCUserRoleHelper.read(_in);
    }
    
    public void _write(OutputStream _out) {
        DCUserRoleHelper.write(_out, this.value);
    }
}
