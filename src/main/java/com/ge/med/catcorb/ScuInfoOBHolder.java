/*
 * Wraps one ScuInfoOB for use as a CORBA out or inout argument. _type, _read and _write each
 * delegate to ScuInfoOBHelper.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ScuInfoOBHolder implements Streamable {
   /**
    * Null after the no-argument constructor until the caller assigns it or _read replaces it.
    */
   public ScuInfoOB value;
   
   public ScuInfoOBHolder() {
   }
   
   public ScuInfoOBHolder(ScuInfoOB value) {
      this.value = value;
   }
   
   public TypeCode _type() {
      return com.ge.med.catcorb.ScuInfoOBHelper.type();
   }   

   public void _read(InputStream istream) {
      value = com.ge.med.catcorb.ScuInfoOBHelper.read(istream);
   }
   
   public void _write(OutputStream ostream) {
      com.ge.med.catcorb.ScuInfoOBHelper.write(ostream, value);
   }   

}
