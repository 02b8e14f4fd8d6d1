/*
 * Converts between a generic CORBA object reference and the typed QualityEventStatus interface,
 * and moves such references into Any values and streams. narrow is the core: it returns the
 * reference unchanged when it already implements the interface. Otherwise it asks the object
 * whether it supports the repository ID and, if so, wraps its delegate in a
 * _QualityEventStatusStub. extract and read both pass through narrow.
 */
package com.ge.med.dragon.rispacs.qualityevent;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Interface definition: QualityEventStatus.
 */

public final class QualityEventStatusHelper
{
	public static void insert(org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.qualityevent.QualityEventStatus s)
	{
		any.insert_Object(s);
	}
	public static com.ge.med.dragon.rispacs.qualityevent.QualityEventStatus extract (org.omg.CORBA.Any any)
	{
		return QualityEventStatusHelper.narrow( any.extract_Object() );
	}
	public static org.omg.CORBA.TypeCode type()
	{
		org.omg.CORBA.ORB orb;
		// Each call initialises a default ORB and builds a fresh interface TypeCode; nothing is
		// cached here, unlike QualityEventsHelper.
		orb = org.omg.CORBA.ORB.init();
		return orb.create_interface_tc("IDL:com/ge/med/dragon/rispacs/qualityevent/QualityEventStatus:1.0", "QualityEventStatus");
	}
	public static String id()
	{
		return "IDL:com/ge/med/dragon/rispacs/qualityevent/QualityEventStatus:1.0";
	}
	public static com.ge.med.dragon.rispacs.qualityevent.QualityEventStatus read(org.omg.CORBA.portable.InputStream _in)
	{
		return QualityEventStatusHelper.narrow(_in.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, com.ge.med.dragon.rispacs.qualityevent.QualityEventStatus s)
	{
		_out.write_Object(s);
	}

	public static com.ge.med.dragon.rispacs.qualityevent.QualityEventStatus narrow(java.lang.Object obj)
	{
		// A plain Java object that is neither this interface nor a CORBA object, for example a
		// String, falls through to BAD_PARAM.
		if ( obj instanceof com.ge.med.dragon.rispacs.qualityevent.QualityEventStatus )
			return (com.ge.med.dragon.rispacs.qualityevent.QualityEventStatus)obj;
		else if ( obj instanceof org.omg.CORBA.Object )
			return narrow( (org.omg.CORBA.Object)obj );
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static com.ge.med.dragon.rispacs.qualityevent.QualityEventStatus narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (com.ge.med.dragon.rispacs.qualityevent.QualityEventStatus) obj;
		}
		catch (ClassCastException c)	
		{
			// _is_a may make a remote call asking the target whether it supports this repository
			// ID.
			if (obj._is_a("IDL:com/ge/med/dragon/rispacs/qualityevent/QualityEventStatus:1.0"))
			{
				_QualityEventStatusStub stub  = new _QualityEventStatusStub();
				// The stub shares the original reference's delegate, so both address the same
				// object.
				stub._set_delegate( ((ObjectImpl)obj )._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Unlike narrow, wraps any non-null reference in a stub without asking the target about its
	 * type.
	 */
	public static com.ge.med.dragon.rispacs.qualityevent.QualityEventStatus unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (com.ge.med.dragon.rispacs.qualityevent.QualityEventStatus) obj;
		}
		catch (ClassCastException c)	
		{
			_QualityEventStatusStub stub  = new _QualityEventStatusStub();
			stub._set_delegate( ((ObjectImpl)obj )._get_delegate());
			return stub;
		}
	}

}
