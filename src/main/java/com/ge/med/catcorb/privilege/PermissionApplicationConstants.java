/*
 * CORBA object interface that joins the PermissionApplicationConstantsOperations members with the
 * base object and IDL entity types.
 */
package com.ge.med.catcorb.privilege;

import org.omg.CORBA.portable.IDLEntity;

public interface PermissionApplicationConstants
  extends PermissionApplicationConstantsOperations, org.omg.CORBA.Object, IDLEntity
{
}
