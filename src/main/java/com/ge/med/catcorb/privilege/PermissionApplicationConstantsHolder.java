/*
 * Single-slot container for a PermissionApplicationConstants reference, as CORBA out and inout
 * parameters need; its Streamable methods read, write and describe the value through
 * PermissionApplicationConstantsHelper.
 */
package com.ge.med.catcorb.privilege;

public final class PermissionApplicationConstantsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Public and unguarded; _read replaces it, and _write passes whatever it holds, including null,
   * to the helper.
   */
  public com.ge.med.catcorb.privilege.PermissionApplicationConstants value;

  public PermissionApplicationConstantsHolder()
  {
  }

  public PermissionApplicationConstantsHolder(com.ge.med.catcorb.privilege.PermissionApplicationConstants initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return PermissionApplicationConstantsHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = PermissionApplicationConstantsHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    PermissionApplicationConstantsHelper.write(out, value);
  }

}
