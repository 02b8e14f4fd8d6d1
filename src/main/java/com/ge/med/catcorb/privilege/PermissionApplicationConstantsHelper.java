/*
 * Static conversions for the PermissionApplicationConstants object reference: putting it into or
 * taking it out of an Any, marshalling it on ORB streams, giving its TypeCode and repository id,
 * and narrowing a general CORBA reference to the typed interface. Both extract and read end in the
 * checked narrow, so a reference of the wrong type surfaces there as BAD_PARAM. The Holder, POA
 * and tie classes of this interface call these methods instead of repeating the logic.
 */
package com.ge.med.catcorb.privilege;

public final class PermissionApplicationConstantsHelper
{
   public static void insert(org.omg.CORBA.Any a, com.ge.med.catcorb.privilege.PermissionApplicationConstants that)
   {
      a.insert_Object(that);
   }

   public static com.ge.med.catcorb.privilege.PermissionApplicationConstants extract(org.omg.CORBA.Any a)
   {
      // a.extract_Object() is statically typed org.omg.CORBA.Object, so the checked narrow
      // overload is chosen and null stays null.
      return narrow(a.extract_Object());
   }

   public static org.omg.CORBA.TypeCode type()
   {
      // ORB.init() with no arguments returns the process-wide singleton ORB, which is enough to
      // build TypeCodes; a new TypeCode is built on every call, not cached.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      return orb.create_interface_tc(id(), "PermissionApplicationConstants");
   }

   public static String id()
   {
      // Must stay equal to the string in PermissionApplicationConstantsPOA's ids array, because
      // narrow's _is_a check compares against it.
      return "IDL:com/ge/med/catcorb/privilege/PermissionApplicationConstants:1.0";
   }

   public static com.ge.med.catcorb.privilege.PermissionApplicationConstants read(org.omg.CORBA.portable.InputStream inputStream)
   {
      return narrow(inputStream.read_Object());
   }

   public static void write(org.omg.CORBA.portable.OutputStream outputStream, com.ge.med.catcorb.privilege.PermissionApplicationConstants value)
   {
      outputStream.write_Object(value);
   }

   /**
    * Narrow CORBA::Object to PermissionApplicationConstants
    */
   public static PermissionApplicationConstants narrow(org.omg.CORBA.Object obj)
   {
      if (obj == null)
         return null;
      if (obj instanceof PermissionApplicationConstants)
      {
        return (PermissionApplicationConstants)obj;
      }
      // _is_a may ask the remote object whether it supports the id; on success the new stub shares
      // the original delegate, so both talk to the same target.
      if (obj._is_a(id()))
      {
         _PermissionApplicationConstantsStub stub = new _PermissionApplicationConstantsStub();
         stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
         return stub;
      }
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
   }

   /**
    * Unchecked Narrow CORBA::Object to PermissionApplicationConstants
    */
   public static PermissionApplicationConstants unchecked_narrow(org.omg.CORBA.Object obj)
   {
      if (obj == null)
         return null;
      if (obj instanceof PermissionApplicationConstants)
      {
        return (PermissionApplicationConstants)obj;
      }
      // Unlike narrow, no _is_a check is made, so any non-null reference that is not already typed
      // is wrapped without verification; the cast throws ClassCastException if obj is not an
      // ObjectImpl.
      _PermissionApplicationConstantsStub stub = new _PermissionApplicationConstantsStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
   }

/**
 * Narrow object to return correct type
 * @param obj the CORBA Object
 * @return PermissionApplicationConstants
*/
   public static PermissionApplicationConstants narrow(java.lang.Object obj)
    {
        // A null argument matches neither instanceof test and throws BAD_PARAM here, whereas the
        // org.omg.CORBA.Object overload returns null.
        if (obj instanceof PermissionApplicationConstants)
            return (PermissionApplicationConstants)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object) obj);
        throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
    }

}
