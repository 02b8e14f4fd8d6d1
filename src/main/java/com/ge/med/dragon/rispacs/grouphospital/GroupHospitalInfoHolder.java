/*
 * Wraps a single GroupHospitalInfo so it can be passed as a CORBA out or inout parameter, with all
 * marshalling delegated to GroupHospitalInfoHelper.
 */
package com.ge.med.dragon.rispacs.grouphospital;

/**
 * 帮助类，对象转换(序列化和反序列化) 如果IDL中使用了复杂结构类型或者枚举类型需要此类
 **/
public final class GroupHospitalInfoHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts as null with the no-argument constructor; _write needs it set first.
     */
    public com.ge.med.dragon.rispacs.grouphospital.GroupHospitalInfo value;

    public GroupHospitalInfoHolder() { }

    public GroupHospitalInfoHolder(com.ge.med.dragon.rispacs.grouphospital.GroupHospitalInfo initial)
    {
        this.value = initial;
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        com.ge.med.dragon.rispacs.grouphospital.GroupHospitalInfoHelper.write(out, value);
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly built instance.
        value = com.ge.med.dragon.rispacs.grouphospital.GroupHospitalInfoHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.ge.med.dragon.rispacs.grouphospital.GroupHospitalInfoHelper.type();
    }
}
