/*
 * Client proxy for the thread monitor. Each operation either writes its thread id into a request,
 * sends it through the ORB delegate and reads the reply, or calls the servant directly when it is
 * local. All five methods share one loop. A remarshal signal restarts the attempt, a ServException
 * reply is rebuilt and thrown, and any other user exception becomes a RuntimeException that
 * carries its id.
 */
package com.ge.med.dragon.rispacs.management;

public class _IThreadMonitorServiceStub extends org.omg.CORBA.portable.ObjectImpl implements
		com.ge.med.dragon.rispacs.management.IThreadMonitorService
{
	/**
	 * Returned by _ids as the interfaces this proxy supports.
	 */
	private String[]	ids	= {"IDL:com/ge/med/dragon/rispacs/management/IThreadMonitorService:1.0"};

	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke as the type the local servant is expected to implement.
	 */
	public final static java.lang.Class	_opsClass	= com.ge.med.dragon.rispacs.management.IThreadMonitorServiceOperations.class;

	/*
	 * Operation isSurvival
	 */
	public boolean isSurvival(java.lang.String threadID) throws com.ge.med.ServException
	{
		// The loop repeats only after a RemarshalException. Every other path returns or throws on
		// the first pass.
		while (true)
		{
			// _is_local is checked again on each pass, so a retry can switch between the remote
			// and local paths.
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					// The true flag marks a two-way request, so _invoke hands back the reply
					// stream.
					org.omg.CORBA.portable.OutputStream _os = _request("isSurvival", true);
					// The argument layout matches the skeleton, which reads one wide string.
					_os.write_wstring(threadID);
					_is = _invoke(_os);
					boolean _result = _is.read_boolean();
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					// The ORB asked for the request to be sent again, so a new request stream is
					// built on the next pass.
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					// ServException is the only declared exception, so its reply body is decoded
					// by its helper and thrown again as the checked exception.
					if (_id.equals("IDL:com/ge/med/ServException:1.0")) { throw com.ge.med.ServExceptionHelper
							.read(_ax.getInputStream()); }
					else
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}
				finally
				{
					// Runs on return, on throw and on continue. _is is still null if _invoke did
					// not return.
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isSurvival",
						_opsClass);
				// A null servant object means the ORB could not serve this call locally.
				if (_so == null) { throw new org.omg.CORBA.UNKNOWN(
						"local invocations not supported!"); }
				com.ge.med.dragon.rispacs.management.IThreadMonitorServiceOperations _localServant = (com.ge.med.dragon.rispacs.management.IThreadMonitorServiceOperations) _so.servant;
				try
				{
					// The string is passed straight to the servant, with no marshalling.
					return _localServant.isSurvival(threadID);
				}
				finally
				{
					// Pairs with _servant_preinvoke and runs even if the servant throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/*
	 * Operation stop
	 */
	public void stop(java.lang.String threadID) throws com.ge.med.ServException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("stop", true);
					_os.write_wstring(threadID);
					_is = _invoke(_os);
					// Nothing is read from a void reply, but the finally block still releases it.
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					if (_id.equals("IDL:com/ge/med/ServException:1.0")) { throw com.ge.med.ServExceptionHelper
							.read(_ax.getInputStream()); }
					else
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("stop", _opsClass);
				if (_so == null) { throw new org.omg.CORBA.UNKNOWN(
						"local invocations not supported!"); }
				com.ge.med.dragon.rispacs.management.IThreadMonitorServiceOperations _localServant = (com.ge.med.dragon.rispacs.management.IThreadMonitorServiceOperations) _so.servant;
				try
				{
					// A local ServException reaches the caller directly, with no decoding step.
					_localServant.stop(threadID);
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/*
	 * Operation start
	 */
	public void start(java.lang.String threadID) throws com.ge.med.ServException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("start", true);
					_os.write_wstring(threadID);
					_is = _invoke(_os);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					if (_id.equals("IDL:com/ge/med/ServException:1.0")) { throw com.ge.med.ServExceptionHelper
							.read(_ax.getInputStream()); }
					else
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("start", _opsClass);
				if (_so == null) { throw new org.omg.CORBA.UNKNOWN(
						"local invocations not supported!"); }
				com.ge.med.dragon.rispacs.management.IThreadMonitorServiceOperations _localServant = (com.ge.med.dragon.rispacs.management.IThreadMonitorServiceOperations) _so.servant;
				try
				{
					_localServant.start(threadID);
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/*
	 * Operation getThreadIDs
	 */
	public java.lang.String[] getThreadIDs() throws com.ge.med.ServException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("getThreadIDs", true);
					// No arguments are written. The reply carries a length-prefixed wide string
					// array, which valueHelper decodes.
					_is = _invoke(_os);
					java.lang.String[] _result = com.ge.med.dragon.rispacs.management.valueHelper
							.read(_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					if (_id.equals("IDL:com/ge/med/ServException:1.0")) { throw com.ge.med.ServExceptionHelper
							.read(_ax.getInputStream()); }
					else
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getThreadIDs",
						_opsClass);
				if (_so == null) { throw new org.omg.CORBA.UNKNOWN(
						"local invocations not supported!"); }
				com.ge.med.dragon.rispacs.management.IThreadMonitorServiceOperations _localServant = (com.ge.med.dragon.rispacs.management.IThreadMonitorServiceOperations) _so.servant;
				try
				{
					return _localServant.getThreadIDs();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/*
	 * Operation restart
	 */
	public void restart(java.lang.String threadID) throws com.ge.med.ServException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("restart", true);
					_os.write_wstring(threadID);
					// Same pattern as stop and start: only the thread id is sent.
					_is = _invoke(_os);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					if (_id.equals("IDL:com/ge/med/ServException:1.0")) { throw com.ge.med.ServExceptionHelper
							.read(_ax.getInputStream()); }
					else
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("restart", _opsClass);
				if (_so == null) { throw new org.omg.CORBA.UNKNOWN(
						"local invocations not supported!"); }
				com.ge.med.dragon.rispacs.management.IThreadMonitorServiceOperations _localServant = (com.ge.med.dragon.rispacs.management.IThreadMonitorServiceOperations) _so.servant;
				try
				{
					_localServant.restart(threadID);
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

}
