/*
 * Marshals GuiMod arrays as an unbounded CORBA sequence: a long element count, then each GuiMod
 * through GuiModHelper. type() builds an alias TypeCode over that sequence.
 */
package com.ge.med;

public final class GuiModArrHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, GuiMod[] s)
        { any.type(type()); org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream(); write(ostream, s); any.read_value(ostream.create_input_stream(), type()); }
    public static GuiMod[] extract (org.omg.CORBA.Any any)
        { org.omg.CORBA.portable.InputStream istream = any.create_input_stream(); return read(istream); }
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "GuiModArr", org.omg.CORBA.ORB.init().create_sequence_tc(0, GuiModHelper.type()));
        return _type;
    }
    public static String id(){return "IDL:com/ge/med/GuiModArr:1.0";}
    public static GuiMod[] read(org.omg.CORBA.portable.InputStream istream)
    {
        // Example: a count of 3 allocates three slots and reads three GuiMod structs, each with
        // its own nested item sequence.
        GuiMod[] s = new GuiMod[istream.read_long()];
        for (int i = 0; i < s.length; i++)
           s[i] = GuiModHelper.read(istream);
       return s;
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream, GuiMod[] s)
    {
        // The length is written first; s and every element must be non-null here.
        ostream.write_long(s.length);
        for (int i = 0; i < s.length; i++)
           GuiModHelper.write(ostream, s[i]);
    }
}
