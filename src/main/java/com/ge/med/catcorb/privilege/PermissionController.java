/*
 * Typed CORBA reference type joining the permission operations with org.omg.CORBA.Object.
 */
package com.ge.med.catcorb.privilege;

public interface PermissionController extends PermissionControllerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface PermissionController
