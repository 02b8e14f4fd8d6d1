/*
 * Wraps an IReportingInfoMgmt reference in a mutable holder for out and inout arguments; reading
 * goes through IReportingInfoMgmtHelper.read, so an incoming reference is narrowed before it is
 * stored.
 */
package com.ge.med.catcorb.privilege.reporting;

import org.omg.CORBA.portable.Streamable;

public final class IReportingInfoMgmtHolder implements Streamable
{
  public IReportingInfoMgmt value;

  public IReportingInfoMgmtHolder()
  {
  }

  public IReportingInfoMgmtHolder(IReportingInfoMgmt initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return IReportingInfoMgmtHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = IReportingInfoMgmtHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    IReportingInfoMgmtHelper.write(out, value);
  }
}
