/*
 * Serves as the CORBA skeleton for the reporting-info interface. _invoke maps the incoming
 * operation name to an index and decodes that operation's arguments from the request stream. It
 * then calls the matching abstract operation and encodes the result, or a ServException, into the
 * reply. Subclasses such as the tie supply the operations themselves.
 */
package com.ge.med.catcorb.privilege.reporting;

import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IReportingInfoMgmtPOA extends Servant implements InvokeHandler, IReportingInfoMgmtOperations
{
	/**
	 * Built once per class; the integer stored for each name must match the case label in _invoke
	 * that handles it.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static
	{
		m_opsHash.put("getReportingInfoArrByUserID", new Integer(0));
		m_opsHash.put("deleteReportingInfo", new Integer(1));
		m_opsHash.put("getReportingInfoArr", new Integer(2));
		m_opsHash.put("updateReportingInfo", new Integer(3));
		m_opsHash.put("createReportingInfo", new Integer(4));
	}

	private String[] ids =
	{ "IDL:com/ge/med/catcorb/privilege/reporting/IReportingInfoMgmt:1.0" };

	public IReportingInfoMgmt _this()
	{
		return IReportingInfoMgmtHelper.narrow(_this_object());
	}

	public IReportingInfoMgmt _this(org.omg.CORBA.ORB orb)
	{
		return IReportingInfoMgmtHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) throws SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// For example, "deleteReportingInfo" maps to 1, so one long is read, the servant method
		// runs, and an empty normal reply is returned. An unknown name raises BAD_OPERATION.
		java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
		if (null == opsIndex)
		{
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		}
		switch (opsIndex.intValue())
		{
			case 0: // getReportingInfoArrByUserID
			{
				try
				{
					// Arguments are read before the reply is created. A ServException thrown by
					// the servant replaces that reply with an exception reply carrying the encoded
					// exception; any other exception propagates out of _invoke.
					String userID = input.read_wstring();
					out = handler.createReply();
					ReportingInfoOBArrHelper.write(out, getReportingInfoArrByUserID(userID));
				}
				catch (ServException ex)
				{
					out = handler.createExceptionReply();
					ServExceptionHelper.write(out, ex);
				}
				break;
			}

			case 1: // deleteReportingInfo
			{
				try
				{
					int id = input.read_long();
					out = handler.createReply();
					deleteReportingInfo(id);
				}
				catch (ServException ex)
				{
					out = handler.createExceptionReply();
					ServExceptionHelper.write(out, ex);
				}
				break;
			}

			case 2: // getReportingInfoArr
			{
				try
				{
					// This operation takes no arguments, so nothing is read from the input.
					out = handler.createReply();
					ReportingInfoOBArrHelper.write(out, getReportingInfoArr());
				}
				catch (ServException ex)
				{
					out = handler.createExceptionReply();
					ServExceptionHelper.write(out, ex);
				}
				break;
			}

			case 3: // updateReportingInfo
			{
				try
				{
					ReportingInfoOB rio = ReportingInfoOBHelper.read(input);
					out = handler.createReply();
					updateReportingInfo(rio);
				}
				catch (ServException ex)
				{
					out = handler.createExceptionReply();
					ServExceptionHelper.write(out, ex);
				}
				break;
			}

			case 4: // createReportingInfo
			{
				try
				{
					ReportingInfoOB rio = ReportingInfoOBHelper.read(input);
					out = handler.createReply();
					createReportingInfo(rio);
				}
				catch (ServException ex)
				{
					out = handler.createExceptionReply();
					ServExceptionHelper.write(out, ex);
				}
				break;
			}
		}

		return out;
	}

	@Override
	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return ids;
	}
}
