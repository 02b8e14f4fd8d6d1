/*
 * Server-side dispatch for the period-setting interface: the ORB hands each incoming request to
 * _invoke, which turns the operation name into a case number through a static table, decodes the
 * arguments from the request stream, calls the matching abstract operation that a subclass such as
 * the tie class supplies, and writes the reply. A ServException thrown by an operation becomes an
 * exception reply carrying that exception. An unknown operation name raises BAD_OPERATION instead.
 * The repository id array is what the servant reports as its supported interface.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import java.util.Hashtable;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PeriodSettingMgmtPOA extends Servant
	implements InvokeHandler, PeriodSettingMgmtOperations 
{
	/**
	 * Maps each operation name to the case number used by the switch in _invoke, so a new
	 * operation needs both an entry here and a matching case with the same number.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static
	{
		m_opsHash.put("updatePeriodSetting", new Integer(0));
		m_opsHash.put("deletePeriodSetting", new Integer(1));
		m_opsHash.put("addPeriodSetting", new Integer(2));
		m_opsHash.put("getAllMyWorklistPeriods", new Integer(3));
	}

	private String[] ids = new String[] { 
		"IDL:com/ge/med/dragon/rispacs/report/myworklist/PeriodSettingMgmt:1.0"
	};

	public PeriodSettingMgmt _this()
	{
		return PeriodSettingMgmtHelper.narrow(_this_object());
	}

	public PeriodSettingMgmt _this(ORB orb)
	{
		return PeriodSettingMgmtHelper.narrow(_this_object(orb));
	}

	@SuppressWarnings("deprecation")
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
		throws SystemException
	{
		OutputStream _out = null;
		MyWorklistPeriod myWorklistPeriod;

		// Check whether the method name is known
		Integer opsIndex = (Integer)m_opsHash.get(method);

		// A name that is not in the table is rejected here, before any argument is read from the
		// stream.
		if(null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch(opsIndex.intValue())
		{

	
			case 0: // updatePeriodSetting
			{
				// The reply stream is created only after the argument decodes, and the operation
				// runs after that; a ServException then replaces the normal reply with an
				// exception reply, while runtime exceptions and decoding errors are not caught and
				// leave _invoke.
				try {									
					myWorklistPeriod = com.ge.med.dragon.rispacs.report.myworklist.MyWorklistPeriodHelper.read(_input);
					_out = handler.createReply();									
					updatePeriodSetting(myWorklistPeriod);
				} 
				catch(com.ge.med.ServException ex)
				{
					_out = handler.createExceptionReply();
					com.ge.med.ServExceptionHelper.write(_out, ex);
				}						
				break;
			}
		
						
			case 1: // deletePeriodSetting
			{
				try {
					// The period id travels as a single CORBA long and is read straight from the
					// stream, with no helper.
					int periodID = _input.read_long();					
					_out = handler.createReply();
					deletePeriodSetting(periodID);					
				} 
				catch(com.ge.med.ServException ex)
				{
					_out = handler.createExceptionReply();
					com.ge.med.ServExceptionHelper.write(_out, ex);
				}						
				break;
			}
					
			case 2: // addPeriodSetting
			{
				try {
					myWorklistPeriod = com.ge.med.dragon.rispacs.report.myworklist.MyWorklistPeriodHelper.read(_input);
					_out = handler.createReply();
					addPeriodSetting(myWorklistPeriod);
				} 
				catch(com.ge.med.ServException ex)
				{
					_out = handler.createExceptionReply();
					com.ge.med.ServExceptionHelper.write(_out, ex);
				}						
				break;
			}
		
			
			case 3: // getAllMyWorklistPeriods
			{
				try {													
					// This operation takes no arguments, so the reply is opened at once and the
					// returned array is written directly into it.
					_out = handler.createReply();					
					com.ge.med.dragon.rispacs.report.myworklist.MyWorklistPeriodArrayHelper.write(_out, getAllMyWorklistPeriods());
				}
				catch(com.ge.med.ServException ex)
				{
					_out = handler.createExceptionReply();
					com.ge.med.ServExceptionHelper.write(_out, ex);
				}
				break;
			}
			
		}

		// _out stays null only if no case matches, and the table lookup above allows only the four
		// known case numbers.
		return _out;
	}
	
	/**
	 * Returns the same shared array whatever POA or object id is asked about, because this servant
	 * supports one interface.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return ids;
	}

}
