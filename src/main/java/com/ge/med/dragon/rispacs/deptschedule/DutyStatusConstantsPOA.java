/*
 * Server-side base class for the interface. It declares the interface to the POA through its
 * single repository id, and because the interface declares no operations, every incoming request
 * is rejected.
 */
package com.ge.med.dragon.rispacs.deptschedule;

public abstract class DutyStatusConstantsPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, com.ge.med.dragon.rispacs.deptschedule.DutyStatusConstantsOperations
{
	private String[] ids = {"IDL:com/ge/med/dragon/rispacs/deptschedule/DutyStatusConstants:1.0"};

	public DutyStatusConstants _this ()
	{
		return DutyStatusConstantsHelper.narrow (super._this_object());
	}
	public DutyStatusConstants _this (org.omg.CORBA.ORB orb)
	{
		return DutyStatusConstantsHelper.narrow (super._this_object(orb));
	}
	public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// No operation names exist to dispatch to, so every method name falls through to
		// BAD_OPERATION.
		throw new org.omg.CORBA.BAD_OPERATION (method + " not found");
	}

	/**
	 * Returns the same single-id array whatever POA or object id is passed.
	 */
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}
} // class DutyStatusConstantsPOA
