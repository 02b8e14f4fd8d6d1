/*
 * Marshals a MergeRuleArray, an alias for an unbounded sequence of MergeRule, as a 32-bit element
 * count followed by each rule written by MergeRuleHelper.
 */
package com.ge.med.dragon.rispacs.qa.match;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MergeRuleArrayHelper
{

   public static void insert(Any a, MergeRule[] that)
   {
      a.type(type());
      OutputStream out = a.create_output_stream();
      write(out,that);
      a.read_value(out.create_input_stream(),type());
   }

   public static MergeRule[] extract(Any a)
   {
      return read(a.create_input_stream());
   }

   private static TypeCode _type = null;

   public static TypeCode type()
   {
      if (_type == null)
      {
         // Sequence bound 0 means unbounded; the alias wraps that sequence under the
         // MergeRuleArray repository ID, and the result is cached in _type.
         _type = ORB.init().create_alias_tc(id(), "MergeRuleArray", ORB.init().create_sequence_tc(
            0,
            MergeRuleHelper.type()));
      }
      return _type;
   }

   public static String id()
   {
      return "IDL:com/ge/med/dragon/rispacs/qa/match/MergeRuleArray:1.0";
   }

   public static MergeRule[] read(InputStream istream)
   {
      MergeRule[] value = null;
      // The count read here sizes the array, so a negative count fails with
      // NegativeArraySizeException before any rule is read.
      int length = istream.read_long();
      value = new MergeRule[length];
      for (int index=0;index < value.length; ++index)
         value[index] = MergeRuleHelper.read(istream);
      return value;
   }

   public static void write(OutputStream ostream,MergeRule[] value)
   {
      // value must not be null, because value.length is read first.
      ostream.write_long(value.length);
      for (int index=0;index < value.length; ++index)
         MergeRuleHelper.write(ostream,value[index]);
   }
}
