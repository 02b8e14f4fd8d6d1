/*
 * Encodes StaffRoleRelation arrays as the IDL alias StaffRoleRelationArray, an unbounded sequence.
 * write sends the element count as a long and then each element through StaffRoleRelationHelper,
 * and read reverses that. The sequence TypeCode is built once from StaffRoleRelationHelper.type()
 * and cached in _type.
 */
package com.ge.med.dragon.rispacs.staff;

public final class StaffRoleRelationArrayHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, StaffRoleRelation[] s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static StaffRoleRelation[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(StaffRoleRelationArrayHelper.id(),
                    "StaffRoleRelationArray", org.omg.CORBA.ORB.init().create_sequence_tc(0, StaffRoleRelationHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/staff/StaffRoleRelationArray:1.0";
    }

    public static StaffRoleRelation[] read(org.omg.CORBA.portable.InputStream _in) {
        StaffRoleRelation[] _result;
        // A count of 0 gives an empty array; a negative count makes the allocation throw
        // NegativeArraySizeException.
        int count = _in.read_long();
        _result = new StaffRoleRelation[count];
        for (int i = 0; i < _result.length; ++i) {
            _result[i] = StaffRoleRelationHelper.read(_in);
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, StaffRoleRelation[] _s) {
        // For three relations the stream gets the count 3, then three encoded elements; the array
        // must be non-null.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; ++i) {
            StaffRoleRelationHelper.write(_out, _s[i]);
        }
    }

}
