/*
 * Static conversions for the PermissionFeatureConstants object reference: into and out of an Any,
 * onto and off ORB streams, plus its TypeCode and repository id. extract and read both end in the
 * checked narrow, which returns a local implementation directly, wraps a remote reference that
 * passes _is_a in a new _PermissionFeatureConstantsStub sharing its delegate, and throws BAD_PARAM
 * otherwise. The Holder in this package delegates its stream and type work here.
 */
package com.ge.med.catcorb.privilege;

public final class PermissionFeatureConstantsHelper
{
   public static void insert(org.omg.CORBA.Any a, com.ge.med.catcorb.privilege.PermissionFeatureConstants that)
   {
      a.insert_Object(that);
   }

   public static com.ge.med.catcorb.privilege.PermissionFeatureConstants extract(org.omg.CORBA.Any a)
   {
      // The argument is statically typed org.omg.CORBA.Object, so the checked overload is chosen
      // and a null reference comes back as null.
      return narrow(a.extract_Object());
   }

   public static org.omg.CORBA.TypeCode type()
   {
      // The no-argument ORB.init() yields the singleton ORB, enough for building TypeCodes; a new
      // TypeCode is made per call.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      return orb.create_interface_tc(id(), "PermissionFeatureConstants");
   }

   public static String id()
   {
      // Typed narrowing of remote references compares against this exact string through _is_a.
      return "IDL:com/ge/med/catcorb/privilege/PermissionFeatureConstants:1.0";
   }

   public static com.ge.med.catcorb.privilege.PermissionFeatureConstants read(org.omg.CORBA.portable.InputStream inputStream)
   {
      return narrow(inputStream.read_Object());
   }

   public static void write(org.omg.CORBA.portable.OutputStream outputStream, com.ge.med.catcorb.privilege.PermissionFeatureConstants value)
   {
      outputStream.write_Object(value);
   }

   /**
    * Narrow CORBA::Object to PermissionFeatureConstants
    */
   public static PermissionFeatureConstants narrow(org.omg.CORBA.Object obj)
   {
      if (obj == null)
         return null;
      if (obj instanceof PermissionFeatureConstants)
      {
        return (PermissionFeatureConstants)obj;
      }
      // May ask the remote object whether it supports the id; the new stub then shares the
      // original delegate and so the same target.
      if (obj._is_a(id()))
      {
         _PermissionFeatureConstantsStub stub = new _PermissionFeatureConstantsStub();
         stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
         return stub;
      }
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
   }

   /**
    * Unchecked Narrow CORBA::Object to PermissionFeatureConstants
    */
   public static PermissionFeatureConstants unchecked_narrow(org.omg.CORBA.Object obj)
   {
      if (obj == null)
         return null;
      if (obj instanceof PermissionFeatureConstants)
      {
        return (PermissionFeatureConstants)obj;
      }
      // No _is_a check is made, so any non-null reference that is not already typed gets a stub
      // without verification; a non-ObjectImpl argument throws ClassCastException.
      _PermissionFeatureConstantsStub stub = new _PermissionFeatureConstantsStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
   }

/**
 * Narrow object to return correct type
 * @param obj the CORBA Object
 * @return PermissionFeatureConstants
*/
   public static PermissionFeatureConstants narrow(java.lang.Object obj)
    {
        // null fails both instanceof tests and throws BAD_PARAM here, unlike the
        // org.omg.CORBA.Object overload, which returns null.
        if (obj instanceof PermissionFeatureConstants)
            return (PermissionFeatureConstants)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object) obj);
        throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
    }

}
