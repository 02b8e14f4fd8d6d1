/*
 * Client proxy for the PrintStatusConstants interface. The interface declares no operations, so
 * the stub only reports its repository ID and names its operations class.
 */
package com.ge.med.dragon.rispacs.print;

import org.omg.CORBA.portable.ObjectImpl;

public class _PrintStatusConstantsStub extends ObjectImpl
	implements PrintStatusConstants
{
	private String[] ids = {"IDL:com/ge/med/dragon/rispacs/print/PrintStatusConstants:1.0"};

	public String[] _ids()
	{
		return ids;
	}

	// Get the Class that implements this interfaces operations
	public static final Class _opsClass = com.ge.med.dragon.rispacs.print.PrintStatusConstantsOperations.class;
}
