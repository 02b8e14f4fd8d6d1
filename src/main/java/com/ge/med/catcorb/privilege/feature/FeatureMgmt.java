/*
 * Reference type that joins the feature operations with CORBA object behaviour, so stubs and
 * narrowed references provide both.
 */
package com.ge.med.catcorb.privilege.feature;

import org.omg.CORBA.portable.IDLEntity;

public interface FeatureMgmt
	extends FeatureMgmtOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface FeatureMgmt
