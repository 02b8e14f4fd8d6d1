/*
 * Server-side base class for DataCategoryConstants servants. The interface has no operations, so
 * _invoke rejects every incoming request with BAD_OPERATION naming the requested method. _this
 * narrows the servant's object reference through the helper, and _all_interfaces reports the
 * single repository id.
 */
package com.ge.med.catcorb.privilege;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class DataCategoryConstantsPOA extends Servant
  implements InvokeHandler, DataCategoryConstantsOperations
{

  public DataCategoryConstants _this()
  {
    return DataCategoryConstantsHelper.narrow(_this_object());
  }

  public DataCategoryConstants _this(ORB orb)
  {
    return DataCategoryConstantsHelper.narrow(_this_object(orb));
  }

  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
    throws SystemException
  {
    OutputStream _out = null;
    // this interface declares no operations
    throw new BAD_OPERATION(method + " not found");
    
  }

  /**
   * Returned regardless of the POA and object id, so every object this servant backs reports the
   * same type.
   */
  private String _ids[] = {
      "IDL:com/ge/med/catcorb/privilege/DataCategoryConstants:1.0"
  };

  public String[] _all_interfaces(POA poa, byte objectId[])
  {
    return _ids;
  }

}
