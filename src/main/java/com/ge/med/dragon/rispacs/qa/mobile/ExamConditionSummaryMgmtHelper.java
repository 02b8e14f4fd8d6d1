/*
 * Converts ExamConditionSummaryMgmt references to and from CORBA Any values, marshalling streams
 * and a TypeCode, all keyed by the same repository ID string. Both read and extract go through
 * narrow. narrow hands back an object that already implements the interface unchanged; otherwise
 * it wraps the object's delegate in a new _ExamConditionSummaryMgmtStub.
 */
package com.ge.med.dragon.rispacs.qa.mobile;

public final class ExamConditionSummaryMgmtHelper
{
  public static void insert( org.omg.CORBA.Any any, ExamConditionSummaryMgmt that )
  {
    any.insert_Object(that);
  }

  public static ExamConditionSummaryMgmt extract( org.omg.CORBA.Any any )
  {
    return narrow(any.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Builds a fresh interface TypeCode from the no-argument singleton ORB on every call; nothing
    // is cached.
    return org.omg.CORBA.ORB.init().create_interface_tc("IDL:com/ge/med/dragon/rispacs/qa/mobile/ExamConditionSummaryMgmt:1.0", "ExamConditionSummaryMgmt");
  }

  public static String id()
  {
    return "IDL:com/ge/med/dragon/rispacs/qa/mobile/ExamConditionSummaryMgmt:1.0";
  }

  public static ExamConditionSummaryMgmt read( org.omg.CORBA.portable.InputStream istream )
  {
    return narrow(istream.read_Object());
  }

  public static void write( org.omg.CORBA.portable.OutputStream ostream, ExamConditionSummaryMgmt value )
  {
    ostream.write_Object(value);
  }

  public static ExamConditionSummaryMgmt narrow( java.lang.Object obj )
  {
    // A null argument fails both instanceof tests here, so this overload throws BAD_PARAM for
    // null, while the org.omg.CORBA.Object overload returns null.
    if( obj instanceof ExamConditionSummaryMgmt )
      return(ExamConditionSummaryMgmt)obj;
    else if( !(obj instanceof org.omg.CORBA.Object) )
      throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    else
      return narrow((org.omg.CORBA.Object)obj);
  }

  public static ExamConditionSummaryMgmt narrow( org.omg.CORBA.Object obj )
  {
    if( obj == null ){
      return null;
}
    try
    {
      return (ExamConditionSummaryMgmt) obj;
    }
    catch( ClassCastException c )
    {
      // The stub is built only when the object confirms this repository ID through _is_a; any
      // other type falls through to BAD_PARAM.
      if( obj._is_a("IDL:com/ge/med/dragon/rispacs/qa/mobile/ExamConditionSummaryMgmt:1.0") )
      {
        _ExamConditionSummaryMgmtStub stub;
        stub = new _ExamConditionSummaryMgmtStub();
        // The new stub shares the original reference's delegate, so its calls reach the same
        // target object.
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
      }
    }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  public static ExamConditionSummaryMgmt unchecked_narrow( org.omg.CORBA.Object obj )
  {
    if( obj == null )
      return null;
    try
    {
      return (ExamConditionSummaryMgmt) obj;
    }
    catch( ClassCastException c )
    {
      // Unlike narrow, there is no _is_a check here, so a reference of another type is still
      // wrapped and any mismatch surfaces only when an operation is invoked.
      _ExamConditionSummaryMgmtStub stub = new _ExamConditionSummaryMgmtStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }
}
