/*
 * Marshals Java int arrays as a CORBA sequence alias: write sends the length and then the
 * elements, and read reverses that. insert and extract put such an array into an Any and take it
 * out through the same read and write.
 */
package com.ge.med.dragon.rispacs.deptschedule;

public final class intArrayHelper
{
    /**
     * Built on the first call to type() and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, int[] that)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // Writes the array to a scratch stream, then loads those bytes back into the Any together
        // with the TypeCode.
        a.read_value(out.create_input_stream(), type());
    }

    public static int[] extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(intArrayHelper.id(), "intArray", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/deptschedule/intArray:1.0";
    }

    public static int[] read(org.omg.CORBA.portable.InputStream _in)
    {
        int _result[];
        // The length prefix decides how many elements follow: for {5, 7}, write sends 2 then 5 and
        // 7, and read gets 2, allocates int[2] and fills it.
        int _l_result20 = _in.read_long();
        _result = new int[_l_result20];
        _in.read_long_array(_result, 0, _result.length);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, int[] _s)
    {
        // An empty array writes only a length of 0 and no elements.
        _out.write_long(_s.length);
        _out.write_long_array(_s, 0, _s.length);
    }

}
