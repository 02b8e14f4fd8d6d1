/*
 * Object reference type for the module constants, joining the constants with CORBA object
 * behaviour.
 */
package com.ge.med.catcorb.privilege;

import org.omg.CORBA.portable.IDLEntity;

public interface PermissionModuleConstants extends PermissionModuleConstantsOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface PermissionModuleConstants
