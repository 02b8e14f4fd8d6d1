/*
 * Carries a String array as a CORBA out or inout argument, with _type, _read and _write each
 * handing off to StringArrayHelper.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StringArrayHolder implements Streamable {
   /**
    * Null until it is set or read. Writing while it is null throws NullPointerException in the
    * helper at value.length.
    */
   public String[] value;
   
   public StringArrayHolder() {
   }
   
   public StringArrayHolder(String[] value) {
      this.value = value;
   }
   
   public TypeCode _type() {
      return com.ge.med.catcorb.StringArrayHelper.type();
   }   

   public void _read(InputStream istream) {
      value = com.ge.med.catcorb.StringArrayHelper.read(istream);
   }
   
   public void _write(OutputStream ostream) {
      com.ge.med.catcorb.StringArrayHelper.write(ostream, value);
   }   

}
