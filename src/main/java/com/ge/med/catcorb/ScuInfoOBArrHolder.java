/*
 * Lets a ScuInfoOB array act as a CORBA out or inout argument. The ORB calls _type, _read and
 * _write, and each one hands off to ScuInfoOBArrHelper.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ScuInfoOBArrHolder implements Streamable {
   /**
    * Null after the no-argument constructor. Until it is set, _write throws NullPointerException
    * at value.length in the helper.
    */
   public ScuInfoOB[] value;
   
   public ScuInfoOBArrHolder() {
   }
   
   public ScuInfoOBArrHolder(ScuInfoOB[] value) {
      this.value = value;
   }
   
   public TypeCode _type() {
      return com.ge.med.catcorb.ScuInfoOBArrHelper.type();
   }
   
   public void _read(InputStream istream) {
      value = com.ge.med.catcorb.ScuInfoOBArrHelper.read(istream);
   }
   
   public void _write(OutputStream ostream) {
      com.ge.med.catcorb.ScuInfoOBArrHelper.write(ostream, value);
   }   
}
