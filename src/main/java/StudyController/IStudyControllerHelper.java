/*
 * Converts IStudyController references to and from CORBA Any values and streams, and narrows plain
 * object references to this interface. Reads and extraction both go through narrow. Narrow either
 * returns an object that already implements the interface, or checks the repository id with the
 * target and wraps the reference's delegate in a new _IStudyControllerStub.
 */
package StudyController;

public final class IStudyControllerHelper
{
  private static String  _id = "IDL:StudyController/IStudyController:1.0";

  public static void insert (org.omg.CORBA.Any a, IStudyController that)
  {
    a.insert_Object (that);
  }

  public static IStudyController extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new interface TypeCode from a default ORB on every call; unlike StrSeqHelper,
    // nothing is cached.
    return org.omg.CORBA.ORB.init ().create_interface_tc (IStudyControllerHelper.id (), "IStudyController");
  }

  public static String id ()
  {
    return _id;
  }

  public static IStudyController read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IStudyController value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static IStudyController narrow (java.lang.Object obj)
  {
    // A null argument fails both instanceof checks and ends in BAD_PARAM, whereas the CORBA.Object
    // overload returns null for null.
    if (obj instanceof IStudyController)
      return (IStudyController)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static IStudyController narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof IStudyController)
      return (IStudyController)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The stub reuses the existing delegate, so it addresses the same target as the original
      // reference without resolving it again.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _IStudyControllerStub stub = new _IStudyControllerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but without the _is_a check, so no round trip is made and the type is not
   * verified.
   */
  public static IStudyController unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof IStudyController)
      return (IStudyController)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _IStudyControllerStub stub = new _IStudyControllerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
