/*
 * Converts DutyStatusConstants references to and from Any values and streams, and turns plain
 * CORBA object references into this interface type. References travel as object references, not as
 * data, so insert, extract, read and write all pass through the ORB's object calls. Callers get a
 * typed reference from narrow, which checks the remote type, or from unchecked_narrow, which does
 * not.
 */
package com.ge.med.dragon.rispacs.deptschedule;

public final class DutyStatusConstantsHelper
{
	public static void insert (org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.deptschedule.DutyStatusConstants s)
	{
		any.insert_Object (s);
	}
	public static com.ge.med.dragon.rispacs.deptschedule.DutyStatusConstants extract (org.omg.CORBA.Any any)
	{
		return narrow (any.extract_Object ());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		// Unlike the struct helpers, this creates a new interface TypeCode on every call instead
		// of caching one.
		return org.omg.CORBA.ORB.init().create_interface_tc (com.ge.med.dragon.rispacs.deptschedule.DutyStatusConstantsHelper.id(), "DutyStatusConstants");
	}
	public static String id ()
	{
		return "IDL:com/ge/med/dragon/rispacs/deptschedule/DutyStatusConstants:1.0";
	}
	public static com.ge.med.dragon.rispacs.deptschedule.DutyStatusConstants read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object ());
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.deptschedule.DutyStatusConstants value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}
	public static com.ge.med.dragon.rispacs.deptschedule.DutyStatusConstants narrow (java.lang.Object obj)
	{
		// A null argument matches neither instanceof test, so this overload throws BAD_PARAM. The
		// CORBA-object overload below returns null instead.
		if (obj instanceof com.ge.med.dragon.rispacs.deptschedule.DutyStatusConstants)
			return (com.ge.med.dragon.rispacs.deptschedule.DutyStatusConstants)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow ((org.omg.CORBA.Object)obj);
		throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
	}
	public static com.ge.med.dragon.rispacs.deptschedule.DutyStatusConstants narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		// A reference that is already the Java type is returned as is. Otherwise the remote object
		// is asked whether it supports this repository id.
		try
		{
			return (com.ge.med.dragon.rispacs.deptschedule.DutyStatusConstants)obj;
		}
		catch (ClassCastException c)
		{
			if (obj._is_a (com.ge.med.dragon.rispacs.deptschedule.DutyStatusConstantsHelper.id()))
			{
				// The new stub shares the original reference's delegate, so calls go to the same
				// remote object without a new connection.
				_DutyStatusConstantsStub stub = new _DutyStatusConstantsStub ();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		// Reached when the remote type check returns false.
		throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
	}
	public static com.ge.med.dragon.rispacs.deptschedule.DutyStatusConstants unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try  {
			return (com.ge.med.dragon.rispacs.deptschedule.DutyStatusConstants)obj;
		}
		catch (ClassCastException c) {
			// Skips the remote _is_a check, so a reference of the wrong type is only found out
			// when it is used. A reference that is not an ObjectImpl throws ClassCastException
			// from this cast.
			_DutyStatusConstantsStub stub = new _DutyStatusConstantsStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		} 
	}
}
