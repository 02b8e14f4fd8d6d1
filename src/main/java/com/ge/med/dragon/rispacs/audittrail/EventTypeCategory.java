/*
 * Combines the category constants with CORBA object and IDL entity typing.
 */
package com.ge.med.dragon.rispacs.audittrail;

import org.omg.CORBA.portable.IDLEntity;

public interface EventTypeCategory extends EventTypeCategoryOperations, org.omg.CORBA.Object, IDLEntity 
{

}
