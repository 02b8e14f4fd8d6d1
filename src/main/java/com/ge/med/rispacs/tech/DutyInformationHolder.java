/*
 * Carries a DutyInformation through CORBA out and inout parameters, handing its TypeCode and
 * stream encoding to DutyInformationHelper.
 */
package com.ge.med.rispacs.tech;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DutyInformationHolder implements Streamable
{
  /**
   * Null until it is assigned, and _write passes it to the helper as it is.
   */
  public DutyInformation value;

  public DutyInformationHolder() {
  }

  public DutyInformationHolder( DutyInformation value ) 
  {
    this.value = value;
  }

  public TypeCode _type()
  {
    return DutyInformationHelper.type();
  }


  public void _read( InputStream its )
  {
    value = DutyInformationHelper.read( its );
  }

  public void _write( OutputStream ots )
  {
    DutyInformationHelper.write( ots, value );
  }
}
