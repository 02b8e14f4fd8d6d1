/*
 * Converts QAMatchMgmt object references to and from Anys and CORBA streams, and narrows generic
 * references to the QAMatchMgmt type. insert(), extract(), read() and write() pass object
 * references, and extract() and read() run the result through narrow(). narrow() returns a local
 * implementation directly or wraps a remote one in a _QAMatchMgmtStub.
 */
package com.ge.med.dragon.rispacs.qa.match;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class QAMatchMgmtHelper
{

   public static void insert(Any a, QAMatchMgmt that)
   {
      a.insert_Object(that);
   }

   public static QAMatchMgmt extract(Any a)
   {
      return narrow(a.extract_Object());
   }

   public static TypeCode type()
   {
      // A new interface TypeCode is built on every call; nothing is cached.
      return ORB.init().create_interface_tc(id(),"QAMatchMgmt");
   }

   public static String id()
   {
      return "IDL:com/ge/med/dragon/rispacs/qa/match/QAMatchMgmt:1.0";
   }

   public static QAMatchMgmt read(InputStream istream)
   {
      return narrow(istream.read_Object());
   }

   public static void write(OutputStream ostream,QAMatchMgmt value)
   {
      ostream.write_Object((org.omg.CORBA.Object)value);
   }

   public static QAMatchMgmt narrow(java.lang.Object obj)
   {
      // A null argument matches neither instanceof test and ends in BAD_PARAM, unlike the
      // org.omg.CORBA.Object overload, which returns null.
      if (obj instanceof QAMatchMgmt)
         return(QAMatchMgmt)obj;
      else if (obj instanceof org.omg.CORBA.Object)
         return narrow((org.omg.CORBA.Object)obj);
      throw new BAD_PARAM("Failed to narrow in helper");
   }

   public static QAMatchMgmt narrow(org.omg.CORBA.Object obj)
   {
      if (obj == null)
         return null;
      try
      {
         return(QAMatchMgmt)obj;
      }
      catch (ClassCastException c)
      {
         // _is_a checks whether the object supports the QAMatchMgmt repository ID; only then is
         // its delegate moved into a new stub.
         if (obj._is_a(id()))
         {
            _QAMatchMgmtStub stub;
            stub = new _QAMatchMgmtStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
         }
         throw new BAD_PARAM("Narrow failed");
      }
   }

   public static QAMatchMgmt unchecked_narrow(org.omg.CORBA.Object obj)
   {
      if (obj == null)
         return null;
      try
      {
         return(QAMatchMgmt)obj;
      }
      catch (ClassCastException c)
      {
         // Wrap the foreign reference in a stub without checking its type
         _QAMatchMgmtStub stub;
         stub = new _QAMatchMgmtStub();
         stub._set_delegate(((ObjectImpl)obj)._get_delegate());
         return stub;
      }
   }
}
