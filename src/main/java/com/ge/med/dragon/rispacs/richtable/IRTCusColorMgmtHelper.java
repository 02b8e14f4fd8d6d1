/*
 * Static conversions for IRTCusColorMgmt references: moving them in and out of Any values and
 * streams, supplying their type code and ID, and narrowing a plain CORBA object to the typed
 * interface. read and extract both go through the narrow overload that takes org.omg.CORBA.Object.
 * That overload returns null for a null reference. It wraps a reference of another Java class in
 * an _IRTCusColorMgmtStub that shares the reference's delegate.
 */
package com.ge.med.dragon.rispacs.richtable;

public final class IRTCusColorMgmtHelper
{
  public static void insert(org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.richtable.IRTCusColorMgmt s) {
    any.insert_Object(s);
  }

  public static com.ge.med.dragon.rispacs.richtable.IRTCusColorMgmt extract(org.omg.CORBA.Any any) {
    return narrow(any.extract_Object());
  }

  /**
   * Unlike the recall sequence helpers, this type code is not cached, so every call builds a new
   * one.
   */
  public static org.omg.CORBA.TypeCode type() {
    return org.omg.CORBA.ORB.init().create_interface_tc(id(), "IRTCusColorMgmt");
  }

  public static String id() {
    return "IDL:com/ge/med/dragon/rispacs/richtable/IRTCusColorMgmt:1.0";
  }

  public static com.ge.med.dragon.rispacs.richtable.IRTCusColorMgmt read(org.omg.CORBA.portable.InputStream in) {
    return narrow(in.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, com.ge.med.dragon.rispacs.richtable.IRTCusColorMgmt s) {
    _out.write_Object(s);
  }

  /**
   * This overload takes a java.lang.Object, so null matches neither test and ends in BAD_PARAM. A
   * CORBA object is cast and passed to the overload below.
   */
  public static com.ge.med.dragon.rispacs.richtable.IRTCusColorMgmt narrow(java.lang.Object obj)
  {
    if (obj instanceof com.ge.med.dragon.rispacs.richtable.IRTCusColorMgmt)
      return (com.ge.med.dragon.rispacs.richtable.IRTCusColorMgmt)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }
  
  public static com.ge.med.dragon.rispacs.richtable.IRTCusColorMgmt narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (com.ge.med.dragon.rispacs.richtable.IRTCusColorMgmt)obj;
    }
    catch (ClassCastException c)
    {
      // A reference whose Java class does not implement the interface is accepted only if the
      // object confirms the repository ID through _is_a. Otherwise narrowing fails with BAD_PARAM.
      if (obj._is_a(id()))
      {
        _IRTCusColorMgmtStub stub = new _IRTCusColorMgmtStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
      }
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
  }

  /**
   * This wraps the reference the same way as narrow but skips the _is_a check, so a reference of
   * the wrong type is not detected here.
   */
  public static com.ge.med.dragon.rispacs.richtable.IRTCusColorMgmt unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (com.ge.med.dragon.rispacs.richtable.IRTCusColorMgmt)obj;
    }
    catch (ClassCastException c)
    {
      _IRTCusColorMgmtStub stub = new _IRTCusColorMgmtStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
