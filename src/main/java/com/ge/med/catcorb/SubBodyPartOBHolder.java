/*
 * Wraps one SubBodyPartOB so it can be a CORBA out or inout argument, with _type, _read and _write
 * delegating to SubBodyPartOBHelper.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SubBodyPartOBHolder implements Streamable {
   public SubBodyPartOB value;
   
   public SubBodyPartOBHolder() {
   }
   
   public SubBodyPartOBHolder(SubBodyPartOB value) {
      this.value = value;
   }
   
   public TypeCode _type() {
      return com.ge.med.catcorb.SubBodyPartOBHelper.type();
   }   

   public void _read(InputStream istream) {
      value = com.ge.med.catcorb.SubBodyPartOBHelper.read(istream);
   }
   
   /**
    * Writing while value is null throws NullPointerException in the helper at value.subBodyPartID.
    */
   public void _write(OutputStream ostream) {
      com.ge.med.catcorb.SubBodyPartOBHelper.write(ostream, value);
   }   

}
