/*
 * Marshals GroupHospitalMgmt object references and converts generic CORBA references to the typed
 * interface. narrow checks the remote type before wrapping a reference in _GroupHospitalMgmtStub,
 * while unchecked_narrow wraps without checking. read and extract both go through narrow.
 */
package com.ge.med.dragon.rispacs.grouphospital;

/**
 * 帮助类，对象转换(序列化和反序列化) 如果IDL中使用了复杂结构类型或者枚举类型需要此类
 **/
public final class GroupHospitalMgmtHelper {
    public static void insert(org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.grouphospital.GroupHospitalMgmt that)
    {
       any.insert_Object(that);
    }

    public static com.ge.med.dragon.rispacs.grouphospital.GroupHospitalMgmt extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {

        // Built afresh on every call rather than cached.
        return org.omg.CORBA.ORB.init().create_interface_tc(
                "IDL:com/ge/med/dragon/rispacs/grouphospital/GroupHospitalMgmt:1.0",
                "GroupHospitalMgmt");
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/grouphospital/GroupHospitalMgmt:1.0";
    }

    public static GroupHospitalMgmt read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, GroupHospitalMgmt value)
    {
        ostream.write_Object(value);
    }

    public static com.ge.med.dragon.rispacs.grouphospital.GroupHospitalMgmt narrow( java.lang.Object obj )
    {
        // A GroupHospitalMgmt instance is returned as is, and any other CORBA object goes to the
        // overload below. Anything else, including null, ends in BAD_PARAM.
        if (obj instanceof com.ge.med.dragon.rispacs.grouphospital.GroupHospitalMgmt)
            return (com.ge.med.dragon.rispacs.grouphospital.GroupHospitalMgmt)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow( (org.omg.CORBA.Object)obj );
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static com.ge.med.dragon.rispacs.grouphospital.GroupHospitalMgmt narrow(org.omg.CORBA.Object obj)
    {
        // A null reference narrows to null here, unlike with the java.lang.Object overload.
        if (obj == null)
            return null;
        try
        {
            return (com.ge.med.dragon.rispacs.grouphospital.GroupHospitalMgmt)obj;
        }
        catch (ClassCastException c)
        {
            // For a plain reference the cast fails, so the repository ID is checked with _is_a,
            // which may need to ask the object itself. On success the new stub shares the
            // reference's delegate.
            if (obj._is_a("IDL:com/ge/med/dragon/rispacs/grouphospital/GroupHospitalMgmt:1.0")) {
                _GroupHospitalMgmtStub stub;
                stub = new _GroupHospitalMgmtStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }

        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static com.ge.med.dragon.rispacs.grouphospital.GroupHospitalMgmt unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        try
        {
            return (com.ge.med.dragon.rispacs.grouphospital.GroupHospitalMgmt)obj;
        }
        catch (ClassCastException c)
        {

                // No _is_a check is made: any non-null reference is wrapped in a stub that shares
                // its delegate.
                _GroupHospitalMgmtStub stub;
                stub = new _GroupHospitalMgmtStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;

        }
    }

}
