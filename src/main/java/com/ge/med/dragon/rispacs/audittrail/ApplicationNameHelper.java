/*
 * Converts ApplicationName references to and from Anys and streams, and narrows generic references
 * to the typed interface. read and extract go through narrow, which returns local implementations
 * unchanged. Otherwise narrow checks the repository id with the target and then wraps the
 * reference's delegate in a new _ApplicationNameStub. unchecked_narrow skips that check. type()
 * creates a fresh interface TypeCode on every call.
 */
package com.ge.med.dragon.rispacs.audittrail;

public final class ApplicationNameHelper {
  public static void insert (org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.audittrail.ApplicationName s) {
		any.insert_Object(s);
  }

  public static com.ge.med.dragon.rispacs.audittrail.ApplicationName extract (org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type () {
	  return org.omg.CORBA.ORB.init().create_interface_tc("IDL:com/ge/med/dragon/rispacs/audittrail/ApplicationName:1.0","ApplicationName");
  }

  public static String id () {
    return "IDL:com/ge/med/dragon/rispacs/audittrail/ApplicationName:1.0";
  }

  public static com.ge.med.dragon.rispacs.audittrail.ApplicationName read (org.omg.CORBA.portable.InputStream in) {
		return narrow(in.read_Object());
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, com.ge.med.dragon.rispacs.audittrail.ApplicationName s) {
		_out.write_Object(s);
  }

  /**
   * Accepts any Java object. Only CORBA objects are passed on to the reference overload; anything
   * else, null included, throws BAD_PARAM, while the other overload returns null for null.
   */
  public static com.ge.med.dragon.rispacs.audittrail.ApplicationName narrow (java.lang.Object obj) {
    if (obj instanceof com.ge.med.dragon.rispacs.audittrail.ApplicationName)
      return (com.ge.med.dragon.rispacs.audittrail.ApplicationName)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static com.ge.med.dragon.rispacs.audittrail.ApplicationName narrow (org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof com.ge.med.dragon.rispacs.audittrail.ApplicationName)
      return (com.ge.med.dragon.rispacs.audittrail.ApplicationName)obj;
    else if (!obj._is_a ("IDL:com/ge/med/dragon/rispacs/audittrail/ApplicationName:1.0"))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else {
      // The stub reuses the original delegate, so it addresses the same object. The cast fails
      // with ClassCastException if the reference is not an ObjectImpl.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.ge.med.dragon.rispacs.audittrail._ApplicationNameStub stub = new com.ge.med.dragon.rispacs.audittrail._ApplicationNameStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a query, so it makes no remote call and wraps any non-null reference.
   */
  public static com.ge.med.dragon.rispacs.audittrail.ApplicationName unchecked_narrow (org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof com.ge.med.dragon.rispacs.audittrail.ApplicationName)
      return (com.ge.med.dragon.rispacs.audittrail.ApplicationName)obj;
    else {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.ge.med.dragon.rispacs.audittrail._ApplicationNameStub stub = new com.ge.med.dragon.rispacs.audittrail._ApplicationNameStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
