/*
 * Client-side proxy for the ScheduleGroupMgmt remote interface. Each operation either marshals its
 * arguments into a CORBA request and reads the reply, or, when the reference is colocated, calls
 * the servant directly. For remote calls the arguments are written in parameter order using wide
 * strings and stringsHelper, _invoke sends the request, and the result is read back in the
 * matching order. A RemarshalException sends the request again. An ApplicationException becomes
 * ServException where the operation declares it, and a RuntimeException otherwise.
 */
package com.ge.med.dragon.rispacs.schedulerole;

public class _ScheduleGroupMgmtStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.ge.med.dragon.rispacs.schedulerole.ScheduleGroupMgmt
{
	/**
	 * Repository IDs this proxy reports through _ids; the ORB checks a reference's type against
	 * them.
	 */
	private String[] ids = {"IDL:com/ge/med/dragon/rispacs/schedulerole/ScheduleGroupMgmt:1.0"};
	public String[] _ids()
	{ 
		return ids;
	}

	/**
	 * Operations interface class given to _servant_preinvoke, so that a colocated servant can be
	 * found and cast to that type.
	 */
	public final static Class _opsClass = com.ge.med.dragon.rispacs.schedulerole.ScheduleGroupMgmtOperations.class;

	/**
	 * operation updateStudy
	 */
	public int updateStudy(String AETitle, String SUID, String[] tags, String[]values) throws com.ge.med.ServException
	{
		// The loop runs only while the reference is remote. A RemarshalException falls through to
		// the next pass, which rebuilds the request from scratch; every other outcome returns or
		// throws and leaves the loop.
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// The true flag asks for a reply, which _invoke then waits for and returns as _is.
				org.omg.CORBA.portable.OutputStream _os = _request("updateStudy",true);
						_os.write_wstring(AETitle);
						_os.write_wstring(SUID);
						// Each array goes out as its own count followed by its elements, so tags
						// and values travel as two separate sequences.
						com.ge.med.dragon.rispacs.schedulerole.stringsHelper.write(_os, tags);
						com.ge.med.dragon.rispacs.schedulerole.stringsHelper.write(_os, values);
				_is = _invoke(_os);
				// The IDL long reply is read as a 32-bit Java int.
				int _result = _is.read_long();
				return _result;
			}
			catch(org.omg.CORBA.portable.RemarshalException _rx )
			{
				// retry the request
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax )
			{
				String _id = _ax.getId();
				// Only the ServException repository ID is decoded from the reply stream into a
				// typed exception; any other ID ends up named in a RuntimeException message.
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				// This runs after a return, a retry or a throw; _is stays null when no reply was
				// obtained.
				this._releaseReply(_is);
			}
		}
		// Colocated path: the ORB returns the servant wrapped in a ServantObject, or null when it
		// will not serve the call locally, and null is turned into the CORBA UNKNOWN system
		// exception.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateStudy",_opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.ge.med.dragon.rispacs.schedulerole.ScheduleGroupMgmtOperations _localServant = (com.ge.med.dragon.rispacs.schedulerole.ScheduleGroupMgmtOperations)_so.servant;
		int _result;
		try
		{
			_result = _localServant.updateStudy(AETitle,SUID,tags,values);
		}
		finally
		{
			// Every successful preinvoke must be paired with a postinvoke even if the servant
			// throws, which is why this call sits in finally.
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * operation getAllGroups
	 */
	public String[] getAllGroups() throws com.ge.med.ServException
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("getAllGroups",true);
				_is = _invoke(_os);
				// The reply is a strings sequence; a count of zero gives an empty array.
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
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllGroups",_opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.ge.med.dragon.rispacs.schedulerole.ScheduleGroupMgmtOperations _localServant = (com.ge.med.dragon.rispacs.schedulerole.ScheduleGroupMgmtOperations)_so.servant;
		String[] _result;
		try
		{
			_result = _localServant.getAllGroups();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * operation deleteGroupByName
	 */
	public void deleteGroupByName(String groupName)
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("deleteGroupByName",true);
						_os.write_wstring(groupName);
				_is = _invoke(_os);
				// This void operation reads no result; the finally block still releases the reply.
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _rx )
			{
				// retry the request
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax )
			{
				// This operation declares no user exceptions, so every ApplicationException ID
				// goes into a RuntimeException.
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteGroupByName",_opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.ge.med.dragon.rispacs.schedulerole.ScheduleGroupMgmtOperations _localServant = (com.ge.med.dragon.rispacs.schedulerole.ScheduleGroupMgmtOperations)_so.servant;
		try
		{
			_localServant.deleteGroupByName(groupName);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * operation addGroup
	 */
	public int addGroup(String groupName)
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("addGroup",true);
						_os.write_wstring(groupName);
				_is = _invoke(_os);
				// The int result comes straight from the reply stream and is not checked here.
				int _result = _is.read_long();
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addGroup",_opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		com.ge.med.dragon.rispacs.schedulerole.ScheduleGroupMgmtOperations _localServant = (com.ge.med.dragon.rispacs.schedulerole.ScheduleGroupMgmtOperations)_so.servant;
		int _result;
		try
		{
			_result = _localServant.addGroup(groupName);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}

}
