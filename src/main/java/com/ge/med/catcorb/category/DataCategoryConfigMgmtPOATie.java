/*
 * Tie servant that lets any DataCategoryConfigMgmtOperations implementation serve CORBA calls
 * without extending the skeleton. The inherited _invoke dispatches to the two operation methods
 * here, which forward to the delegate. An optional POA overrides the default one.
 */
package com.ge.med.catcorb.category;

public class DataCategoryConfigMgmtPOATie
	extends DataCategoryConfigMgmtPOA
{
	/**
	 * Receives every forwarded operation; it can be swapped at runtime through
	 * _delegate(delegate). It is not checked for null.
	 */
	private DataCategoryConfigMgmtOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, in which case _default_POA falls back
	 * to the superclass.
	 */
	private org.omg.PortableServer.POA _poa;
	public DataCategoryConfigMgmtPOATie(final DataCategoryConfigMgmtOperations delegate)
	{
		_delegate = delegate;
	}
	public DataCategoryConfigMgmtPOATie(final DataCategoryConfigMgmtOperations delegate, final org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public com.ge.med.catcorb.category.DataCategoryConfigMgmt _this()
	{
		return com.ge.med.catcorb.category.DataCategoryConfigMgmtHelper.narrow(_this_object());
	}
	public com.ge.med.catcorb.category.DataCategoryConfigMgmt _this(final org.omg.CORBA.ORB orb)
	{
		return com.ge.med.catcorb.category.DataCategoryConfigMgmtHelper.narrow(_this_object(orb));
	}
	public DataCategoryConfigMgmtOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(final DataCategoryConfigMgmtOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Returns the POA passed to the constructor when one was given, otherwise the servant's
	 * inherited default.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	public void updateDataCategoryConfig(final com.ge.med.catcorb.category.DataCategoryConfigInfo dataCategoryConfig)
		throws com.ge.med.ServException
	{
		// Any ServException thrown by the delegate passes straight through to _invoke, which turns
		// it into an exception reply.
		_delegate.updateDataCategoryConfig(dataCategoryConfig);
	}
	public com.ge.med.catcorb.category.DataCategoryConfigInfo[] getDataCategoryConfigArray()
		throws com.ge.med.ServException
	{
			return _delegate.getDataCategoryConfigArray();
	}
}
