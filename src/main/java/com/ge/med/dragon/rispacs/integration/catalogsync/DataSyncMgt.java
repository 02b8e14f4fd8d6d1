/*
 * Object-reference type for DataSyncMgt, joining its operations with CORBA object behaviour.
 */
package com.ge.med.dragon.rispacs.integration.catalogsync;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface DataSyncMgt
  extends DataSyncMgtOperations, org.omg.CORBA.Object, IDLEntity {}
