/*
 * Wraps a Role as a Streamable for CORBA out or inout parameters, delegating its TypeCode, reading
 * and writing to RoleHelper.
 */
package com.ge.med.dragon.rispacs.staff;

public final class RoleHolder implements org.omg.CORBA.portable.Streamable {
    public Role value;

    public RoleHolder() {
    }

    public RoleHolder(Role initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return RoleHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = RoleHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        RoleHelper.write(ostream, value);
    }

}
