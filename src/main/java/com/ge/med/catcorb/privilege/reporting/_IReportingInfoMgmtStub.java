/*
 * Client-side CORBA stub that sends each reporting-info call either over the ORB or straight to a
 * servant in the same process. Every method loops while the target is not local. On each pass it
 * opens a request, marshals the arguments, invokes, and unmarshals any result, starting again from
 * scratch on RemarshalException. A ServException reply is rebuilt and rethrown, and any other user
 * exception id becomes a RuntimeException. When the object is local, the call goes through
 * _servant_preinvoke with _opsClass and is closed by _servant_postinvoke.
 */
package com.ge.med.catcorb.privilege.reporting;

public class _IReportingInfoMgmtStub extends org.omg.CORBA.portable.ObjectImpl implements com.ge.med.catcorb.privilege.reporting.IReportingInfoMgmt
{
	/**
	 * The only repository id this stub reports from _ids(), so type checks on it match just this
	 * interface.
	 */
	private String[] ids = { "IDL:com/ge/med/catcorb/privilege/reporting/IReportingInfoMgmt:1.0" };

	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke so the ORB hands back a servant that implements the operations
	 * interface; the cast of _so.servant relies on that.
	 */
	public final static Class _opsClass = com.ge.med.catcorb.privilege.reporting.IReportingInfoMgmtOperations.class;

	public ReportingInfoOB[] getReportingInfoArrByUserID(String userID) throws com.ge.med.ServException
	{
		// _is_local() is tested again on every pass, so a remarshal retry can leave the remote
		// loop and take the local path below.
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// The true flag asks for a response, so _invoke blocks until the reply or an
				// exception arrives.
				org.omg.CORBA.portable.OutputStream _os = _request("getReportingInfoArrByUserID", true);
				// Marshalled as an IDL wstring, so the server must read a wide string at this
				// position.
				_os.write_wstring(userID);
				_is = _invoke(_os);
				// The array is fully read before returning, because the finally block releases the
				// reply stream right after.
				com.ge.med.catcorb.privilege.reporting.ReportingInfoOB[] _result = com.ge.med.catcorb.privilege.reporting.ReportingInfoOBArrHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				// Runs on every exit from the try, including returns and throws; _is stays null if
				// _invoke never returned.
				_releaseReply(_is);
			}
		}
		// Local path, reached once the loop condition fails.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getReportingInfoArrByUserID", _opsClass);
		// A null result means the ORB declined the co-located call, and this stub does not fall
		// back to the remote path.
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		IReportingInfoMgmtOperations _localServant = (IReportingInfoMgmtOperations) _so.servant;
		com.ge.med.catcorb.privilege.reporting.ReportingInfoOB[] _result;
		try
		{
			_result = _localServant.getReportingInfoArrByUserID(userID);
		}
		finally
		{
			// Must pair with the preinvoke even when the servant throws, so the ORB can release
			// what it set up for the call.
			_servant_postinvoke(_so);
		}
		return _result;
	}

	public void deleteReportingInfo(int id) throws com.ge.med.ServException
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("deleteReportingInfo", true);
				// IDL long is 32 bits, matching Java int exactly.
				_os.write_long(id);
				_is = _invoke(_os);
				// Void operation: the reply is not read, but _invoke has already surfaced any
				// exception.
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteReportingInfo", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		IReportingInfoMgmtOperations _localServant = (IReportingInfoMgmtOperations) _so.servant;
		try
		{
			_localServant.deleteReportingInfo(id);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	public com.ge.med.catcorb.privilege.reporting.ReportingInfoOB[] getReportingInfoArr() throws com.ge.med.ServException
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// No arguments are written; the request holds only the operation name.
				org.omg.CORBA.portable.OutputStream _os = _request("getReportingInfoArr", true);
				_is = _invoke(_os);
				com.ge.med.catcorb.privilege.reporting.ReportingInfoOB[] _result = com.ge.med.catcorb.privilege.reporting.ReportingInfoOBArrHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getReportingInfoArr", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		IReportingInfoMgmtOperations _localServant = (IReportingInfoMgmtOperations) _so.servant;
		com.ge.med.catcorb.privilege.reporting.ReportingInfoOB[] _result;
		try
		{
			_result = _localServant.getReportingInfoArr();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	public void updateReportingInfo(com.ge.med.catcorb.privilege.reporting.ReportingInfoOB rio) throws com.ge.med.ServException
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("updateReportingInfo", true);
				// The helper writes the whole struct field by field; the server must unmarshal it
				// in the same layout.
				com.ge.med.catcorb.privilege.reporting.ReportingInfoOBHelper.write(_os, rio);
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateReportingInfo", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		IReportingInfoMgmtOperations _localServant = (IReportingInfoMgmtOperations) _so.servant;
		try
		{
			_localServant.updateReportingInfo(rio);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	public void createReportingInfo(com.ge.med.catcorb.privilege.reporting.ReportingInfoOB rio) throws com.ge.med.ServException
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("createReportingInfo", true);
				// Same marshalling as the update call; only the operation name differs.
				com.ge.med.catcorb.privilege.reporting.ReportingInfoOBHelper.write(_os, rio);
				_is = _invoke(_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createReportingInfo", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		IReportingInfoMgmtOperations _localServant = (IReportingInfoMgmtOperations) _so.servant;
		try
		{
			_localServant.createReportingInfo(rio);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

}
