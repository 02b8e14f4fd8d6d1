/*
 * Abstract server-side base for DistributeConstants servants. _this returns the servant's own
 * reference, narrowed to the typed interface through DistributeConstantsHelper. _all_interfaces
 * reports the single supported repository id. The interface has no operations, so _invoke has
 * nothing to dispatch.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

public abstract class DistributeConstantsPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, com.ge.med.dragon.rispacs.report.myworklist.DistributeConstantsOperations
{

	public com.ge.med.dragon.rispacs.report.myworklist.DistributeConstants _this ()
	{
		return com.ge.med.dragon.rispacs.report.myworklist.DistributeConstantsHelper.narrow (_this_object ());
	}

	public com.ge.med.dragon.rispacs.report.myworklist.DistributeConstants _this (org.omg.CORBA.ORB orb)
	{
		return com.ge.med.dragon.rispacs.report.myworklist.DistributeConstantsHelper.narrow (_this_object (orb));
	}

	/**
	 * This repository id must equal DistributeConstantsHelper.id(). _all_interfaces returns the
	 * list whatever poa or obj_id it is given.
	 */
	private String[] ids = {
		"IDL:com/ge/med/dragon/rispacs/report/myworklist/DistributeConstants:1.0"
	};
	public org.omg.CORBA.portable.OutputStream _invoke (String opname, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
 		// Every operation name that reaches this servant is answered with BAD_OPERATION naming the
 		// requested operation.
 		throw new org.omg.CORBA.BAD_OPERATION(opname + " not found");
	}

	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id) 
	{
		return ids;
	}

}
