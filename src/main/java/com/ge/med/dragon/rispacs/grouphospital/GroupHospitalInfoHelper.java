/*
 * Converts GroupHospitalInfo to and from CORBA streams and Any values. read and write encode the
 * ten fields in one fixed order, and type() describes the same ten members in that same order. All
 * three must therefore change together whenever the struct gains or loses a field.
 */
package com.ge.med.dragon.rispacs.grouphospital;

import org.omg.CORBA.TypeCode;

/**
 * 帮助类，对象转换(序列化和反序列化) 如果IDL中使用了复杂结构类型或者枚举类型需要此类
 **/
public final class GroupHospitalInfoHelper {
    /**
     * Struct type code, built on the first type() call and reused afterwards.
     */
    private static TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        // The primitive kinds given for id and isActive must match the read_long and read_boolean
        // used in read and write. Bound 0 makes each string member an unbounded wide string.
        if (_type == null)
        {
            _type =
                    org.omg.CORBA.ORB.init().create_struct_tc(id(), "GroupHospitalInfo", new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember(
                                    "id",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "name",
                                    org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "code",
                                    org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "nameAbbr",
                                    org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "description",
                                    org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "isActive",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "cwIP",
                                    org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "cwUsername",
                                    org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "cwPassword",
                                    org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "pacsViewer",
                                    org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                    null)
                    });
        }
        return _type;
    }

    /**
     * Encodes the struct into a fresh stream, then loads the Any from those bytes with the struct
     * type code.
     */
    public static void insert(org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.grouphospital.GroupHospitalInfo that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.ge.med.dragon.rispacs.grouphospital.GroupHospitalInfo extract(org.omg.CORBA.Any any)
    {
        // Reads from the Any without comparing its type code against type().
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/grouphospital/GroupHospitalInfo:1.0";
    }

    public static com.ge.med.dragon.rispacs.grouphospital.GroupHospitalInfo read(org.omg.CORBA.portable.InputStream istream)
    {
        // Starts from the no-argument constructor and then overwrites every field, so the
        // empty-string defaults never survive a read.
        com.ge.med.dragon.rispacs.grouphospital.GroupHospitalInfo value = new com.ge.med.dragon.rispacs.grouphospital.GroupHospitalInfo();
        // These reads must follow the same order as write. The stream carries no field names, so a
        // swapped pair would silently assign one field's value to another.
        value.id = istream.read_long();
        value.name = istream.read_wstring();
        value.code = istream.read_wstring();
        value.nameAbbr = istream.read_wstring();
        value.description = istream.read_wstring();

        value.isActive = istream.read_boolean();
        value.cwIP = istream.read_wstring();
        value.cwUsername = istream.read_wstring();
        value.cwPassword = istream.read_wstring();
        value.pacsViewer = istream.read_wstring();

        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.grouphospital.GroupHospitalInfo value)
    {
        // value must be non-null. The layout is id, then four wide strings, the boolean, then four
        // more wide strings.
        ostream.write_long(value.id);
        ostream.write_wstring(value.name);
        ostream.write_wstring(value.code);
        ostream.write_wstring(value.nameAbbr);
        ostream.write_wstring(value.description);
        ostream.write_boolean(value.isActive);
        ostream.write_wstring(value.cwIP);
        ostream.write_wstring(value.cwUsername);
        ostream.write_wstring(value.cwPassword);
        ostream.write_wstring(value.pacsViewer);

    }


}
