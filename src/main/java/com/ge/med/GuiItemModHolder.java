/*
 * Wraps one GuiItemMod in a CORBA Streamable so a call can fill in or replace it; all marshalling
 * goes through GuiItemModHelper.
 */
package com.ge.med;

public final class GuiItemModHolder implements org.omg.CORBA.portable.Streamable
{
    public GuiItemMod value;

    public GuiItemModHolder()
    {
    }

    public GuiItemModHolder(GuiItemMod initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return GuiItemModHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = GuiItemModHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        GuiItemModHelper.write(ostream, value);
    }
}
