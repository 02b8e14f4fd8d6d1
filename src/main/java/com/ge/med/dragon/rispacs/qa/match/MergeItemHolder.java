/*
 * Streamable holder carrying one MergeItem for CORBA out and inout parameters; _read replaces
 * value with a newly decoded struct and _write encodes the current value, both through
 * MergeItemHelper.
 */
package com.ge.med.dragon.rispacs.qa.match;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MergeItemHolder
   implements Streamable
{
   /**
    * Null until it is set by the constructor, by a caller or by _read.
    */
   public com.ge.med.dragon.rispacs.qa.match.MergeItem value = null;

   public MergeItemHolder() 
   {
   }

   public MergeItemHolder(com.ge.med.dragon.rispacs.qa.match.MergeItem initial) 
   {
      value = initial;
   }

   public TypeCode _type()
   {
      return MergeItemHelper.type();
   }

   public void _read(InputStream istream)
   {
      value = MergeItemHelper.read(istream);
   }

   public void _write(OutputStream ostream)
   {
      MergeItemHelper.write(ostream,value);
   }
}
