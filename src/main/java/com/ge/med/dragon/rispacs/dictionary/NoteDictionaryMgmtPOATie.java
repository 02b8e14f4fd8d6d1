/*
 * Lets an existing NoteDictionaryMgmtOperations implementation serve remote calls without
 * subclassing the skeleton. The inherited _invoke unmarshals each request and calls getNotes or
 * setNotes here, and these forward unchanged to the current delegate, along with any ServException
 * it throws.
 */
package com.ge.med.dragon.rispacs.dictionary;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;

import org.omg.PortableServer.POA;

public class NoteDictionaryMgmtPOATie extends NoteDictionaryMgmtPOA
{
	private NoteDictionaryMgmtOperations _delegate;

	private POA _poa;
	
	public NoteDictionaryMgmtPOATie(NoteDictionaryMgmtOperations delegate)
	{
		_delegate = delegate;
	}

	public NoteDictionaryMgmtPOATie(NoteDictionaryMgmtOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;

	}

	public NoteDictionaryMgmt _this()
	{
		return NoteDictionaryMgmtHelper.narrow(_this_object());
	}

	public NoteDictionaryMgmt _this(org.omg.CORBA.ORB orb)
	{
		return NoteDictionaryMgmtHelper.narrow(_this_object(orb));
	}

	public NoteDictionaryMgmtOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Replacing the delegate affects every call dispatched after the change.
	 */
	public void _delegate(NoteDictionaryMgmtOperations delegate)
	{
		_delegate = delegate;
	}

	public POA _default_POA()
	{
		// Uses the POA given to the two-argument constructor, and the servant's default POA when
		// none was given.
		return _poa != null ? _poa : super._default_POA();
	}

	public String[] getNotes(String noteType) throws ServException
	{ 
		return _delegate.getNotes(noteType);
	}

	public void setNotes(String noteType, String[] notes, AuditCommon auditCom) throws ServException
	{ 
		_delegate.setNotes(noteType, notes,auditCom);
	}

}
