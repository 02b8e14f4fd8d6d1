/*
 * Adapts any IReportingInfoMgmtOperations implementation into a CORBA servant without it extending
 * the skeleton. The inherited _invoke decodes requests and calls the overrides here, each of which
 * forwards unchanged to the held delegate. The delegate can be swapped with the setter, and a POA
 * given to the constructor replaces the default one.
 */
package com.ge.med.catcorb.privilege.reporting;

import com.ge.med.ServException;

import org.omg.PortableServer.POA;

public class IReportingInfoMgmtPOATie extends IReportingInfoMgmtPOA
{
	private IReportingInfoMgmtOperations _delegate;
	private POA _poa;

	public IReportingInfoMgmtPOATie(IReportingInfoMgmtOperations delegate)
	{
		this._delegate = delegate;
	}

	public IReportingInfoMgmtPOATie(IReportingInfoMgmtOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	
	public IReportingInfoMgmt _this()
	{
		return IReportingInfoMgmtHelper.narrow(_this_object());
	}

	public IReportingInfoMgmt _this(org.omg.CORBA.ORB orb)
	{
		return IReportingInfoMgmtHelper.narrow(_this_object(orb));
	}

	public IReportingInfoMgmtOperations _delegate()
	{
		return this._delegate;
	}

	/**
	 * Requests dispatched after this call go to the new delegate.
	 */
	public void _delegate(IReportingInfoMgmtOperations delegate)
	{
		this._delegate = delegate;
	}

	@Override
	public POA _default_POA()
	{
		// Only the two-argument constructor sets this POA; otherwise the servant's inherited
		// default applies.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	@Override
	public ReportingInfoOB[] getReportingInfoArrByUserID(java.lang.String userID) throws ServException
	{
		return _delegate.getReportingInfoArrByUserID(userID);
	}

	@Override
	public void deleteReportingInfo(int id) throws ServException
	{
		_delegate.deleteReportingInfo(id);
	}

	@Override
	public ReportingInfoOB[] getReportingInfoArr() throws ServException
	{
		return _delegate.getReportingInfoArr();
	}

	@Override
	public void updateReportingInfo(ReportingInfoOB rio) throws ServException
	{
		_delegate.updateReportingInfo(rio);
	}

	@Override
	public void createReportingInfo(ReportingInfoOB rio) throws ServException
	{
		_delegate.createReportingInfo(rio);
	}
}
