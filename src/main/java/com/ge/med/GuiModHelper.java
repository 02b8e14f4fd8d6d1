/*
 * Marshals one GuiMod as a wide string tagProperty followed by its items array, which is encoded
 * as a nested sequence through GuiItemModArryHelper. type() builds a struct TypeCode whose second
 * member is that sequence's alias TypeCode.
 */
package com.ge.med;

public final class GuiModHelper {
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        // Calling GuiItemModArryHelper.type() here also builds and caches the GuiItemMod
        // TypeCodes, if that has not happened yet.
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "GuiMod", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("tagProperty", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("items", GuiItemModArryHelper.type(), null) });
        return _type;
    }
    public static void insert(org.omg.CORBA.Any any, GuiMod s)
    {
        any.type(type()); org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream(); write(ostream, s); any.read_value(ostream.create_input_stream(), type());
    }
    public static GuiMod extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    public static String id(){return "IDL:com/ge/med/GuiMod:1.0";}
    public static GuiMod read(org.omg.CORBA.portable.InputStream istream)
    {
        GuiMod s = new GuiMod();
        s.tagProperty = istream.read_wstring();
        // The items array takes its size from the long count that follows tagProperty on the
        // stream.
        s.items = GuiItemModArryHelper.read(istream);
        return s;
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream, GuiMod s)
    {
        ostream.write_wstring(s.tagProperty);
        // s.items must be non-null, because the sequence writer reads its length.
        GuiItemModArryHelper.write(ostream, s.items);
    }
}
