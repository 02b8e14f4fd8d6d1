/*
 * Proxy for the status-code interface with no operations: it only reports its repository id and
 * names its operations class.
 */
package com.ge.med.catcorb.category;

import org.omg.CORBA.portable.ObjectImpl;

public class _StatusCodeStub
	extends ObjectImpl
    	implements StatusCode
{
	private String[]		ids = {"IDL:com/ge/med/catcorb/category/StatusCode:1.0"};
	public String[]		_ids()
	{ 
		return this.ids ; 
	}

	public static final 	Class			_opsClass = StatusCodeOperations.class;
}
