/*
 * Client-side proxy for DataSyncMgt that forwards seven operations on departments, persons and
 * procedure steps to a remote or co-located servant. Each method follows one pattern. While the
 * reference is not local, it marshals the argument and an AuditCommon record into a request,
 * invokes it, decodes the reply and retries after a RemarshalException. Once the reference is
 * local, it calls the servant's DataSyncMgtOperations method directly. A server-raised
 * ServException is rebuilt and rethrown, and any other user exception id becomes a
 * RuntimeException.
 */
package com.ge.med.dragon.rispacs.integration.catalogsync;

import com.ge.med.AuditCommon;
import com.ge.med.AuditCommonHelper;
import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;
import com.ge.med.dragon.rispacs.staff.OrgInfo;
import com.ge.med.dragon.rispacs.staff.OrgInfoHelper;
import com.ge.med.dragon.rispacs.staff.PersonInfo;
import com.ge.med.dragon.rispacs.staff.PersonInfoHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _DataSyncMgtStub extends ObjectImpl implements DataSyncMgt 
{

	/**
	 * Single repository id returned by _ids(), which ObjectImpl uses for type checks such as
	 * _is_a.
	 */
	private String[] ids = { "IDL:com/ge/med/dragon/rispacs/integration/catalogsync/DataSyncMgt:1.0" };

	public String[] _ids() 
	{
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke so that a co-located servant is only accepted when it
	 * implements DataSyncMgtOperations.
	 */
	public static final Class _opsClass = DataSyncMgtOperations.class;

	public void updateDepartment(OrgInfo in, AuditCommon auditInfo) throws ServException 
	{
		// The loop re-checks locality after each RemarshalException, so a reference that becomes
		// co-located during a retry falls through to the direct-call block below instead of being
		// sent again.
		while(!_is_local()) 
		{
			InputStream _in = null;
			try 
			{
				// The true flag asks for a reply, so _invoke waits for the server and can surface
				// its exceptions. Arguments must be written in the order the server reads them,
				// with the entity first and the audit record last.
				OutputStream _out = _request("updateDepartment", true);
				OrgInfoHelper.write(_out, in);
				AuditCommonHelper.write(_out, auditInfo);
				_in = _invoke(_out);
				return;
			} 
			catch(RemarshalException _ex) 
			{
			} 
			catch(ApplicationException _ax) 
			{
				// User exceptions arrive identified by repository id. ServException is the only
				// declared one, so its body is decoded from the exception stream and thrown as the
				// checked type.
				String _id = _ax.getId();
				if(_id.equals("IDL:com/ge/med/ServException:1.0")) 
				{ 
					throw ServExceptionHelper.read(_ax.getInputStream()); 
				} 
				else 
				{ 
					// Any other id is outside this operation's contract, so it is reported
					// unchecked with the id in the message.
					throw new RuntimeException("Unexpected exception " + _id); 
				} 
			} 
			finally 
			{
				// Runs on return, retry and throw alike, and on a retry or a failed request _in
				// may still be null.
				_releaseReply(_in);
			}
		} 
		{
			// Local path: preinvoke returns the servant wrapper, or null when the ORB will not
			// allow a direct call here.
			ServantObject _so = _servant_preinvoke("updateDepartment", _opsClass);
			if(_so == null) 
			{
				throw new UNKNOWN("local invocations not supported!");
			}
				DataSyncMgtOperations _self = (DataSyncMgtOperations)_so.servant;
			try 
			{
				_self.updateDepartment(in, auditInfo);
			}
			finally 
			{
				// Must pair with every successful preinvoke, even when the servant throws, so the
				// ORB can release what it set up for the call.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Follows the same request pattern as updateDepartment, but writes the entity with
	 * PersonInfoHelper.
	 */
	public void addPerson(PersonInfo in, AuditCommon auditInfo) throws ServException 
	{
		while(!_is_local()) 
		{
			InputStream _in = null;
			try 
			{
				OutputStream _out = _request("addPerson", true);
				PersonInfoHelper.write(_out, in);
				AuditCommonHelper.write(_out, auditInfo);
				_in = _invoke(_out);
				return;
			} 
			catch(RemarshalException _ex) 
			{
			} 
			catch(ApplicationException _ax) 
			{
				String _id = _ax.getId();
				if(_id.equals("IDL:com/ge/med/ServException:1.0")) 
				{	
					throw ServExceptionHelper.read(_ax.getInputStream()); 
				} 
				else 
				{ 
					throw new RuntimeException("Unexpected exception " + _id); 
				} 
			} 
			finally 
			{
				_releaseReply(_in);
			}
		} 
		{
			ServantObject _so = _servant_preinvoke("addPerson", _opsClass);
			if(_so == null) 
			{
				throw new UNKNOWN("local invocations not supported!");
			}
				DataSyncMgtOperations _self = (DataSyncMgtOperations)_so.servant;
			try 
			{
				_self.addPerson(in, auditInfo);
			}
			finally 
			{
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Looks up departments by a code sent as a wide string, and decodes the reply as an OrgInfo
	 * array with OrgInfoArrayHelper.
	 */
	public OrgInfo[] getDepartmentByCode(String in, AuditCommon auditInfo) throws ServException {
		while(!_is_local()) {
			InputStream _in = null;
			try 
			{
				OutputStream _out = _request("getDepartmentByCode", true);
				_out.write_wstring(in);
				AuditCommonHelper.write(_out, auditInfo);
				_in = _invoke(_out);
				// The result is decoded inside the try while the reply stream is still open, and
				// the finally block releases the stream only after this read.
				OrgInfo _result[] = OrgInfoArrayHelper.read(_in);
				return _result;
			} 
			catch(RemarshalException _ex) 
			{
			} 
			catch(ApplicationException _ax) 
			{
				String _id = _ax.getId();
				if(_id.equals("IDL:com/ge/med/ServException:1.0")) 
				{ 
					throw ServExceptionHelper.read(_ax.getInputStream()); 
				} 
				else 
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} 
			finally 
			{
				_releaseReply(_in);
			}
		} 
		{
			ServantObject _so = _servant_preinvoke("getDepartmentByCode", _opsClass);
			if(_so == null) 
			{
				throw new UNKNOWN("local invocations not supported!");
			}
							
			DataSyncMgtOperations _self = (DataSyncMgtOperations)_so.servant;
			try 
			{
				return _self.getDepartmentByCode(in, auditInfo);
			}
			finally 
			{
				_servant_postinvoke(_so);
			}
		}
		
	}

	/**
	 * Encodes exactly like addPerson, so only the operation name in _request tells the server
	 * which action to take.
	 */
	public void updatePerson(PersonInfo in, AuditCommon auditInfo) throws ServException 
	{
		while(!_is_local()) 
		{
			InputStream _in = null;
			try 
			{
				OutputStream _out = _request("updatePerson", true);
				PersonInfoHelper.write(_out, in);
				AuditCommonHelper.write(_out, auditInfo);
				_in = _invoke(_out);
				return;
			} 
			catch(RemarshalException _ex) 
			{
			} 
			catch(ApplicationException _ax) 
			{
				String _id = _ax.getId();
				if(_id.equals("IDL:com/ge/med/ServException:1.0")) 
				{
					throw ServExceptionHelper.read(_ax.getInputStream()); 
				} 
				else 
				{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} 
			finally 
			{
				_releaseReply(_in);
			}
		} 
		{
			ServantObject _so = _servant_preinvoke("updatePerson", _opsClass);
			if(_so == null) 
			{
				throw new UNKNOWN("local invocations not supported!");
			}
							
			DataSyncMgtOperations _self = (DataSyncMgtOperations)_so.servant;
			try 
			{
				_self.updatePerson(in, auditInfo);
			}
			finally 
			{
				_servant_postinvoke(_so);
			}
		}
		
	}

	/**
	 * Fetches the procedure steps matching a code and decodes the reply array with
	 * ProcedureStepItemArrHelper.
	 */
	public ProcedureStepItem[] getProcedureStepsByCode(String in, AuditCommon auditInfo) throws ServException 
	{
		while(!_is_local()) 
		{
			InputStream _in = null;
			try 
			{
				OutputStream _out = _request("getProcedureStepsByCode", true);
				_out.write_wstring(in);
				AuditCommonHelper.write(_out, auditInfo);
				_in = _invoke(_out);
				ProcedureStepItem _result[] = ProcedureStepItemArrHelper.read(_in);
				return _result;
			} 
			catch(RemarshalException _ex) 
			{
			} 
			catch(ApplicationException _ax) 
			{
				String _id =_ax.getId();
				if(_id.equals("IDL:com/ge/med/ServException:1.0")) 
				{ 
					throw ServExceptionHelper.read(_ax.getInputStream());
				} 
				else 
				{ 
					throw new RuntimeException("Unexpected exception " + _id);
				} 
			} 
			finally 
			{
				_releaseReply(_in);
			}
		} 
		{
			ServantObject _so = _servant_preinvoke("getProcedureStepsByCode", _opsClass);
			if(_so == null) 
			{
				throw new UNKNOWN("local invocations not supported!");
			}
							
			DataSyncMgtOperations _self = (DataSyncMgtOperations)_so.servant;
			try 
			{
				return _self.getProcedureStepsByCode(in, auditInfo);
			} 
			finally 
			{
				_servant_postinvoke(_so);
			}
		}
		
	}

	/**
	 * Writes an OrgInfo and an audit record just as updateDepartment does, differing only in the
	 * operation name.
	 */
	public void addDepartment(OrgInfo in, AuditCommon auditInfo) throws ServException 
	{
		while(!_is_local()) 
		{
			InputStream _in = null;
			try 
			{
				OutputStream _out = _request("addDepartment", true);
				OrgInfoHelper.write(_out, in);
				AuditCommonHelper .write(_out, auditInfo);
				_in = _invoke(_out);
				return;
			} 
			catch(RemarshalException _ex) 
			{
			} 
			catch(ApplicationException _ax) 
			{
				String _id = _ax.getId();
				if(_id.equals("IDL:com/ge/med/ServException:1.0")) 
				{ 
					throw ServExceptionHelper.read(_ax.getInputStream()); 
				} 
				else 
				{ 
					throw new RuntimeException("Unexpected exception " + _id); 
				} 
			} 
			finally 
			{
				_releaseReply(_in);
			}
		} 
		{
			ServantObject _so = _servant_preinvoke("addDepartment", _opsClass);
			if(_so == null) 
			{
				throw new UNKNOWN("local invocations not supported!");
			}
							
			DataSyncMgtOperations _self = (DataSyncMgtOperations)_so.servant;
			try 
			{
				_self.addDepartment(in, auditInfo);
			} 
			finally 
			{
				_servant_postinvoke(_so);
			}
		}
		
	}

	/**
	 * Fetches persons by code, and decodes the reply with PersonArrayHelper, so the PersonInfo
	 * array layout is whatever that helper reads.
	 */
	public PersonInfo[] getPersonByCode(String in, AuditCommon auditInfo) throws ServException {
		while(!_is_local()) {
			InputStream _in = null;
			try 
			{
				OutputStream _out = _request("getPersonByCode", true);
				_out.write_wstring(in);
				AuditCommonHelper.write(_out, auditInfo);
				_in = _invoke(_out);
				PersonInfo _result[] = PersonArrayHelper.read(_in);
				return _result;
			} 
			catch(RemarshalException _ex) 
			{
			} 
			catch(ApplicationException _ax) 
			{
				String _id = _ax.getId();
				if(_id.equals("IDL:com/ge/med/ServException:1.0")) 
				{
					throw ServExceptionHelper.read(_ax.getInputStream()); 
				} 
				else 
				{ 
					throw new RuntimeException("Unexpected exception " + _id);
				} 
			} 
			finally 
			{
				_releaseReply(_in);
			}
		} 
		{
			ServantObject _so = _servant_preinvoke("getPersonByCode", _opsClass);
			if(_so == null) 
			{
				throw new UNKNOWN("local invocations not supported!");
			}
							
			DataSyncMgtOperations _self = (DataSyncMgtOperations)_so.servant;
			try 
			{
				// On the local path nothing is marshalled: the code and audit record go straight
				// to the servant, and its array is returned directly.
				return _self.getPersonByCode(in, auditInfo);
			} 
			finally 
			{
				_servant_postinvoke(_so);
			}
		}
		
	}

}
