/*
 * Wraps a GuiItemMod array in a CORBA Streamable; _read replaces value with a newly decoded array,
 * and _write and _type delegate to GuiItemModArryHelper.
 */
package com.ge.med;

public final class GuiItemModArryHolder implements org.omg.CORBA.portable.Streamable
{
    public GuiItemMod[] value;

    public GuiItemModArryHolder()
    {
    }

    public GuiItemModArryHolder(GuiItemMod[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return GuiItemModArryHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = GuiItemModArryHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        GuiItemModArryHelper.write(ostream, value);
    }
}
