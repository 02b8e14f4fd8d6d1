/*
 * Streamable holder that lets the ORB pass one OrgRelation as an out or inout parameter. value
 * stays null until it is assigned or filled by _read, and both directions delegate to
 * OrgRelationHelper.
 */
package com.ge.med.dragon.rispacs.staff;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OrgRelationHolder
  implements Streamable
{

  public OrgRelation value;

  public OrgRelationHolder()
  {
  }

  public OrgRelationHolder(OrgRelation initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return OrgRelationHelper.type();
  }

  public void _read(InputStream _in)
  {
    value = OrgRelationHelper.read(_in);
  }

  public void _write(OutputStream _out)
  {
    OrgRelationHelper.write(_out, value);
  }

}
