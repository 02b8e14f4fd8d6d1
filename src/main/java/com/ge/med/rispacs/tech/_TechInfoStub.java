/*
 * Acts as the client-side proxy for TechInfo. When the target is remote, each operation writes its
 * arguments into a request and reads the reply. When the reference is local to this process, it
 * calls the servant directly, bracketed by servant preinvoke and postinvoke. The remote path
 * writes arguments in exactly the order TechInfoPOA._invoke reads them, under the same operation
 * names it uses as table keys. Application exceptions with ServException's repository ID are
 * rebuilt as ServException, and any other ID becomes a RuntimeException carrying that ID.
 */
package com.ge.med.rispacs.tech;

import com.ge.med.AuditCommon;
import com.ge.med.AuditCommonHelper;
import com.ge.med.UserInfoItem;
import com.ge.med.UserInfoItemArrayHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _TechInfoStub extends org.omg.CORBA.portable.ObjectImpl
	implements com.ge.med.rispacs.tech.TechInfo
{
	private String[] ids = {"IDL:com/ge/med/rispacs/tech/TechInfo:1.0"};
	/**
	 * Reports the one repository ID this stub supports, the same one TechInfoPOA lists.
	 */
	public String[] _ids() { return ids;}

	public void updateStatisticInfo(String examID, String[] tags, String[] values, boolean shouldVerify, AuditCommon auditCom)
		throws com.ge.med.ServException
	{
		// The loop runs only while the target is remote. A RemarshalException, which is the ORB's
		// request to resend, is swallowed and the whole request is rebuilt on the next pass.
		while (!this._is_local()) 
		{
			InputStream _is = null;
			try 
			{
				// true marks the request as expecting a response. Arguments follow in the order
				// TechInfoPOA's case 0 reads them.
				OutputStream _os = _request("updateStatisticInfo", true);
				_os.write_wstring(examID);
				valueHelper.write(_os, tags);
				valueHelper.write(_os, values);
				_os.write_boolean(shouldVerify);
				AuditCommonHelper.write(_os, auditCom);
				_is = _invoke(_os);
				// A normal reply ends the call. The stream was kept only so finally can release
				// it.
				return;
			}
			catch(RemarshalException _ex) {}
			catch(org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				// ServException is the only declared user exception, so it is read from the
				// exception stream and rethrown typed. Any other ID becomes a RuntimeException
				// naming that ID.
				if (_id.equals("IDL:com/ge/med/ServException:1.0")) 
				{
					throw com.ge.med.ServExceptionHelper.read(_ex.getInputStream());
				}
				throw new java.lang.RuntimeException ("Unexpected exception " + _id );
			}
			finally 
			{
				// Runs on every exit, including the retry path, so each attempt's reply is
				// released before the next request is built.
				_releaseReply(_is);
			}
		}
		
		// On the local path, the ORB is asked for the colocated servant, with _opsClass as the
		// expected type. A null answer is reported as UNKNOWN.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateStatisticInfo", _opsClass);
		if (_so == null) 
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!" );
		
		TechInfoOperations _localServant = (TechInfoOperations) _so.servant;
		try 
		{
			_localServant.updateStatisticInfo(examID, tags, values, shouldVerify, auditCom);
		}
		finally 
		{
			// Sits in finally so it pairs with the preinvoke even when the servant throws.
			_servant_postinvoke(_so);
		}
	}


	public short getTechVerifyStatus(String examId)
	{
		while (!this._is_local()) 
		{
			InputStream _is = null;
			try 
			{
				OutputStream _os = _request("getTechVerifyStatus",true);
				
				_os.write_wstring(examId);				
				_is = _invoke(_os);				
				// The short result is read from the reply before finally releases the stream.
				short _result = _is.read_short();
				return _result;
			}
			catch(RemarshalException _ex) {}
			catch(org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				// This operation declares no user exception, so any application exception becomes
				// a RuntimeException with its ID.
				throw new java.lang.RuntimeException ("Unexpected exception " + _id );
			}
			finally 
			{
				_releaseReply(_is);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getTechVerifyStatus", _opsClass);
		if (_so == null) 
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!" );
		TechInfoOperations _localServant = (TechInfoOperations) _so.servant;
		// Held in a local variable so postinvoke can run before the value is returned.
		short result;
		try 
		{
			result = _localServant.getTechVerifyStatus(examId);
		}
		finally 
		{
			_servant_postinvoke(_so);
		}
		return result;
	}


	public UserInfoItem[] getDutyUserInfoArray(String modalityName, String tag)
		throws com.ge.med.ServException
	{
		while (!this._is_local()) 
		{
			InputStream _is = null;
			try 
			{
				OutputStream _os = _request("getDutyUserInfoArray", true);
				_os.write_wstring(modalityName);
				_os.write_wstring(tag);
				_is = _invoke(_os);
				// Reads the array back in the form TechInfoPOA's case 2 wrote it.
				com.ge.med.UserInfoItem[] _result = UserInfoItemArrayHelper.read(_is);
				return _result;
			}
			catch(RemarshalException _ex) {}
			catch(org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0")) 
				{
					throw com.ge.med.ServExceptionHelper.read(_ex.getInputStream());
				}
				throw new java.lang.RuntimeException ("Unexpected exception " + _id );
			}
			finally 
			{
				_releaseReply(_is);
			}
		}
		
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDutyUserInfoArray", _opsClass);
		if (_so == null) 
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!" );
		
		TechInfoOperations _localServant = (TechInfoOperations) _so.servant;
		com.ge.med.UserInfoItem[] result;
		try 
		{
			result = _localServant.getDutyUserInfoArray(modalityName, tag);
		}
		finally 
		{
			_servant_postinvoke(_so);
		}
		return result;
	}


	public void techVerify(String[] examIDs, AuditCommon auditCom)
		throws com.ge.med.ServException
	{
		while(!this._is_local()) 
		{
			InputStream _is = null;
			try 
			{
				OutputStream _os = _request("techVerify", true);
				// All exam IDs travel as one string sequence: a count, then each ID.
				valueHelper.write(_os, examIDs);
				AuditCommonHelper.write(_os, auditCom);
				_is = _invoke(_os);
				return;
			}
			catch(RemarshalException _ex) {}
			catch(org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0")) 
				{
					throw com.ge.med.ServExceptionHelper.read(_ex.getInputStream());
				}
				throw new java.lang.RuntimeException ("Unexpected exception " + _id );
			}
			finally 
			{
				this._releaseReply(_is);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("techVerify", _opsClass);
		if (_so == null) 
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!" );
		TechInfoOperations _localServant = (TechInfoOperations) _so.servant;
		try 
		{
			_localServant.techVerify(examIDs, auditCom);
		}
		finally 
		{
			this._servant_postinvoke(_so);
		}
	}


	public String[][] getDefaultTechnicalParameters()
	{
		while(!this._is_local()) 
		{
			InputStream _is = null;
			try 
			{
				// Only the operation name is sent. The reply holds an outer count followed by each
				// inner string sequence.
				OutputStream _os = _request("getDefaultTechnicalParameters", true);
				_is = _invoke(_os);
				String[][] _result = com.ge.med.rispacs.tech.retValueHelper.read(_is);
				return _result;
			}
			catch(RemarshalException _ex) {}
			catch(org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				// No user exception is declared here, so every application exception becomes a
				// RuntimeException.
				throw new java.lang.RuntimeException ("Unexpected exception " + _id );
			}
			finally 
			{
				this._releaseReply(_is);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDefaultTechnicalParameters", _opsClass);
		if (_so == null) 
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!" );
		TechInfoOperations _localServant = (TechInfoOperations) _so.servant;
		String result[][];
		try 
		{
			result = _localServant.getDefaultTechnicalParameters();
		}
		finally 
		{
			this._servant_postinvoke(_so);
		}
		return result;
	}


	public void updateDutyUsers(String modalityName, String[] tags, String[] values, AuditCommon auditCom)
		throws com.ge.med.ServException
	{
		while(!this._is_local()) 
		{
			InputStream _is = null;
			try 
			{
				OutputStream _os = _request("updateDutyUsers", true);
				// Same argument order as TechInfoPOA's case 5: wstring, tags, values, then
				// AuditCommon.
				_os.write_wstring(modalityName);
				valueHelper.write(_os, tags);
				valueHelper.write(_os, values);
				AuditCommonHelper.write(_os, auditCom);
				_is = _invoke(_os);
				return;
			}
			catch(RemarshalException _ex) {}
			catch(org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0")) 
				{
					throw com.ge.med.ServExceptionHelper.read(_ex.getInputStream());
				}
				throw new java.lang.RuntimeException ("Unexpected exception " + _id );
			}
			finally 
			{
				this._releaseReply(_is);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateDutyUsers", _opsClass);
		if (_so == null) 
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!" );
		TechInfoOperations _localServant = (TechInfoOperations) _so.servant;
		try 
		{
			_localServant.updateDutyUsers(modalityName, tags, values, auditCom);
		}
		finally 
		{
			this._servant_postinvoke(_so);
		}
	}


	public String[] getDutyUsers(String modalityName, String[] tags)
		throws com.ge.med.ServException
	{
		while(!this._is_local()) 
		{
			InputStream _is = null;
			try 
			{
				OutputStream _os = _request("getDutyUsers", true);
				_os.write_wstring(modalityName);
				valueHelper.write(_os, tags);
				_is = this._invoke(_os);
				// The reply is one string sequence, read as a count followed by that many
				// wstrings.
				String _result[] = valueHelper.read(_is);
				return _result;
			}
			catch(RemarshalException _ex) {}
			catch(org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0")) 
				{
					throw com.ge.med.ServExceptionHelper.read(_ex.getInputStream());
				}
				throw new java.lang.RuntimeException ("Unexpected exception " + _id );
			}
			finally 
			{
				this._releaseReply(_is);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDutyUsers", _opsClass);
		if (_so == null) 
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!" );
		TechInfoOperations _localServant = (TechInfoOperations) _so.servant;
		String _result[];
		try 
		{
			_result = _localServant.getDutyUsers(modalityName, tags);
		}
		finally 
		{
			this._servant_postinvoke(_so);
		}
		return _result;
	}


	public com.ge.med.rispacs.tech.DutyInformation getDutyUsersForExam(String examID, String[] tags)
		throws com.ge.med.ServException
	{
		while(!this._is_local()) 
		{
			InputStream _is = null;
			try 
			{
				OutputStream _os = _request("getDutyUsersForExam", true);
				_os.write_wstring(examID);
				// Argument order matches TechInfoPOA's case 7: the exam ID as a wstring, then the
				// tag sequence.
				valueHelper.write(_os, tags);
				_is = _invoke(_os);				
				com.ge.med.rispacs.tech.DutyInformation  _result = com.ge.med.rispacs.tech.DutyInformationHelper.read(_is);
				return _result;
			}
			catch(RemarshalException _ex) {}
			catch(org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0")) 
				{
					throw com.ge.med.ServExceptionHelper.read(_ex.getInputStream());
				}
				throw new java.lang.RuntimeException ("Unexpected exception " + _id );
			}
			finally 
			{
				_releaseReply(_is);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDutyUsersForExam", _opsClass);
		if (_so == null) 
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!" );


		TechInfoOperations _localServant = (TechInfoOperations) _so.servant;
		com.ge.med.rispacs.tech.DutyInformation result;
		try 
		{
			result = _localServant.getDutyUsersForExam(examID, tags);
		}
		finally 
		{
			_servant_postinvoke(_so);
		}
		return result;
	}


	/**
	 * The expected type passed to every _servant_preinvoke call on the local path.
	 */
	public static final java.lang.Class _opsClass = com.ge.med.rispacs.tech.TechInfoOperations.class;

}
