/*
 * Maps TemplateConfigItem to CORBA by building and caching a struct TypeCode with the fields
 * itemID, itemName and index, then encoding and decoding those fields in that order. To put a
 * value into an Any it writes to the Any's output stream. read and write must keep the TypeCode's
 * field order, because the stream carries values only and no field names.
 */
package com.ge.med.report;

//
// TemplateConfigItem Helper Class 
//

public final class TemplateConfigItemHelper {
    // place holder for type
    private static org.omg.CORBA.TypeCode _type = null;

    //
    // return the CORBA TypeCode for TemplateConfigItem
    //
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Both long fields use the tk_long primitive code, and itemName is a wide string with
            // bound 0, which means no length limit.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "TemplateConfigItem",
                    new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("itemID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null),
                    new org.omg.CORBA.StructMember("itemName", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                    new org.omg.CORBA.StructMember("index", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null)
        });
        }
        return _type;
    }

    //
    // insert a TemplateConfigItem into an any
    //
    public static void insert (org.omg.CORBA.Any any, TemplateConfigItem that) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        // Writing first and then reading the bytes back into the Any stores the encoded value
        // together with its TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    //
    // extract a TemplateConfigItem from an any
    //
    public static TemplateConfigItem extract (org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    //
    // return the CORBA repository ID
    //
    public static java.lang.String id () {
        return "IDL:com/ge/med/report/TemplateConfigItem:1.0";
    }

    //
    // read TemplateConfigItem from a CORBA stream
    //
    public static TemplateConfigItem read (org.omg.CORBA.portable.InputStream  istream) {
        TemplateConfigItem __t = new TemplateConfigItem();

        __t.itemID = istream.read_long();
        __t.itemName = istream.read_wstring();
        // index is read after itemName, which matches the order in write, and each ORB long maps
        // to a Java int.
        __t.index = istream.read_long();

        return __t;
    }

    //
    // write TemplateConfigItem into a CORBA stream
    //
    public static void write (org.omg.CORBA.portable.OutputStream ostream, TemplateConfigItem _t) {
        ostream.write_long(_t.itemID);
        ostream.write_wstring(_t.itemName);
        ostream.write_long(_t.index);

    }

}
