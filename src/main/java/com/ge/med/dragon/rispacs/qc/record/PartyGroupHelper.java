/*
 * Describes and marshals the IDL PartyGroup struct: type() builds its TypeCode once, read and
 * write move groupID and groupName, and insert and extract wrap that encoding in a CORBA Any.
 */
package com.ge.med.dragon.rispacs.qc.record;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PartyGroupHelper {
    private static TypeCode _type = null;

    public static TypeCode type () {

        if (_type == null) {
            // The member order here, groupID then groupName as an unbounded wide string, must
            // match read and write below.
            _type = ORB.init().create_struct_tc(PartyGroupHelper.id(), "PartyGroup", new StructMember[]{new StructMember("groupID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("groupName", ORB.init().create_wstring_tc(0), null),});
        }
        return _type;

    }

    public static void insert (Any a, PartyGroup that) {

        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        // The value is first marshalled to a scratch stream, and the Any then reads it back under
        // the type set above.
        a.read_value(out.create_input_stream(), type());

    }

    public static PartyGroup extract (Any a) {

        return read(a.create_input_stream());

    }

    public static String id () {
        return "IDL:com/ge/med/dragon/rispacs/qc/record/PartyGroup:1.0";
    }

    public static PartyGroup read (InputStream istream) {

        PartyGroup value = new PartyGroup();
        // Members are read in the order write emits them; swapping them would misread every later
        // value.
        value.groupID = istream.read_long();
        value.groupName = istream.read_wstring();
        return value;

    }

    public static void write (OutputStream ostream, PartyGroup value) {

        ostream.write_long(value.groupID);
        ostream.write_wstring(value.groupName);

    }
}
