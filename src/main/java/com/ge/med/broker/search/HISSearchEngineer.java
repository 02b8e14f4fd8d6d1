/*
 * CORBA object type joining the search operation with CORBA object behavior.
 */
package com.ge.med.broker.search;

import org.omg.CORBA.portable.IDLEntity;

public interface HISSearchEngineer extends HISSearchEngineerOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface HISSearchEngineer
