/*
 * Streamable holder that lets the ORB pass an OrgRelation array as an out or inout parameter.
 * _read replaces value with a newly decoded array, and _write encodes the current one.
 */
package com.ge.med.dragon.rispacs.staff;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OrgRelationArrayHolder
  implements Streamable
{

  public OrgRelation[] value;

  public OrgRelationArrayHolder()
  {
  }

  public OrgRelationArrayHolder(OrgRelation[] initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return OrgRelationArrayHelper.type();
  }

  public void _read(InputStream in)
  {
    value = OrgRelationArrayHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    OrgRelationArrayHelper.write(out, value);
  }

}
