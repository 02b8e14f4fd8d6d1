/*
 * Implements the client side of the RegistInfo interface over the CORBA portable stub API. Each
 * method either marshals its arguments into a request, sends it and unmarshals the reply, or hands
 * the call to an in-process servant. Every method has the same two stages: a remote loop guarded
 * by _is_local, then a local path bracketed by _servant_preinvoke and _servant_postinvoke. The
 * only shared state is the repository-ID array and _opsClass; each call builds its own streams. A
 * ServException reply is rebuilt and rethrown where the method declares it, and any other
 * application exception becomes a RuntimeException naming its repository ID.
 */
package com.ge.med.rispacs.registerserver;

import com.ge.med.AuditCommon;
import com.ge.med.AuditCommonHelper;
import com.ge.med.DataMod;
import com.ge.med.ExamInfo;
import com.ge.med.ExamInfoHelper;
import com.ge.med.ExamProcedureStepInfo;
import com.ge.med.ModalityScheduleConfigInfo;
import com.ge.med.ModalityScheduleConfigInfoHelper;
import com.ge.med.ModalityScheduleInfo;
import com.ge.med.ModalityScheduleInfoArrayHelper;
import com.ge.med.PatientInfo;
import com.ge.med.ServException;

// CORBA client stub for RegistInfo: remote calls are retried on RemarshalException,
// colocated calls go straight to the local servant.
public class _RegistInfoStub extends org.omg.CORBA.portable.ObjectImpl implements
		com.ge.med.rispacs.registerserver.RegistInfo
{

	/**
	 * Repository IDs this reference answers to, returned by _ids; ObjectImpl uses them when asked
	 * whether the reference supports a given interface, and the one entry here is the RegistInfo
	 * ID.
	 */
	private String[] ids =
	{"IDL:com/ge/med/rispacs/registerserver/RegistInfo:1.0"};

	/**
	 * Hands back the ids array itself, not a copy.
	 */
	public String[] _ids()
	{ return ids;}

	/**
	 * Expected servant type given to every _servant_preinvoke call; each local path casts the
	 * returned servant to this same interface, so the two have to stay in step.
	 */
	public final static java.lang.Class _opsClass = com.ge.med.rispacs.registerserver.RegistInfoOperations.class;

	/**
	 * Sends modalityID, scheduleDate, startTime and endTime as four wide strings, in that order,
	 * and returns the one wide string in the reply; the order of writes is the wire layout the
	 * server reads, so reordering them would pair values with the wrong parameters on the other
	 * side.
	 */
	public String modalityScheduleOutOfBound(java.lang.String modalityID,
			java.lang.String scheduleDate, java.lang.String startTime, java.lang.String endTime)
			throws com.ge.med.ServException
	{
		// Loops only on the remote path: a RemarshalException falls into the empty catch, the
		// finally releases the reply, and the condition is tested again. Example: the first
		// _invoke throws RemarshalException with _is still null, the loop re-checks _is_local, and
		// the second pass builds a fresh request and returns its result; a reference that became
		// colocated drops to the local path instead.
		while (!this._is_local())
		{
			// Declared outside the try and set to null so the finally block can release whatever
			// reply exists, including none when _request or _invoke throws first.
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// The true flag asks for a reply; a new stream is opened on each pass, so a retry
				// marshals every argument again from the start.
				org.omg.CORBA.portable.OutputStream _os = _request("modalityScheduleOutOfBound", true);
				_os.write_wstring(modalityID);
				_os.write_wstring(scheduleDate);
				_os.write_wstring(startTime);
				_os.write_wstring(endTime);
				// Sends the request and waits for the reply, raising ApplicationException for an
				// IDL user exception and RemarshalException when the request must be sent again.
				_is = _invoke(_os);
				// The result sits in the reply at the position the server wrote it, right after
				// the reply header.
				java.lang.String _result = _is.read_wstring();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx)
			{ }
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				// The repository ID says which user exception the server raised; only the ID is
				// known before the body is read.
				java.lang.String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
				{
					// Rebuilds the ServException from the exception's own input stream and throws
					// it as the checked exception this method declares.
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				}
				// Any other application exception has no Java type declared here, so it leaves
				// unchecked with its ID in the message.
				throw new java.lang.RuntimeException("Unexpected exception " + _id);
			} finally
			{
				// Runs on return, throw and retry alike, giving the reply stream back to the ORB
				// before the next pass or exit.
				this._releaseReply(_is);
			}
		}
		// Colocated path: asks the ORB for the servant, passing the operation name, which must
		// match the one used in _request, and _opsClass as the expected type.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("modalityScheduleOutOfBound",
				_opsClass);
		// A null ServantObject means the ORB will not hand over the servant for this call; UNKNOWN
		// is an unchecked system exception and there is no fallback to the remote path here.
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		try
		{
			// The cast relies on the servant implementing RegistInfoOperations; arguments pass as
			// the caller's own references, with no marshalling or copying done by the stub.
			com.ge.med.rispacs.registerserver.RegistInfoOperations _localServant = (com.ge.med.rispacs.registerserver.RegistInfoOperations) _so.servant;
			java.lang.String _result = _localServant.modalityScheduleOutOfBound(modalityID,
					scheduleDate, startTime, endTime);
			return _result;
		} finally
		{
			// Pairs with the successful _servant_preinvoke above and sits in finally so it also
			// runs when the servant throws.
			_servant_postinvoke(_so);
		}
	}
	/**
	 * Marshals colvaulep, rownp and userID as wide string, IDL long and wide string, and reads a
	 * DataMod through DataModHelper; no checked exception is declared, so any
	 * ApplicationException, whatever its ID, leaves as a RuntimeException.
	 */
	public DataMod disDay(java.lang.String colvaulep, int rownp, java.lang.String userID)
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("disDay", true);
				_os.write_wstring(colvaulep);
				// rownp goes out as a 32-bit IDL long, which maps directly to Java int in both
				// directions.
				_os.write_long(rownp);
				_os.write_wstring(userID);
				_is = _invoke(_os);
				DataMod _result = com.ge.med.DataModHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx)
			{ }
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				// No ServException branch here: the ID goes straight into the unchecked
				// exception's message.
				throw new java.lang.RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disDay", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		try
		{
			com.ge.med.rispacs.registerserver.RegistInfoOperations _localServant = (com.ge.med.rispacs.registerserver.RegistInfoOperations) _so.servant;
			DataMod _result = _localServant.disDay(colvaulep, rownp, userID);
			return _result;
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes xmlcond, then tags through valueHelper, then pageNum and countPerPage as IDL longs,
	 * and reads a MultiPagePatientSearchResultSet through its helper; zero or negative page values
	 * are sent as they are, and the local path passes them the same way.
	 */
	public MultiPagePatientSearchResultSet multiPageSearchPatients(java.lang.String xmlcond,
			java.lang.String[] tags, int pageNum, int countPerPage) throws com.ge.med.ServException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("multiPageSearchPatients", true);
				_os.write_wstring(xmlcond);
				// The array sits between the condition string and the two ints on the wire, the
				// order the server unmarshals.
				com.ge.med.valueHelper.write(_os, tags);
				_os.write_long(pageNum);
				_os.write_long(countPerPage);
				_is = _invoke(_os);
				MultiPagePatientSearchResultSet _result = com.ge.med.rispacs.registerserver.MultiPagePatientSearchResultSetHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx)
			{ }
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
				{
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				}
				throw new java.lang.RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("multiPageSearchPatients",
				_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		try
		{
			com.ge.med.rispacs.registerserver.RegistInfoOperations _localServant = (com.ge.med.rispacs.registerserver.RegistInfoOperations) _so.servant;
			MultiPagePatientSearchResultSet _result = _localServant.multiPageSearchPatients(xmlcond,
					tags, pageNum, countPerPage);
			return _result;
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends an ExamInfo array, the patAndOrderXml string, the procedure-step array and the
	 * AuditCommon record, and returns the ExamInfo array in the reply.
	 */
	public ExamInfo[] saveRegisterInfo(ExamInfo[] examInfos, java.lang.String patAndOrderXml,
			ExamProcedureStepInfo[] procedures, AuditCommon auditCom) throws ServException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("saveRegisterInfo", true);
				ExamInfoArrayHelper.write(_os, examInfos);
				_os.write_wstring(patAndOrderXml);
				ExamProcedureStepInfoArrayHelper.write(_os, procedures);
				AuditCommonHelper.write(_os, auditCom);
				_is = _invoke(_os);
				// On the remote path the result is unmarshalled into new objects, so changes made
				// by the server show up only in the returned array, not in examInfos.
				ExamInfo[] _result = ExamInfoArrayHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx)
			{ }
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
				{
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				}
				throw new java.lang.RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("saveRegisterInfo",
				_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		try
		{
			com.ge.med.rispacs.registerserver.RegistInfoOperations _localServant = (com.ge.med.rispacs.registerserver.RegistInfoOperations) _so.servant;
			// On the local path whatever array the servant returns is handed back directly, which
			// may be the very objects the caller passed in.
			ExamInfo[] _result = _localServant.saveRegisterInfo(examInfos, patAndOrderXml,
					procedures, auditCom);
			return _result;
		} finally
		{
			_servant_postinvoke(_so);
		}
	}
	/**
	 * Void operation: sends examID, newModalityname and the audit record, and returns once the
	 * reply arrives, with no payload to read.
	 */
	public void changeModality(java.lang.String examID, java.lang.String newModalityname,
			AuditCommon auditCom) throws ServException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("changeModality", true);
				_os.write_wstring(examID);
				_os.write_wstring(newModalityname);
				AuditCommonHelper.write(_os, auditCom);
				// _is is stored although nothing is read from it, so the finally block can still
				// release the reply.
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rx)
			{ }
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
				{
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				}
				throw new java.lang.RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("changeModality", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		try
		{
			com.ge.med.rispacs.registerserver.RegistInfoOperations _localServant = (com.ge.med.rispacs.registerserver.RegistInfoOperations) _so.servant;
			// Nothing is returned; the method ends after the finally calls _servant_postinvoke.
			_localServant.changeModality(examID, newModalityname, auditCom);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}
	/**
	 * Sends one wide string and reads a boolean from the reply; with no checked exception
	 * declared, any user exception the server raises comes back as a RuntimeException carrying its
	 * ID.
	 */
	public boolean updateOrder(java.lang.String xmlPara)
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("updateOrder", true);
				_os.write_wstring(xmlPara);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx)
			{ }
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				throw new java.lang.RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateOrder", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		try
		{
			com.ge.med.rispacs.registerserver.RegistInfoOperations _localServant = (com.ge.med.rispacs.registerserver.RegistInfoOperations) _so.servant;
			boolean _result = _localServant.updateOrder(xmlPara);
			return _result;
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes examID, then pafildArr and schfildArr, each through valueHelper and in that order,
	 * and reads one DataInfo; nothing on the wire tells the two arrays apart, so swapping the
	 * writes would swap them on the server.
	 */
	public DataInfo searchInfo(java.lang.String examID, java.lang.String[] pafildArr,
			java.lang.String[] schfildArr) throws ServException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("searchInfo", true);
				_os.write_wstring(examID);
				com.ge.med.valueHelper.write(_os, pafildArr);
				com.ge.med.valueHelper.write(_os, schfildArr);
				_is = _invoke(_os);
				DataInfo _result = DataInfoHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx)
			{ }
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
				{
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				}
				throw new java.lang.RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("searchInfo", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		try
		{
			com.ge.med.rispacs.registerserver.RegistInfoOperations _localServant = (com.ge.med.rispacs.registerserver.RegistInfoOperations) _so.servant;
			DataInfo _result = _localServant.searchInfo(examID, pafildArr, schfildArr);
			return _result;
		} finally
		{
			_servant_postinvoke(_so);
		}
	}
	/**
	 * Five wide strings out, modalityID, scheduleDate, startTime, endTime and examId, and one IDL
	 * long back as a Java int.
	 */
	public int getModalityScheduleCount(java.lang.String modalityID,
			java.lang.String scheduleDate, java.lang.String startTime, java.lang.String endTime,
			java.lang.String examId) throws com.ge.med.ServException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("getModalityScheduleCount", true);
				_os.write_wstring(modalityID);
				_os.write_wstring(scheduleDate);
				_os.write_wstring(startTime);
				_os.write_wstring(endTime);
				_os.write_wstring(examId);
				_is = _invoke(_os);
				// read_long must match the server writing an IDL long; reading any other width
				// would misread the reply.
				int _result = _is.read_long();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx)
			{ }
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
				{
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				}
				throw new java.lang.RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getModalityScheduleCount",
				_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		try
		{
			com.ge.med.rispacs.registerserver.RegistInfoOperations _localServant = (com.ge.med.rispacs.registerserver.RegistInfoOperations) _so.servant;
			int _result = _localServant.getModalityScheduleCount(modalityID, scheduleDate,
					startTime, endTime,examId);
			return _result;
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Takes no arguments, so the request carries only the operation name; the reply holds one wide
	 * string.
	 */
	public String getEMPISequenceNumber() throws com.ge.med.ServException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("getEMPISequenceNumber", true);
				_is = _invoke(_os);
				java.lang.String _result = _is.read_wstring();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx)
			{ }
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
				{
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				}
				throw new java.lang.RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getEMPISequenceNumber",
				_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		try
		{
			com.ge.med.rispacs.registerserver.RegistInfoOperations _localServant = (com.ge.med.rispacs.registerserver.RegistInfoOperations) _so.servant;
			java.lang.String _result = _localServant.getEMPISequenceNumber();
			return _result;
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Also argument-free; the reply is a ModalityScheduleInfo array read by
	 * ModalityScheduleInfoArrayHelper.
	 */
	public ModalityScheduleInfo[] getDeptModalityScheduleConfig() throws ServException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// The operation name is split across lines but must match the server's name
				// exactly, and must match the name given to _servant_preinvoke below.
				org.omg.CORBA.portable.OutputStream _os = _request(
						"getDeptModalityScheduleConfig", true);
				_is = _invoke(_os);
				ModalityScheduleInfo[] _result = ModalityScheduleInfoArrayHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx)
			{ }
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
				{
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				}
				throw new java.lang.RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"getDeptModalityScheduleConfig", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		try
		{
			com.ge.med.rispacs.registerserver.RegistInfoOperations _localServant = (com.ge.med.rispacs.registerserver.RegistInfoOperations) _so.servant;
			ModalityScheduleInfo[] _result = _localServant.getDeptModalityScheduleConfig();
			return _result;
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes three wide strings, cellMax and cellRange as IDL longs, then modalityId and examId as
	 * wide strings, and reads the int result as an IDL long; the ints sit between strings, so
	 * adding or moving a parameter means changing the server's unmarshalling in step.
	 */
	public int generateScheduleCallNumber(java.lang.String modalityStartTime,
			java.lang.String scheduleDate, java.lang.String scheduleBeginTime, int cellMax,
			int cellRange, String modalityId, String examId) throws ServException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("generateScheduleCallNumber",
						true);
				_os.write_wstring(modalityStartTime);
				_os.write_wstring(scheduleDate);
				_os.write_wstring(scheduleBeginTime);
				_os.write_long(cellMax);
				_os.write_long(cellRange);
				_os.write_wstring(modalityId);
				_os.write_wstring(examId);
				_is = _invoke(_os);
				int _result = _is.read_long();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx)
			{ }
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
				{
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				}
				throw new java.lang.RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"generateScheduleCallNumber", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		try
		{
			com.ge.med.rispacs.registerserver.RegistInfoOperations _localServant = (com.ge.med.rispacs.registerserver.RegistInfoOperations) _so.servant;
			int _result = _localServant.generateScheduleCallNumber(modalityStartTime, scheduleDate,
					scheduleBeginTime, cellMax, cellRange, modalityId, examId);
			return _result;
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Seven wide strings followed by the AuditCommon record, returning a DataInfo; the audit
	 * record goes last on the wire, as in each operation here that takes one.
	 */
	public DataInfo modifyPatientOrderScheduleInfo(java.lang.String patAndOrderXml,
			java.lang.String scheduleXml, java.lang.String level, java.lang.String oldPatientIntraID,
			java.lang.String orderID, java.lang.String examID, java.lang.String accessionNumber,
			AuditCommon auditCom) throws ServException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request(
						"modifyPatientOrderScheduleInfo", true);
				_os.write_wstring(patAndOrderXml);
				_os.write_wstring(scheduleXml);
				_os.write_wstring(level);
				_os.write_wstring(oldPatientIntraID);
				_os.write_wstring(orderID);
				_os.write_wstring(examID);
				_os.write_wstring(accessionNumber);
				// The audit record is marshalled field by field by AuditCommonHelper after all
				// seven strings.
				AuditCommonHelper.write(_os, auditCom);
				_is = _invoke(_os);
				DataInfo _result = DataInfoHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx)
			{ }
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
				{
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				}
				throw new java.lang.RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"modifyPatientOrderScheduleInfo", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		try
		{
			com.ge.med.rispacs.registerserver.RegistInfoOperations _localServant = (com.ge.med.rispacs.registerserver.RegistInfoOperations) _so.servant;
			DataInfo _result = _localServant.modifyPatientOrderScheduleInfo(patAndOrderXml,
					scheduleXml, level, oldPatientIntraID, orderID, examID, accessionNumber,
					auditCom);
			return _result;
		} finally
		{
			_servant_postinvoke(_so);
		}
	}
	/**
	 * Sends modalityID, then isValid, pageNum and counterPerPage as three IDL longs, and reads a
	 * MultiPageModalityScheduleConfigInfoResultSet; isValid is an int on the wire, so any value,
	 * not only 0 or 1, reaches the server.
	 */
	public MultiPageModalityScheduleConfigInfoResultSet queryMultiPageModalityScheduleConfig(
			java.lang.String modalityID, int isValid, int pageNum, int counterPerPage)
			throws ServException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request(
						"queryMultiPageModalityScheduleConfig", true);
				_os.write_wstring(modalityID);
				_os.write_long(isValid);
				_os.write_long(pageNum);
				_os.write_long(counterPerPage);
				_is = _invoke(_os);
				MultiPageModalityScheduleConfigInfoResultSet _result = com.ge.med.rispacs.registerserver.MultiPageModalityScheduleConfigInfoResultSetHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx)
			{ }
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
				{
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				}
				throw new java.lang.RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"queryMultiPageModalityScheduleConfig", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		try
		{
			com.ge.med.rispacs.registerserver.RegistInfoOperations _localServant = (com.ge.med.rispacs.registerserver.RegistInfoOperations) _so.servant;
			MultiPageModalityScheduleConfigInfoResultSet _result = _localServant.queryMultiPageModalityScheduleConfig(
					modalityID, isValid, pageNum, counterPerPage);
			return _result;
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Marshals the whole ModalityScheduleConfigInfo through its helper and returns nothing; a
	 * ServException from the server is the only checked failure the caller sees.
	 */
	public void addModalityScheduleConfig(ModalityScheduleConfigInfo scheduleConfig)
			throws ServException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("addModalityScheduleConfig",
						true);
				ModalityScheduleConfigInfoHelper.write(_os, scheduleConfig);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rx)
			{ }
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
				{
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				}
				throw new java.lang.RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addModalityScheduleConfig",
				_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		try
		{
			com.ge.med.rispacs.registerserver.RegistInfoOperations _localServant = (com.ge.med.rispacs.registerserver.RegistInfoOperations) _so.servant;
			// The servant receives the caller's own scheduleConfig object on this path, not a
			// marshalled copy.
			_localServant.addModalityScheduleConfig(scheduleConfig);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes orderID, then fieldArr through valueHelper, and reads a two-dimensional String array
	 * through retValueHelper, the same return shape used by searchExam, searchPatient, search and
	 * the other table queries here.
	 */
	public String[][] searchExamByOID(java.lang.String orderID, java.lang.String[] fieldArr)
			throws ServException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("searchExamByOID", true);
				_os.write_wstring(orderID);
				com.ge.med.valueHelper.write(_os, fieldArr);
				_is = _invoke(_os);
				String[][] _result = com.ge.med.retValueHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx)
			{ }
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
				{
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				}
				throw new java.lang.RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("searchExamByOID", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		try
		{
			com.ge.med.rispacs.registerserver.RegistInfoOperations _localServant = (com.ge.med.rispacs.registerserver.RegistInfoOperations) _so.servant;
			String[][] _result = _localServant.searchExamByOID(orderID, fieldArr);
			return _result;
		} finally
		{
			_servant_postinvoke(_so);
		}
	}
	/**
	 * Two wide strings, xml then patientIntraID, and no result; the call still waits for the
	 * reply, since _request was opened with the response flag set.
	 */
	public void updatePatient(java.lang.String xml, java.lang.String patientIntraID)
			throws ServException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("updatePatient", true);
				_os.write_wstring(xml);
				_os.write_wstring(patientIntraID);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rx)
			{ }
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
				{
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				}
				throw new java.lang.RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updatePatient", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		try
		{
			com.ge.med.rispacs.registerserver.RegistInfoOperations _localServant = (com.ge.med.rispacs.registerserver.RegistInfoOperations) _so.servant;
			_localServant.updatePatient(xml, patientIntraID);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}
	/**
	 * One wide string in, one PatientInfo out through PatientInfoHelper.
	 */
	public PatientInfo getPatientByPatientID(java.lang.String patientID) throws ServException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("getPatientByPatientID", true);
				_os.write_wstring(patientID);
				_is = _invoke(_os);
				PatientInfo _result = com.ge.med.PatientInfoHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx)
			{ }
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
				{
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				}
				throw new java.lang.RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getPatientByPatientID",
				_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		try
		{
			com.ge.med.rispacs.registerserver.RegistInfoOperations _localServant = (com.ge.med.rispacs.registerserver.RegistInfoOperations) _so.servant;
			PatientInfo _result = _localServant.getPatientByPatientID(patientID);
			return _result;
		} finally
		{
			_servant_postinvoke(_so);
		}
	}
	/**
	 * Sends modalityId, beginDate and endDate as wide strings and reads a SchedulePeriodStatInfo
	 * array; the final modifiers change nothing on the wire and only stop the method from
	 * reassigning its parameters.
	 */
	public SchedulePeriodStatInfo[] getSchedulePeriodStatInfo(final String modalityId,
			final String beginDate, final String endDate) throws ServException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("getSchedulePeriodStatInfo",
						true);
				_os.write_wstring(modalityId);
				_os.write_wstring(beginDate);
				_os.write_wstring(endDate);
				_is = _invoke(_os);
				SchedulePeriodStatInfo[] _result = SchedulePeriodStatInfoArrayHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx)
			{ }
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
				{
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				}
				throw new java.lang.RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getSchedulePeriodStatInfo",
				_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		try
		{
			com.ge.med.rispacs.registerserver.RegistInfoOperations _localServant = (com.ge.med.rispacs.registerserver.RegistInfoOperations) _so.servant;
			SchedulePeriodStatInfo[] _result = _localServant.getSchedulePeriodStatInfo(modalityId,
					beginDate, endDate);
			return _result;
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes a single ExamInfo through ExamInfoHelper, not the array helper saveRegisterInfo uses,
	 * then the XML string, the procedure array and the audit record; one ExamInfo is read back.
	 */
	public ExamInfo updateRegisterInfo(ExamInfo exam, java.lang.String patAndOrderXml,
			ExamProcedureStepInfo[] procedures, AuditCommon auditCom) throws ServException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("updateRegisterInfo", true);
				ExamInfoHelper.write(_os, exam);
				_os.write_wstring(patAndOrderXml);
				ExamProcedureStepInfoArrayHelper.write(_os, procedures);
				AuditCommonHelper.write(_os, auditCom);
				_is = _invoke(_os);
				ExamInfo _result = ExamInfoHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx)
			{ }
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
				{
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				}
				throw new java.lang.RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateRegisterInfo",
				_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		try
		{
			com.ge.med.rispacs.registerserver.RegistInfoOperations _localServant = (com.ge.med.rispacs.registerserver.RegistInfoOperations) _so.servant;
			ExamInfo _result = _localServant.updateRegisterInfo(exam, patAndOrderXml, procedures,
					auditCom);
			return _result;
		} finally
		{
			_servant_postinvoke(_so);
		}
	}
	/**
	 * One wide string out, a boolean back; no checked exception is declared, so any application
	 * exception is rethrown unchecked.
	 */
	public boolean isPreExamed(java.lang.String examID)
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("isPreExamed", true);
				_os.write_wstring(examID);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx)
			{ }
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				throw new java.lang.RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isPreExamed", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		try
		{
			com.ge.med.rispacs.registerserver.RegistInfoOperations _localServant = (com.ge.med.rispacs.registerserver.RegistInfoOperations) _so.servant;
			boolean _result = _localServant.isPreExamed(examID);
			return _result;
		} finally
		{
			_servant_postinvoke(_so);
		}
	}
	/**
	 * Same wire shape as searchExamByOID: a wide-string condition, a String array through
	 * valueHelper, and a String[][] back.
	 */
	public String[][] searchExam(java.lang.String xmlCond, java.lang.String[] fieldArr)
			throws ServException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("searchExam", true);
				_os.write_wstring(xmlCond);
				com.ge.med.valueHelper.write(_os, fieldArr);
				_is = _invoke(_os);
				String[][] _result = com.ge.med.retValueHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx)
			{ }
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
				{
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				}
				throw new java.lang.RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("searchExam", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		try
		{
			com.ge.med.rispacs.registerserver.RegistInfoOperations _localServant = (com.ge.med.rispacs.registerserver.RegistInfoOperations) _so.servant;
			String[][] _result = _localServant.searchExam(xmlCond, fieldArr);
			return _result;
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same argument and result layout as updateRegisterInfo; only the operation name differs, and
	 * that name alone decides which server method runs.
	 */
	public ExamInfo newRegisterInfo(ExamInfo exam, java.lang.String patAndOrderXml,
			ExamProcedureStepInfo[] procedures, AuditCommon auditCom) throws ServException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("newRegisterInfo", true);
				ExamInfoHelper.write(_os, exam);
				_os.write_wstring(patAndOrderXml);
				ExamProcedureStepInfoArrayHelper.write(_os, procedures);
				AuditCommonHelper.write(_os, auditCom);
				_is = _invoke(_os);
				ExamInfo _result = ExamInfoHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx)
			{ }
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
				{
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				}
				throw new java.lang.RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("newRegisterInfo", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		try
		{
			com.ge.med.rispacs.registerserver.RegistInfoOperations _localServant = (com.ge.med.rispacs.registerserver.RegistInfoOperations) _so.servant;
			ExamInfo _result = _localServant.newRegisterInfo(exam, patAndOrderXml, procedures,
					auditCom);
			return _result;
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Here the array comes first: modalityIds through valueHelper, then date as a wide string; the
	 * reply is a ModalityDateScheduleInfo array.
	 */
	public ModalityDateScheduleInfo[] getDayModalityScheduleItems(final java.lang.String[] modalityIds,
			final java.lang.String date)throws ServException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request(
						"getDayModalityScheduleItems", true);
				com.ge.med.valueHelper.write(_os, modalityIds);
				_os.write_wstring(date);
				_is = _invoke(_os);
				ModalityDateScheduleInfo[] _result = ModalityDateScheduleInfoArrayHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx)
			{ }
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
				{
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				}
				throw new java.lang.RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"getDayModalityScheduleItems", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		try
		{
			com.ge.med.rispacs.registerserver.RegistInfoOperations _localServant = (com.ge.med.rispacs.registerserver.RegistInfoOperations) _so.servant;
			ModalityDateScheduleInfo[] _result = _localServant.getDayModalityScheduleItems(modalityIds,date);
			return _result;
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Five wide strings, modalityID, scheduleDate, startTime, examId and orderId, and a boolean
	 * back; unlike updateOrder and isPreExamed, it declares ServException and decodes it.
	 */
	public boolean isSameScan(final java.lang.String modalityID,
			final java.lang.String scheduleDate, final java.lang.String startTime,
			final java.lang.String examId,final java.lang.String orderId) throws com.ge.med.ServException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("isSameScan", true);
				_os.write_wstring(modalityID);
				_os.write_wstring(scheduleDate);
				_os.write_wstring(startTime);
				_os.write_wstring(examId);
				_os.write_wstring(orderId);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx)
			{ }
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
				{
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				}
				throw new java.lang.RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isSameScan", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		try
		{
			com.ge.med.rispacs.registerserver.RegistInfoOperations _localServant = (com.ge.med.rispacs.registerserver.RegistInfoOperations) _so.servant;
			boolean _result = _localServant.isSameScan(modalityID, scheduleDate, startTime,examId,orderId);
			return _result;
		} finally
		{
			_servant_postinvoke(_so);
		}
	}
	/**
	 * Mirrors isPreExamed: a wide string in, a boolean out, and every application exception turned
	 * into a RuntimeException.
	 */
	public boolean isAbdominalGroup(final java.lang.String examid)
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("isAbdominalGroup", true);
				_os.write_wstring(examid);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx)
			{ }
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				throw new java.lang.RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isAbdominalGroup", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		try
		{
			com.ge.med.rispacs.registerserver.RegistInfoOperations _localServant = (com.ge.med.rispacs.registerserver.RegistInfoOperations) _so.servant;
			boolean _result = _localServant.isAbdominalGroup(examid);
			return _result;
		} finally
		{
			_servant_postinvoke(_so);
		}
	}
	/**
	 * The only argument is scheduleConfigID, written as an IDL long, and the reply carries no
	 * value.
	 */
	public void deleteModalityScheduleConfig(final int scheduleConfigID) throws ServException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request(
						"deleteModalityScheduleConfig", true);
				_os.write_long(scheduleConfigID);
				// The reply is kept in _is only so the finally block can release it.
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rx)
			{ }
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
				{
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				}
				throw new java.lang.RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"deleteModalityScheduleConfig", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		try
		{
			com.ge.med.rispacs.registerserver.RegistInfoOperations _localServant = (com.ge.med.rispacs.registerserver.RegistInfoOperations) _so.servant;
			_localServant.deleteModalityScheduleConfig(scheduleConfigID);
		} finally
		{
			_servant_postinvoke(_so);
		}
	}
	/**
	 * Writes the XML string, examStatus as an IDL long and the audit record, and reads a DataInfo.
	 */
	public DataInfo HISOrderSchedule(String patientAndOrderScheduleXml, int examStatus,
			AuditCommon auditCom) throws ServException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("HISOrderSchedule", true);
				_os.write_wstring(patientAndOrderScheduleXml);
				_os.write_long(examStatus);
				AuditCommonHelper.write(_os, auditCom);
				_is = _invoke(_os);
				DataInfo _result = DataInfoHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx)
			{ }
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
				{
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				}
				throw new java.lang.RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("HISOrderSchedule", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		try
		{
			com.ge.med.rispacs.registerserver.RegistInfoOperations _localServant = (com.ge.med.rispacs.registerserver.RegistInfoOperations) _so.servant;
			DataInfo _result = _localServant.HISOrderSchedule(patientAndOrderScheduleXml,
					examStatus, auditCom);
			return _result;
		} finally
		{
			_servant_postinvoke(_so);
		}
	}
	/**
	 * Same layout as searchExam, but no checked exception is declared, so a ServException reply is
	 * not decoded and arrives as a RuntimeException naming its ID.
	 */
	public String[][] getExamsInOrder(final java.lang.String examID,
			final java.lang.String[] fieldArr)
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("getExamsInOrder", true);
				_os.write_wstring(examID);
				com.ge.med.valueHelper.write(_os, fieldArr);
				_is = _invoke(_os);
				String[][] _result = com.ge.med.retValueHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx)
			{ }
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				throw new java.lang.RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getExamsInOrder", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		try
		{
			com.ge.med.rispacs.registerserver.RegistInfoOperations _localServant = (com.ge.med.rispacs.registerserver.RegistInfoOperations) _so.servant;
			String[][] _result = _localServant.getExamsInOrder(examID, fieldArr);
			return _result;
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same layout as disDay and disAllRegist, wide string, IDL long and wide string in and a
	 * DataMod out; the three differ only in operation name.
	 */
	public DataMod disRegist(java.lang.String colvaulep, int rownp, java.lang.String userID)
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("disRegist", true);
				_os.write_wstring(colvaulep);
				_os.write_long(rownp);
				_os.write_wstring(userID);
				_is = _invoke(_os);
				DataMod _result = com.ge.med.DataModHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx)
			{ }
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				throw new java.lang.RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disRegist", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		try
		{
			com.ge.med.rispacs.registerserver.RegistInfoOperations _localServant = (com.ge.med.rispacs.registerserver.RegistInfoOperations) _so.servant;
			DataMod _result = _localServant.disRegist(colvaulep, rownp, userID);
			return _result;
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Three wide strings and a ScheduleStatInfo array back, the same layout as
	 * getScheduleStatInfo; which one the server runs depends only on the name passed to _request.
	 */
	public ScheduleStatInfo[] getDepartmentScheduleStatInfo(String deptId, String beginDate,
			String endDate) throws ServException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request(
						"getDepartmentScheduleStatInfo", true);
				_os.write_wstring(deptId);
				_os.write_wstring(beginDate);
				_os.write_wstring(endDate);
				_is = _invoke(_os);
				ScheduleStatInfo[] _result = ScheduleStatInfoArrayHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx)
			{ }
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
				{
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				}
				throw new java.lang.RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"getDepartmentScheduleStatInfo", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		try
		{
			com.ge.med.rispacs.registerserver.RegistInfoOperations _localServant = (com.ge.med.rispacs.registerserver.RegistInfoOperations) _so.servant;
			ScheduleStatInfo[] _result = _localServant.getDepartmentScheduleStatInfo(deptId,
					beginDate, endDate);
			return _result;
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends only the condition string, with no field list, and reads a String[][] through
	 * retValueHelper.
	 */
	public String[][] checkRegistPatient(java.lang.String xmlCond) throws ServException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("checkRegistPatient", true);
				_os.write_wstring(xmlCond);
				_is = _invoke(_os);
				String[][] _result = com.ge.med.retValueHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx)
			{ }
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
				{
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				}
				throw new java.lang.RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("checkRegistPatient",
				_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		try
		{
			com.ge.med.rispacs.registerserver.RegistInfoOperations _localServant = (com.ge.med.rispacs.registerserver.RegistInfoOperations) _so.servant;
			String[][] _result = _localServant.checkRegistPatient(xmlCond);
			return _result;
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same wire layout as disRegist; any application exception becomes a RuntimeException.
	 */
	public DataMod disAllRegist(java.lang.String colvaulep, int rownp, java.lang.String userID)
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("disAllRegist", true);
				_os.write_wstring(colvaulep);
				_os.write_long(rownp);
				_os.write_wstring(userID);
				_is = _invoke(_os);
				DataMod _result = com.ge.med.DataModHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx)
			{ }
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				throw new java.lang.RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disAllRegist", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		try
		{
			com.ge.med.rispacs.registerserver.RegistInfoOperations _localServant = (com.ge.med.rispacs.registerserver.RegistInfoOperations) _so.servant;
			DataMod _result = _localServant.disAllRegist(colvaulep, rownp, userID);
			return _result;
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * One wide string in, an IDL long back as an int, which the stub returns unchanged on both
	 * paths.
	 */
	public int createPatient(java.lang.String xml) throws ServException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("createPatient", true);
				_os.write_wstring(xml);
				_is = _invoke(_os);
				int _result = _is.read_long();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx)
			{ }
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
				{
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				}
				throw new java.lang.RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createPatient", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		try
		{
			com.ge.med.rispacs.registerserver.RegistInfoOperations _localServant = (com.ge.med.rispacs.registerserver.RegistInfoOperations) _so.servant;
			int _result = _localServant.createPatient(xml);
			return _result;
		} finally
		{
			_servant_postinvoke(_so);
		}
	}
	/**
	 * Two wide strings, modalityId and date, and a SameOrderScheduleInfo array back through
	 * SameOrderScheduleInfoArrayHelper.
	 */
	public SameOrderScheduleInfo[] getDayScheduleItem(String modalityId,String date) throws ServException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("getDayScheduleItem", true);
				_os.write_wstring(modalityId);
				_os.write_wstring(date);
				_is = _invoke(_os);
				SameOrderScheduleInfo[] _result = SameOrderScheduleInfoArrayHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx)
			{ }
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
				{
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				}
				throw new java.lang.RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDayScheduleItem", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		try
		{
			com.ge.med.rispacs.registerserver.RegistInfoOperations _localServant = (com.ge.med.rispacs.registerserver.RegistInfoOperations) _so.servant;
			SameOrderScheduleInfo[] _result = _localServant.getDayScheduleItem(modalityId,date);
			return _result;
		} finally
		{
			_servant_postinvoke(_so);
		}
	}
	/**
	 * Layout of getExamsInOrder, also with no checked exception declared.
	 */
	public java.lang.String[][] getExamsInPatient(java.lang.String examID,
			java.lang.String[] fieldArr)
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("getExamsInPatient", true);
				_os.write_wstring(examID);
				com.ge.med.valueHelper.write(_os, fieldArr);
				_is = _invoke(_os);
				String[][] _result = com.ge.med.retValueHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx)
			{ }
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				throw new java.lang.RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getExamsInPatient", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		try
		{
			com.ge.med.rispacs.registerserver.RegistInfoOperations _localServant = (com.ge.med.rispacs.registerserver.RegistInfoOperations) _so.servant;
			String[][] _result = _localServant.getExamsInPatient(examID, fieldArr);
			return _result;
		} finally
		{
			_servant_postinvoke(_so);
		}
	}
	/**
	 * Returns the same SameOrderScheduleInfo array type as getDayScheduleItem but sends modalityId
	 * alone.
	 */
	public SameOrderScheduleInfo[] getAllScheduleItem(String modalityId) throws ServException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("getAllScheduleItem", true);
				_os.write_wstring(modalityId);
				_is = _invoke(_os);
				SameOrderScheduleInfo[] _result = SameOrderScheduleInfoArrayHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx)
			{ }
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
				{
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				}
				throw new java.lang.RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllScheduleItem", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		try
		{
			com.ge.med.rispacs.registerserver.RegistInfoOperations _localServant = (com.ge.med.rispacs.registerserver.RegistInfoOperations) _so.servant;
			SameOrderScheduleInfo[] _result = _localServant.getAllScheduleItem(modalityId);
			return _result;
		} finally
		{
			_servant_postinvoke(_so);
		}
	}
	/**
	 * Returns the server's wide string as it is; any application exception becomes a
	 * RuntimeException, since none is declared.
	 */
	public java.lang.String getExamStatus(java.lang.String examID)
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("getExamStatus", true);
				_os.write_wstring(examID);
				_is = _invoke(_os);
				java.lang.String _result = _is.read_wstring();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx)
			{ }
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				throw new java.lang.RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getExamStatus", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		try
		{
			com.ge.med.rispacs.registerserver.RegistInfoOperations _localServant = (com.ge.med.rispacs.registerserver.RegistInfoOperations) _so.servant;
			java.lang.String _result = _localServant.getExamStatus(examID);
			return _result;
		} finally
		{
			_servant_postinvoke(_so);
		}
	}
	/**
	 * Three wide strings, modalityId, beginDate and endDate, and a ScheduleStatInfo array back
	 * through ScheduleStatInfoArrayHelper.
	 */
	public ScheduleStatInfo[] getScheduleStatInfo(final java.lang.String modalityId,
			final java.lang.String beginDate, final java.lang.String endDate)
			throws ServException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("getScheduleStatInfo", true);
				_os.write_wstring(modalityId);
				_os.write_wstring(beginDate);
				_os.write_wstring(endDate);
				_is = _invoke(_os);
				ScheduleStatInfo[] _result = ScheduleStatInfoArrayHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx)
			{ }
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
				{
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				}
				throw new java.lang.RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getScheduleStatInfo",
				_opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		try
		{
			com.ge.med.rispacs.registerserver.RegistInfoOperations _localServant = (com.ge.med.rispacs.registerserver.RegistInfoOperations) _so.servant;
			ScheduleStatInfo[] _result = _localServant.getScheduleStatInfo(modalityId, beginDate,
					endDate);
			return _result;
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Six wide strings in fixed order and a plain String array back, read by valueHelper, the same
	 * helper that writes String arrays elsewhere in this class.
	 */
	public String[] getOtherModalitiesSameTypeandPSName(String examId, String modalityName,
			String userLoginName, String applicationName, String moduleName, String featureName)
			throws ServException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request(
						"getOtherModalitiesSameTypeandPSName", true);
				_os.write_wstring(examId);
				_os.write_wstring(modalityName);
				_os.write_wstring(userLoginName);
				_os.write_wstring(applicationName);
				_os.write_wstring(moduleName);
				_os.write_wstring(featureName);
				_is = _invoke(_os);
				String[] _result = com.ge.med.valueHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx)
			{ }
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
				{
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				}
				throw new java.lang.RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"getOtherModalitiesSameTypeandPSName", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		try
		{
			com.ge.med.rispacs.registerserver.RegistInfoOperations _localServant = (com.ge.med.rispacs.registerserver.RegistInfoOperations) _so.servant;
			String[] _result = _localServant.getOtherModalitiesSameTypeandPSName(examId,
					modalityName, userLoginName, applicationName, moduleName, featureName);
			return _result;
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes examId and the fields array through valueHelper and reads a String[][] through
	 * retValueHelper.
	 */
	public String[][] searchInfoForScheduleSheet(String examId, String[] fields)
			throws ServException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request(
						"searchInfoForScheduleSheet", true);
				_os.write_wstring(examId);
				com.ge.med.valueHelper.write(_os, fields);
				_is = _invoke(_os);
				String[][] _result = com.ge.med.retValueHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx)
			{ }
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
				{
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				}
				throw new java.lang.RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"searchInfoForScheduleSheet", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		try
		{
			com.ge.med.rispacs.registerserver.RegistInfoOperations _localServant = (com.ge.med.rispacs.registerserver.RegistInfoOperations) _so.servant;
			String[][] _result = _localServant.searchInfoForScheduleSheet(examId, fields);
			return _result;
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Six wide strings then the audit record; unlike modifyPatientOrderScheduleInfo it sends no
	 * examID, so each order of writes must match its own server operation.
	 */
	public DataInfo newOrderSchedule(String patientAndOrderXml, String scheduleXml,
			String strLevel, String oldPatientIntraID, String oldOrderID, String accID,
			AuditCommon auditCom) throws ServException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("newOrderSchedule", true);
				_os.write_wstring(patientAndOrderXml);
				_os.write_wstring(scheduleXml);
				_os.write_wstring(strLevel);
				_os.write_wstring(oldPatientIntraID);
				_os.write_wstring(oldOrderID);
				_os.write_wstring(accID);
				AuditCommonHelper.write(_os, auditCom);
				_is = _invoke(_os);
				DataInfo _result = DataInfoHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx)
			{ }
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
				{
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				}
				throw new java.lang.RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("newOrderSchedule", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		try
		{
			com.ge.med.rispacs.registerserver.RegistInfoOperations _localServant = (com.ge.med.rispacs.registerserver.RegistInfoOperations) _so.servant;
			DataInfo _result = _localServant.newOrderSchedule(patientAndOrderXml, scheduleXml,
					strLevel, oldPatientIntraID, oldOrderID, accID, auditCom);
			return _result;
		} finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Wide-string condition and field array out, String[][] back, with ServException decoded.
	 */
	public String[][] searchPatient(java.lang.String xmlCond, java.lang.String[] fieldArr)
			throws ServException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("searchPatient", true);
				_os.write_wstring(xmlCond);
				com.ge.med.valueHelper.write(_os, fieldArr);
				_is = _invoke(_os);
				String[][] _result = com.ge.med.retValueHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rx)
			{ }
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
				{
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				}
				throw new java.lang.RuntimeException("Unexpected exception " + _id);
			} finally
			{
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("searchPatient", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		try
		{
			com.ge.med.rispacs.registerserver.RegistInfoOperations _localServant = (com.ge.med.rispacs.registerserver.RegistInfoOperations) _so.servant;
			String[][] _result = _localServant.searchPatient(xmlCond, fieldArr);
			return _result;
		} finally
		{
			_servant_postinvoke(_so);
		}
	}
	/**
	 * Same body layout as addModalityScheduleConfig; the this. prefix on _request and _invoke
	 * calls the same inherited methods as the unqualified calls elsewhere.
	 */
	public void updateModalityScheduleConfig(ModalityScheduleConfigInfo scheduleConfig)
	  throws ServException
	{
	  while (!this._is_local())
	  {
	    org.omg.CORBA.portable.InputStream _is = null;
	    try
	    {
	      org.omg.CORBA.portable.OutputStream _os = this._request("updateModalityScheduleConfig", true);
	      ModalityScheduleConfigInfoHelper.write(_os, scheduleConfig);
	      _is = this._invoke(_os);
	      return;

	    }
	    catch (org.omg.CORBA.portable.RemarshalException _rx)
	    {
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _ax)
	    {
	      java.lang.String _id = _ax.getId();
	      // The explicit else only restates what the other methods do by falling through: a
	      // non-ServException ID becomes a RuntimeException.
	      if (_id.equals("IDL:com/ge/med/ServException:1.0"))
	      {
	        throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());

	      }
	      else
	      {
	        throw new java.lang.RuntimeException("Unexpected exception "
	            + _id);

	      }

	    }
	    finally
	    {
	      this._releaseReply(_is);

	    }

	  }
	  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateModalityScheduleConfig",
	      _opsClass);
	  if (_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	  try
	  {
	    com.ge.med.rispacs.registerserver.RegistInfoOperations _localServant = (com.ge.med.rispacs.registerserver.RegistInfoOperations) _so.servant;
	    // Local call with no result; control leaves through the finally after _servant_postinvoke.
	    _localServant.updateModalityScheduleConfig(scheduleConfig);

	  }
	  finally
	  {
	    _servant_postinvoke(_so);

	  }

	}
	/**
	 * Three wide strings, tag, value and patientIntraID, and a boolean back, with no checked
	 * exception declared.
	 */
	public boolean isPatientReletedIDExist(String tag, String value, String patientIntraID)
	{
	  while (!this._is_local())
	  {
	    org.omg.CORBA.portable.InputStream _is = null;
	    try
	    {
	      org.omg.CORBA.portable.OutputStream _os = this._request("isPatientReletedIDExist", true);
	      _os.write_wstring(tag);
	      _os.write_wstring(value);
	      _os.write_wstring(patientIntraID);
	      _is = this._invoke(_os);
	      boolean _result = _is.read_boolean();
	      return _result;

	    }
	    catch (org.omg.CORBA.portable.RemarshalException _rx)
	    {
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _ax)
	    {
	      java.lang.String _id = _ax.getId();
	      // Every user exception, whatever its ID, ends up here, since this method has no branch
	      // that decodes one.
	      throw new java.lang.RuntimeException("Unexpected exception "
	          + _id);

	    }
	    finally
	    {
	      this._releaseReply(_is);

	    }

	  }
	  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isPatientReletedIDExist",
	      _opsClass);
	  if (_so == null)
	    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	  try
	  {
	    com.ge.med.rispacs.registerserver.RegistInfoOperations _localServant = (com.ge.med.rispacs.registerserver.RegistInfoOperations) _so.servant;
	    boolean _result = _localServant.isPatientReletedIDExist(tag, value, patientIntraID);
	    return _result;

	  }
	  finally
	  {
	    _servant_postinvoke(_so);

	  }

	}
  /**
   * Writes xmlcond and then two String arrays, tags before status, each through valueHelper, and
   * reads a String[][].
   */
  public java.lang.String[][] search(java.lang.String xmlcond, java.lang.String[] tags,
      java.lang.String[] status) throws ServException
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = this._request("search", true);
        _os.write_wstring(xmlcond);
        com.ge.med.valueHelper.write(_os, tags);
        com.ge.med.valueHelper.write(_os, status);
        _is = this._invoke(_os);
        java.lang.String[][] _result = com.ge.med.retValueHelper.read(_is);
        return _result;

      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        java.lang.String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0"))
        {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());

        }
        else
        {
          throw new java.lang.RuntimeException("Unexpected exception "
              + _id);

        }

      }
      finally
      {
        this._releaseReply(_is);

      }

    }
    // Same colocated handling as the other methods: a null ServantObject ends the call with
    // UNKNOWN.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("search", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    try
    {
      com.ge.med.rispacs.registerserver.RegistInfoOperations _localServant = (com.ge.med.rispacs.registerserver.RegistInfoOperations) _so.servant;
      java.lang.String[][] _result = _localServant.search(xmlcond, tags, status);
      return _result;

    }
    finally
    {
      _servant_postinvoke(_so);

    }

  }
  /**
   * Three wide strings, modalityId, startTime and endTime, and an int back as an IDL long, with
   * ServException decoded from the reply.
   */
  public int getModalityScheduleMaxCount(String modalityId, String startTime,
      String endTime) throws com.ge.med.ServException
  {
    while (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = this._request("getModalityScheduleMaxCount", true);
        _os.write_wstring(modalityId);
        _os.write_wstring(startTime);
        _os.write_wstring(endTime);
        _is = this._invoke(_os);
        // The value is returned unchanged; the stub applies no bound or default to it.
        int _result = _is.read_long();
        return _result;

      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        java.lang.String _id = _ax.getId();
        if (_id.equals("IDL:com/ge/med/ServException:1.0"))
        {
          throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());

        }
        else
        {
          throw new java.lang.RuntimeException("Unexpected exception "
              + _id);

        }

      }
      finally
      {
        this._releaseReply(_is);

      }

    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getModalityScheduleMaxCount",
        _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    try
    {
      com.ge.med.rispacs.registerserver.RegistInfoOperations _localServant = (com.ge.med.rispacs.registerserver.RegistInfoOperations) _so.servant;
      int _result = _localServant.getModalityScheduleMaxCount(modalityId, startTime, endTime);
      return _result;

    }
    finally
    {
      // Releases the servant obtained by _servant_preinvoke whether getModalityScheduleMaxCount
      // returns or throws.
      _servant_postinvoke(_so);

    }

  }
}
