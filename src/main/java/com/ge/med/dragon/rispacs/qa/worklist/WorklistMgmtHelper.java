/*
 * Moves worklist references into and out of an Any or a stream, and passes each incoming object
 * through narrow. Narrowing keeps an object that already implements the interface. Otherwise it
 * wraps the object's ORB delegate in a new stub. The unchecked form skips the repository-id check.
 */
package com.ge.med.dragon.rispacs.qa.worklist;

final public class WorklistMgmtHelper {

  public static void insert(org.omg.CORBA.Any any, WorklistMgmt s) {
    any.insert_Object(s);
  }

  public static WorklistMgmt extract(org.omg.CORBA.Any any) {
    return narrow(any.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type() {
    // Builds the type code from the singleton ORB returned by a no-argument init.
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
    return orb.create_interface_tc(id(),"WorklistMgmt");
  }

  public static String id() {
    return "IDL:com/ge/med/dragon/rispacs/qa/worklist/WorklistMgmt:1.0";
  }

  public static WorklistMgmt read(org.omg.CORBA.portable.InputStream in) {
    return narrow(in.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, WorklistMgmt s) {
    _out.write_Object(s);
  }

  /**
   * An object that is neither this interface nor a CORBA object ends in BAD_PARAM, and so does
   * null.
   */
  public static WorklistMgmt narrow(java.lang.Object obj) {
    if(obj instanceof WorklistMgmt)
      return (WorklistMgmt)obj;
    if(obj instanceof org.omg.CORBA.Object)
      return narrow((org.omg.CORBA.Object)obj);

    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }

  public static WorklistMgmt narrow(org.omg.CORBA.Object obj) {
    if(obj == null) return null;
    if(obj instanceof WorklistMgmt)
      return (WorklistMgmt)obj;

    try {
      return (WorklistMgmt)obj;
    } catch(ClassCastException e) {
      // Asks the target, possibly remotely, whether it supports this id before wrapping it;
      // otherwise BAD_PARAM is thrown.
      if(obj._is_a(id())) {
        _WorklistMgmtStub stub = new _WorklistMgmtStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
      }

      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
  }

  public static WorklistMgmt unchecked_narrow(org.omg.CORBA.Object obj) {
    if(obj == null) return null;
    if(obj instanceof WorklistMgmt)
      return (WorklistMgmt)obj;

    try {
      return (WorklistMgmt)obj;
    } catch(ClassCastException e) {
      _WorklistMgmtStub stub = new _WorklistMgmtStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }
} // class WorklistMgmtHelper
