/*
 * Lets any NotificationMgmtOperations implementation serve CORBA requests without extending the
 * skeleton: NotificationMgmtPOA dispatches to this class, which forwards each operation to the
 * held delegate.
 */
package com.ge.med.dragon.rispacs.extendnotify;

import com.ge.med.ServException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class NotificationMgmtPOATie extends NotificationMgmtPOA
{
	/**
	 * Receives every forwarded call; it can be swapped through
	 * _delegate(NotificationMgmtOperations).
	 */
	private NotificationMgmtOperations _delegate;

	private POA _poa;

	public NotificationMgmtPOATie(NotificationMgmtOperations delegate) {
		this._delegate = delegate;
	}

	public NotificationMgmtPOATie(NotificationMgmtOperations delegate,
			POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	@Override
	public NotificationMgmt _this() {
		return NotificationMgmtHelper.narrow(_this_object());
	}

	@Override
	public NotificationMgmt _this(ORB orb) {
		return NotificationMgmtHelper.narrow(_this_object(orb));
	}

	public NotificationMgmtOperations _delegate() {
		return _delegate;
	}

	public void _delegate(NotificationMgmtOperations delegate) {
		this._delegate = delegate;
	}

	/**
	 * Uses the POA given at construction if there is one, otherwise the Servant's default.
	 */
	@Override
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}

	@Override
	public void handleNotification(int eventID) throws ServException
	{
		_delegate.handleNotification(eventID);
	}

	@Override
	public void reload() throws ServException
	{
		_delegate.reload();
	}

}
