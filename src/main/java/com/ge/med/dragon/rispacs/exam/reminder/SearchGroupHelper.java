/*
 * Maps a SearchGroup to a CORBA struct of two integers, two wide strings and a nested subgroup
 * sequence. type() describes the members, and read and write move them in the same order: groupId,
 * groupName, logicType, value, subGroups. Subgroups go through SearchSubGroupArrayHelper, which in
 * turn handles each subgroup's conditions, so one call on a group encodes or decodes the whole
 * tree. insert and extract wrap this encoding in an Any.
 */
package com.ge.med.dragon.rispacs.exam.reminder;

import org.omg.CORBA.StructMember;

final public class SearchGroupHelper {
    /**
     * Cached struct type code, created on the first type() call.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The integer members use the same primitive kind as the read_long and write_long
            // calls below, so the type code matches the stream layout; the subGroups member reuses
            // SearchSubGroupArrayHelper.type(), which builds the subgroup and condition type codes
            // if they are not cached yet.
            _type =
                    org.omg.CORBA.ORB.init().create_struct_tc(id(), "SearchGroup",
                                                              new StructMember[] { new StructMember("groupId",
                                                                                                    org.omg.CORBA.ORB.init().
                                                                                                    get_primitive_tc(org.omg.CORBA.TCKind.
                                                                                                                     from_int(3)),
                                                                                                    null),
                                                                                   new StructMember("groupName",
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
                                                                                   new StructMember("subGroups",
                                                                                                    SearchSubGroupArrayHelper.type(),
                                                                                                    null) });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, SearchGroup s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Writes the group to a scratch stream and loads it back into the Any typed as
        // SearchGroup.
        any.read_value(out.create_input_stream(), type());
    }

    public static SearchGroup extract(org.omg.CORBA.Any any) {
        // No type check is made, so the Any must already hold a SearchGroup.
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:com/ge/med/dragon/rispacs/exam/reminder/SearchGroup:1.0";
    }

    public static SearchGroup read(org.omg.CORBA.portable.InputStream in) {
        SearchGroup result = new SearchGroup();
        result.groupId = in.read_long();
        result.groupName = in.read_wstring();
        result.logicType = in.read_long();
        result.value = in.read_wstring();
        // Reads the subgroup count and then each subgroup with its conditions, so this step
        // consumes the rest of the group's bytes.
        result.subGroups = SearchSubGroupArrayHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
                             SearchGroup s) {
        // s and s.subGroups must be non-null, and a new SearchGroup() leaves subGroups null.
        // Example: a group with one subgroup of two conditions writes groupId, groupName,
        // logicType, value, the count 1, the subgroup's four fields, the count 2, then eight wide
        // strings.
        out.write_long(s.groupId);
        out.write_wstring(s.groupName);
        out.write_long(s.logicType);
        out.write_wstring(s.value);
        SearchSubGroupArrayHelper.write(out, s.subGroups);
    }

}
