/*
 * Encodes SearchSubGroup arrays as a 32-bit count followed by each subgroup, for streams and Any
 * values; SearchGroupHelper uses it for a group's subGroups.
 */
package com.ge.med.dragon.rispacs.exam.reminder;

import org.omg.CORBA.ORB;

final public class SearchSubGroupArrayHelper {
    /**
     * Filled by the first type() call and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, SearchSubGroup[] s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Writes into a scratch stream and loads those bytes into the Any under the alias type
        // code.
        any.read_value(out.create_input_stream(), type());
    }

    public static SearchSubGroup[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Alias over an unbounded sequence of the subgroup struct; building it may also build
            // the condition type codes through SearchSubGroupHelper.type().
            _type = ORB.init().create_alias_tc(id(), "SearchSubGroupArray",
                                               ORB.init().
                                               create_sequence_tc(0, SearchSubGroupHelper.
                                                                  type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/exam/reminder/SearchSubGroupArray:1.0";
    }

    public static SearchSubGroup[] read(org.omg.CORBA.portable.InputStream _in) {
        SearchSubGroup[] _result;
        // A count of 0 gives an empty array, which is how a group with no subgroups decodes.
        int length = _in.read_long();
        _result = new SearchSubGroup[length];
        for (int i = 0; i < _result.length; i++)
            _result[i] = SearchSubGroupHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
                             SearchSubGroup[] _s) {
        // _s and each element must be non-null.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++)
            SearchSubGroupHelper.write(_out, _s[i]);
    }
}
