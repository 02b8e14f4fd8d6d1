/*
 * Encodes SearchGroup arrays as a count followed by each group, for streams and Any values, with
 * SearchGroupHelper handling every element and its nested subgroups.
 */
package com.ge.med.dragon.rispacs.exam.reminder;

import org.omg.CORBA.ORB;

final public class SearchGroupArrayHelper {
    /**
     * Built lazily by type() and reused on every later call.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, SearchGroup[] s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Encodes into a scratch output stream, then loads those bytes into the Any under the
        // alias type code.
        any.read_value(out.create_input_stream(), type());
    }

    public static SearchGroup[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Aliases an unbounded sequence (bound 0) of the SearchGroup struct type.
            _type = ORB.init().create_alias_tc(id(), "SearchGroupArray",
                                               ORB.init().
                                               create_sequence_tc(0, SearchGroupHelper.
                                                                  type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/exam/reminder/SearchGroupArray:1.0";
    }

    public static SearchGroup[] read(org.omg.CORBA.portable.InputStream _in) {
        SearchGroup[] _result;
        // The count is a 32-bit value; 0 gives an empty array.
        int length = _in.read_long();
        _result = new SearchGroup[length];
        for (int i = 0; i < _result.length; i++)
            _result[i] = SearchGroupHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
                             SearchGroup[] _s) {
        // _s must be non-null, and so must each element, since SearchGroupHelper reads its fields.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++)
            SearchGroupHelper.write(_out, _s[i]);
    }
}
