/*
 * Holds a QCCheckRuleCondition array for CORBA out and inout parameters, forwarding its type code
 * and marshaling to QCCheckRuleConditionsHelper.
 */
package com.ge.med.dragon.rispacs.qualitycontrol;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class QCCheckRuleConditionsHolder implements Streamable {
   public QCCheckRuleCondition[] value;

   public QCCheckRuleConditionsHolder() {
   }

   public QCCheckRuleConditionsHolder(QCCheckRuleCondition[] initial) {
      this.value = initial;
   }

   public TypeCode _type() {
      return QCCheckRuleConditionsHelper.type();
   }

   public void _read(InputStream in) {
      // Replaces the reference entirely; an empty sequence yields an empty array rather than null.
      this.value = QCCheckRuleConditionsHelper.read(in);
   }

   public void _write(OutputStream out) {
      QCCheckRuleConditionsHelper.write(out, this.value);
   }
}
