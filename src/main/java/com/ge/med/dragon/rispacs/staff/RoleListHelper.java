/*
 * Encodes a Role array as the IDL type RoleList, an alias for an unbounded sequence of Role. On
 * the wire it is a long element count followed by each Role as RoleHelper writes it, and the
 * TypeCode is built once and cached.
 */
package com.ge.med.dragon.rispacs.staff;

public final class RoleListHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, Role[] s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static Role[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(RoleListHelper.id(), "RoleList",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0, RoleHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/staff/RoleList:1.0";
    }

    public static Role[] read(org.omg.CORBA.portable.InputStream _in) {
        Role[] _result;
        // The count comes from the stream: 0 yields an empty array, and a negative count makes the
        // allocation throw NegativeArraySizeException.
        int count = _in.read_long();
        _result = new Role[count];
        for (int i = 0; i < _result.length; ++i) {
            _result[i] = RoleHelper.read(_in);
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, Role[] _s) {
        // For example, two roles write the count 2, then each Role's ID and three strings. A null
        // array or element fails here with NullPointerException.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; ++i) {
            RoleHelper.write(_out, _s[i]);
        }
    }

}
