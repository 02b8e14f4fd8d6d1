/*
 * Marshals the MergeRule struct: two wide strings, modalityID then modality, followed by the items
 * array handled by MergeItemArrayHelper. type() caches the struct TypeCode, read() and write()
 * handle the stream, and insert()/extract() route through them to fill or read an Any.
 */
package com.ge.med.dragon.rispacs.qa.match;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MergeRuleHelper
{
   public static TypeCode type()
   {
      if (_type == null)
      {
         // The items member's TypeCode comes from MergeItemArrayHelper, so building this TypeCode
         // also builds that one; member order must match read() and write().
         _type = ORB.init().create_struct_tc(
            id(),"MergeRule",
            new org.omg.CORBA.StructMember[] {
               new org.omg.CORBA.StructMember("modalityID",ORB.init().create_wstring_tc(0),null),
               new org.omg.CORBA.StructMember("modality",ORB.init().create_wstring_tc(0),null),
               new org.omg.CORBA.StructMember("items",MergeItemArrayHelper.type(),null),
            }
         );
      }
      return _type;
   }

   public static void insert(Any a, com.ge.med.dragon.rispacs.qa.match.MergeRule that)
   {
      // The Any gets its type first, the value goes to a scratch stream, and read_value copies
      // those bytes into the Any.
      a.type(type());
      OutputStream out = a.create_output_stream();
      write(out,that);
      a.read_value(out.create_input_stream(),type());
   }

   public static com.ge.med.dragon.rispacs.qa.match.MergeRule extract(Any a)
   {
      return read(a.create_input_stream());
   }

   private static TypeCode _type = null;
   public static String id()
   {
      return "IDL:com/ge/med/dragon/rispacs/qa/match/MergeRule:1.0";
   }

   public static com.ge.med.dragon.rispacs.qa.match.MergeRule read(InputStream istream)
   {
      // Starts from the no-argument constructor, so each field's initial value is overwritten by
      // what the stream holds.
      com.ge.med.dragon.rispacs.qa.match.MergeRule value = new com.ge.med.dragon.rispacs.qa.match.MergeRule();
      value.modalityID = istream.read_wstring();
      value.modality = istream.read_wstring();
      value.items = com.ge.med.dragon.rispacs.qa.match.MergeItemArrayHelper.read(istream);
      return value;
   }

   public static void write(OutputStream ostream, com.ge.med.dragon.rispacs.qa.match.MergeRule value)
   {
      ostream.write_wstring(value.modalityID);
      ostream.write_wstring(value.modality);
      MergeItemArrayHelper.write(ostream,value.items);
   }
}
