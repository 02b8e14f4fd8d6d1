package com.ge.med.dragon.rispacs.knowbase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class KnowbaseKeywordCategoryMgmtHelper is used for CORBA
 */
public final class KnowbaseKeywordCategoryMgmtHelper {

  /**
   * Inserts a KnowbaseKeywordCategoryMgmt reference into an Any.
   * @param a is Any
   * @param that KnowbaseKeywordCategoryMgmt.
   */
  public static void insert (Any a, KnowbaseKeywordCategoryMgmt that)
  {
    // The reference goes in as a generic object reference, not under this interface's TypeCode.
    a.insert_Object (that);
  }

  /**
   * Extracts a KnowbaseKeywordCategoryMgmt reference from an Any.
   * @param a is Any.
   * @return KnowbaseKeywordCategoryMgmt.
   */
  public static KnowbaseKeywordCategoryMgmt extract (Any a)
  {
    // extract_Object returns a CORBA Object, so the checking overload runs. A null reference gives
    // null, and a reference to another interface throws BAD_PARAM.
    return narrow (a.extract_Object ());
  }

  /**
   * type() is TypeCode.
   * @return TypeCode.
   */
  public static TypeCode type ()
  {
    // Unlike the struct helpers, this builds a new TypeCode on every call.
    return ORB.init().create_interface_tc("IDL:com/ge/med/dragon/rispacs/knowbase/KnowbaseKeywordCategoryMgmt:1.0", "KnowbaseKeywordCategoryMgmt") ;
  }

  /**
   * id() is com/ge/med/dragon/rispacs/knowbase/KnowbaseKeywordCategoryMgmt.
   * @return com/ge/med/dragon/rispacs/knowbase/KnowbaseKeywordCategoryMgmt.
   */
  public static String id ()
  {
    return "IDL:com/ge/med/dragon/rispacs/knowbase/KnowbaseKeywordCategoryMgmt:1.0";
  }

  /**
   * Reads a KnowbaseKeywordCategoryMgmt reference from the stream.
   * @param istream the input stream.
   * @return KnowbaseKeywordCategoryMgmt.
   */
  public static KnowbaseKeywordCategoryMgmt read (InputStream istream)
  {
    // Narrows every reference read, so a reference to another interface fails here with BAD_PARAM.
    return narrow (istream.read_Object ());
  }

  /**
   * Writes a KnowbaseKeywordCategoryMgmt reference to the stream.
   * @param ostream the output stream.
   * @param value KnowbaseKeywordCategoryMgmt.
   */
  public static void write (OutputStream ostream, KnowbaseKeywordCategoryMgmt value)
  {
    ostream.write_Object (value);
  }
  /**
   * narrow(Object obj) is KnowbaseKeywordCategoryMgmt.
   * @param obj the object to narrow.
   * @return KnowbaseKeywordCategoryMgmt.
   */
  public static KnowbaseKeywordCategoryMgmt narrow (Object obj)
  {
    // A local implementation is returned as is, and other CORBA objects go to the checking
    // overload. Anything else, including null, throws BAD_PARAM.
    if (obj instanceof KnowbaseKeywordCategoryMgmt)
      return (KnowbaseKeywordCategoryMgmt)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new BAD_PARAM ("Failed to narrow in helper");
  }

  /**
   * narrow(org.omg.CORBA.Object obj) is KnowbaseKeywordCategoryMgmt.
   * @param obj the CORBA object to narrow.
   * @return KnowbaseKeywordCategoryMgmt.
   */
  public static KnowbaseKeywordCategoryMgmt narrow (org.omg.CORBA.Object obj)
  {
    // A null reference narrows to null without raising an error.
    if (obj == null)
      return null;
    try {
      // Succeeds directly for local implementations and for references that are already stubs.
      return (KnowbaseKeywordCategoryMgmt)obj;
    }
    catch (ClassCastException c) {
      // _is_a may ask the remote target. A stub is built only if the target confirms this
      // repository id, and it shares the original delegate.
      if (obj._is_a ("IDL:com/ge/med/dragon/rispacs/knowbase/KnowbaseKeywordCategoryMgmt:1.0")) {
        _KnowbaseKeywordCategoryMgmtStub stub;
        stub = new _KnowbaseKeywordCategoryMgmtStub ();
        stub._set_delegate (((ObjectImpl)obj)._get_delegate ());
        return stub;
      }
    }
    // Reached when the target says it does not support this interface.
    throw new BAD_PARAM ("Narrow failed");
  }

  /**
   * unchecked_narrow(org.omg.CORBA.Object obj) is KnowbaseKeywordCategoryMgmt.
   * @param obj the CORBA object to narrow.
   * @return KnowbaseKeywordCategoryMgmt.
   */
  public static KnowbaseKeywordCategoryMgmt unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Unlike narrow, this never calls _is_a, so it makes no remote call. Any reference is wrapped
    // in a stub.
    if (obj == null)
      return null;
    try {
      return (KnowbaseKeywordCategoryMgmt)obj;
    }
    catch (ClassCastException c) {
      _KnowbaseKeywordCategoryMgmtStub stub;
      stub = new _KnowbaseKeywordCategoryMgmtStub ();
      stub._set_delegate (((ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  }
}
