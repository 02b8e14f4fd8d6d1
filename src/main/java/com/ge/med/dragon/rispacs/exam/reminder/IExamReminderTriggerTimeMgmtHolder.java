/*
 * Carries an IExamReminderTriggerTimeMgmt reference as a Streamable for out and inout parameters.
 * Reading and writing are delegated to the helper, so _read replaces value with a narrowed
 * reference.
 */
package com.ge.med.dragon.rispacs.exam.reminder;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IExamReminderTriggerTimeMgmtHolder implements Streamable {
   /**
    * Public and mutable; null by default from the no-argument constructor.
    */
   public IExamReminderTriggerTimeMgmt value;

   public IExamReminderTriggerTimeMgmtHolder() {
      this(null);
   }

   public IExamReminderTriggerTimeMgmtHolder(IExamReminderTriggerTimeMgmt initialValue) {
      value = initialValue;
   }

   public TypeCode _type() {
      return IExamReminderTriggerTimeMgmtHelper.type();
   }

   public void _read(InputStream istream) {
      value = IExamReminderTriggerTimeMgmtHelper.read(istream);
   }

   public void _write(OutputStream ostream) {
      IExamReminderTriggerTimeMgmtHelper.write(ostream,value);
   }
}
