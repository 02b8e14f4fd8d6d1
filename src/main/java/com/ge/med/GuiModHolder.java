/*
 * Wraps one GuiMod in a CORBA Streamable so it can be filled in or replaced; each method delegates
 * to GuiModHelper.
 */
package com.ge.med;

public final class GuiModHolder implements org.omg.CORBA.portable.Streamable
{
    public GuiMod value;

    public GuiModHolder()
    {
    }

    public GuiModHolder(GuiMod initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return GuiModHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = GuiModHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        GuiModHelper.write(ostream, value);
    }
}
