/*
 * Client-side CORBA stub for the procedure management interface, turning each call into either a
 * remote request or a direct call on a servant in the same process. Every method first loops while
 * the object is not local: it marshals the arguments in declared order, invokes, and reads the
 * typed reply, retrying from scratch when the ORB asks for a remarshal. Once the object reports
 * itself local, the method gets the servant through _servant_preinvoke, calls it directly, and
 * always pairs that with _servant_postinvoke. User exceptions are mapped back to ServException
 * only for methods that declare it; any other exception id becomes a RuntimeException.
 */
package com.ge.med.catcorb.procedure;

import com.ge.med.valueHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ProcedureMgmtStub
	extends ObjectImpl
	implements com.ge.med.catcorb.procedure.ProcedureMgmt
{

	/**
	 * Repository ids returned by _ids(); the inherited _is_a check compares a requested id against
	 * this list, so it must hold this interface's id.
	 */
	private String[] ids =
	{ "IDL:com/ge/med/catcorb/procedure/ProcedureMgmt:1.0" };

	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke as the type the local servant must implement, which is why the
	 * servant can later be cast to ProcedureMgmtOperations.
	 */
	public final static java.lang.Class _opsClass = com.ge.med
			.catcorb.procedure.ProcedureMgmtOperations.class;

	/**
	 * Sends the search filter, then pageNum and counterPerPage as 32-bit IDL longs; the servant
	 * side must read them in this same order.
	 */
	public com.ge.med.catcorb.MultiPageProcedureInfoOBResultSet disMultiPageProcedureAllInfo(com.ge.med
			.catcorb.ProcedureInfoOB pio, int pageNum, int counterPerPage) throws com.ge.med.ServException
	{
		/**
		 * If necessary, forward this call to the servant
		 */
		while (!this._is_local())
		{
			// Starts null so the finally block can release whatever reply exists, even when
			// marshalling fails before _invoke returns.
			InputStream _is = null;
			try
			{
				// The true flag asks for a reply, which is required here because a result is read
				// back.
				OutputStream _os = _request("disMultiPageProcedureAllInfo", true);
				com.ge.med.catcorb.ProcedureInfoOBHelper.write(_os, pio);
				_os.write_long(pageNum);
				_os.write_long(counterPerPage);
				// Sends the request and blocks for the reply; a RemarshalException is swallowed so
				// the while loop rebuilds and resends the whole request, re-checking _is_local
				// first.
				_is = _invoke(_os);
				com.ge.med.catcorb.MultiPageProcedureInfoOBResultSet _result;
				_result = com.ge.med.catcorb.MultiPageProcedureInfoOBResultSetHelper.read(_is);
				return _result;
			}
			catch (RemarshalException _rx)
			{}
			catch (ApplicationException _ax)
			{
				// The exception's repository id decides the mapping: the ServException id is
				// unmarshalled from the reply stream and rethrown, any other id is wrapped in a
				// RuntimeException carrying that id.
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				// Runs after every attempt, whether it returned, threw or is being retried, so no
				// reply stream is left held by the ORB.
				_releaseReply(_is);
			}
		}
		// Reached only when the object is colocated; a null ServantObject means no local servant
		// could be obtained, and the call fails with UNKNOWN rather than going remote.
		ServantObject _so = _servant_preinvoke("disMultiPageProcedureAllInfo", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ProcedureMgmtOperations _localServant = (ProcedureMgmtOperations) _so.servant;
		com.ge.med.catcorb.MultiPageProcedureInfoOBResultSet _result;
		try
		{
			_result = _localServant.disMultiPageProcedureAllInfo(pio, pageNum, counterPerPage
					);
		}
		finally
		{
			// Must follow every successful preinvoke, including when the servant throws, so the
			// ORB can end the local call.
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends the modality name as one wide string; the reply body is decoded as a String[] by
	 * valueHelper.
	 */
	public String[] getProcedureByMod(String modalityName) throws com.ge.med.ServException
	{
		/**
		 * If necessary, forward this call to the servant
		 */
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("getProcedureByMod", true);
				// write_wstring rather than write_string, so the receiving side must read a wide
				// string.
				_os.write_wstring(modalityName);
				_is = _invoke(_os);
				String[] _result;
				_result = valueHelper.read(_is);
				return _result;
			}
			catch (RemarshalException _rx)
			{}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getProcedureByMod", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ProcedureMgmtOperations _localServant = (ProcedureMgmtOperations) _so.servant;
		String[] _result;
		try
		{
			_result = _localServant.getProcedureByMod(modalityName);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Declares no user exception, so every ApplicationException, whatever its id, ends as a
	 * RuntimeException; the int result is read as an IDL long.
	 */
	public int addProceduerc(com.ge.med.catcorb.ProcedureInfoOB proInfo, com.ge.med.AuditCommon auditCom)
	{
		/**
		 * If necessary, forward this call to the servant
		 */
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("addProceduerc", true);
				// The procedure record goes first and the audit record second; swapping them would
				// break decoding on the receiving side.
				com.ge.med.catcorb.ProcedureInfoOBHelper.write(_os, proInfo);
				com.ge.med.AuditCommonHelper.write(_os, auditCom);
				_is = _invoke(_os);
				int _result;
				_result = _is.read_long();
				return _result;
			}
			catch (RemarshalException _rx)
			{}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				// No ServException mapping exists for this operation.
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("addProceduerc", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ProcedureMgmtOperations _localServant = (ProcedureMgmtOperations) _so.servant;
		int _result;
		try
		{
			_result = _localServant.addProceduerc(proInfo, auditCom);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends one ProcedureInfoOB as the filter and reads back an array of matching records through
	 * the array helper.
	 */
	public com.ge.med.catcorb.ProcedureInfoOB[] disProceduer1c(com.ge.med
			.catcorb.ProcedureInfoOB pio) throws com.ge.med.ServException
	{
		/**
		 * If necessary, forward this call to the servant
		 */
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("disProceduer1c", true);
				com.ge.med.catcorb.ProcedureInfoOBHelper.write(_os, pio);
				_is = _invoke(_os);
				com.ge.med.catcorb.ProcedureInfoOB[] _result;
				_result = com.ge.med.catcorb.ProcedureInfoOBArrHelper.read(_is);
				return _result;
			}
			catch (RemarshalException _rx)
			{}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("disProceduer1c", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ProcedureMgmtOperations _localServant = (ProcedureMgmtOperations) _so.servant;
		com.ge.med.catcorb.ProcedureInfoOB[] _result;
		try
		{
			_result = _localServant.disProceduer1c(pio);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * The four names are written as wide strings in parameter order: login name, application,
	 * module, feature.
	 */
	public com.ge.med.catcorb.ProcedureInfoOB[] getProcedureWithPermission(String userLoginName,
			String applcationName, String moduleName, String featureName)
			throws com.ge.med.ServException
	{
		/**
		 * If necessary, forward this call to the servant
		 */
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("getProcedureWithPermission", true);
				_os.write_wstring(userLoginName);
				_os.write_wstring(applcationName);
				_os.write_wstring(moduleName);
				_os.write_wstring(featureName);
				_is = _invoke(_os);
				com.ge.med.catcorb.ProcedureInfoOB[] _result;
				_result = com.ge.med.catcorb.ProcedureInfoOBArrHelper.read(_is);
				return _result;
			}
			catch (RemarshalException _rx)
			{}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("getProcedureWithPermission", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ProcedureMgmtOperations _localServant = (ProcedureMgmtOperations) _so.servant;
		com.ge.med.catcorb.ProcedureInfoOB[] _result;
		try
		{
			// The local path passes the same four arguments unchanged, so both paths see identical
			// inputs.
			_result = _localServant.getProcedureWithPermission(userLoginName, applcationName,
					moduleName, featureName);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Same wire layout and exception handling as addProceduerc; only the operation name sent to
	 * the server differs.
	 */
	public int delProceduerc(com.ge.med.catcorb.ProcedureInfoOB proInfo, com.ge.med.AuditCommon auditCom)
	{
		/**
		 * If necessary, forward this call to the servant
		 */
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("delProceduerc", true);
				com.ge.med.catcorb.ProcedureInfoOBHelper.write(_os, proInfo);
				com.ge.med.AuditCommonHelper.write(_os, auditCom);
				_is = _invoke(_os);
				int _result;
				_result = _is.read_long();
				return _result;
			}
			catch (RemarshalException _rx)
			{}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("delProceduerc", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ProcedureMgmtOperations _localServant = (ProcedureMgmtOperations) _so.servant;
		int _result;
		try
		{
			_result = _localServant.delProceduerc(proInfo, auditCom);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Marshals the updated record and audit data like the add and delete calls and returns the
	 * servant's int reply.
	 */
	public int upProcedureInfoc(com.ge.med.catcorb.ProcedureInfoOB proInfo, com.ge.med.AuditCommon auditCom)
	{
		/**
		 * If necessary, forward this call to the servant
		 */
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("upProcedureInfoc", true);
				com.ge.med.catcorb.ProcedureInfoOBHelper.write(_os, proInfo);
				com.ge.med.AuditCommonHelper.write(_os, auditCom);
				_is = _invoke(_os);
				int _result;
				_result = _is.read_long();
				return _result;
			}
			catch (RemarshalException _rx)
			{}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("upProcedureInfoc", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ProcedureMgmtOperations _localServant = (ProcedureMgmtOperations) _so.servant;
		int _result;
		try
		{
			// Any exception the local servant throws propagates unchanged, unlike the remote path
			// where unknown ids are wrapped.
			_result = _localServant.upProcedureInfoc(proInfo, auditCom);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}
}
