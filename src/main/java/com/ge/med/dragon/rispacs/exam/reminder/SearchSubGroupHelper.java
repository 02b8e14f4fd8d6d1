/*
 * Maps a SearchSubGroup to a CORBA struct whose last member is a sequence of conditions. type()
 * describes the members, and read and write handle subGroupId, subGroupName, logicType, value and
 * conditions in that same order, leaving each condition to SearchConditionArrayHelper and
 * SearchConditionHelper. SearchSubGroupArrayHelper calls read and write once per subgroup, and
 * insert and extract wrap the encoding in an Any.
 */
package com.ge.med.dragon.rispacs.exam.reminder;

import org.omg.CORBA.StructMember;

final public class SearchSubGroupHelper {
    /**
     * Cached struct type code; null until the first type() call.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The two integer members share the primitive kind that matches read_long and
            // write_long below; the conditions member reuses the cached condition array alias from
            // SearchConditionArrayHelper.type().
            _type =
                    org.omg.CORBA.ORB.init().create_struct_tc(id(), "SearchSubGroup",
                                                              new StructMember[] { new StructMember("subGroupId",
                                                                                                    org.omg.CORBA.ORB.init().
                                                                                                    get_primitive_tc(org.omg.CORBA.TCKind.
                                                                                                                     from_int(3)),
                                                                                                    null),
                                                                                   new StructMember("subGroupName",
                                                                                                    org.omg.CORBA.ORB.init().
                                                                                                    create_wstring_tc(0),
                                                                                                    null),
                                                                                   new StructMember("logicType",
                                                                                                    org.omg.CORBA.ORB.init().
                                                                                                    get_primitive_tc(org.omg.CORBA.TCKind.
                                                                                                                     from_int(3)),
                                                                                                    null),
                                                                                   new StructMember("value",
                                                                                                    org.omg.CORBA.ORB.init().
                                                                                                    create_wstring_tc(0),
                                                                                                    null),
                                                                                   new StructMember("conditions",
                                                                                                    SearchConditionArrayHelper.type(),
                                                                                                    null) });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, SearchSubGroup s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Encodes into a scratch stream and loads the bytes back, leaving the Any typed as
        // SearchSubGroup.
        any.read_value(out.create_input_stream(), type());
    }

    public static SearchSubGroup extract(org.omg.CORBA.Any any) {
        // The Any's type code is not checked, so it must hold a SearchSubGroup.
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/exam/reminder/SearchSubGroup:1.0";
    }

    public static SearchSubGroup read(org.omg.CORBA.portable.InputStream in) {
        // Every field is overwritten, so the defaults from the no-argument constructor never
        // remain, and conditions is a non-null array after a successful read.
        SearchSubGroup result = new SearchSubGroup();
        result.subGroupId = in.read_long();
        result.subGroupName = in.read_wstring();
        result.logicType = in.read_long();
        result.value = in.read_wstring();
        // Reads a count and then that many four-string conditions; a count of 3 consumes twelve
        // wide strings.
        result.conditions = SearchConditionArrayHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
                             SearchSubGroup s) {
        // s and s.conditions must be non-null, and a new SearchSubGroup() leaves conditions null.
        // Example: a subgroup with two conditions writes its id, name, logicType and value, then
        // 2, then each condition's key, value, operator and valueFormatter.
        out.write_long(s.subGroupId);
        out.write_wstring(s.subGroupName);
        out.write_long(s.logicType);
        out.write_wstring(s.value);
        SearchConditionArrayHelper.write(out, s.conditions);
    }

}
