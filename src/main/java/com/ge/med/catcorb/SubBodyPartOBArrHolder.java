/*
 * Lets a SubBodyPartOB array be passed as a CORBA out or inout argument. The ORB's calls to _type,
 * _read and _write go to SubBodyPartOBArrHelper.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SubBodyPartOBArrHolder implements Streamable {
   /**
    * Null after the no-argument constructor. _read replaces it with a freshly allocated array.
    */
   public SubBodyPartOB[] value;
   
   public SubBodyPartOBArrHolder() {
   }
   
   public SubBodyPartOBArrHolder(SubBodyPartOB[] value) {
      this.value = value;
   }
   
   public TypeCode _type() {
      return com.ge.med.catcorb.SubBodyPartOBArrHelper.type();
   }
   
   public void _read(InputStream istream) {
      value = com.ge.med.catcorb.SubBodyPartOBArrHelper.read(istream);
   }
   
   public void _write(OutputStream ostream) {
      com.ge.med.catcorb.SubBodyPartOBArrHelper.write(ostream, value);
   }   
}
