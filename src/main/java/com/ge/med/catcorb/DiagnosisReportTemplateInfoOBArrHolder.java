/*
 * Holds a DiagnosisReportTemplateInfoOB array for out and inout CORBA parameters. _read replaces
 * value with a freshly decoded array and _write sends the current one. Both go through
 * DiagnosisReportTemplateInfoOBArrHelper, so the wire format matches it.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DiagnosisReportTemplateInfoOBArrHolder
  implements Streamable
{
  public DiagnosisReportTemplateInfoOB[] value;

  public DiagnosisReportTemplateInfoOBArrHolder()
  {
  }

  public DiagnosisReportTemplateInfoOBArrHolder(DiagnosisReportTemplateInfoOB[] initial) {
    this.value = initial;
  }

  public TypeCode _type() {
    return DiagnosisReportTemplateInfoOBArrHelper.type();
  }

  public void _read(InputStream in) {
    this.value = DiagnosisReportTemplateInfoOBArrHelper.read(in);
  }

  public void _write(OutputStream out) {
    DiagnosisReportTemplateInfoOBArrHelper.write(out, this.value);
  }
}
