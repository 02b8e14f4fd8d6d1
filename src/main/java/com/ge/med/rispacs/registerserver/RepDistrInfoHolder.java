/*
 * Wraps a RepDistrInfo as a Streamable so the ORB can fill or send it, for example as an out
 * parameter. _read and _write delegate to RepDistrInfoHelper.
 */
package com.ge.med.rispacs.registerserver;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class RepDistrInfoHolder implements Streamable
{
  /**
   * Null until assigned or read. _write needs a non-null value because the helper reads its fields
   * directly.
   */
  public RepDistrInfo value = null;
  public RepDistrInfoHolder ()
  {
  }
  public RepDistrInfoHolder (RepDistrInfo initial)
  {
    value = initial;
  }
  public TypeCode _type ()
  {
    return RepDistrInfoHelper.type ();
  }
  public void _read (InputStream in)
  {
    value = RepDistrInfoHelper.read (in);
  }
  public void _write (OutputStream out)
  {
    RepDistrInfoHelper.write (out,value);
  }
}
