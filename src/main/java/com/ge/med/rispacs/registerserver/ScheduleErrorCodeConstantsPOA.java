/*
 * Servant base for ScheduleErrorCodeConstants. It reports the interface's single repository id to
 * the POA and turns a servant into a typed reference through _this. The interface declares no
 * operations, so the invoke handler has nothing to dispatch to.
 */
package com.ge.med.rispacs.registerserver;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

abstract public class ScheduleErrorCodeConstantsPOA  extends Servant implements InvokeHandler, ScheduleErrorCodeConstantsOperations 
{
  /**
   * The only id that _all_interfaces returns, whatever POA and object id it is given.
   */
  private String[] ids = {"IDL:com/ge/med/rispacs/registerserver/ScheduleErrorCodeConstants:1.0"};
  public ScheduleErrorCodeConstants _this()
  {
    // Narrows the reference returned by _this_object to the interface type.
    return ScheduleErrorCodeConstantsHelper.narrow(_this_object());
  }
  public ScheduleErrorCodeConstants _this(ORB orb)
  {
    return ScheduleErrorCodeConstantsHelper.narrow(_this_object(orb));
  }
  public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh) throws SystemException
  {
    OutputStream _out = null;
    // The interface declares no operations, so every request is rejected
    throw new BAD_OPERATION(opName + " not found");
  }
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return ids;
  }
}
