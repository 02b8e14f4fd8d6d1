/*
 * Converts PJobMatchRuleProcess object references to and from streams and Any values, and turns
 * generic CORBA references into this interface. read and extract pass the incoming
 * org.omg.CORBA.Object to narrow. narrow returns the reference directly when it already implements
 * the interface; otherwise it wraps the reference's delegate in a _PJobMatchRuleProcessStub.
 */
package com.ge.med.dragon.rispacs.pc;

public final class PJobMatchRuleProcessHelper
{
	public PJobMatchRuleProcessHelper() {
	}


    public static void insert(org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.pc.PJobMatchRuleProcess s)
    {
        any.insert_Object(s);
    }

    public static com.ge.med.dragon.rispacs.pc.PJobMatchRuleProcess extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Unlike the struct helpers, this builds a new interface TypeCode on every call instead of
        // caching one.
        return org.omg.CORBA.ORB.init().create_interface_tc(id(), "PJobMatchRuleProcess");
    }

    public static String id()
    {
        return "IDL:com/ge/med/dragon/rispacs/pc/PJobMatchRuleProcess:1.0";
     }

    public static PJobMatchRuleProcess read(org.omg.CORBA.portable.InputStream input)
    {
        return narrow(input.read_Object())  ;
    }

    public static void write(org.omg.CORBA.portable.OutputStream output, com.ge.med.dragon.rispacs.pc.PJobMatchRuleProcess s)
    {
        output.write_Object(s);
    }

    /**
     * An instance of the interface is returned unchanged, and any other CORBA reference goes to
     * the overload below. Anything else, including null, raises BAD_PARAM.
     */
    public static com.ge.med.dragon.rispacs.pc.PJobMatchRuleProcess narrow(java.lang.Object obj)
    {
        if (obj instanceof com.ge.med.dragon.rispacs.pc.PJobMatchRuleProcess) {
            return (com.ge.med.dragon.rispacs.pc.PJobMatchRuleProcess)obj;
        } else if (obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object)obj);
        }
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static PJobMatchRuleProcess narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        try	{
            return (com.ge.med.dragon.rispacs.pc.PJobMatchRuleProcess) obj;
        } catch (ClassCastException c) 	{
            // A stub is built only when the reference reports this repository id. The stub shares
            // obj's delegate, so its calls go through the same underlying reference; obj must be
            // an ObjectImpl for that cast to succeed.
            if (obj._is_a(id())) {
                _PJobMatchRuleProcessStub stub;
                stub = new _PJobMatchRuleProcessStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                return (com.ge.med.dragon.rispacs.pc.PJobMatchRuleProcess) stub;
            }
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    public static com.ge.med.dragon.rispacs.pc.PJobMatchRuleProcess unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        try {
            // Works like narrow but skips the _is_a check, so any non-null reference that fails
            // the direct cast is wrapped in a stub whatever type it reports.
            return (com.ge.med.dragon.rispacs.pc.PJobMatchRuleProcess) obj;
        } catch (ClassCastException c) {
	       _PJobMatchRuleProcessStub stub;
	       stub = new _PJobMatchRuleProcessStub();
	       stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
	   	   return (com.ge.med.dragon.rispacs.pc.PJobMatchRuleProcess) stub;
        }
    }
 }
