/*
 * Servant that satisfies the interface by holding a separate DutyStatusConstantsOperations object
 * instead of being subclassed, with an optional POA chosen at construction. Request dispatch comes
 * from DutyStatusConstantsPOA, which rejects every call, so the delegate is only stored and
 * returned here.
 */
package com.ge.med.dragon.rispacs.deptschedule;

public class DutyStatusConstantsPOATie
	extends DutyStatusConstantsPOA
{
	private DutyStatusConstantsOperations _delegate;

	private org.omg.PortableServer.POA _poa;
	public DutyStatusConstantsPOATie (DutyStatusConstantsOperations delegate)
	{
		_delegate = delegate;
	}
	public DutyStatusConstantsPOATie (DutyStatusConstantsOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public com.ge.med.dragon.rispacs.deptschedule.DutyStatusConstants _this ()
	{
		return DutyStatusConstantsHelper.narrow (super._this_object());
	}
	public com.ge.med.dragon.rispacs.deptschedule.DutyStatusConstants _this (org.omg.CORBA.ORB orb)
	{
		return DutyStatusConstantsHelper.narrow (super._this_object(orb));
	}
	public DutyStatusConstantsOperations _delegate ()
	{
		return _delegate;
	}
	/**
	 * Replaces the delegate in place, with no null check.
	 */
	public void _delegate (DutyStatusConstantsOperations delegate)
	{
		_delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA ()
	{
		// A POA given to the constructor takes priority. Without one, the inherited default is
		// used.
		if (_poa != null)
			return _poa;
		else
			return super._default_POA ();
	}
} // class DutyStatusConstantsPOATie
