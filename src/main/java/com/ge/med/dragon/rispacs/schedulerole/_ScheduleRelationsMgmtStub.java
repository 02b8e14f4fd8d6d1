/*
 * Client-side proxy for ScheduleRelationsMgmt. When the reference is remote it sends each
 * operation as a CORBA request; otherwise it calls the colocated servant directly. Remote calls
 * write their wide-string arguments in parameter order, invoke with a reply expected, read any
 * result, and rebuild the request on RemarshalException. None of these operations declares a user
 * exception, so an ApplicationException surfaces as a RuntimeException carrying its repository ID.
 * Local calls are wrapped between _servant_preinvoke and _servant_postinvoke, and fail with
 * UNKNOWN when no servant is offered.
 */
package com.ge.med.dragon.rispacs.schedulerole;

public class _ScheduleRelationsMgmtStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.ge.med.dragon.rispacs.schedulerole.ScheduleRelationsMgmt
{
	/**
	 * The single repository ID returned by _ids for type checks on this reference.
	 */
	private String[] ids = {"IDL:com/ge/med/dragon/rispacs/schedulerole/ScheduleRelationsMgmt:1.0"};
	public String[] _ids()
	{ 
		return ids;
	}

	/**
	 * Lets _servant_preinvoke match the local servant against the operations interface.
	 */
	public final static Class _opsClass = com.ge.med.dragon.rispacs.schedulerole.ScheduleRelationsMgmtOperations.class;

	/**
	 * operation deleteRelationByGroup
	 */
	public void deleteRelationByGroup(String groupName)
	{
		// Retries only on RemarshalException; a successful reply returns from inside the try
		// block.
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("deleteRelationByGroup",true);
						_os.write_wstring(groupName);
				_is = _invoke(_os);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _rx )
			{
				// retry the request
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax )
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				// The reply stream is released on every exit path, including a retry.
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteRelationByGroup",_opsClass);
		if (_so == null) {
			// A null ServantObject means the ORB would not serve this call locally.
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.ge.med.dragon.rispacs.schedulerole.ScheduleRelationsMgmtOperations _localServant = (com.ge.med.dragon.rispacs.schedulerole.ScheduleRelationsMgmtOperations)_so.servant;
		try
		{
			_localServant.deleteRelationByGroup(groupName);
		}
		finally
		{
			// postinvoke must follow preinvoke even if the servant throws.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * operation getUserbyGroupName
	 */
	public String[] getUserbyGroupName(String groupName)
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("getUserbyGroupName",true);
						_os.write_wstring(groupName);
				_is = _invoke(_os);
				// The user list is decoded as a count followed by that many wide strings; an empty
				// group gives a zero-length array.
				String[] _result = com.ge.med.dragon.rispacs.schedulerole.stringsHelper.read(_is);
				return _result;
			}
			catch(org.omg.CORBA.portable.RemarshalException _rx )
			{
				// retry the request
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax )
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getUserbyGroupName",_opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.ge.med.dragon.rispacs.schedulerole.ScheduleRelationsMgmtOperations _localServant = (com.ge.med.dragon.rispacs.schedulerole.ScheduleRelationsMgmtOperations)_so.servant;
		String[] _result;
		try
		{
			_result = _localServant.getUserbyGroupName(groupName);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * operation addRelation
	 */
	public void addRelation(String groupName, String userName)
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("addRelation",true);
						// groupName is written before userName, and the receiver reads them in
						// that order, so swapping these two lines would swap the values it
						// receives.
						_os.write_wstring(groupName);
						_os.write_wstring(userName);
				_is = _invoke(_os);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _rx )
			{
				// retry the request
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax )
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addRelation",_opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.ge.med.dragon.rispacs.schedulerole.ScheduleRelationsMgmtOperations _localServant = (com.ge.med.dragon.rispacs.schedulerole.ScheduleRelationsMgmtOperations)_so.servant;
		try
		{
			_localServant.addRelation(groupName,userName);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

}
