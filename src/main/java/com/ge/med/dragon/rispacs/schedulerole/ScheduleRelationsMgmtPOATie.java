/*
 * Delegation-based servant that inherits request dispatch from ScheduleRelationsMgmtPOA. It
 * forwards deleteRelationByGroup, getUserbyGroupName and addRelation unchanged to a separate
 * ScheduleRelationsMgmtOperations object, which can be swapped at run time.
 */
package com.ge.med.dragon.rispacs.schedulerole;

public class ScheduleRelationsMgmtPOATie
	extends ScheduleRelationsMgmtPOA
{
	private ScheduleRelationsMgmtOperations _delegate;

	/**
	 * Optional. It stays null with the one-argument constructor, and then _default_POA defers to
	 * the Servant default.
	 */
	private org.omg.PortableServer.POA _poa;
	public ScheduleRelationsMgmtPOATie(ScheduleRelationsMgmtOperations delegate)
	{
		_delegate = delegate;
	}
	public ScheduleRelationsMgmtPOATie(ScheduleRelationsMgmtOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	/**
	 * Returns the typed reference for this servant via the helper's checked narrow.
	 */
	public ScheduleRelationsMgmt _this()
	{
		return ScheduleRelationsMgmtHelper.narrow(_this_object());
	}
	public ScheduleRelationsMgmt _this(org.omg.CORBA.ORB orb)
	{
		return ScheduleRelationsMgmtHelper.narrow(_this_object(orb));
	}
	public ScheduleRelationsMgmtOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(ScheduleRelationsMgmtOperations delegate)
	{
		_delegate = delegate;
	}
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
	public void deleteRelationByGroup(java.lang.String groupName)
	{
		_delegate.deleteRelationByGroup(groupName);
	}
	public String[] getUserbyGroupName(java.lang.String groupName)
	{
		return _delegate.getUserbyGroupName(groupName);
	}
	public void addRelation(java.lang.String groupName, java.lang.String userName)
	{
		_delegate.addRelation(groupName, userName);
	}
}
