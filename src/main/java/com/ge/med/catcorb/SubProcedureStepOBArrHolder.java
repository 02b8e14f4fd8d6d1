/*
 * Carries a SubProcedureStepOB array as a CORBA out or inout argument. The ORB calls _type, _read
 * and _write, and each of them calls SubProcedureStepOBArrHelper.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SubProcedureStepOBArrHolder implements Streamable {
   /**
    * Null until the constructor, the caller or _read sets it. _write with a null value throws
    * NullPointerException in the helper.
    */
   public SubProcedureStepOB[] value;
   
   public SubProcedureStepOBArrHolder() {
   }
   
   public SubProcedureStepOBArrHolder(SubProcedureStepOB[] value) {
      this.value = value;
   }
   
   public TypeCode _type() {
      return com.ge.med.catcorb.SubProcedureStepOBArrHelper.type();
   }
   
   public void _read(InputStream istream) {
      value = com.ge.med.catcorb.SubProcedureStepOBArrHelper.read(istream);
   }
   
   public void _write(OutputStream ostream) {
      com.ge.med.catcorb.SubProcedureStepOBArrHelper.write(ostream, value);
   }   
}
