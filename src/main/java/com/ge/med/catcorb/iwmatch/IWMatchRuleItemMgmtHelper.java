/*
 * Moves references to the rule-item management object through Any values and CDR streams, and
 * converts generic CORBA references into that interface. Reading and extracting both pass through
 * narrow, which either casts directly or wraps the remote reference in a client stub.
 */
package com.ge.med.catcorb.iwmatch;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IWMatchRuleItemMgmtHelper
{

	static public void insert(Any any, IWMatchRuleItemMgmt s)
	{
		any.insert_Object(s);
	}

	static public IWMatchRuleItemMgmt extract(Any any)
	{
		return narrow(any.extract_Object());
	}

	static public TypeCode type()
	{
		// Unlike the struct helpers, this builds a new interface TypeCode on every call.
		return ORB.init().create_interface_tc(id(), "IWMatchRuleItemMgmt");
	}

	public static String id()
	{
		return "IDL:com/ge/med/catcorb/iwmatch/IWMatchRuleItemMgmt:1.0";
	}

	static public IWMatchRuleItemMgmt read(InputStream in)
	{
		return narrow(in.read_Object());
	}

	static public void write(OutputStream out, IWMatchRuleItemMgmt s)
	{
		out.write_Object(s);
	}
	/**
	*	Narrows to <code>IWMatchRuleItemMgmt</code> from given object
	*/
	static public IWMatchRuleItemMgmt narrow (Object obj)
	{

		// Arguments statically typed as a CORBA object go to the overload below. This one handles
		// plain Objects, and anything else, null included, ends in BAD_PARAM.
		if (obj instanceof IWMatchRuleItemMgmt) {
			return (IWMatchRuleItemMgmt) obj;
		} else if (obj instanceof org.omg.CORBA.Object) {
			return narrow((org.omg.CORBA.Object)obj);
		}

		throw new BAD_PARAM("Failed to narrow in helper");
	}
	static public IWMatchRuleItemMgmt narrow (org.omg.CORBA.Object obj)
	{
		if  (obj == null)
			return null;
		try
		{
			return (IWMatchRuleItemMgmt)obj;
		}
		catch (ClassCastException c) {
			// _is_a asks whether the reference supports this repository id. Only then does a stub
			// share the reference's delegate; otherwise BAD_PARAM follows.
			if (obj._is_a(id())) {
				_IWMatchRuleItemMgmtStub stub;
				stub = new _IWMatchRuleItemMgmtStub();
				stub._set_delegate(((ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}
		throw new BAD_PARAM("Narrow failed");
	}

	static public IWMatchRuleItemMgmt unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if  (obj == null)
			return null;
		try
		{
			return (IWMatchRuleItemMgmt)obj;
		}
		catch (ClassCastException c) {
			// Skips the _is_a check, so a stub is built for any non-null reference that fails the
			// direct cast.
			_IWMatchRuleItemMgmtStub stub;
			stub = new _IWMatchRuleItemMgmtStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}
}
