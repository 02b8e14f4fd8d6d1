/*
 * Abstract servant base for GlobalPropertyKeyConstants that inherits every key constant. It
 * reports a single repository id and converts its own reference to the interface type through the
 * Helper. Its _invoke dispatcher answers every incoming operation name with BAD_OPERATION.
 */
package com.ge.med.rispacs.registerserver;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public abstract class GlobalPropertyKeyConstantsPOA extends org.omg.PortableServer.Servant
 implements InvokeHandler, GlobalPropertyKeyConstantsOperations
{

  /**
   * Must match GlobalPropertyKeyConstantsHelper.id(), so that the interface reported here and the
   * _is_a check in narrow agree.
   */
  private String [] ids = {"IDL:com/ge/med/rispacs/registerserver/GlobalPropertyKeyConstants:1.0"};

  public GlobalPropertyKeyConstants _this()
  {
    // Gets this servant's object reference and narrows it through the Helper.
    return GlobalPropertyKeyConstantsHelper.narrow(_this_object());
  }

  /**
   * Same as _this(), but passes the given ORB to _this_object before narrowing.
   */
  public GlobalPropertyKeyConstants _this(org.omg.CORBA.ORB orb)
  {
    return GlobalPropertyKeyConstantsHelper.narrow(_this_object(orb));
  }

  public OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                ResponseHandler $rh) throws SystemException
  {
    OutputStream out = null;
    // Every method name ends here. String.valueOf turns a null name into "null", so the message
    // reads, for example, "foo not found" or "null not found".
    throw new BAD_OPERATION (String.valueOf($method) + " not found");
  } // _invoke


  /**
   * Ignores both arguments and returns the same ids array each time.
   */
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return ids;
  } // _all_interfaces


} // class GlobalPropertyKeyConstantsPOA
