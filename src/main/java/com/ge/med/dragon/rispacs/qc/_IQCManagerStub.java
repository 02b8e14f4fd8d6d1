/*
 * A client-side CORBA proxy for the IQCManager interface, with one method per remote operation.
 * Each method follows the same two-branch pattern. When the target object is not colocated, it
 * marshals the arguments into a request named after the operation, invokes it, reads the typed
 * reply and releases the reply stream. When the object is colocated, it calls the servant obtained
 * through _servant_preinvoke directly and ends with _servant_postinvoke. A declared ServException
 * from the server is rebuilt from the reply and rethrown, and any other user exception becomes a
 * RuntimeException.
 */
package com.ge.med.dragon.rispacs.qc;

import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

/**
 * The request, invoke, locality and servant calls used below are inherited from ObjectImpl and
 * work through the ORB delegate attached to this stub, so a stub needs a delegate set before any
 * operation is called.
 */
public class _IQCManagerStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.ge.med.dragon.rispacs.qc.IQCManager
{

	/**
	 * Reports the repository IDs this stub claims to support; ObjectImpl's type checks such as
	 * _is_a consult this list.
	 */
	@Override
	public String[] _ids()
	{
		// Hands back the field itself rather than a copy, so every caller shares the one array.
		return __ids;
	}

	/**
	 * A single repository ID; the prefix, path and ":1.0" suffix must match the server's interface
	 * ID exactly, or type checks against the remote object will not match.
	 */
	private String[] __ids = {"IDL:com/ge/med/dragon/rispacs/qc/IQCManager:1.0"};

	/**
	 * Sends the search condition, the tag array and both paging values to the server and returns
	 * the result set it sends back; the paging values travel as wide strings, not integers, unlike
	 * getMultiPagedQCExamBy.
	 */
	public com.ge.med.dragon.rispacs.qc.MultiPageQCSearchResultSet multiPageSearchQCExams(String xmlcond, String[] tags, String pageNum, String countPerPage) throws ServException
{
		// The locality test sits in the loop condition and is re-evaluated after each retry, so a
		// request that is remarshalled can end up on the local branch below instead of going
		// remote again.
		while (!this._is_local())
{
			// Starts as null so the finally block can release it even when _invoke throws before
			// any reply stream exists.
			org.omg.CORBA.portable.InputStream _in = null;
			try
{
				// The true flag asks for a reply; without it no result or exception could come
				// back to read.
				org.omg.CORBA.portable.OutputStream _out = _request("multiPageSearchQCExams", true);
				// Arguments must be written in exactly the order and types the server reads them:
				// wide string, string array, wide string, wide string. Swapping any two would
				// desynchronise the stream.
				_out.write_wstring(xmlcond);
				com.ge.med.dragon.rispacs.qc.valueHelper.write(_out,tags);
				_out.write_wstring(pageNum);
				_out.write_wstring(countPerPage);
				// Blocks until the reply arrives; a RemarshalException from here falls through to
				// the empty catch and the while loop sends the request again, while an
				// ApplicationException carries a user exception raised by the server.
				_in = _invoke(_out);
				// The result is unmarshalled before the return, and the finally block then
				// releases the reply stream after the value is fully read.
				com.ge.med.dragon.rispacs.qc.MultiPageQCSearchResultSet _result = com.ge.med.dragon.rispacs.qc.MultiPageQCSearchResultSetHelper.read(_in);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
{
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
{
				// The repository ID decides the branch. "IDL:com/ge/med/ServException:1.0" is
				// decoded from the exception's own stream and thrown as the checked ServException.
				// Any other ID produces a RuntimeException whose message carries that ID.
				String _id = _exception.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
{
					throw com.ge.med.ServExceptionHelper.read(_exception.getInputStream());
				}
				else
{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
{
				// Runs on success, retry and failure alike, giving the reply stream back to the
				// ORB before the method returns or loops.
				this._releaseReply(_in);
			}
		}
		// Reached only when _is_local reports a colocated object; the ORB is asked for the
		// servant, checked against _opsClass.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("multiPageSearchQCExams", _opsClass);
		// A null ServantObject means the ORB cannot give a direct servant reference, so the call
		// fails with the standard UNKNOWN system exception rather than falling back to the remote
		// path.
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		// The cast relies on the preinvoke check against _opsClass; the servant is driven through
		// the Operations interface, not through the stub type.
		com.ge.med.dragon.rispacs.qc.IQCManagerOperations _localServant = (com.ge.med.dragon.rispacs.qc.IQCManagerOperations)_so.servant;
		com.ge.med.dragon.rispacs.qc.MultiPageQCSearchResultSet _result;
		try
{
			// Arguments are passed straight to the servant with no marshalling, so the servant
			// receives the caller's own objects and arrays.
			_result = _localServant.multiPageSearchQCExams(xmlcond,tags,pageNum,countPerPage);
		}
		finally
{
			// Must pair with the successful preinvoke above and runs even if the servant throws,
			// which then propagates to the caller unchanged.
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * The expected servant type handed to every _servant_preinvoke call in this class; a colocated
	 * servant that does not implement it is not returned by the ORB.
	 */
	public static final java.lang.Class _opsClass = com.ge.med.dragon.rispacs.qc.IQCManagerOperations.class;

	/**
	 * One-way in effect but still a request with a reply: the call waits for the server to finish
	 * and surfaces any ServException it raises.
	 */
	public void saveServiceQCInfo(com.ge.med.dragon.rispacs.qc.ServiceQCInfo serviceQC) throws ServException
{
		while (!this._is_local())
{
			org.omg.CORBA.portable.InputStream _in = null;
			try
{
				org.omg.CORBA.portable.OutputStream _out = _request("saveServiceQCInfo", true);
				// The whole record is marshalled by its helper; the server reads it back with the
				// matching helper, so both sides must share the same structure layout.
				com.ge.med.dragon.rispacs.qc.ServiceQCInfoHelper.write(_out,serviceQC);
				_in = _invoke(_out);
				// A void operation has no reply body to read, so it returns right after _invoke
				// succeeds; the finally block still releases the reply.
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
{
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
{
				String _id = _exception.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
{
					throw com.ge.med.ServExceptionHelper.read(_exception.getInputStream());
				}
				else
{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("saveServiceQCInfo", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.ge.med.dragon.rispacs.qc.IQCManagerOperations _localServant = (com.ge.med.dragon.rispacs.qc.IQCManagerOperations)_so.servant;
		try
{
			_localServant.saveServiceQCInfo(serviceQC);
		}
		finally
{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Deletes by a single integer key and returns nothing on success.
	 */
	public void delQCCriticalCriterion(int criterionID) throws ServException
{
		while (!this._is_local())
{
			org.omg.CORBA.portable.InputStream _in = null;
			try
{
				org.omg.CORBA.portable.OutputStream _out = _request("delQCCriticalCriterion", true);
				// write_long emits a 32-bit IDL long, which matches Java int exactly, so any int
				// value, negative ones included, is sent unchanged.
				_out.write_long(criterionID);
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
{
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
{
				String _id = _exception.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
{
					throw com.ge.med.ServExceptionHelper.read(_exception.getInputStream());
				}
				else
{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("delQCCriticalCriterion", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.ge.med.dragon.rispacs.qc.IQCManagerOperations _localServant = (com.ge.med.dragon.rispacs.qc.IQCManagerOperations)_so.servant;
		try
{
			_localServant.delQCCriticalCriterion(criterionID);
		}
		finally
{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Looks up a template for an exam ID and a modality, both sent as wide strings in that order;
	 * the server's reply is decoded into a QCTemplate.
	 */
	public QCTemplate getDefaultTemplate(String examID, String modality) throws ServException
{
		while (!this._is_local())
{
			org.omg.CORBA.portable.InputStream _in = null;
			try
{
				org.omg.CORBA.portable.OutputStream _out = _request("getDefaultTemplate", true);
				_out.write_wstring(examID);
				_out.write_wstring(modality);
				_in = _invoke(_out);
				QCTemplate _result = QCTemplateHelper.read(_in);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
{
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
{
				String _id = _exception.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
{
					throw com.ge.med.ServExceptionHelper.read(_exception.getInputStream());
				}
				else
{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDefaultTemplate", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.ge.med.dragon.rispacs.qc.IQCManagerOperations _localServant = (com.ge.med.dragon.rispacs.qc.IQCManagerOperations)_so.servant;
		QCTemplate _result;
		try
{
			// On the local branch the servant's return value is held in _result so
			// _servant_postinvoke can run in the finally block before it is returned.
			_result = _localServant.getDefaultTemplate(examID,modality);
		}
		finally
{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * The seven arguments go on the wire in declaration order. For example, with templateID 5,
	 * censorNum 0, pageNum 2 and countPerPage 20, the stream holds modality, then the longs 5 and
	 * 0, then sCensor, then the logicCondition array, then the longs 2 and 20.
	 */
	public MultiPageQCSearchResultSet getMultiPagedQCExamBy(String modality, int templateID, int censorNum, String sCensor, String[] logicCondition, int pageNum, int countPerPage) throws ServException
{
		while (!this._is_local())
{
			org.omg.CORBA.portable.InputStream _in = null;
			try
{
				org.omg.CORBA.portable.OutputStream _out = _request("getMultiPagedQCExamBy", true);
				_out.write_wstring(modality);
				_out.write_long(templateID);
				_out.write_long(censorNum);
				_out.write_wstring(sCensor);
				// The String array is marshalled by valueHelper, the same helper that reads String
				// arrays back in getSameTemplateExamIDs and getLinkedExamIDsByTemplateID.
				com.ge.med.dragon.rispacs.qc.valueHelper.write(_out,logicCondition);
				_out.write_long(pageNum);
				_out.write_long(countPerPage);
				_in = _invoke(_out);
				// Returns the same result-set type as multiPageSearchQCExams, but here the page
				// number and page size were sent as longs.
				MultiPageQCSearchResultSet _result = MultiPageQCSearchResultSetHelper.read(_in);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
{
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
{
				String _id = _exception.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
{
					throw ServExceptionHelper.read(_exception.getInputStream());
				}
				else
{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getMultiPagedQCExamBy", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.ge.med.dragon.rispacs.qc.IQCManagerOperations _localServant = (com.ge.med.dragon.rispacs.qc.IQCManagerOperations)_so.servant;
		com.ge.med.dragon.rispacs.qc.MultiPageQCSearchResultSet _result;
		try
{
			_result = _localServant.getMultiPagedQCExamBy(modality,templateID,censorNum,sCensor,logicCondition,pageNum,countPerPage);
		}
		finally
{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends a full severity record for the server to insert and waits for completion.
	 */
	public void doInsertServiceQCSeverity(ServiceQCSeverity serviceQCSrv) throws ServException
{
		while (!this._is_local())
{
			org.omg.CORBA.portable.InputStream _in = null;
			try
{
				org.omg.CORBA.portable.OutputStream _out = _request("doInsertServiceQCSeverity", true);
				ServiceQCSeverityHelper.write(_out,serviceQCSrv);
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
{
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
{
				String _id = _exception.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
{
					throw ServExceptionHelper.read(_exception.getInputStream());
				}
				else
{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("doInsertServiceQCSeverity", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.ge.med.dragon.rispacs.qc.IQCManagerOperations _localServant = (com.ge.med.dragon.rispacs.qc.IQCManagerOperations)_so.servant;
		try
{
			// Local branch: the servant gets the caller's object directly, so any changes it makes
			// to that object are visible to the caller, unlike on the remote branch where the
			// object was copied into the stream.
			_localServant.doInsertServiceQCSeverity(serviceQCSrv);
		}
		finally
{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Replaces a stored template with the one supplied; the template's own fields, read by
	 * QCTemplateHelper, carry everything the server gets.
	 */
	public void updateTemplate(QCTemplate newTemplate) throws ServException
{
		while (!this._is_local())
{
			org.omg.CORBA.portable.InputStream _in = null;
			try
{
				org.omg.CORBA.portable.OutputStream _out = _request("updateTemplate", true);
				QCTemplateHelper.write(_out,newTemplate);
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
{
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
{
				String _id = _exception.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
{
					// A server-side ServException surfaces here as a checked exception declared on
					// this method; callers catching ServException see the same type on both the
					// remote and the local branch.
					throw ServExceptionHelper.read(_exception.getInputStream());
				}
				else
{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateTemplate", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.ge.med.dragon.rispacs.qc.IQCManagerOperations _localServant = (com.ge.med.dragon.rispacs.qc.IQCManagerOperations)_so.servant;
		try
{
			_localServant.updateTemplate(newTemplate);
		}
		finally
{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Takes no arguments, so the request body is empty apart from the operation name.
	 */
	public QCTemplate[] getAllQCTemplates() throws ServException
{
		while (!this._is_local())
{
			org.omg.CORBA.portable.InputStream _in = null;
			try
{
				org.omg.CORBA.portable.OutputStream _out = _request("getAllQCTemplates", true);
				_in = _invoke(_out);
				// The whole template list arrives as one reply and is decoded in a single read by
				// QCTemplateArrayHelper.
				QCTemplate[] _result = QCTemplateArrayHelper.read(_in);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
{
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
{
				String _id = _exception.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
{
					throw com.ge.med.ServExceptionHelper.read(_exception.getInputStream());
				}
				else
{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllQCTemplates", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.ge.med.dragon.rispacs.qc.IQCManagerOperations _localServant = (com.ge.med.dragon.rispacs.qc.IQCManagerOperations)_so.servant;
		com.ge.med.dragon.rispacs.qc.QCTemplate[] _result;
		try
{
			_result = _localServant.getAllQCTemplates();
		}
		finally
{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Stores a QC result record; the method completes only after the server has replied.
	 */
	public void saveQCResult(QCResult qcRs) throws ServException
{
		while (!this._is_local())
{
			org.omg.CORBA.portable.InputStream _in = null;
			try
{
				org.omg.CORBA.portable.OutputStream _out = _request("saveQCResult", true);
				QCResultHelper.write(_out,qcRs);
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
{
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
{
				String _id = _exception.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
{
					throw ServExceptionHelper.read(_exception.getInputStream());
				}
				else
{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("saveQCResult", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.ge.med.dragon.rispacs.qc.IQCManagerOperations _localServant = (com.ge.med.dragon.rispacs.qc.IQCManagerOperations)_so.servant;
		try
{
			_localServant.saveQCResult(qcRs);
		}
		finally
{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Fetches the QC result for an exam ID and a modality, written in that order.
	 */
	public QCResult getQCResult(String examID, String modality) throws ServException
{
		while (!this._is_local())
{
			org.omg.CORBA.portable.InputStream _in = null;
			try
{
				org.omg.CORBA.portable.OutputStream _out = _request("getQCResult", true);
				_out.write_wstring(examID);
				_out.write_wstring(modality);
				_in = _invoke(_out);
				// The reply is decoded by the same helper that saveQCResult uses to encode, so a
				// result saved and read back passes through one wire format.
				QCResult _result = QCResultHelper.read(_in);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
{
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
{
				String _id = _exception.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
{
					throw com.ge.med.ServExceptionHelper.read(_exception.getInputStream());
				}
				else
{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getQCResult", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.ge.med.dragon.rispacs.qc.IQCManagerOperations _localServant = (com.ge.med.dragon.rispacs.qc.IQCManagerOperations)_so.servant;
		QCResult _result;
		try
{
			_result = _localServant.getQCResult(examID,modality);
		}
		finally
{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Deletes a QC level by its integer ID; the pattern matches delQCCriterion and
	 * delQCCriticalCriterion, differing only in the operation name sent.
	 */
	public void delQCLevel( int qcLevelID) throws ServException
{
		while (!this._is_local())
{
			org.omg.CORBA.portable.InputStream _in = null;
			try
{
				// The operation name string selects the server method, so it must match the
				// server's operation exactly; a misspelling would reach a different operation or
				// none at all.
				org.omg.CORBA.portable.OutputStream _out = _request("delQCLevel", true);
				_out.write_long(qcLevelID);
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
{
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
{
				String _id = _exception.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
{
					throw com.ge.med.ServExceptionHelper.read(_exception.getInputStream());
				}
				else
{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("delQCLevel", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.ge.med.dragon.rispacs.qc.IQCManagerOperations _localServant = (com.ge.med.dragon.rispacs.qc.IQCManagerOperations)_so.servant;
		try
{
			_localServant. delQCLevel( qcLevelID);
		}
		finally
{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Deletes a criterion by integer ID under the operation name "delQCCriterion", which is
	 * distinct from "delQCCriticalCriterion" even though the argument is the same.
	 */
	public void delQCCriterion(int criterionID) throws ServException
{
		while (!this._is_local())
{
			org.omg.CORBA.portable.InputStream _in = null;
			try
{
				org.omg.CORBA.portable.OutputStream _out = _request("delQCCriterion", true);
				_out.write_long(criterionID);
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
{
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
{
				String _id = _exception.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
{
					throw com.ge.med.ServExceptionHelper.read(_exception.getInputStream());
				}
				else
{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("delQCCriterion", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.ge.med.dragon.rispacs.qc.IQCManagerOperations _localServant = (com.ge.med.dragon.rispacs.qc.IQCManagerOperations)_so.servant;
		try
{
			_localServant.delQCCriterion(criterionID);
		}
		finally
{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends an existing severity record for update, marshalled exactly as in
	 * doInsertServiceQCSeverity; only the operation name tells the server which action to take.
	 */
	public void doUpdateServiceQCSeverity(ServiceQCSeverity serviceQCSrv) throws ServException
{
		while (!this._is_local())
{
			org.omg.CORBA.portable.InputStream _in = null;
			try
{
				org.omg.CORBA.portable.OutputStream _out = _request("doUpdateServiceQCSeverity", true);
				ServiceQCSeverityHelper.write(_out,serviceQCSrv);
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
{
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
{
				String _id = _exception.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
{
					throw ServExceptionHelper.read(_exception.getInputStream());
				}
				else
{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("doUpdateServiceQCSeverity", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.ge.med.dragon.rispacs.qc.IQCManagerOperations _localServant = (com.ge.med.dragon.rispacs.qc.IQCManagerOperations)_so.servant;
		try
{
			_localServant.doUpdateServiceQCSeverity(serviceQCSrv);
		}
		finally
{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Requests all severity records with an empty argument list and returns the decoded array.
	 */
	public ServiceQCSeverity[] getServiceQCSeverity() throws ServException
{
		while (!this._is_local())
{
			org.omg.CORBA.portable.InputStream _in = null;
			try
{
				org.omg.CORBA.portable.OutputStream _out = _request("getServiceQCSeverity", true);
				_in = _invoke(_out);
				// ServiceQCSeverityArrayHelper reads the array length and then each element from
				// the reply.
				ServiceQCSeverity[] _result = ServiceQCSeverityArrayHelper.read(_in);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
{
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
{
				String _id = _exception.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
{
					throw ServExceptionHelper.read(_exception.getInputStream());
				}
				else
{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getServiceQCSeverity", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.ge.med.dragon.rispacs.qc.IQCManagerOperations _localServant = (com.ge.med.dragon.rispacs.qc.IQCManagerOperations)_so.servant;
		ServiceQCSeverity[] _result;
		try
{
			_result = _localServant.getServiceQCSeverity();
		}
		finally
{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Same shape as getServiceQCSeverity but for type records, decoded by
	 * ServiceQCTypeArrayHelper.
	 */
	public ServiceQCType[] getServiceQCType() throws ServException
{
		while (!this._is_local())
{
			org.omg.CORBA.portable.InputStream _in = null;
			try
{
				org.omg.CORBA.portable.OutputStream _out = _request("getServiceQCType", true);
				_in = _invoke(_out);
				ServiceQCType[] _result = ServiceQCTypeArrayHelper.read(_in);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
{
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
{
				String _id = _exception.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
{
					throw ServExceptionHelper.read(_exception.getInputStream());
				}
				else
{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getServiceQCType", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.ge.med.dragon.rispacs.qc.IQCManagerOperations _localServant = (com.ge.med.dragon.rispacs.qc.IQCManagerOperations)_so.servant;
		ServiceQCType[] _result;
		try
{
			_result = _localServant.getServiceQCType();
		}
		finally
{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Removes a template by integer ID; the server's ServException, if raised, is the only failure
	 * this method declares.
	 */
	public void delTemplate(int templateID) throws ServException
{
		while (!this._is_local())
{
			org.omg.CORBA.portable.InputStream _in = null;
			try
{
				org.omg.CORBA.portable.OutputStream _out = _request("delTemplate", true);
				// The single 32-bit long is the entire request body for this operation.
				_out.write_long(templateID);
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
{
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
{
				String _id = _exception.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
{
					throw com.ge.med.ServExceptionHelper.read(_exception.getInputStream());
				}
				else
{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("delTemplate", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.ge.med.dragon.rispacs.qc.IQCManagerOperations _localServant = (com.ge.med.dragon.rispacs.qc.IQCManagerOperations)_so.servant;
		try
{
			_localServant.delTemplate(templateID);
		}
		finally
{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reads the service QC record for one exam and modality, the counterpart of saveServiceQCInfo.
	 */
	public ServiceQCInfo getServiceQCInfo(String examID, String modality) throws ServException
{
		while (!this._is_local())
{
			org.omg.CORBA.portable.InputStream _in = null;
			try
{
				org.omg.CORBA.portable.OutputStream _out = _request("getServiceQCInfo", true);
				_out.write_wstring(examID);
				_out.write_wstring(modality);
				_in = _invoke(_out);
				// Decoded with the same helper saveServiceQCInfo writes with.
				ServiceQCInfo _result = ServiceQCInfoHelper.read(_in);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
{
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
{
				String _id = _exception.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
{
					throw ServExceptionHelper.read(_exception.getInputStream());
				}
				else
{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getServiceQCInfo", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.ge.med.dragon.rispacs.qc.IQCManagerOperations _localServant = (com.ge.med.dragon.rispacs.qc.IQCManagerOperations)_so.servant;
		ServiceQCInfo _result;
		try
{
			_result = _localServant.getServiceQCInfo(examID,modality);
		}
		finally
{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Sends an info ID and an info value as two wide strings and gets back a String array of exam
	 * IDs.
	 */
	public String[] getSameTemplateExamIDs(String infoID, String infoValue) throws ServException
{
		while (!this._is_local())
{
			org.omg.CORBA.portable.InputStream _in = null;
			try
{
				org.omg.CORBA.portable.OutputStream _out = _request("getSameTemplateExamIDs", true);
				_out.write_wstring(infoID);
				_out.write_wstring(infoValue);
				_in = _invoke(_out);
				// The reply is a String array read through valueHelper, the same helper used to
				// write tag and condition arrays in the paged search methods.
				String[] _result = valueHelper.read(_in);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
{
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
{
				String _id = _exception.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
{
					throw com.ge.med.ServExceptionHelper.read(_exception.getInputStream());
				}
				else
{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getSameTemplateExamIDs", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.ge.med.dragon.rispacs.qc.IQCManagerOperations _localServant = (com.ge.med.dragon.rispacs.qc.IQCManagerOperations)_so.servant;
		String[] _result;
		try
{
			_result = _localServant.getSameTemplateExamIDs(infoID,infoValue);
		}
		finally
{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Returns the exam IDs tied to one template, asking the server with a single integer ID.
	 */
	public String[] getLinkedExamIDsByTemplateID(int templateID) throws ServException
{
		while (!this._is_local())
{
			org.omg.CORBA.portable.InputStream _in = null;
			try
{
				org.omg.CORBA.portable.OutputStream _out = _request("getLinkedExamIDsByTemplateID", true);
				_out.write_long(templateID);
				_in = _invoke(_out);
				String[] _result = valueHelper.read(_in);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
{
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
{
				String _id = _exception.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
{
					throw com.ge.med.ServExceptionHelper.read(_exception.getInputStream());
				}
				else
{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
{
				this._releaseReply(_in);
			}
		}
		// Like every local branch here, the operation name passed to preinvoke matches the one
		// used for the remote request above.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getLinkedExamIDsByTemplateID", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.ge.med.dragon.rispacs.qc.IQCManagerOperations _localServant = (com.ge.med.dragon.rispacs.qc.IQCManagerOperations)_so.servant;
		String[] _result;
		try
{
			_result = _localServant.getLinkedExamIDsByTemplateID(templateID);
		}
		finally
{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Fetches one template by integer ID; the reply uses the same QCTemplateHelper format as
	 * getDefaultTemplate and updateTemplate.
	 */
	public QCTemplate getQCTemplateByID(int templateID) throws ServException
{
		while (!this._is_local())
{
			org.omg.CORBA.portable.InputStream _in = null;
			try
{
				org.omg.CORBA.portable.OutputStream _out = _request("getQCTemplateByID", true);
				_out.write_long(templateID);
				_in = _invoke(_out);
				QCTemplate _result = QCTemplateHelper.read(_in);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
{
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
{
				String _id = _exception.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
{
					throw ServExceptionHelper.read(_exception.getInputStream());
				}
				else
{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getQCTemplateByID", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.ge.med.dragon.rispacs.qc.IQCManagerOperations _localServant = (com.ge.med.dragon.rispacs.qc.IQCManagerOperations)_so.servant;
		QCTemplate _result;
		try
{
			_result = _localServant.getQCTemplateByID(templateID);
		}
		finally
{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Filters templates by a type string sent as one wide string and returns every matching
	 * template as an array.
	 */
	public com.ge.med.dragon.rispacs.qc.QCTemplate[] getQCTemplateByType(String type) throws ServException
{
		while (!this._is_local())
{
			org.omg.CORBA.portable.InputStream _in = null;
			try
{
				org.omg.CORBA.portable.OutputStream _out = _request("getQCTemplateByType", true);
				_out.write_wstring(type);
				_in = _invoke(_out);
				// Uses the array helper also used by getAllQCTemplates, so both calls decode
				// replies of the same form.
				com.ge.med.dragon.rispacs.qc.QCTemplate[] _result = com.ge.med.dragon.rispacs.qc.QCTemplateArrayHelper.read(_in);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
{
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
{
				String _id = _exception.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
{
					throw com.ge.med.ServExceptionHelper.read(_exception.getInputStream());
				}
				else
{
					throw new RuntimeException("Unexpected exception " + _id);
				}
			}
			finally
{
				this._releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getQCTemplateByType", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		com.ge.med.dragon.rispacs.qc.IQCManagerOperations _localServant = (com.ge.med.dragon.rispacs.qc.IQCManagerOperations)_so.servant;
		com.ge.med.dragon.rispacs.qc.QCTemplate[] _result;
		try
{
			// Local branch: the type string goes to the servant as is, and its returned array
			// reaches the caller once _servant_postinvoke has run.
			_result = _localServant.getQCTemplateByType(type);
		}
		finally
{
			_servant_postinvoke(_so);
		}
		return _result;
	}

}
