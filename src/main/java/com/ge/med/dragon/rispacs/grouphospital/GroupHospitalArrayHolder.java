/*
 * Carries a GroupHospitalInfo array as a CORBA out or inout parameter, delegating reading, writing
 * and the type code to GroupHospitalArrayHelper.
 */
package com.ge.med.dragon.rispacs.grouphospital;

public final class GroupHospitalArrayHolder implements org.omg.CORBA.portable.Streamable
{
    public com.ge.med.dragon.rispacs.grouphospital.GroupHospitalInfo[] value;
    public GroupHospitalArrayHolder() { }
    public GroupHospitalArrayHolder(com.ge.med.dragon.rispacs.grouphospital.GroupHospitalInfo[] initial) { this.value = initial; }
    public org.omg.CORBA.TypeCode _type() { return GroupHospitalArrayHelper.type(); }
    /**
     * Replaces value with a newly read array instead of filling the existing one.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) { value = GroupHospitalArrayHelper.read(in); }
    public void _write(org.omg.CORBA.portable.OutputStream out) { GroupHospitalArrayHelper.write(out, value); }
}
