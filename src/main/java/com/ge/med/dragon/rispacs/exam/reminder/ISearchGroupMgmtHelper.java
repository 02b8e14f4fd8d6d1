/*
 * Converts ISearchGroupMgmt references to and from CORBA Any values and streams, and narrows plain
 * CORBA objects to that interface. Both extract and read end in narrow. narrow returns a local
 * implementation as it is, or wraps a remote reference in an _ISearchGroupMgmtStub that shares its
 * delegate.
 */
package com.ge.med.dragon.rispacs.exam.reminder;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Static helpers that marshal, unmarshal and narrow ISearchGroupMgmt references. The class
 * holds no state.
 */
public final class ISearchGroupMgmtHelper {
   public static void insert(Any any, ISearchGroupMgmt that) {
      any.insert_Object(that);
   }

   public static ISearchGroupMgmt extract(Any any) {
      return narrow(any.extract_Object());
   }

   public static TypeCode type() {
      // A new interface TypeCode is built from the singleton ORB on each call and is not cached.
      return ORB.init().create_interface_tc(id(), "ISearchGroupMgmt");
   }

   /**
    * Must equal the ID in _ISearchGroupMgmtStub, because narrow relies on _is_a with this
    * value.
    */
   public static String id() {
      return "IDL:com/ge/med/dragon/rispacs/exam/reminder/ISearchGroupMgmt:1.0";
   }

   public static ISearchGroupMgmt read(InputStream istream) {
      return narrow(istream.read_Object());
   }

   public static void write(OutputStream ostream, ISearchGroupMgmt value) {
      ostream.write_Object((org.omg.CORBA.Object)value);
   }

   /**
    * This overload handles references typed as Object. A Java null matches neither test and ends
    * in BAD_PARAM. extract and read pass an org.omg.CORBA.Object, so they reach the other
    * overload, where null gives null.
    */
   public static ISearchGroupMgmt narrow(Object obj) {
      if (obj instanceof ISearchGroupMgmt) {
         return (ISearchGroupMgmt)obj;
      }
      else if (obj instanceof org.omg.CORBA.Object) {
         return narrow((org.omg.CORBA.Object)obj);
      }

      throw new BAD_PARAM("Failed to narrow in helper");
   }

   public static ISearchGroupMgmt narrow(org.omg.CORBA.Object obj) {
      if (obj == null) {
         return null;
      }
      try {
         return (ISearchGroupMgmt)obj;
      } catch (ClassCastException ex) {}

      // The _is_a test checks that the target supports this interface before a stub is built; on a
      // remote reference this may ask the server.
      if (obj._is_a(id())) {
         _ISearchGroupMgmtStub stub = new _ISearchGroupMgmtStub();
         stub._set_delegate(((ObjectImpl)obj)._get_delegate());
         return stub;
      }

      throw new BAD_PARAM("Narrow failed");
   }

   /**
    * Works like narrow but skips the _is_a test, so any non-null reference that fails the cast
    * becomes a stub.
    */
   public static ISearchGroupMgmt unchecked_narrow(org.omg.CORBA.Object obj) {
      if (obj == null) {
         return null;
      }
      try {
         return (ISearchGroupMgmt)obj;
      } catch (ClassCastException ex) {
      }

      _ISearchGroupMgmtStub stub = new _ISearchGroupMgmtStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
   }
}
