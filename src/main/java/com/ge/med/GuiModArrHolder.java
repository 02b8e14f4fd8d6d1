/*
 * Wraps a GuiMod array in a CORBA Streamable, with reading, writing and type lookup all delegated
 * to GuiModArrHelper.
 */
package com.ge.med;

public final class GuiModArrHolder implements org.omg.CORBA.portable.Streamable
{
    public GuiMod[] value;

    public GuiModArrHolder()
    {
    }

    public GuiModArrHolder(GuiMod[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return GuiModArrHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = GuiModArrHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        GuiModArrHelper.write(ostream, value);
    }
}
