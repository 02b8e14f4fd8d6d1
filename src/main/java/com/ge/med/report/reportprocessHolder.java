/*
 * Carries a reportprocess reference as a Streamable, and uses reportprocessHelper for every
 * operation.
 */
package com.ge.med.report;

public final class reportprocessHolder implements org.omg.CORBA.portable.Streamable
{
  public reportprocess value = null;

  public reportprocessHolder()
  {
  }

  public reportprocessHolder(reportprocess initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    // Reading narrows the incoming reference, so an object that does not match fails with
    // BAD_PARAM.
    value = reportprocessHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    reportprocessHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return reportprocessHelper.type();
  }

}
