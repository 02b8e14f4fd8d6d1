/*
 * Wraps one StaffRoleRelation in a public mutable field so the ORB can stream it through the
 * Streamable interface; the type, read and write calls each delegate to StaffRoleRelationHelper.
 */
package com.ge.med.dragon.rispacs.staff;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StaffRoleRelationHolder implements Streamable
{
  /**
   * Null until it is set or filled by _read; calling _write while it is null fails inside the
   * helper.
   */
  public StaffRoleRelation value = null;
  public StaffRoleRelationHolder ()
  {
  }

  public StaffRoleRelationHolder (StaffRoleRelation initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return StaffRoleRelationHelper.type();
  }

  public void _read (InputStream in)
  {
    value = StaffRoleRelationHelper.read(in);
  }

  public void _write (OutputStream out)
  {
    StaffRoleRelationHelper.write(out, value);
  }

}
