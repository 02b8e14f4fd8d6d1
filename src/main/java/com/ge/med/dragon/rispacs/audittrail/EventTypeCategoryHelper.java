/*
 * Static CORBA glue for EventTypeCategory references. It moves them to and from Any values and
 * streams, builds the interface TypeCode from id(), and narrows generic objects to this type,
 * wrapping remote references in an _EventTypeCategoryStub.
 */
package com.ge.med.dragon.rispacs.audittrail;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class EventTypeCategoryHelper
{

  public static void insert(Any a, EventTypeCategory that)
  {
    a.insert_Object(that);
  }

  public static EventTypeCategory extract(Any a)
  {
    return narrow(a.extract_Object());
  }

  /**
   * A new interface TypeCode is built on every call rather than cached.
   */
  public static TypeCode type()
  {
    return org.omg.CORBA.ORB.init().create_interface_tc(id(), "EventTypeCategory");
  }

  public static String id()
  {
    return "IDL:com/ge/med/dragon/rispacs/audittrail/EventTypeCategory:1.0";
  }

  public static EventTypeCategory read(InputStream in)
  {
    return narrow(in.read_Object());
  }

  public static void write(OutputStream _out, EventTypeCategory _s)
  {
    _out.write_Object((org.omg.CORBA.Object) _s);
  }

  /**
   * Values already of this type are returned as they are, and other CORBA objects go to the
   * overload below. Anything else raises BAD_PARAM.
   */
  public static EventTypeCategory narrow(Object _obj)
  {
    if (_obj instanceof EventTypeCategory)
    {
      return (EventTypeCategory) _obj;
    }
    else if (_obj instanceof org.omg.CORBA.Object)
    {
      return narrow((org.omg.CORBA.Object) _obj);
    }
    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }

  public static EventTypeCategory narrow(org.omg.CORBA.Object _obj)
  {
    if (_obj == null)
    {
      return null;
    }
    try
    {
      return (EventTypeCategory) _obj;
    }
    catch (ClassCastException _c)
    {
      // A failed cast means a plain reference, so the object is asked whether it supports id().
      // Only then is its delegate moved into a new stub; otherwise BAD_PARAM follows.
      if (_obj._is_a(id()))
      {
        _EventTypeCategoryStub _stub = new _EventTypeCategoryStub();
        _stub._set_delegate(((ObjectImpl) _obj)._get_delegate());
        return _stub;
      }
    }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  public static EventTypeCategory unchecked_narrow(org.omg.CORBA.Object _obj)
  {
    if (_obj == null)
    {
      return null;
    }
    try
    {
      return (EventTypeCategory) _obj;
    }
    catch (ClassCastException _c)
    {
      // Unlike narrow, no _is_a check is made, so every reference that fails the cast is wrapped
      // in a stub.
      _EventTypeCategoryStub _stub = new _EventTypeCategoryStub();
      _stub._set_delegate(((ObjectImpl) _obj)._get_delegate());
      return _stub;
    }
  }

}
