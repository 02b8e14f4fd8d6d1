/*
 * Marshals GuiItemMod arrays as an unbounded CORBA sequence: a long count followed by each element
 * through GuiItemModHelper. type() wraps that sequence in an alias TypeCode named GuiItemModArry.
 */
package com.ge.med;

public final class GuiItemModArryHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, GuiItemMod[] s)
        { any.type(type()); org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream(); write(ostream, s); any.read_value(ostream.create_input_stream(), type()); }
    public static GuiItemMod[] extract (org.omg.CORBA.Any any)
        { org.omg.CORBA.portable.InputStream istream = any.create_input_stream(); return read(istream); }
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "GuiItemModArry", org.omg.CORBA.ORB.init().create_sequence_tc(0, GuiItemModHelper.type()));
        return _type;
    }
    public static String id(){return "IDL:com/ge/med/GuiItemModArry:1.0";}
    public static GuiItemMod[] read(org.omg.CORBA.portable.InputStream istream)
    {
        // The leading long sets the array length; for example, a count of 2 makes two
        // GuiItemModHelper.read calls, and a count of 0 yields an empty array.
        GuiItemMod[] s = new GuiItemMod[istream.read_long()];
        for (int i = 0; i < s.length; i++)
           s[i] = GuiItemModHelper.read(istream);
       return s;
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream, GuiItemMod[] s)
    {
        // The count goes first so read can size its array before decoding elements; s and each
        // element must be non-null.
        ostream.write_long(s.length);
        for (int i = 0; i < s.length; i++)
           GuiItemModHelper.write(ostream, s[i]);
    }
}
