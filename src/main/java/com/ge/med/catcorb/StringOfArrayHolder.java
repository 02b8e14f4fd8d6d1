/*
 * Holds a String array for CORBA out and inout parameters under the StringOfArray type, delegating
 * _type, _read and _write to StringOfArrayHelper.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StringOfArrayHolder implements Streamable {
   public String[] value;
   
   public StringOfArrayHolder() {
   }
   
   public StringOfArrayHolder(String[] value) {
      this.value = value;
   }
   
   public TypeCode _type() {
      return com.ge.med.catcorb.StringOfArrayHelper.type();
   }   

   /**
    * Replaces value with a newly allocated array instead of filling the existing one.
    */
   public void _read(InputStream istream) {
      value = com.ge.med.catcorb.StringOfArrayHelper.read(istream);
   }
   
   public void _write(OutputStream ostream) {
      com.ge.med.catcorb.StringOfArrayHelper.write(ostream, value);
   }   

}
