/*
 * Wraps a ReportingInfoOB array in a mutable holder so it can serve as an out or inout argument,
 * with its TypeCode, reading and writing all delegated to ReportingInfoOBArrHelper.
 */
package com.ge.med.catcorb.privilege.reporting;

import org.omg.CORBA.portable.Streamable;

public final class ReportingInfoOBArrHolder implements Streamable
{
  public ReportingInfoOB value[];

  public ReportingInfoOBArrHolder()
  {
  }

  public ReportingInfoOBArrHolder(ReportingInfoOB initial[])
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ReportingInfoOBArrHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = ReportingInfoOBArrHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    ReportingInfoOBArrHelper.write(out, value);
  }
}
