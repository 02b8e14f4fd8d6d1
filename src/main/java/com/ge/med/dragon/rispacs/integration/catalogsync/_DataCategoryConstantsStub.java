/*
 * Client stub for DataCategoryConstants that declares no operations of its own and reports one
 * repository id through _ids().
 */
package com.ge.med.dragon.rispacs.integration.catalogsync;

import org.omg.CORBA.portable.ObjectImpl;

public class _DataCategoryConstantsStub extends ObjectImpl implements DataCategoryConstants 
{

	private String[] ids = { "IDL:com/ge/med/dragon/rispacs/integration/catalogsync/DataCategoryConstants:1.0" };

	public String[] _ids() 
	{
		return ids;
	}

	public static final Class _opsClass = DataCategoryConstantsOperations.class;

}
