/*
 * Typed CORBA reference type joining PermissionFeatureConstantsOperations with
 * org.omg.CORBA.Object.
 */
package com.ge.med.catcorb.privilege;

public interface PermissionFeatureConstants extends PermissionFeatureConstantsOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface PermissionFeatureConstants
