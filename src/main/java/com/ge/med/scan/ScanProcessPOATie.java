/*
 * Tie-style servant that lets any ScanProcessOperations implementation be served over CORBA
 * without subclassing the skeleton. ScanProcessPOA dispatches incoming requests to the methods
 * here, and each one forwards its arguments unchanged to the current delegate. The delegate can be
 * swapped at runtime, and an optional POA overrides the default one.
 */
package com.ge.med.scan;

import com.ge.med.ServException;

public class ScanProcessPOATie extends ScanProcessPOA
{
	/**
	 * Every forwarding method calls through this field directly, so it must be non-null when
	 * requests arrive.
	 */
	private ScanProcessOperations _delegate;

	private org.omg.PortableServer.POA _poa;
	public ScanProcessPOATie(ScanProcessOperations delegate)
	{
		this._delegate = delegate;
	}
	public ScanProcessPOATie(ScanProcessOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	public ScanProcess _this()
	{
	    return ScanProcessHelper.narrow(_this_object());
	}
	public ScanProcess _this(org.omg.CORBA.ORB orb)
	{
	    return ScanProcessHelper.narrow(_this_object(orb));
	}
	public ScanProcessOperations _delegate()
	{
		return this._delegate;
	}
	public void _delegate(ScanProcessOperations delegate)
	{
		// The new delegate receives every call dispatched after this assignment.
		this._delegate = delegate;
	}
	public org.omg.PortableServer.POA _default_POA()
	{
		// With the one-argument constructor _poa stays null, and the inherited default POA is
		// used.
		if (_poa != null)
		{
	        return _poa;
		}
		else
		{
	        return super._default_POA();
		}
	}

	public String getEIOPath(String ReportID) throws ServException
	{
		return _delegate.getEIOPath(ReportID);
	}

	public void setImagePath(String OrderID, String ImagePath) throws ServException
	{
		_delegate.setImagePath(OrderID, ImagePath);
	}

	public void setEIOPath(String ReportID,String eioPath) throws ServException
	{
		_delegate.setEIOPath(ReportID, eioPath);
	}

	public String getImagePath(String OrderID) throws ServException
	{
		return _delegate.getImagePath(OrderID);
	}

	public FtpInfo getFtpInfo(String kind) throws ServException
	{
		return _delegate.getFtpInfo(kind);
	}

	public void setReportPath(String examID, String reportPath) throws ServException
	{
		_delegate.setReportPath(examID, reportPath);
	}

	public String getReportPath(String examID) throws ServException
	{
		return _delegate.getReportPath(examID);
	}
}
