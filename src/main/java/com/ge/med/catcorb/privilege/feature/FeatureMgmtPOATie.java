/*
 * Skeleton that forwards disFeatureInfo to a replaceable FeatureMgmtOperations object, so the
 * implementation need not extend the skeleton itself.
 */
package com.ge.med.catcorb.privilege.feature;

public class FeatureMgmtPOATie
	extends FeatureMgmtPOA
{
	private FeatureMgmtOperations _delegate;

	private org.omg.PortableServer.POA _poa;
	public FeatureMgmtPOATie( FeatureMgmtOperations delegate )
	{
		_delegate = delegate;
	}

	public FeatureMgmtPOATie( FeatureMgmtOperations delegate, org.omg.PortableServer.POA poa )
	{
		_delegate = delegate;
		_poa = poa;
	}

	public FeatureMgmt _this()
	{
		return FeatureMgmtHelper.narrow( _this_object() );
	}

	public FeatureMgmt _this( org.omg.CORBA.ORB orb )
	{
		return FeatureMgmtHelper.narrow( _this_object( orb ) );
	}

	public FeatureMgmtOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate( FeatureMgmtOperations delegate )
	{
		_delegate = delegate;
	}

	/**
	 * A POA passed to the two-argument constructor takes priority; otherwise the inherited servant
	 * default is used.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if( _poa != null )
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	public com.ge.med.catcorb.privilege.FeatureInfoOB[] disFeatureInfo() throws com.ge.med.ServException
	{
		// With a null delegate, for example after _delegate(null), this throws
		// NullPointerException.
		return _delegate.disFeatureInfo();
	}
}
