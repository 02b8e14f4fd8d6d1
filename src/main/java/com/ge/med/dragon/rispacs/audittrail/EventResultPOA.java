/*
 * Server-side base for EventResult servants. _this narrows the servant's object reference through
 * EventResultHelper, and _all_interfaces reports the one repository id held in ids. Request
 * dispatch serves no operation names.
 */
package com.ge.med.dragon.rispacs.audittrail;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public abstract class EventResultPOA extends org.omg.PortableServer.Servant implements EventResultOperations, InvokeHandler
{

  private String[] ids = {"IDL:com/ge/med/dragon/rispacs/audittrail/EventResult:1.0"};
  public EventResult _this()
  {
    return EventResultHelper.narrow(super._this_object());
  }

  public EventResult _this(ORB orb)
  {
    return EventResultHelper.narrow(super._this_object(orb));
  }

  /**
   * Any incoming call, whatever its method name, ends in BAD_OPERATION carrying that name, e.g.
   * "foo not found".
   */
  public OutputStream _invoke(String method, InputStream in, ResponseHandler rh) throws SystemException
  {
    OutputStream out = null;
    throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
  } // _invoke

  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return ids;
  }

} // class EventResultPOA
