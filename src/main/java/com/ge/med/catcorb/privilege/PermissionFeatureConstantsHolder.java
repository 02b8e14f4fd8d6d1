/*
 * Single-slot container for a PermissionFeatureConstants reference, as CORBA out and inout
 * parameters need, with reading, writing and type lookup all done through
 * PermissionFeatureConstantsHelper.
 */
package com.ge.med.catcorb.privilege;

public final class PermissionFeatureConstantsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Public and unguarded; _read overwrites it and _write hands whatever it holds, including null,
   * to the helper.
   */
  public com.ge.med.catcorb.privilege.PermissionFeatureConstants value;

  public PermissionFeatureConstantsHolder()
  {
  }

  public PermissionFeatureConstantsHolder(com.ge.med.catcorb.privilege.PermissionFeatureConstants initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return PermissionFeatureConstantsHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = PermissionFeatureConstantsHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    PermissionFeatureConstantsHelper.write(out, value);
  }

}
