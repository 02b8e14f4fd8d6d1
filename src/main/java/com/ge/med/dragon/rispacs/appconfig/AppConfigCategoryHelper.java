/*
 * Converts AppConfigCategory references to and from Anys and streams, and narrows generic
 * references to the typed interface. read and extract both go through narrow. narrow returns local
 * implementations unchanged; otherwise it asks the target whether it supports the repository id
 * and then wraps the reference's delegate in a new _AppConfigCategoryStub. unchecked_narrow takes
 * the same path without that check. type() creates a new interface TypeCode on every call instead
 * of caching one.
 */
package com.ge.med.dragon.rispacs.appconfig;

public final class AppConfigCategoryHelper {
  public static void insert (org.omg.CORBA.Any any, com.ge.med.dragon.rispacs.appconfig.AppConfigCategory s) {
		any.insert_Object(s);
  }

  public static com.ge.med.dragon.rispacs.appconfig.AppConfigCategory extract (org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type () {
	  return org.omg.CORBA.ORB.init().create_interface_tc("IDL:com/ge/med/dragon/rispacs/appconfig/AppConfigCategory:1.0","AppConfigCategory");
  }

  public static String id () {
    return "IDL:com/ge/med/dragon/rispacs/appconfig/AppConfigCategory:1.0";
  }

  public static com.ge.med.dragon.rispacs.appconfig.AppConfigCategory read (org.omg.CORBA.portable.InputStream in) {
		return narrow(in.read_Object());
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, com.ge.med.dragon.rispacs.appconfig.AppConfigCategory s) {
		_out.write_Object(s);
  }

  /**
   * Entry point for any Java object. Only CORBA objects reach the reference overload; everything
   * else, including null, ends in BAD_PARAM. The other overload instead returns null for a null
   * reference.
   */
  public static com.ge.med.dragon.rispacs.appconfig.AppConfigCategory narrow (java.lang.Object obj) {
    if (obj instanceof com.ge.med.dragon.rispacs.appconfig.AppConfigCategory)
      return (com.ge.med.dragon.rispacs.appconfig.AppConfigCategory)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static com.ge.med.dragon.rispacs.appconfig.AppConfigCategory narrow (org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof com.ge.med.dragon.rispacs.appconfig.AppConfigCategory)
      return (com.ge.med.dragon.rispacs.appconfig.AppConfigCategory)obj;
    else if (!obj._is_a ("IDL:com/ge/med/dragon/rispacs/appconfig/AppConfigCategory:1.0"))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else {
      // The new stub shares the original reference's delegate, so calls on it reach the same
      // object. The cast requires an ObjectImpl; any other CORBA.Object type throws
      // ClassCastException.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.ge.med.dragon.rispacs.appconfig._AppConfigCategoryStub stub = new com.ge.med.dragon.rispacs.appconfig._AppConfigCategoryStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same steps as narrow minus the _is_a query, so it makes no remote call and wraps any non-null
   * reference it is given.
   */
  public static com.ge.med.dragon.rispacs.appconfig.AppConfigCategory unchecked_narrow (org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof com.ge.med.dragon.rispacs.appconfig.AppConfigCategory)
      return (com.ge.med.dragon.rispacs.appconfig.AppConfigCategory)obj;
    else {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.ge.med.dragon.rispacs.appconfig._AppConfigCategoryStub stub = new com.ge.med.dragon.rispacs.appconfig._AppConfigCategoryStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
