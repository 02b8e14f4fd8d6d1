/*
 * Moves AutoPrintRuleProcess object references through Any values and CORBA streams, and turns
 * generic references into that interface. Both read and extract pass the incoming reference
 * through narrow. The caller gets either a local implementation, a new stub sharing the
 * reference's delegate, or a BAD_PARAM.
 */
package com.ge.med.dragon.rispacs.pc;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for the interface : AutoPrintRuleProcess
 */

public final class AutoPrintRuleProcessHelper
{

    /** Insert into and extract from an any */
    public static void insert(final Any any, final AutoPrintRuleProcess s)
    {
        any.insert_Object(s);
    }

    public static AutoPrintRuleProcess extract(final Any any)
    {
        return narrow(any.extract_Object());
    }

    public static TypeCode type()
    {
        // Unlike the struct helpers, this builds a new interface TypeCode on every call instead of
        // caching one.
        return ORB.init().create_interface_tc(AutoPrintRuleProcessHelper.id(),
                "AutoPrintRuleProcess");
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/pc/AutoPrintRuleProcess:1.0";
    }

    public static AutoPrintRuleProcess read(final InputStream in)
    {
        return narrow(in.read_Object());
    }

    public static void write(final OutputStream _out, final AutoPrintRuleProcess s)
    {
        _out.write_Object(s);
    }

    /** Narrowing methods */
    public static AutoPrintRuleProcess narrow(final Object obj)
    {
        // A null argument matches neither test and so ends in BAD_PARAM here, unlike the CORBA
        // Object overload, which returns null.
        if (obj instanceof AutoPrintRuleProcess)
        {
            return (AutoPrintRuleProcess) obj;
        }
        else if (obj instanceof org.omg.CORBA.Object)
        {
            return narrow((org.omg.CORBA.Object) obj);
        }
        throw new BAD_PARAM("Failed to narrow in helper");
    }

    public static AutoPrintRuleProcess narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        try
        {
            return (AutoPrintRuleProcess) obj;
        }
        catch (final ClassCastException e)
        {
            // The reference is asked whether it supports this interface id. Only then is a stub
            // made that reuses its delegate, so calls on the stub go through that same delegate.
            // The cast to ObjectImpl throws ClassCastException for a reference of any other class.
            if (obj._is_a(AutoPrintRuleProcessHelper.id()))
            {
                final _AutoPrintRuleProcessStub stub = new _AutoPrintRuleProcessStub();
                stub._set_delegate(((ObjectImpl) obj)._get_delegate());
                return stub;
            }
        }
        throw new BAD_PARAM("Narrow failed");
    }

    public static AutoPrintRuleProcess unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        try
        {
            return (AutoPrintRuleProcess) obj;
        }
        catch (final ClassCastException e)
        {
            // This method skips the _is_a check, so a stub is built for any non-null reference
            // that fails the cast, whatever interface it supports.
            final _AutoPrintRuleProcessStub stub = new _AutoPrintRuleProcessStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

}
