/*
 * Tie servant that forwards to a separate DistributeConstantsOperations object, so the
 * implementation does not have to extend DistributeConstantsPOA. The delegate can be replaced at
 * any time through the one-argument _delegate. A POA given to the two-argument constructor
 * overrides the default POA.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

public class DistributeConstantsPOATie extends DistributeConstantsPOA
{

	private DistributeConstantsOperations _delegate;
	/**
	 * Null when the one-argument constructor was used. In that case _default_POA falls back to the
	 * Servant's own default.
	 */
	private org.omg.PortableServer.POA _poa;
	public DistributeConstantsPOATie (DistributeConstantsOperations delegate)
	{
		_delegate = delegate;
	}

	public DistributeConstantsPOATie (DistributeConstantsOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public com.ge.med.dragon.rispacs.report.myworklist.DistributeConstants _this ()
	{
		return com.ge.med.dragon.rispacs.report.myworklist.DistributeConstantsHelper.narrow (_this_object ());
	}

	public com.ge.med.dragon.rispacs.report.myworklist.DistributeConstants _this (org.omg.CORBA.ORB orb)
	{
		return com.ge.med.dragon.rispacs.report.myworklist.DistributeConstantsHelper.narrow (_this_object (orb));
	}

	public DistributeConstantsOperations _delegate ()
	{
		return _delegate;
	}

	public void _delegate (DistributeConstantsOperations delegate)
	{
		// Replacing the delegate affects later requests on this tie; the tie's object reference
		// stays the same.
		_delegate = delegate;
	}
	/**
	 * Uses the POA supplied at construction when there is one, and otherwise defers to the
	 * inherited default.
	 */
	public org.omg.PortableServer.POA _default_POA ()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA ();
		}
	}

}
