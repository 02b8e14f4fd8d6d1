/*
 * Lets a class that only implements ScheduleGroupMgmtOperations be served as a CORBA servant. The
 * inherited skeleton decodes each request, and each operation here forwards unchanged to the held
 * delegate.
 */
package com.ge.med.dragon.rispacs.schedulerole;

public class ScheduleGroupMgmtPOATie
	extends ScheduleGroupMgmtPOA
{
	/**
	 * Replaceable at any time through _delegate(ScheduleGroupMgmtOperations). While it is null,
	 * every forwarded call throws NullPointerException.
	 */
	private ScheduleGroupMgmtOperations _delegate;

	private org.omg.PortableServer.POA _poa;
	public ScheduleGroupMgmtPOATie(ScheduleGroupMgmtOperations delegate)
	{
		_delegate = delegate;
	}
	public ScheduleGroupMgmtPOATie(ScheduleGroupMgmtOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public ScheduleGroupMgmt _this()
	{
		return ScheduleGroupMgmtHelper.narrow(_this_object());
	}
	public ScheduleGroupMgmt _this(org.omg.CORBA.ORB orb)
	{
		return ScheduleGroupMgmtHelper.narrow(_this_object(orb));
	}
	public ScheduleGroupMgmtOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(ScheduleGroupMgmtOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Uses the POA given at construction when one was supplied, otherwise falls back to the
	 * Servant default.
	 */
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
	public int updateStudy(java.lang.String AETitle, java.lang.String SUID, String[] tags, String[] values) throws com.ge.med.ServException
	{
		return _delegate.updateStudy(AETitle, SUID, tags, values);
	}
	public String[] getAllGroups() throws com.ge.med.ServException
	{
		return _delegate.getAllGroups();
	}
	public void deleteGroupByName(java.lang.String groupName)
	{
		_delegate.deleteGroupByName(groupName);
	}
	public int addGroup(java.lang.String groupName)
	{
		return _delegate.addGroup(groupName);
	}
}
