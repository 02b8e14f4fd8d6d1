/*
 * Server-side skeleton. The ORB hands each incoming request to _invoke, which looks up the
 * operation name, reads the thread id argument, calls the matching abstract operation and writes
 * either the result or a ServException into the reply. A subclass or the tie supplies the five
 * operations.
 */
package com.ge.med.dragon.rispacs.management;

import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IThreadMonitorServicePOA extends Servant implements InvokeHandler, IThreadMonitorServiceOperations
{
	/**
	 * The single repository id reported by _all_interfaces; it is the same id string the helper
	 * and stub use.
	 */
	private String[]									ids	= {"IDL:com/ge/med/dragon/rispacs/management/IThreadMonitorService:1.0"};
	private static final Hashtable	m_opsHash;
	static
	{
		// Maps each operation name to its case label in the switch in _invoke. A new operation
		// needs both an entry here and a matching case.
		m_opsHash = new Hashtable();
		m_opsHash.put("isSurvival", new java.lang.Integer(0));
		m_opsHash.put("stop", new java.lang.Integer(1));
		m_opsHash.put("start", new java.lang.Integer(2));
		m_opsHash.put("getThreadIDs", new java.lang.Integer(3));
		m_opsHash.put("restart", new java.lang.Integer(4));
	}

	public IThreadMonitorService _this()
	{
		return IThreadMonitorServiceHelper.narrow(_this_object());
	}

	public IThreadMonitorService _this(ORB orb)
	{
		return IThreadMonitorServiceHelper.narrow(_this_object(orb));
	}

	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
			throws SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
		if (null == opsIndex)
		{
			// Names missing from the table are rejected with a CORBA system exception rather than
			// a ServException.
			throw new BAD_OPERATION(method + " not found");
		}

		switch (opsIndex.intValue())
		{
		case 0: // isSurvival
		{
			try
			{
				java.lang.String _arg0 = _input.read_wstring();
				// The argument is read before the reply is created. If the operation throws
				// ServException, an exception reply replaces this one in _out. Any other exception
				// is not caught here and leaves _invoke.
				_out = handler.createReply();
				_out.write_boolean(isSurvival(_arg0));
			}
			catch (ServException _ex0)
			{
				_out = handler.createExceptionReply();
				ServExceptionHelper.write(_out, _ex0);
			}
			break;
		}

		case 1: // stop
		{
			try
			{
				java.lang.String _arg0 = _input.read_wstring();
				_out = handler.createReply();
				stop(_arg0);
			}
			catch (ServException _ex0)
			{
				_out = handler.createExceptionReply();
				ServExceptionHelper.write(_out, _ex0);
			}
			break;
		}

		case 2: // start
		{
			try
			{
				java.lang.String _arg0 = _input.read_wstring();
				_out = handler.createReply();
				start(_arg0);
			}
			catch (ServException _ex0)
			{
				_out = handler.createExceptionReply();
				ServExceptionHelper.write(_out, _ex0);
			}
			break;
		}

		case 3: // getThreadIDs
		{
			try
			{
				_out = handler.createReply();
				// The array is written as a length followed by each wide string, through
				// valueHelper.
				valueHelper.write(_out, getThreadIDs());
			}
			catch (ServException _ex0)
			{
				_out = handler.createExceptionReply();
				ServExceptionHelper.write(_out, _ex0);
			}
			break;
		}

		case 4: // restart
		{
			try
			{
				java.lang.String _arg0 = _input.read_wstring();
				_out = handler.createReply();
				restart(_arg0);
			}
			catch (ServException _ex0)
			{
				_out = handler.createExceptionReply();
				ServExceptionHelper.write(_out, _ex0);
			}
			break;
		}

		}

		return _out;
	}

	/**
	 * Returns the same single-id array for every POA and object id passed in.
	 */
	public java.lang.String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return ids;
	}

}
