/*
 * Wraps a single QCCheckRuleCondition so it can serve as a CORBA out or inout parameter,
 * delegating type code and stream handling to QCCheckRuleConditionHelper.
 */
package com.ge.med.dragon.rispacs.qualitycontrol;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class QCCheckRuleConditionHolder implements Streamable {
   public QCCheckRuleCondition value;

   public QCCheckRuleConditionHolder() {
   }

   public QCCheckRuleConditionHolder(QCCheckRuleCondition initial) {
      this.value = initial;
   }

   public TypeCode _type() {
      return QCCheckRuleConditionHelper.type();
   }

   public void _read(InputStream in) {
      this.value = QCCheckRuleConditionHelper.read(in);
   }

   public void _write(OutputStream out) {
      // A null value makes the helper throw NullPointerException on its first field access.
      QCCheckRuleConditionHelper.write(out, this.value);
   }
}
