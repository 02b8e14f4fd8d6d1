/*
 * Static helpers that convert between CORBA object references and the ProcedureStepMgmt type.
 * Insertion, extraction and stream reads all go through narrow, which returns an existing typed
 * reference as is or wraps a generic reference in a _ProcedureStepMgmtStub sharing its delegate.
 * The type code and repository id built here also back ProcedureStepMgmtHolder.
 */
package com.ge.med.catcorb.procedurestep;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ProcedureStepMgmtHelper
{
	public ProcedureStepMgmtHelper()
	{
	} // ctor

	public static void insert(Any any, com.ge.med.catcorb.procedurestep.ProcedureStepMgmt that)
	{
		any.insert_Object(that);
	}

	public static com.ge.med.catcorb.procedurestep.ProcedureStepMgmt extract(Any any)
	{
		return narrow(any.extract_Object());
	}

	public static TypeCode type()
	{
		// ORB.init() with no arguments returns the process-wide singleton ORB, and a new interface
		// type code is built on each call.
		return ORB.init().create_interface_tc(id(), "ProcedureStepMgmt");
	}

	public static String id()
	{
		return "IDL:com/ge/med/catcorb/procedurestep/ProcedureStepMgmt:1.0";
	}

	public static com.ge.med.catcorb.procedurestep.ProcedureStepMgmt read(InputStream istream)
	{
		return narrow(istream.read_Object());
	}

	public static void write(OutputStream ostream, com.ge.med.catcorb.procedurestep.ProcedureStepMgmt value)
	{
		ostream.write_Object(value);
	}

	/**
	 * Accepts any Java object; a CORBA reference is passed to the typed overload, and anything
	 * else fails with BAD_PARAM.
	 */
	public static com.ge.med.catcorb.procedurestep.ProcedureStepMgmt narrow(java.lang.Object obj)
	{
		if (obj instanceof com.ge.med.catcorb.procedurestep.ProcedureStepMgmt)
			return (com.ge.med.catcorb.procedurestep.ProcedureStepMgmt) obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object) obj);
		else
			throw new BAD_PARAM("Failed to narrow in helper");
	}

	public static com.ge.med.catcorb.procedurestep.ProcedureStepMgmt narrow(org.omg.CORBA.Object obj)
	{
		// A null reference narrows to null instead of failing.
		if (obj == null)
			return null;
		else if (obj instanceof com.ge.med.catcorb.procedurestep.ProcedureStepMgmt)
			return (com.ge.med.catcorb.procedurestep.ProcedureStepMgmt) obj;

		else if (!obj._is_a(id()))
			throw new BAD_PARAM("Narrow failed");

		else
		{
			// The new stub shares the source reference's delegate, so both talk to the same remote
			// object without another lookup.
			com.ge.med.catcorb.procedurestep._ProcedureStepMgmtStub stub;
			stub = new com.ge.med.catcorb.procedurestep._ProcedureStepMgmtStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

	/**
	 * Skips the _is_a check that narrow performs, so no remote call is made to confirm the type; a
	 * wrong reference fails only when an operation is invoked.
	 */
	public static com.ge.med.catcorb.procedurestep.ProcedureStepMgmt unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof com.ge.med.catcorb.procedurestep.ProcedureStepMgmt)
			return (com.ge.med.catcorb.procedurestep.ProcedureStepMgmt) obj;
		else
		{
			com.ge.med.catcorb.procedurestep._ProcedureStepMgmtStub stub;
			stub = new com.ge.med.catcorb.procedurestep._ProcedureStepMgmtStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

}
