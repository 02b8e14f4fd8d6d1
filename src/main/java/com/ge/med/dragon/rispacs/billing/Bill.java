/*
 * CORBA object reference type for the billing service; it adds nothing beyond BillOperations.
 */
package com.ge.med.dragon.rispacs.billing;

import org.omg.CORBA.portable.IDLEntity;

public interface Bill
	extends BillOperations, org.omg.CORBA.Object, IDLEntity
{
  // no extra methods
}
