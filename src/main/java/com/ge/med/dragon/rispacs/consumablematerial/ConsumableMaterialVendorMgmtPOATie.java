/*
 * Tie-style servant: rather than subclassing the skeleton with business logic, it wraps any
 * implementation of the operations. Each of the four operations is forwarded unchanged to that
 * delegate. The delegate's result, or its ServException, passes straight back to the skeleton's
 * _invoke.
 */
package com.ge.med.dragon.rispacs.consumablematerial;

public class ConsumableMaterialVendorMgmtPOATie extends ConsumableMaterialVendorMgmtPOA
{
    /**
     * Receives every forwarded call; the one-argument _delegate method can swap it at run time,
     * and later calls go to the new object.
     */
    private ConsumableMaterialVendorMgmtOperations _delegate;
    /**
     * Stays null with the one-argument constructor, which makes _default_POA fall back to the
     * inherited default.
     */
    private org.omg.PortableServer.POA _poa;

    public ConsumableMaterialVendorMgmtPOATie(ConsumableMaterialVendorMgmtOperations delegate)
    {
        _delegate = delegate;
    }

    public ConsumableMaterialVendorMgmtPOATie(ConsumableMaterialVendorMgmtOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public ConsumableMaterialVendorMgmt _this()
    {
        return ConsumableMaterialVendorMgmtHelper.narrow(_this_object());
    }

    public ConsumableMaterialVendorMgmt _this(org.omg.CORBA.ORB orb)
    {
        return ConsumableMaterialVendorMgmtHelper.narrow(_this_object(orb));
    }

    public ConsumableMaterialVendorMgmtOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(ConsumableMaterialVendorMgmtOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Returns the POA given at construction if there is one, so a tie can be bound to a specific
     * POA.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

	/**
	 * Forwards with no checks or changes of its own; a null delegate at call time throws
	 * NullPointerException before any work is done.
	 */
	@Override
	public void updateConsumableMaterialVendor(ConsumableMaterialVendor consumableMaterialVendor) throws com.ge.med.ServException{
		_delegate.updateConsumableMaterialVendor(
				consumableMaterialVendor);
	}

	@Override
	public ConsumableMaterialVendor[] getAllConsumableMaterialVendors() throws com.ge.med.ServException{
		return _delegate.getAllConsumableMaterialVendors(
				);
	}

	@Override
	public void addConsumableMaterialVendor(ConsumableMaterialVendor consumableMaterialVendor) throws com.ge.med.ServException{
		_delegate.addConsumableMaterialVendor(
				consumableMaterialVendor);
	}

	@Override
	public void deleteConsumableMaterialVendor(int consumableMaterialVendorID) throws com.ge.med.ServException{
		_delegate.deleteConsumableMaterialVendor(
				consumableMaterialVendorID);
	}
}
