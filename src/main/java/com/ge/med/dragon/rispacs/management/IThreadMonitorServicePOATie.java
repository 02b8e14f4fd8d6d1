/*
 * Lets a class that only implements the operations interface act as a servant. The skeleton's
 * _invoke calls these overrides, and each one forwards its call unchanged to the held delegate, so
 * a ServException from the delegate reaches the skeleton to be written into the reply.
 */
package com.ge.med.dragon.rispacs.management;

import com.ge.med.ServException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class IThreadMonitorServicePOATie extends IThreadMonitorServicePOA
{
	private IThreadMonitorServiceOperations	_delegate;
	private POA								_poa;

	/**
	 * Without a POA here, _default_POA falls back to the superclass default.
	 */
	public IThreadMonitorServicePOATie(IThreadMonitorServiceOperations delegate)
	{
		this._delegate = delegate;
	}

	public IThreadMonitorServicePOATie(IThreadMonitorServiceOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public IThreadMonitorService _this()
	{
		return IThreadMonitorServiceHelper.narrow(_this_object());
	}

	public IThreadMonitorService _this(ORB orb)
	{
		return IThreadMonitorServiceHelper.narrow(_this_object(orb));
	}

	public IThreadMonitorServiceOperations _delegate()
	{
		return this._delegate;
	}

	/**
	 * Replacing the delegate sends later calls on the same servant to the new implementation.
	 */
	public void _delegate(IThreadMonitorServiceOperations delegate)
	{
		this._delegate = delegate;
	}

	/**
	 * A POA given at construction takes precedence over the inherited default.
	 */
	public POA _default_POA()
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

	public boolean isSurvival(java.lang.String threadID) throws ServException
	{
		return _delegate.isSurvival(threadID);
	}

	public void stop(java.lang.String threadID) throws ServException
	{
		_delegate.stop(threadID);
	}

	public void start(java.lang.String threadID) throws ServException
	{
		_delegate.start(threadID);
	}

	public java.lang.String[] getThreadIDs() throws ServException
	{
		return _delegate.getThreadIDs();
	}

	public void restart(java.lang.String threadID) throws ServException
	{
		_delegate.restart(threadID);
	}

}
