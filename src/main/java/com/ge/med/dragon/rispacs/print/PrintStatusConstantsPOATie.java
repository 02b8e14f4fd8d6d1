package com.ge.med.dragon.rispacs.print;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "PrintStatusConstants"
 */

public class PrintStatusConstantsPOATie extends PrintStatusConstantsPOA
{
	/**
	 * Object that would receive every operation call. It can be swapped at run time through
	 * _delegate(...).
	 */
	private PrintStatusConstantsOperations _delegate;

	/**
	 * Null unless the two-argument constructor was used. _default_POA then falls back to the
	 * inherited default.
	 */
	private POA _poa;
	public PrintStatusConstantsPOATie (PrintStatusConstantsOperations delegate)
	{
		_delegate = delegate;
	}
	public PrintStatusConstantsPOATie (PrintStatusConstantsOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	/**	Get the PrintStatusConstants object that this servant is implementing.
	 */
	public PrintStatusConstants _this()
	{
		return PrintStatusConstantsHelper.narrow(_this_object());
	}

	/**	Get the PrintStatusConstants object that this servant is implementing.
	 */
	public PrintStatusConstants _this(ORB orb)
	{
		return PrintStatusConstantsHelper.narrow(_this_object(orb));
	}

	public PrintStatusConstantsOperations _delegate() 
	{
		return _delegate;
	}

	public void _delegate(PrintStatusConstantsOperations delegate) 
	{
		_delegate = delegate;
	}

	public POA _default_POA()
	{
		// A POA given at construction takes precedence over the ORB's default.
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}
}
