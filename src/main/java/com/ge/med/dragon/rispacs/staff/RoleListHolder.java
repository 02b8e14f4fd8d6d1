/*
 * Streamable wrapper for a Role array, used for out and inout parameters. _read replaces value
 * with a newly decoded array, and _write sends value through RoleListHelper, so value must be
 * non-null before _write.
 */
package com.ge.med.dragon.rispacs.staff;

public final class RoleListHolder implements org.omg.CORBA.portable.Streamable {
    public Role[] value;

    public RoleListHolder() {
    }

    public RoleListHolder(Role[] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return RoleListHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = RoleListHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        RoleListHelper.write(_out, value);
    }

}
