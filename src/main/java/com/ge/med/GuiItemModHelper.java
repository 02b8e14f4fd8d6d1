/*
 * Marshals one GuiItemMod as three wide strings, id, item and pyAbbr, in that order, and builds
 * the matching struct TypeCode. insert and extract move values into and out of an Any through
 * write and read. GuiItemModArryHelper calls read and write once for each array element.
 */
package com.ge.med;

public final class GuiItemModHelper {
    /**
     * Cached struct TypeCode; it is null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        // Members use unbounded wstring TypeCodes (bound 0), listed in the same order read and
        // write use.
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "GuiItemMod", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("item", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("pyAbbr", org.omg.CORBA.ORB.init().create_wstring_tc(0), null) });
        return _type;
    }
    public static void insert(org.omg.CORBA.Any any, GuiItemMod s)
    {
        any.type(type()); org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream(); write(ostream, s); any.read_value(ostream.create_input_stream(), type());
    }
    public static GuiItemMod extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    public static String id(){return "IDL:com/ge/med/GuiItemMod:1.0";}
    public static GuiItemMod read(org.omg.CORBA.portable.InputStream istream)
    {
        // The fields are overwritten in stream order: id, then item, then pyAbbr.
        GuiItemMod s = new GuiItemMod();
        s.id = istream.read_wstring();
        s.item = istream.read_wstring();
        s.pyAbbr = istream.read_wstring();
        return s;
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream, GuiItemMod s)
    {
        ostream.write_wstring(s.id);
        ostream.write_wstring(s.item);
        ostream.write_wstring(s.pyAbbr);
    }
}
