/*
 * Server-side skeleton for StatusCode: _this narrows the servant's object reference through
 * StatusCodeHelper, _all_interfaces reports one repository id, and _invoke rejects every request
 * with BAD_OPERATION.
 */
package com.ge.med.catcorb.category;

public abstract class StatusCodePOA extends org.omg.PortableServer.Servant
 implements com.ge.med.catcorb.category.StatusCodeOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Keep equal to StatusCodeHelper.id(), because servant _is_a checks against this list decide
   * whether StatusCodeHelper.narrow builds a stub.
   */
  private String [] _ids_list =
  {
    "IDL:com/ge/med/catcorb/category/StatusCode:1.0"
  };

  public com.ge.med.catcorb.category.StatusCode _this()
  {
    return com.ge.med.catcorb.category.StatusCodeHelper.narrow(_this_object());
  }

  public com.ge.med.catcorb.category.StatusCode _this(org.omg.CORBA.ORB orb)
  {
    return com.ge.med.catcorb.category.StatusCodeHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // The interface defines no operations, so every call is rejected.
    throw new org.omg.CORBA.BAD_OPERATION(opName+" not found");
  } 

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] obj_id)
  {
    return _ids_list;
  }

}
