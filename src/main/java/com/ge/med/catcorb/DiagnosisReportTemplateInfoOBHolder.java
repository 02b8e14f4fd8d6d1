/*
 * Wraps one DiagnosisReportTemplateInfoOB for out and inout parameters. The ORB fills value
 * through _read and sends it through _write, both delegating to
 * DiagnosisReportTemplateInfoOBHelper, and _type reports that helper's struct type code.
 */
package com.ge.med.catcorb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DiagnosisReportTemplateInfoOBHolder
  implements Streamable
{
  public DiagnosisReportTemplateInfoOB value;

  public DiagnosisReportTemplateInfoOBHolder()
  {
  }

  public DiagnosisReportTemplateInfoOBHolder(DiagnosisReportTemplateInfoOB initial) {
    this.value = initial;
  }

  public TypeCode _type() {
    return DiagnosisReportTemplateInfoOBHelper.type();
  }

  public void _read(InputStream in) {
    this.value = DiagnosisReportTemplateInfoOBHelper.read(in);
  }

  public void _write(OutputStream out) {
    DiagnosisReportTemplateInfoOBHelper.write(out, this.value);
  }
}
