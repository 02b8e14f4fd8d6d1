/*
 * Tie servant for QualityEventStatus that stores a QualityEventStatusOperations delegate and an
 * optional POA. Because the interface has no operations, the delegate is only stored and handed
 * back, never called. A POA given at construction takes precedence over the default.
 */
package com.ge.med.dragon.rispacs.qualityevent;

import org.omg.PortableServer.POA;

/**
 * Interface definition: QualityEventStatus.
 */

public class QualityEventStatusPOATie extends QualityEventStatusPOA
{


	//private member
	private QualityEventStatusOperations _delegate;

	private POA _poa;
	//constructor
	public QualityEventStatusPOATie(QualityEventStatusOperations delegate)
	{
		this._delegate = delegate;
	}
	public QualityEventStatusPOATie(QualityEventStatusOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	public com.ge.med.dragon.rispacs.qualityevent.QualityEventStatus _this()
	{
		return QualityEventStatusHelper.narrow(_this_object());
	}
	public com.ge.med.dragon.rispacs.qualityevent.QualityEventStatus _this(org.omg.CORBA.ORB orb)
	{
		return QualityEventStatusHelper.narrow(_this_object(orb));
	}
	public QualityEventStatusOperations _delegate() {
		return this._delegate;
	}
	public void _delegate(QualityEventStatusOperations delegate) {
		this._delegate = delegate;
	}
	/**
	 * A null _poa, as the one-argument constructor leaves it, falls back to the servant's default
	 * POA.
	 */
	public POA _default_POA()
	{
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}
}
