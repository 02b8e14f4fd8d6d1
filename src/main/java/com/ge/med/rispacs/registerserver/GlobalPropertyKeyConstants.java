/*
 * Joins the operations interface with org.omg.CORBA.Object and IDLEntity to form the remote
 * interface type.
 */
package com.ge.med.rispacs.registerserver;

import org.omg.CORBA.portable.IDLEntity;

public interface GlobalPropertyKeyConstants extends GlobalPropertyKeyConstantsOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface GlobalPropertyKeyConstants
