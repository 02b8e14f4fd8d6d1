/*
 * Marshals GroupHospitalInfo arrays as a CORBA sequence: a length prefix followed by each element
 * encoded by GroupHospitalInfoHelper. It also packs such arrays into Any values under an alias
 * type code.
 */
package com.ge.med.dragon.rispacs.grouphospital;

import org.omg.CORBA.TypeCode;

/**
 * 帮助类，对象转换(序列化和反序列化) 如果IDL中使用了复杂结构类型或者枚举类型需要此类
 **/
public final class GroupHospitalArrayHelper {
    /**
     * Cached alias type code, built on the first type() call.
     */
    private static TypeCode _type = null;
    /**
     * Writes the array into a fresh stream, then loads the Any from that stream's bytes together
     * with the alias type code.
     */
    public static void insert(org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.grouphospital.GroupHospitalInfo[] that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.ge.med.dragon.rispacs.grouphospital.GroupHospitalInfo[] extract(org.omg.CORBA.Any any)
    {
        // Reads straight from the Any's stream without checking its type code.
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Bound 0 makes the sequence unbounded; the alias names it GroupHospitalArray.
        if (_type == null)
            _type =
                    org.omg.CORBA.ORB.init().create_alias_tc(id(), "GroupHospitalArray", org.omg.CORBA.ORB.init().create_sequence_tc(0, com.ge.med.dragon.rispacs.grouphospital.GroupHospitalInfoHelper.type()));
        return _type;
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/grouphospital/GroupHospitalArray:1.0";
    }

    public static com.ge.med.dragon.rispacs.grouphospital.GroupHospitalInfo[] read(org.omg.CORBA.portable.InputStream istream)
    {

        // For example, a prefix of 2 reads exactly two structs; a negative prefix makes the array
        // allocation throw.
        int _len0 = istream.read_long();
        com.ge.med.dragon.rispacs.grouphospital.GroupHospitalInfo value[] =
                new com.ge.med.dragon.rispacs.grouphospital.GroupHospitalInfo[_len0];
        for (int _o1 = 0; _o1 < value.length; _o1++)
            value[_o1] = com.ge.med.dragon.rispacs.grouphospital.GroupHospitalInfoHelper.read(istream);

        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.grouphospital.GroupHospitalInfo[] value)
    {

        // value must not be null, since its length is read first.
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; _i0++)
            com.ge.med.dragon.rispacs.grouphospital.GroupHospitalInfoHelper.write(ostream, value[_i0]);

    }


}
