/*
 * Streamable wrapper carrying a StaffRoleRelation array for CORBA out and inout parameters. _read
 * replaces value with a freshly decoded array, and _write encodes the current value, which must be
 * non-null, through StaffRoleRelationArrayHelper.
 */
package com.ge.med.dragon.rispacs.staff;

public final class StaffRoleRelationArrayHolder implements org.omg.CORBA.portable.Streamable {
    public StaffRoleRelation[] value;

    public StaffRoleRelationArrayHolder() {
    }

    public StaffRoleRelationArrayHolder(StaffRoleRelation[] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return StaffRoleRelationArrayHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = StaffRoleRelationArrayHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        StaffRoleRelationArrayHelper.write(_out, value);
    }

}
