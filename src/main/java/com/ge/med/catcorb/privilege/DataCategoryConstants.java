/*
 * CORBA object interface that joins the constants-only operations interface with the base object
 * type.
 */
package com.ge.med.catcorb.privilege;

import org.omg.CORBA.portable.IDLEntity;

public interface DataCategoryConstants
  extends DataCategoryConstantsOperations, org.omg.CORBA.Object, IDLEntity
{
}
