/*
 * Abstract server-side base for PermissionApplicationConstants servants. As the interface has no
 * operations, _invoke throws BAD_OPERATION for every incoming request, so the class mainly
 * supplies the repository id through _all_interfaces and the typed _this conversions.
 */
package com.ge.med.catcorb.privilege;

public abstract class PermissionApplicationConstantsPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.ge.med.catcorb.privilege.PermissionApplicationConstantsOperations
{

  /**
   * _this_object looks up or implicitly activates this servant, and the result is narrowed through
   * the helper; the ORB overload uses that ORB for activation.
   */
  public PermissionApplicationConstants _this()
  {
    return PermissionApplicationConstantsHelper.narrow(_this_object());
  }

  public PermissionApplicationConstants _this(org.omg.CORBA.ORB orb)
  {
    return PermissionApplicationConstantsHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(final String opName, final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
  }

  /**
   * Must match PermissionApplicationConstantsHelper.id(), the string narrow's _is_a check compares
   * against.
   */
  private String[] ids = {"IDL:com/ge/med/catcorb/privilege/PermissionApplicationConstants:1.0"};

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

}
