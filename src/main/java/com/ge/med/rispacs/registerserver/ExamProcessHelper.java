/*
 * Converts ExamProcess references to and from CORBA streams and Any values and narrows generic
 * object references to the ExamProcess type. read and extract obtain a plain CORBA reference and
 * pass it to narrow, which wraps the reference's delegate in a new _ExamProcessStub unless the
 * object already implements ExamProcess.
 */
package com.ge.med.rispacs.registerserver;


public final class ExamProcessHelper
{
  public static void insert (org.omg.CORBA.Any a, com.ge.med.rispacs.registerserver.ExamProcess that)
  {
    a.insert_Object (that);
  }

  public static com.ge.med.rispacs.registerserver.ExamProcess extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // A new interface TypeCode is created on every call; nothing is cached.
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.ge.med.rispacs.registerserver.ExamProcessHelper.id (), "ExamProcess");
  }

  public static String id ()
  {
    return "IDL:com/ge/med/rispacs/registerserver/ExamProcess:1.0";
  }

  public static com.ge.med.rispacs.registerserver.ExamProcess read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.rispacs.registerserver.ExamProcess value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * A null argument matches neither instanceof test and so throws BAD_PARAM here, while the CORBA
   * Object overload returns null.
   */
  public static com.ge.med.rispacs.registerserver.ExamProcess narrow (java.lang.Object obj)
  {
    if (obj instanceof com.ge.med.rispacs.registerserver.ExamProcess)
      return (com.ge.med.rispacs.registerserver.ExamProcess)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static com.ge.med.rispacs.registerserver.ExamProcess narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.ge.med.rispacs.registerserver.ExamProcess)
      return (com.ge.med.rispacs.registerserver.ExamProcess)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The stub shares the original reference's delegate, so calls on it go to the same target; a
      // reference that is not an ObjectImpl makes this cast fail.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.ge.med.rispacs.registerserver._ExamProcessStub stub = new com.ge.med.rispacs.registerserver._ExamProcessStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check and wraps any non-null reference in a stub.
   */
  public static com.ge.med.rispacs.registerserver.ExamProcess unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.ge.med.rispacs.registerserver.ExamProcess)
      return (com.ge.med.rispacs.registerserver.ExamProcess)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.ge.med.rispacs.registerserver._ExamProcessStub stub = new com.ge.med.rispacs.registerserver._ExamProcessStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
