/*
 * Converts SearchCondition arrays to and from CORBA streams and Any values as a count-prefixed
 * sequence, with SearchConditionHelper handling each element.
 */
package com.ge.med.dragon.rispacs.exam.reminder;

import org.omg.CORBA.ORB;

final public class SearchConditionArrayHelper {
    /**
     * Cached alias type code, built by the first type() call and returned unchanged afterwards.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, SearchCondition[] s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Encodes into a scratch stream, then loads those bytes into the Any under the alias type
        // code.
        any.read_value(out.create_input_stream(), type());
    }

    public static SearchCondition[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Sequence bound 0 means unbounded, so arrays of any length share this one type code.
            _type = ORB.init().create_alias_tc(id(), "SearchConditionArray",
                                               ORB.init().
                                               create_sequence_tc(0, SearchConditionHelper.
                                                                  type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/exam/reminder/SearchConditionArray:1.0";
    }

    public static SearchCondition[] read(org.omg.CORBA.portable.InputStream _in) {
        SearchCondition[] _result;
        // A 32-bit count precedes the elements; a count of 0 yields an empty array.
        int length = _in.read_long();
        _result = new SearchCondition[length];
        for (int i = 0; i < _result.length; i++)
            _result[i] = SearchConditionHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
                             SearchCondition[] _s) {
        // _s must not be null; for two conditions the stream gets 2 followed by two four-string
        // structs.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++)
            SearchConditionHelper.write(_out, _s[i]);
    }
}
