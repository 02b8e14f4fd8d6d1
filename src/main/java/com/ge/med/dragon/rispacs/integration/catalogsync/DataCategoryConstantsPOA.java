/*
 * Server-side base for DataCategoryConstants servants. The interface declares no operations, so
 * _invoke rejects every incoming request with BAD_OPERATION. The _this methods narrow the
 * servant's object reference to the typed interface, and _all_interfaces reports the single
 * repository id. Subclasses supply the servant; the tie class does so through a delegate.
 */
package com.ge.med.dragon.rispacs.integration.catalogsync;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class DataCategoryConstantsPOA
  extends Servant
  implements InvokeHandler, DataCategoryConstantsOperations
{
  private String[] ids = { "IDL:com/ge/med/dragon/rispacs/integration/catalogsync/DataCategoryConstants:1.0" };
  
  public DataCategoryConstants _this()
  {
    return DataCategoryConstantsHelper.narrow(_this_object());
  }
  
  public DataCategoryConstants _this(ORB orb)
  {
    // With an ORB argument the servant can be implicitly activated in its default POA if it is not
    // already active.
    return DataCategoryConstantsHelper.narrow(_this_object(orb));
  }
  
  public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler)
    throws SystemException
  {
    OutputStream _out = null;
    
    // No operation names are dispatched, so every request, whatever its name, raises BAD_OPERATION
    // naming the operation.
    throw new BAD_OPERATION(opName + " not found");
  }
  
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return this.ids;
  }
}
