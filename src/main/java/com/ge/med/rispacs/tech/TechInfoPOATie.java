/*
 * Lets any TechInfoOperations implementation be served without extending TechInfoPOA. Each
 * operation the dispatcher calls is forwarded unchanged to the held delegate, so return values and
 * ServExceptions come straight from it. The delegate can be swapped at runtime. An optional POA
 * given at construction overrides the default that _default_POA reports.
 */
package com.ge.med.rispacs.tech;

import com.ge.med.AuditCommon;
import com.ge.med.UserInfoItem;

import org.omg.PortableServer.POA;

public class TechInfoPOATie extends TechInfoPOA
{
	private TechInfoOperations _delegate;

	private POA _poa;
	/**
	 * With this constructor _poa stays null, so _default_POA falls back to the superclass's POA.
	 */
	public TechInfoPOATie(TechInfoOperations delegate) 
	{
		_delegate = delegate;
	}

	public TechInfoPOATie(TechInfoOperations delegate, POA poa) 
	{
		_delegate = delegate;
		_poa = poa;
	}

	public TechInfo _this() 
	{
		return TechInfoHelper.narrow(_this_object());
	}

	public TechInfo _this(org.omg.CORBA.ORB orb) 
	{
		return TechInfoHelper.narrow(_this_object(orb));
	}

	public TechInfoOperations _delegate() 
	{
		return _delegate;
	}

	/**
	 * Replaces the object that receives every later forwarded call. A null delegate makes each
	 * later operation throw NullPointerException.
	 */
	public void _delegate(TechInfoOperations delegate) 
	{
		_delegate = delegate;
	}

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

	/**
	 * A ServException thrown by the delegate reaches TechInfoPOA._invoke unchanged, which sends it
	 * back as an exception reply.
	 */
	public void updateStatisticInfo(String examID, String[] tags, String[] values, boolean shouldVerify, AuditCommon auditCom)
		throws com.ge.med.ServException
	{
		_delegate.updateStatisticInfo(examID, tags, values, shouldVerify, auditCom);
	}

	public short getTechVerifyStatus(String examId)
	{
		return _delegate.getTechVerifyStatus(examId);
	}

	public UserInfoItem[] getDutyUserInfoArray(String modalityName, String tag)
		throws com.ge.med.ServException
	{
		return _delegate.getDutyUserInfoArray(modalityName, tag);
	}

	public void techVerify(String[] examIDs, AuditCommon auditCom)
		throws com.ge.med.ServException
	{
		_delegate.techVerify(examIDs, auditCom);
	}

	public String[][] getDefaultTechnicalParameters()
	{
		return _delegate.getDefaultTechnicalParameters();
	}

	public void updateDutyUsers(String modalityName, String[] tags, String[] values, AuditCommon auditCom)
		throws com.ge.med.ServException
	{
		_delegate.updateDutyUsers(modalityName, tags, values, auditCom);
	}

	public String[] getDutyUsers(String modalityName, String[] tags)
		throws com.ge.med.ServException
	{
		return _delegate.getDutyUsers(modalityName, tags);
	}

	public DutyInformation getDutyUsersForExam(String examID, String[] tags)
		throws com.ge.med.ServException
	{
		return _delegate.getDutyUsersForExam(examID, tags);
	}

}
