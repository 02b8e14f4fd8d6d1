/*
 * Streamable holder for a MergeRule array used as a CORBA out or inout parameter; _read replaces
 * value with the decoded array and _write encodes it, both through MergeRuleArrayHelper.
 */
package com.ge.med.dragon.rispacs.qa.match;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MergeRuleArrayHolder
   implements Streamable
{
   /**
    * Null until assigned.
    */
   public MergeRule[] value = null;

   public MergeRuleArrayHolder() 
   {
   }

   public MergeRuleArrayHolder(MergeRule[] initial) 
   {
      value = initial;
   }

   public TypeCode _type()
   {
      return MergeRuleArrayHelper.type();
   }

   public void _read(InputStream istream)
   {
      value = MergeRuleArrayHelper.read(istream);
   }

   public void _write(OutputStream ostream)
   {
      MergeRuleArrayHelper.write(ostream,value);
   }
}
