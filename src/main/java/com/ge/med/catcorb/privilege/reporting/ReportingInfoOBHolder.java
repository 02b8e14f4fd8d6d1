/*
 * Wraps a single ReportingInfoOB in a mutable holder for out and inout arguments, delegating its
 * TypeCode, reading and writing to ReportingInfoOBHelper.
 */
package com.ge.med.catcorb.privilege.reporting;

import org.omg.CORBA.portable.Streamable;

public final class ReportingInfoOBHolder implements Streamable
{
  public ReportingInfoOB value;

  public ReportingInfoOBHolder()
  {
  }

  public ReportingInfoOBHolder(ReportingInfoOB initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ReportingInfoOBHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = ReportingInfoOBHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    ReportingInfoOBHelper.write(out, value);
  }
}
