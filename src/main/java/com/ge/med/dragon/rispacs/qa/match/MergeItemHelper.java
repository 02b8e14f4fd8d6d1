/*
 * Describes, marshals and unmarshals the nine-member MergeItem struct over CORBA streams, with
 * every member sent as an unbounded wide string. type() builds and caches the struct TypeCode,
 * read() and write() move the fields one after another, and insert()/extract() wrap those two to
 * put a value into an Any or take it out. The member order in type(), read() and write() must be
 * identical, because the stream carries no field names.
 */
package com.ge.med.dragon.rispacs.qa.match;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MergeItemHelper
{
   public static TypeCode type()
   {
      // The TypeCode is built on the first call and reused afterwards through the _type field; the
      // bound 0 passed to create_wstring_tc means the strings have no length limit.
      if (_type == null)
      {
         _type = ORB.init().create_struct_tc(
            id(),"MergeItem",
            new org.omg.CORBA.StructMember[] {
               new org.omg.CORBA.StructMember("id",ORB.init().create_wstring_tc(0),null),
               new org.omg.CORBA.StructMember("modalityID",ORB.init().create_wstring_tc(0),null),
               new org.omg.CORBA.StructMember("risTag",ORB.init().create_wstring_tc(0),null),
               new org.omg.CORBA.StructMember("pacsTag",ORB.init().create_wstring_tc(0),null),
               new org.omg.CORBA.StructMember("pacsVR",ORB.init().create_wstring_tc(0),null),
               new org.omg.CORBA.StructMember("isToRIS",ORB.init().create_wstring_tc(0),null),
               new org.omg.CORBA.StructMember("strategy",ORB.init().create_wstring_tc(0),null),
               new org.omg.CORBA.StructMember("risTable",ORB.init().create_wstring_tc(0),null),
               new org.omg.CORBA.StructMember("description",ORB.init().create_wstring_tc(0),null),
            }
         );
      }
      return _type;
   }

   public static void insert(Any a, com.ge.med.dragon.rispacs.qa.match.MergeItem that)
   {
      // The Any's type is set first, the value is written to a scratch stream, and read_value then
      // loads those bytes back into the Any under the same TypeCode.
      a.type(type());
      OutputStream out = a.create_output_stream();
      write(out,that);
      a.read_value(out.create_input_stream(),type());
   }

   public static com.ge.med.dragon.rispacs.qa.match.MergeItem extract(Any a)
   {
      return read(a.create_input_stream());
   }

   private static TypeCode _type = null;
   public static String id()
   {
      return "IDL:com/ge/med/dragon/rispacs/qa/match/MergeItem:1.0";
   }

   public static com.ge.med.dragon.rispacs.qa.match.MergeItem read(InputStream istream)
   {
      com.ge.med.dragon.rispacs.qa.match.MergeItem value = new com.ge.med.dragon.rispacs.qa.match.MergeItem();
      // Fields are read in the exact order write() emits them, id first and description last;
      // reordering either side shifts every later string into the wrong field.
      value.id = istream.read_wstring();
      value.modalityID = istream.read_wstring();
      value.risTag = istream.read_wstring();
      value.pacsTag = istream.read_wstring();
      value.pacsVR = istream.read_wstring();
      value.isToRIS = istream.read_wstring();
      value.strategy = istream.read_wstring();
      value.risTable = istream.read_wstring();
      value.description = istream.read_wstring();
      return value;
   }

   public static void write(OutputStream ostream, com.ge.med.dragon.rispacs.qa.match.MergeItem value)
   {
      ostream.write_wstring(value.id);
      ostream.write_wstring(value.modalityID);
      ostream.write_wstring(value.risTag);
      ostream.write_wstring(value.pacsTag);
      ostream.write_wstring(value.pacsVR);
      ostream.write_wstring(value.isToRIS);
      ostream.write_wstring(value.strategy);
      ostream.write_wstring(value.risTable);
      ostream.write_wstring(value.description);
   }

}
