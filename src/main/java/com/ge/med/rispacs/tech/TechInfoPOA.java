/*
 * Dispatches incoming TechInfo requests on the server side. The ORB hands _invoke an operation
 * name and an argument stream. The name is mapped through a static table to a case index, the
 * arguments are read in the same order _TechInfoStub writes them, and the matching abstract
 * TechInfoOperations method is called. Its result, or a ServException, is then written into the
 * reply. Subclasses supply the operations, and TechInfoPOATie does so by forwarding to a delegate.
 */
package com.ge.med.rispacs.tech;

import com.ge.med.AuditCommon;
import com.ge.med.AuditCommonHelper;
import com.ge.med.UserInfoItem;
import com.ge.med.UserInfoItemArrayHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;

public abstract class TechInfoPOA extends org.omg.PortableServer.Servant
	implements TechInfoOperations, org.omg.CORBA.portable.InvokeHandler
{
	/**
	 * Narrows the base class's object reference for this servant to the typed TechInfo interface,
	 * so callers get typed operations.
	 */
	public TechInfo _this() 
	{
		return TechInfoHelper.narrow(_this_object());
	}

	public TechInfo _this(org.omg.CORBA.ORB orb) 
	{
		return TechInfoHelper.narrow(_this_object(orb));
	}

	/**
	 * Keys are the operation names the stub passes to _request, and values are the switch cases in
	 * _invoke. For example, "techVerify" selects case 3, so a renamed operation must change in
	 * both places.
	 */
	private static final Hashtable _methods = new Hashtable();
	static {
		_methods.put("updateStatisticInfo", new java.lang.Integer(0));
		_methods.put("getTechVerifyStatus", new java.lang.Integer(1));
		_methods.put("getDutyUserInfoArray", new java.lang.Integer(2));
		_methods.put("techVerify", new java.lang.Integer(3));
		_methods.put("getDefaultTechnicalParameters", new java.lang.Integer(4));
		_methods.put("updateDutyUsers", new java.lang.Integer(5));
		_methods.put("getDutyUsers", new java.lang.Integer(6));
		_methods.put("getDutyUsersForExam", new java.lang.Integer(7));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, 
		org.omg.CORBA.portable.InputStream _input, 
		org.omg.CORBA.portable.ResponseHandler handler) 
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		// An unknown name gives null here and is rejected with BAD_OPERATION before any argument
		// is read.
		java.lang.Integer opIndex = (java.lang.Integer) _methods.get(method);
		if (null == opIndex) 
			throw new BAD_OPERATION(method + " not found");

		switch (opIndex.intValue()) 
		{

				// method: updateStatisticInfo
				case 0: 
					try 
					{
						// Arguments are read in the stub's write order: wstring, two string
						// sequences, boolean, then AuditCommon. Any other order would misparse the
						// stream.
						String examID = _input.read_wstring();						
						String[] tags = valueHelper.read(_input);						
						String[] values = valueHelper.read(_input);						
						boolean shouldVerify = _input.read_boolean();						
						AuditCommon auditCom = AuditCommonHelper.read(_input);						

						// The reply is created before the call, so a normal return of this void
						// operation sends an empty reply. A ServException swaps in an exception
						// reply instead.
						_output = handler.createReply();						
						updateStatisticInfo(examID, tags, values, shouldVerify, auditCom);
					}
					catch(com.ge.med.ServException ex) 
					{
						_output = handler.createExceptionReply();
						com.ge.med.ServExceptionHelper.write(_output, ex);
					}
					break;
					
				// method: getTechVerifyStatus
				case 1: 					
					// No ServException is possible here, so there is no exception reply. A runtime
					// exception from the operation propagates out of _invoke.
					String examId = _input.read_wstring();
					_output = handler.createReply();					
					short result  = getTechVerifyStatus(examId);
					_output.write_short(result);					
					break;
					
				// method: getDutyUserInfoArray
				case 2: 
					try 
					{
						String modalityName = _input.read_wstring();
						String tag = _input.read_wstring();						

						_output = handler.createReply();						
						// The result is written only after the call returns, so the reply carries
						// data only for a successful call.
						UserInfoItem[] _result = getDutyUserInfoArray(modalityName, tag);
						UserInfoItemArrayHelper.write(_output, _result);
					}
					catch(com.ge.med.ServException ex) 
					{
						_output = handler.createExceptionReply();
						com.ge.med.ServExceptionHelper.write(_output, ex);
					}
					break;
					
				// method: techVerify
				case 3: 
					try 
					{
						String[] examIDs = valueHelper.read(_input);						
						AuditCommon auditCom = AuditCommonHelper.read(_input);						

						_output = handler.createReply();						
						techVerify(examIDs, auditCom);
					}
					catch(com.ge.med.ServException ex) 
					{
						_output = handler.createExceptionReply();
						com.ge.med.ServExceptionHelper.write(_output, ex);
					}
					break;
					
				// method: getDefaultTechnicalParameters
				case 4:
				
					// No arguments are read. The two-level array goes out through retValueHelper
					// as an outer count followed by each inner sequence.
					_output = handler.createReply();					
					retValueHelper.write(_output, getDefaultTechnicalParameters());					
					break;
					
				// method: updateDutyUsers
				case 5: 
					try 
					{
						String modalityName = _input.read_wstring();						
						String[] tags = valueHelper.read(_input);						
						String[] values = valueHelper.read(_input);						
						AuditCommon auditCom = AuditCommonHelper.read(_input);						

						_output = handler.createReply();						
						updateDutyUsers(modalityName, tags, values, auditCom);
					}
					catch(com.ge.med.ServException ex) 
					{
						_output = handler.createExceptionReply();
						com.ge.med.ServExceptionHelper.write(_output, ex);
					}
					break;
					
				// method: getDutyUsers
				case 6: 
					try 
					{
						String modalityName = _input.read_wstring();						
						String[] tags = valueHelper.read(_input);						

						_output = handler.createReply();						
						valueHelper.write(_output, getDutyUsers(modalityName, tags));
					}
					catch(com.ge.med.ServException ex) 
					{
						_output = handler.createExceptionReply();
						com.ge.med.ServExceptionHelper.write(_output, ex);
					}
					break;
					
				// method: getDutyUsersForExam
				case 7: 
					try 
					{
						String examID = _input.read_wstring();						
						String[] tags = valueHelper.read(_input);						

						_output = handler.createReply();						
						com.ge.med.rispacs.tech.DutyInformationHelper.write(_output, getDutyUsersForExam(examID, tags));
					}
					catch(com.ge.med.ServException ex) 
					{
						_output = handler.createExceptionReply();
						com.ge.med.ServExceptionHelper.write(_output, ex);
					}
					break;
					
				// Unreachable in practice: only the eight names in _methods get past the null
				// check, and each of their indices has a case.
				default:
					break;
		}

		// This is either the normal reply with any result written into it, or the exception reply
		// carrying a ServException.
		return _output;
	}

	/**
	 * Returns the same single repository ID whatever POA or object ID is passed.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectID)
	{
		return ids;
	}

	private String[] ids = {"IDL:com/ge/med/rispacs/tech/TechInfo:1.0"};
}
