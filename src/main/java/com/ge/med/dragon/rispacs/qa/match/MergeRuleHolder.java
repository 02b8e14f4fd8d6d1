/*
 * Streamable holder carrying one MergeRule for CORBA out and inout parameters; it hands encoding
 * and decoding to MergeRuleHelper.
 */
package com.ge.med.dragon.rispacs.qa.match;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MergeRuleHolder
   implements Streamable
{
   public com.ge.med.dragon.rispacs.qa.match.MergeRule value = null;

   public MergeRuleHolder() 
   {
   }

   public MergeRuleHolder(com.ge.med.dragon.rispacs.qa.match.MergeRule initial) 
   {
      value = initial;
   }

   public TypeCode _type()
   {
      return MergeRuleHelper.type();
   }

   public void _read(InputStream istream)
   {
      // Replaces value with a new MergeRule; the previous object is left unmodified.
      value = MergeRuleHelper.read(istream);
   }

   public void _write(OutputStream ostream)
   {
      MergeRuleHelper.write(ostream,value);
   }
}
