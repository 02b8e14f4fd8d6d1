/*
 * Converts IExamReminderTriggerTimeMgmt references to and from the generic CORBA forms: Any
 * values, stream marshalling and plain object references. Reading and extracting both go through
 * narrow. If the object already implements the interface, narrow returns it as is; otherwise it
 * wraps the ORB delegate in a _IExamReminderTriggerTimeMgmtStub.
 */
package com.ge.med.dragon.rispacs.exam.reminder;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IExamReminderTriggerTimeMgmtHelper {
   public static void insert(Any any, IExamReminderTriggerTimeMgmt that) {
      any.insert_Object(that);
   }

   public static IExamReminderTriggerTimeMgmt extract(Any any) {
      return narrow(any.extract_Object());
   }

   /**
    * Builds a new interface TypeCode from the singleton ORB on every call, pairing the repository
    * id with the interface name.
    */
   public static TypeCode type() {
      return ORB.init().create_interface_tc(id(), "IExamReminderTriggerTimeMgmt");
   }

   public static String id() {
      return "IDL:com/ge/med/dragon/rispacs/exam/reminder/IExamReminderTriggerTimeMgmt:1.0";
   }

   public static IExamReminderTriggerTimeMgmt read(InputStream istream) {
      return narrow(istream.read_Object());
   }

   public static void write(OutputStream ostream, IExamReminderTriggerTimeMgmt value) {
      ostream.write_Object((org.omg.CORBA.Object)value);
   }

   /**
    * Takes any Java object. A null or a non-CORBA object matches neither branch and ends in
    * BAD_PARAM, whereas the CORBA overload returns null for null.
    */
   public static IExamReminderTriggerTimeMgmt narrow(Object obj) {
      if (obj instanceof IExamReminderTriggerTimeMgmt) {
         return (IExamReminderTriggerTimeMgmt)obj;
      }
      else if (obj instanceof org.omg.CORBA.Object) {
         return narrow((org.omg.CORBA.Object)obj);
      }

      throw new BAD_PARAM("Failed to narrow in helper");
   }

   public static IExamReminderTriggerTimeMgmt narrow(org.omg.CORBA.Object obj) {
      if (obj == null) {
         return null;
      }
      try {
         return (IExamReminderTriggerTimeMgmt)obj;
      } catch (ClassCastException ex) {}

      // _is_a checks the repository id against the object, which for a remote reference may be a
      // call to the server. Only on a match is the delegate moved into a fresh stub.
      if (obj._is_a(id())) {
         _IExamReminderTriggerTimeMgmtStub stub = new _IExamReminderTriggerTimeMgmtStub();
         stub._set_delegate(((ObjectImpl)obj)._get_delegate());
         return stub;
      }

      throw new BAD_PARAM("Narrow failed");
   }

   /**
    * Works like narrow but without the _is_a check, so any non-null reference that is not already
    * the interface is wrapped in a stub.
    */
   public static IExamReminderTriggerTimeMgmt unchecked_narrow(org.omg.CORBA.Object obj) {
      if (obj == null) {
         return null;
      }
      try {
         return (IExamReminderTriggerTimeMgmt)obj;
      } catch (ClassCastException ex) {
      }

      _IExamReminderTriggerTimeMgmtStub stub = new _IExamReminderTriggerTimeMgmtStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
   }
}
