/*
 * Server-side skeleton that receives CORBA requests for group management and dispatches them by
 * operation name to the abstract ScheduleGroupMgmtOperations methods a subclass supplies. _invoke
 * maps the name to an index through a static table. It then reads the wide-string and
 * string-sequence arguments in declared order, calls the operation and writes any result into the
 * reply. Only getAllGroups and updateStudy turn a ServException into an exception reply.
 */
package com.ge.med.dragon.rispacs.schedulerole;

import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

public abstract class ScheduleGroupMgmtPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, ScheduleGroupMgmtOperations
{
	/**
	 * Shared by all instances. Each number must match a case label in _invoke, and a name missing
	 * here is answered with BAD_OPERATION.
	 */
	static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static
	{
		m_opsHash.put ( "updateStudy", new java.lang.Integer(0));
		m_opsHash.put ( "getAllGroups", new java.lang.Integer(1));
		m_opsHash.put ( "deleteGroupByName", new java.lang.Integer(2));
		m_opsHash.put ( "addGroup", new java.lang.Integer(3));
	}
	private String[] ids = {"IDL:com/ge/med/dragon/rispacs/schedulerole/ScheduleGroupMgmt:1.0"};
	public ScheduleGroupMgmt _this()
	{
		return ScheduleGroupMgmtHelper.narrow(super._this_object());
	}
	public ScheduleGroupMgmt _this(org.omg.CORBA.ORB orb)
	{
		return ScheduleGroupMgmtHelper.narrow(super._this_object(orb));
	}
	public org.omg.CORBA.portable.OutputStream _invoke (final String method,
														final org.omg.CORBA.portable.InputStream _input,
														final org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
		case 0: // updateStudy
		{
			try
			{
				// Arguments must be read in the order the caller wrote them: AE title, study UID,
				// then the tags and values sequences.
				String _arg0= _input.read_wstring();
				String _arg1= _input.read_wstring();
				String[] _arg2= stringsHelper.read(_input);
				String[] _arg3= stringsHelper.read(_input);
				// The normal reply is created before the call. If updateStudy throws
				// ServException, the catch replaces it with an exception reply that carries the
				// marshalled exception.
				_out = handler.createReply();
				int _arg4= updateStudy(_arg0, _arg1, _arg2, _arg3);
				_out.write_long(_arg4);
			}catch(ServException  ex)
			{
				_out = handler.createExceptionReply();
				ServExceptionHelper.write(_out, ex);
			}
			break;
		}

		case 1: // getAllGroups
		{
			try
			{
				// Same pattern as updateStudy: a ServException raised by getAllGroups discards
				// this reply in favour of an exception reply.
				_out = handler.createReply();

				String[] _result = this.getAllGroups();
				stringsHelper.write(_out, _result);
				
			}catch(ServException  ex)
			{
				_out = handler.createExceptionReply();
				ServExceptionHelper.write(_out, ex);
			}
			break;
		}

		case 2: // deleteGroupByName
		{
			// No result is written, so the reply has no body. Exceptions from this operation and
			// from addGroup are not caught here and leave _invoke.
			String _arg0= _input.read_wstring();
			_out = handler.createReply();
			deleteGroupByName(_arg0);
			break;
		}

		case 3: // addGroup
		{
			String _arg0= _input.read_wstring();
			_out = handler.createReply();
			int _result= addGroup(_arg0);
			_out.write_long(_result);
			break;
		}

		}
		return _out;
	} // _invoke
	/**
	 * Returns the single repository ID whatever POA or object ID is passed.
	 */
	public String[] _all_interfaces (final org.omg.PortableServer.POA poa, final byte [] obj_id)
	{
		return this.ids;
	}
}
