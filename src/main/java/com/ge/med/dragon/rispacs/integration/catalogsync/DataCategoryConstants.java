/*
 * Object-reference type for DataCategoryConstants, joining its constants with CORBA object
 * behaviour.
 */
package com.ge.med.dragon.rispacs.integration.catalogsync;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface DataCategoryConstants
  extends DataCategoryConstantsOperations, org.omg.CORBA.Object, IDLEntity {}
