/*
 * Converts between generic CORBA object references and Bill. insert and write store a reference as
 * it is, while extract and read pass what they receive through narrow. narrow returns the object
 * unchanged when it already implements Bill. Otherwise it asks the remote side with _is_a and
 * wraps the delegate in a _BillStub. unchecked_narrow builds the stub without that check.
 */
package com.ge.med.dragon.rispacs.billing;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class BillHelper
{
  /* constructor */
  public BillHelper() {
  }

  public static void insert(Any any, Bill s)
  {
    any.insert_Object(s);
  }

  public static Bill extract(Any any)
  {
    return narrow(any.extract_Object());
  }

  public static TypeCode type()
  {
    // The interface TypeCode is built again on every call rather than cached like the struct and
    // sequence TypeCodes.
    return ORB.init().create_interface_tc(id(), "Bill");
  }

  public static String id()
  {
    return "IDL:com/ge/med/dragon/rispacs/billing/Bill:1.0";
  }

  public static Bill read(InputStream in)
  {
    return narrow(in.read_Object());
  }

  public static void write(OutputStream _out, Bill s)
  {
    _out.write_Object(s);
  }

	public static Bill narrow(Object obj)
	{
		if (obj instanceof Bill)
		{
			return (Bill) obj;
		} else if (obj instanceof org.omg.CORBA.Object)
		{
			return narrow((org.omg.CORBA.Object) obj);
		}
		// Reached for any argument that is neither a Bill nor a CORBA object, including null,
		// since instanceof is false for null.
		throw new BAD_PARAM("Failed to narrow in helper");
	}

	public static Bill narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		try
		{
			return (Bill) obj;
		} catch (ClassCastException c)
		{
			// Only a reference whose remote type confirms the Bill repository id gets a stub; any
			// other falls through to BAD_PARAM.
			if (obj._is_a("IDL:com/ge/med/dragon/rispacs/billing/Bill:1.0"))
			{
				_BillStub stub;
				stub = new _BillStub();
				stub._set_delegate(((ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}
		throw new BAD_PARAM("Narrow failed");
	}

	public static Bill unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		try
		{
			return (Bill) obj;
		} catch (ClassCastException c)
		{
			_BillStub stub;
			stub = new _BillStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}
}
