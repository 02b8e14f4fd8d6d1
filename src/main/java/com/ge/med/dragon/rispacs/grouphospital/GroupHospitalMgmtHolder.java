/*
 * Carries a GroupHospitalMgmt reference as a CORBA out or inout parameter, with reading, writing
 * and the type code delegated to GroupHospitalMgmtHelper.
 */
package com.ge.med.dragon.rispacs.grouphospital;

/**
 * 帮助类，对象转换(序列化和反序列化) 如果IDL中使用了复杂结构类型或者枚举类型需要此类
 **/
public final class GroupHospitalMgmtHolder implements org.omg.CORBA.portable.Streamable
{
    public com.ge.med.dragon.rispacs.grouphospital.GroupHospitalMgmt value;
    public GroupHospitalMgmtHolder() { }
    public GroupHospitalMgmtHolder(com.ge.med.dragon.rispacs.grouphospital.GroupHospitalMgmt initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Reading goes through narrow, so a reference that fails the type check raises BAD_PARAM
        // instead of setting value.
        value = com.ge.med.dragon.rispacs.grouphospital.GroupHospitalMgmtHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        com.ge.med.dragon.rispacs.grouphospital.GroupHospitalMgmtHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.ge.med.dragon.rispacs.grouphospital.GroupHospitalMgmtHelper.type();
    }

}
