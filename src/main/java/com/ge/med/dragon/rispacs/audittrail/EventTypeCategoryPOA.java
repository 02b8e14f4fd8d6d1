/*
 * Server-side base for EventTypeCategory servants. _this narrows the servant's object reference
 * through EventTypeCategoryHelper, and _all_interfaces returns the one repository id in ids.
 */
package com.ge.med.dragon.rispacs.audittrail;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public abstract class EventTypeCategoryPOA extends org.omg.PortableServer.Servant implements EventTypeCategoryOperations, InvokeHandler
{

  private String[] ids = {"IDL:com/ge/med/dragon/rispacs/audittrail/EventTypeCategory:1.0"};
  public EventTypeCategory _this()
  {
    return EventTypeCategoryHelper.narrow(super._this_object());
  }

  public EventTypeCategory _this(ORB orb)
  {
    return EventTypeCategoryHelper.narrow(super._this_object(orb));
  }

  /**
   * EventTypeCategoryOperations declares only constants, so no method name is served. Every
   * request raises BAD_OPERATION with text such as "foo not found".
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

} // class EventTypeCategoryPOA
