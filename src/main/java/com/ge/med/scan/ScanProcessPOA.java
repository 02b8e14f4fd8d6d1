/*
 * Server-side skeleton that receives CORBA requests for ScanProcess and dispatches them to the
 * abstract operation methods that a subclass provides. _invoke looks up the operation name in a
 * static table, reads the wide-string arguments in declaration order, calls the operation, and
 * writes either the result or a ServException reply. Each normal reply stream is created before
 * the operation runs, and is replaced by an exception reply if the call throws ServException.
 * _this narrows the servant's activated reference to ScanProcess.
 */
package com.ge.med.scan;

import java.util.Hashtable;

abstract public class ScanProcessPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, ScanProcessOperations

{
	/**
	 * Maps each operation name to a switch index; the numbers carry no meaning beyond matching the
	 * case labels in _invoke.
	 */
	static private final Hashtable m_opsHash = new Hashtable();
	static
	{
		m_opsHash.put ( "getEIOPath", new Integer(0));
		m_opsHash.put ( "setImagePath", new Integer(1));
		m_opsHash.put ( "setEIOPath", new Integer(2));
		m_opsHash.put ( "getImagePath", new Integer(3));
		m_opsHash.put ( "getFtpInfo", new Integer(4));
		m_opsHash.put ( "setReportPath", new Integer(5));
		m_opsHash.put ( "getReportPath", new Integer(6));
	}
	/**
	 * Repository ids reported for this servant; the single entry must equal the id
	 * ScanProcessHelper uses.
	 */
	private String[] ids = {"IDL:com/ge/med/scan/ScanProcess:1.0"};

	public ScanProcess _this()
	{
		return ScanProcessHelper.narrow(_this_object());
	}

	public ScanProcess _this(org.omg.CORBA.ORB orb)
	{
		return ScanProcessHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		Integer opsIndex = (Integer)m_opsHash.get(method);
		// An unknown operation name raises BAD_OPERATION to the client instead of producing a null
		// reply.
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch (opsIndex.intValue())
		{
			case 0:	// getEIOPath
			{
				try
				{
					String reportID = _input.read_wstring();
					// Arguments are read before createReply; if the call throws ServException,
					// this reply stream is dropped and an exception reply takes its place.
					_out = handler.createReply();
					_out.write_wstring(getEIOPath(reportID));
				}
				catch(com.ge.med.ServException ex)
				{
					_out = handler.createExceptionReply();
					com.ge.med.ServExceptionHelper.write(_out,ex);
				}
				break;
			}
			case 1:	// setImagePath
			{
				try
				{
					String orderID = _input.read_wstring();
					String imagePath = _input.read_wstring();
					_out = handler.createReply();
					// Void operations write nothing after createReply, so the client receives an
					// empty normal reply.
					setImagePath(orderID, imagePath);
				}
				catch(com.ge.med.ServException ex)
				{
					_out = handler.createExceptionReply();
					com.ge.med.ServExceptionHelper.write(_out,ex);
				}
				break;
			}
			case 2:	// setEIOPath
			{
				try
				{
					String reportID = _input.read_wstring();
					String eioPath = _input.read_wstring();
					_out = handler.createReply();
					setEIOPath(reportID,eioPath);
				}
				catch(com.ge.med.ServException ex)
				{
					_out = handler.createExceptionReply();
					com.ge.med.ServExceptionHelper.write(_out,ex);
				}
				break;
			}
			case 3:	// getImagePath
			{
				try
				{
					String orderID = _input.read_wstring();
					_out = handler.createReply();
					_out.write_wstring(getImagePath(orderID));
				}
				catch(com.ge.med.ServException ex)
				{
					_out = handler.createExceptionReply();
					com.ge.med.ServExceptionHelper.write(_out,ex);
				}
				break;
			}
			case 4:	// getFtpInfo
			{
				try
				{
					String kind = _input.read_wstring();
					_out = handler.createReply();
					// The returned FtpInfo is marshalled member by member through FtpInfoHelper.
					FtpInfoHelper.write(_out,getFtpInfo(kind));
				}
				catch(com.ge.med.ServException ex)
				{
					_out = handler.createExceptionReply();
					com.ge.med.ServExceptionHelper.write(_out,ex);
				}
				break;
			}
			case 5:	// setReportPath
			{
				try
				{
					String examID = _input.read_wstring();
					String reportPath = _input.read_wstring();
					_out = handler.createReply();
					setReportPath(examID,reportPath);
				}
				catch(com.ge.med.ServException ex)
				{
					_out = handler.createExceptionReply();
					com.ge.med.ServExceptionHelper.write(_out,ex);
				}
				break;
			}
			case 6:	// getReportPath
			{
				try
				{
					String examID = _input.read_wstring();
					_out = handler.createReply();
					_out.write_wstring(getReportPath(examID));
				}
				catch(com.ge.med.ServException ex)
				{
					_out = handler.createExceptionReply();
					com.ge.med.ServExceptionHelper.write(_out,ex);
				}
				break;
			}
		}
		// Every table entry maps to one of the cases, so _out has been set by the time control
		// reaches here.
		return _out;
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		// Returns the same array for every POA and object id.
		return ids;
	}
}
