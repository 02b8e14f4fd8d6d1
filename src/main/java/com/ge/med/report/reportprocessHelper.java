/*
 * Converts between generic CORBA references and the reportprocess interface. read, write, insert
 * and extract pass references through streams and Anys, and narrow turns a plain reference into a
 * typed one. When a reference is not already a reportprocess, it is wrapped in a new
 * _reportprocessStub that reuses the original's delegate.
 */
package com.ge.med.report;

public final class reportprocessHelper
{

  public static void insert(org.omg.CORBA.Any a, reportprocess that) { a.insert_Object(that); }

  public static reportprocess extract(org.omg.CORBA.Any a) { return narrow(a.extract_Object()); }

  public static org.omg.CORBA.TypeCode type()
  {
    return org.omg.CORBA.ORB.init().create_interface_tc(reportprocessHelper.id(), "reportprocess");
  }

  private static String _id = "IDL:com/ge/med/report/reportprocess:1.0";

  public static String id()
  {
    return _id;
  }

  public static reportprocess read(org.omg.CORBA.portable.InputStream instream)
  {
    return reportprocessHelper.narrow(instream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream,
                           reportprocess that)
  {
    ostream.write_Object(that);
  }

  /**
   * Chooses by runtime type, and anything that is neither a reportprocess nor a CORBA object
   * raises BAD_PARAM.
   */
  public static reportprocess narrow(java.lang.Object obj)
  {
    if (obj instanceof reportprocess)
      return (reportprocess)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }

  public static reportprocess narrow(org.omg.CORBA.Object obj)
  {
    // A null reference comes back as null; otherwise _is_a asks the object whether it supports _id
    // before a stub is built.
    if (obj == null)
      return null;
    else if (obj instanceof reportprocess)
      return (reportprocess)obj;
    else if (!obj._is_a(_id))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      com.ge.med.report._reportprocessStub stub = new com.ge.med.report._reportprocessStub();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check, and wraps any non-null reference that is not already a reportprocess in
   * a stub without asking the object.
   */
  public static reportprocess unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof reportprocess)
      return (reportprocess)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      com.ge.med.report._reportprocessStub stub = new com.ge.med.report._reportprocessStub();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
