/*
 * Converts between generic CORBA references and the DCMParser type. It puts references into Any
 * values and streams and reads them back. narrow turns a plain reference into a typed one by
 * checking the repository id and wrapping its delegate in a _DCMParserStub. read, extract and the
 * servant _this methods all pass through narrow.
 */
package com.ge.med.dragon.rispacs;

public final class DCMParserHelper
{
  /**
   * Repository id used both by the _is_a check in narrow and by the interface type code.
   */
  private static String  _id = "IDL:com/ge/med/dragon/rispacs/DCMParser:1.0";

  public static void insert (org.omg.CORBA.Any a, com.ge.med.dragon.rispacs.DCMParser that)
  {
    a.insert_Object (that);
  }

  public static com.ge.med.dragon.rispacs.DCMParser extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // ORB.init() with no arguments returns the singleton ORB, which is enough to build a type
    // code.
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.ge.med.dragon.rispacs.DCMParserHelper.id (), "DCMParser");
  }

  public static String id ()
  {
    return _id;
  }

  public static com.ge.med.dragon.rispacs.DCMParser read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ge.med.dragon.rispacs.DCMParser value)
  {
    ostream.write_Object (value);
  }

  /**
   * This overload throws BAD_PARAM for null, because null passes neither instanceof test. Callers
   * whose argument has the static type CORBA.Object reach the overload below instead, which
   * returns null.
   */
  public static com.ge.med.dragon.rispacs.DCMParser narrow (java.lang.Object obj)
  {
    if (obj instanceof com.ge.med.dragon.rispacs.DCMParser)
      return (com.ge.med.dragon.rispacs.DCMParser)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static com.ge.med.dragon.rispacs.DCMParser narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.ge.med.dragon.rispacs.DCMParser)
      return (com.ge.med.dragon.rispacs.DCMParser)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub shares the existing delegate, so it refers to the same object without another
      // lookup.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.ge.med.dragon.rispacs._DCMParserStub stub = new com.ge.med.dragon.rispacs._DCMParserStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static com.ge.med.dragon.rispacs.DCMParser unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.ge.med.dragon.rispacs.DCMParser)
      return (com.ge.med.dragon.rispacs.DCMParser)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.ge.med.dragon.rispacs._DCMParserStub stub = new com.ge.med.dragon.rispacs._DCMParserStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
