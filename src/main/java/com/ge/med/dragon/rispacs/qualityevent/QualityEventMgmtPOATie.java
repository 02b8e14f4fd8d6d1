/*
 * Tie servant for QualityEventMgmt that holds a QualityEventMgmtOperations delegate instead of
 * carrying the logic itself. The dispatcher inherited from QualityEventMgmtPOA calls the three
 * overrides here, and each one forwards to the delegate. An optional POA passed at construction
 * takes precedence over the default one.
 */
package com.ge.med.dragon.rispacs.qualityevent;

import org.omg.PortableServer.POA;

/**
 * Interface definition: QualityEventMgmt.
 */

public class QualityEventMgmtPOATie extends QualityEventMgmtPOA
{


	//private member
	private QualityEventMgmtOperations _delegate;

	private POA _poa;
	//constructor
	public QualityEventMgmtPOATie(QualityEventMgmtOperations delegate)
	{
		// With this constructor _poa stays null, so _default_POA falls back to the superclass.
		this._delegate = delegate;
	}
	public QualityEventMgmtPOATie(QualityEventMgmtOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	public com.ge.med.dragon.rispacs.qualityevent.QualityEventMgmt _this()
	{
		return QualityEventMgmtHelper.narrow(_this_object());
	}
	public com.ge.med.dragon.rispacs.qualityevent.QualityEventMgmt _this(org.omg.CORBA.ORB orb)
	{
		return QualityEventMgmtHelper.narrow(_this_object(orb));
	}
	public QualityEventMgmtOperations _delegate() {
		return this._delegate;
	}
	/**
	 * Replaces the delegate; requests dispatched after this go to the new one.
	 */
	public void _delegate(QualityEventMgmtOperations delegate) {
		this._delegate = delegate;
	}
	public POA _default_POA()
	{
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}
	public void addQualityEvent(com.ge.med.dragon.rispacs.qualityevent.QualityEvent qualityEvent, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException 
	{
		// The delegate must be set before any request arrives, since every operation calls it
		// directly.
		_delegate.addQualityEvent(qualityEvent, auditCom);
	}

	// operation closeQualityEvent
	public void closeQualityEvent(com.ge.med.dragon.rispacs.qualityevent.QualityEvent qualityEvent, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException 
	{
		_delegate.closeQualityEvent(qualityEvent, auditCom);
	}

	// operation getQualityEventsByExamId
	public com.ge.med.dragon.rispacs.qualityevent.QualityEvent[] getQualityEventsByExamId(String examId) throws com.ge.med.ServException 
	{
		return _delegate.getQualityEventsByExamId(examId);
	}

}
