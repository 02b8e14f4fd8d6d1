/*
 * Tie-style servant that exposes an object implementing SearchConstantsOperations without
 * subclassing the skeleton. It holds that object and an optional POA. _delegate() reads or
 * replaces the held object, and _default_POA returns the POA given at construction when there is
 * one.
 */
package com.ge.med.dragon.rispacs.search;

public class SearchConstantsPOATie
	extends SearchConstantsPOA
{

    private SearchConstantsOperations _delegate;

    private org.omg.PortableServer.POA _poa;
    public SearchConstantsPOATie(SearchConstantsOperations delegate)
	{
		_delegate = delegate;
	}

    public SearchConstantsPOATie(SearchConstantsOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

    @Override
    public SearchConstants _this()
	{
		return SearchConstantsHelper.narrow(_this_object());
	}

    @Override
    public SearchConstants _this(org.omg.CORBA.ORB orb)
	{
		return SearchConstantsHelper.narrow(_this_object(orb));
	}

    public SearchConstantsOperations _delegate() {
		return _delegate;
	}

    public void _delegate(SearchConstantsOperations delegate) {
		_delegate = delegate;
	}

    @Override
    public org.omg.PortableServer.POA _default_POA()
	{
		// When no POA was supplied, falls back to the inherited default POA.
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

} // class SearchConstantsPOATie
