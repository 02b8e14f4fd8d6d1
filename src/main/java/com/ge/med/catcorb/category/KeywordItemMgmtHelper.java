/*
 * Converts between generic CORBA object references and KeywordItemMgmt: inserting into and
 * extracting from an Any, reading and writing references on streams, and narrowing. A reference
 * that is not already a local KeywordItemMgmt is wrapped in a _KeywordItemMgmtStub that shares the
 * original delegate.
 */
package com.ge.med.catcorb.category;

import org.omg.CORBA.ORB;

public final class KeywordItemMgmtHelper
{
  public static void insert(org.omg.CORBA.Any any, KeywordItemMgmt value)
  {
    any.insert_Object(value);
  }
  public static KeywordItemMgmt extract(org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }
  public static org.omg.CORBA.TypeCode type()
  {
    // Unlike the struct helpers, this typecode is not cached; each call creates a new one.
    return ORB.init().create_interface_tc("IDL:com/ge/med/catcorb/category/KeywordItemMgmt:1.0", "KeywordItemMgmt");
  }
  public static String id()
  {
    return "IDL:com/ge/med/catcorb/category/KeywordItemMgmt:1.0";
  }
  public static KeywordItemMgmt read(org.omg.CORBA.portable.InputStream in)
  {
    return narrow(in.read_Object());
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, KeywordItemMgmt value)
  {
    out.write_Object(value);
  }
  public static KeywordItemMgmt narrow(java.lang.Object obj)
  {
    // A null argument matches neither instanceof test and so ends in BAD_PARAM, whereas the
    // CORBA.Object overload returns null for null.
    if(obj instanceof KeywordItemMgmt)
      	{
	  return (KeywordItemMgmt)obj;
      	}
    else if(obj instanceof org.omg.CORBA.Object)
      	{
	  return narrow((org.omg.CORBA.Object)obj);
      	}
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }
  public static KeywordItemMgmt narrow(org.omg.CORBA.Object obj)
  {
    if(obj == null)
      	{
	  return null;
      	}
	try
      	{
	  return (KeywordItemMgmt)obj;
      	}
	catch(java.lang.ClassCastException ex)
      	{
	  // The cast failed, so the remote object is asked whether it supports the interface before a
	  // stub is built around its delegate.
	  if(obj._is_a("IDL:com/ge/med/catcorb/category/KeywordItemMgmt:1.0"))
	    {
	      _KeywordItemMgmtStub stub = new _KeywordItemMgmtStub();
	      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	      return stub;
	    }
	 }
      		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
  public static KeywordItemMgmt unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if(obj == null)
      {
	return null;
      }
    try
      {
	return (KeywordItemMgmt)obj;
      }
    catch(java.lang.ClassCastException ex)
      {
	// Unlike narrow, no _is_a check is made, so the stub is built whatever the remote type is.
	_KeywordItemMgmtStub stub = new _KeywordItemMgmtStub();
	stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	return stub;
      }
  }
}
