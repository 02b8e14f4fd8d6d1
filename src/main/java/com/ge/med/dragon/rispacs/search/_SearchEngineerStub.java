/*
 * Client-side CORBA stub for the SearchEngineer search and time-period operations; every operation
 * method sends its call either through the ORB or straight to a servant in the same process. While
 * _is_local() is false, a method marshals its arguments into a request named after the operation,
 * invokes it, unmarshals the reply and returns. A RemarshalException sends the call back round the
 * loop to build a fresh request. Once the reference is colocated, the call goes through
 * _servant_preinvoke, a cast to SearchEngineerOperations and a paired _servant_postinvoke. The
 * fields the methods share are the repository ID array and the operations class used to check
 * local servants.
 */
package com.ge.med.dragon.rispacs.search;

import com.ge.med.ServExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub providing the unified search function for the RisPacs module.
 */
public class _SearchEngineerStub extends ObjectImpl implements com.ge.med.dragon.rispacs.search.SearchEngineer
{

	/**
	 * Single repository ID that the ORB compares when checking which IDL interface this reference
	 * supports; the text must match the server's ID character for character, or type checks
	 * against this stub fail.
	 */
	private String[] ids = { "IDL:com/ge/med/dragon/rispacs/search/SearchEngineer:1.0" };

	/**
	 * Returns the stored array itself rather than a new one, so the ORB and any other caller see
	 * the same one-entry ID list.
	 */
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Handed to _servant_preinvoke in every local path so the ORB can confirm that the colocated
	 * servant implements the operations interface before the stub casts it.
	 */
	public final static Class _opsClass = com.ge.med.dragon.rispacs.search.SearchEngineerOperations.class;

	/**
	 * 多页检索，包含历史表数据。
	 * @param xmlCond
	 * @param tags
	 * @param pageno
	 * @param pagesize
	 * @param auditCom
	 * @return  MultiPageSearchResultSet
	 */
	public MultiPageSearchResultSet multiPageSearchMergeHistory(java.lang.String xmlCond, String[] tags, java.lang.String pageno,
			java.lang.String pagesize, com.ge.med.AuditCommon auditCom) throws com.ge.med.ServException
	{
		// The loop repeats only when a RemarshalException is swallowed below; a normal reply
		// returns and a user exception throws. Because _is_local() is checked again on each pass,
		// a reference that has become colocated leaves the loop and falls through to the local
		// path.
		while (!this._is_local())
		{
			// Declared outside the try so the finally block can release whatever reply stream was
			// obtained; it is still null when the failure comes before _invoke returns.
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// The operation name must match the IDL operation exactly, and true requests a
				// reply, which the stub needs in order to read the result set back.
				OutputStream _os = _request("multiPageSearchMergeHistory", true);
				// Arguments go on the wire in the order the server unmarshals them: condition, tag
				// array, page number, page size, audit record. Reordering or retyping any write
				// makes the server read the wrong fields. Page number and size travel as wide
				// strings with no parsing or range check here, so "1" and "20" arrive as text.
				_os.write_wstring(xmlCond);
				valueHelper.write(_os, tags);
				_os.write_wstring(pageno);
				_os.write_wstring(pagesize);
				com.ge.med.AuditCommonHelper.write(_os, auditCom);
				// _invoke blocks until the reply arrives; a user exception in the reply surfaces
				// as ApplicationException, and a forward request surfaces as RemarshalException
				// rather than as a return value.
				_is = _invoke(_os);
				MultiPageSearchResultSet _result = com.ge.med.dragon.rispacs.search.MultiPageSearchResultSetHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				// The repository ID of the reply decides the mapping. Only the ServException ID is
				// read back into a ServException the caller can catch; any other ID becomes an
				// unchecked RuntimeException that carries the ID in its message.
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				// Runs after the return and after either throw, so the reply stream goes back to
				// the ORB on every exit from the try.
				this._releaseReply(_is);
			}
		}

		// Reached only for a colocated reference. A null ServantObject means the ORB will not
		// dispatch locally, and the stub then throws the CORBA UNKNOWN system exception instead of
		// going back to the remote path.
		ServantObject _so = _servant_preinvoke("multiPageSearchMergeHistory", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		// The stub hands the caller's own argument objects to the servant without marshalling
		// them, and it returns whatever object the servant returns.
		SearchEngineerOperations _localServant = (SearchEngineerOperations) _so.servant;
		MultiPageSearchResultSet _result;
		try
		{
			_result = _localServant.multiPageSearchMergeHistory(xmlCond, tags, pageno, pagesize, auditCom);
		}
		finally
		{
			// Postinvoke must pair with the preinvoke above; placing it in finally keeps the pair
			// intact even when the servant throws.
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * 根据已匹配的检查和给定检索条件返回符合条件的检查信息(如未匹配返回空记录，如匹配返回更新后的检查记录信息)
	 * @param studyUID
	 * @param tags
	 * @return  String[][]
	 */
	public String[][] searchByMatchedStudy(java.lang.String studyUID, String[] tags) throws com.ge.med.ServException
	{
		// Same remote-then-local structure as multiPageSearchMergeHistory, with a study UID and a
		// tag list as the only inputs.
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// Wire layout is the study UID as a wide string followed by the tag array; the
				// reply is decoded by retValueHelper into a table of strings rather than a paged
				// result set.
				OutputStream _os = _request("searchByMatchedStudy", true);
				_os.write_wstring(studyUID);
				valueHelper.write(_os, tags);
				_is = this._invoke(_os);
				String[][] _result = retValueHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				// Because this method declares ServException, that one ID is turned back into the
				// checked exception; every other user exception ID ends as a RuntimeException.
				String _id = _ax.getId();
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("searchByMatchedStudy", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		SearchEngineerOperations _localServant = (SearchEngineerOperations) _so.servant;
		// The try below has no catch, so a ServException thrown by a local servant reaches the
		// caller unchanged, just as the remote path would deliver it.
		String[][] _result;
		try
		{
			_result = _localServant.searchByMatchedStudy(studyUID, tags);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * 激活指定时间段
	 * @param ids
	 */
	public void updPeriodActive(int[] ids)
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// Even though the operation returns nothing, the request asks for a reply, so the
				// call does not return until the server has answered.
				OutputStream _os = _request("updPeriodActive", true);
				// The IDs go out as an int array through intArrayHelper; the stub sends the
				// request whether the array is empty or not and does not check for duplicates.
				intArrayHelper.write(_os, ids);
				_is = this._invoke(_os);
				// Nothing is read from the reply; returning inside the try still runs the finally
				// that releases the reply stream.
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				// This operation declares no ServException, so every user exception, a
				// ServException reply included, is rethrown as a RuntimeException carrying its ID.
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("updPeriodActive", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		SearchEngineerOperations _localServant = (SearchEngineerOperations) _so.servant;
		try
		{
			// The local call has no result to capture; the finally still runs postinvoke whether
			// the servant returns or throws.
			_localServant.updPeriodActive(ids);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 单页检索，直接输入条件，返回对应的值
	 * @param cond
	 * @param tags
	 * @return  String[][]
	 */
	public String[][] search(java.lang.String cond, String[] tags)
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// Single-page search: only the condition text and tag list are sent, with no page
				// number or size, and the reply is read as a whole string table.
				OutputStream _os = _request("search", true);
				_os.write_wstring(cond);
				valueHelper.write(_os, tags);
				_is = this._invoke(_os);
				String[][] _result = retValueHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				// No checked exception is declared, so the reply's exception ID is only reported
				// in the RuntimeException message.
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("search", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		SearchEngineerOperations _localServant = (SearchEngineerOperations) _so.servant;
		String[][] _result;
		try
		{
			// The local servant receives the same condition string and tag array the caller
			// passed.
			_result = _localServant.search(cond, tags);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * 多页检索，直接输入条件，返回按指定列排序的值
	 * @param xmlCond
	 * @param tags
	 * @param pageno
	 * @param pagesize
	 * @param ordercolumns
	 * @return  MultiPageSearchResultSet
	 */
	public MultiPageSearchResultSet multiPageSearchByOrder(java.lang.String xmlCond, String[] tags, java.lang.String pageno,
			java.lang.String pagesize, com.ge.med.dragon.rispacs.search.OrderBySchema[] ordercolumns)
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// Same layout as the other paged searches, with the ordering list appended after
				// page size.
				OutputStream _os = _request("multiPageSearchByOrder", true);
				_os.write_wstring(xmlCond);
				valueHelper.write(_os, tags);
				_os.write_wstring(pageno);
				_os.write_wstring(pagesize);
				// OrderBySchemasHelper writes the whole sort specification after the page fields;
				// the server reads it in that position, so it must stay last.
				com.ge.med.dragon.rispacs.search.OrderBySchemasHelper.write(_os, ordercolumns);
				_is = this._invoke(_os);
				MultiPageSearchResultSet _result = com.ge.med.dragon.rispacs.search.MultiPageSearchResultSetHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("multiPageSearchByOrder", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		SearchEngineerOperations _localServant = (SearchEngineerOperations) _so.servant;
		MultiPageSearchResultSet _result;
		try
		{
			// In the local path the ordering array is passed straight to the servant instead of
			// being marshalled.
			_result = _localServant.multiPageSearchByOrder(xmlCond, tags, pageno, pagesize, ordercolumns);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * 获取所有多维高级检索自定义时间段
	 * @return  AdvancedSearchedPeriod[]
	 */
	public com.ge.med.dragon.rispacs.search.AdvancedSearchedPeriod[] getAdvancedSearchedPeriod()
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// The operation takes no arguments, so the bare request is invoked as soon as it
				// is created.
				OutputStream _os = _request("getAdvancedSearchedPeriod", true);
				_is = this._invoke(_os);
				// AdvancedSearchedPeriodArrHelper decodes the reply into a period array; the stub
				// itself adds no filtering.
				com.ge.med.dragon.rispacs.search.AdvancedSearchedPeriod[] _result = com.ge.med.dragon.rispacs.search.AdvancedSearchedPeriodArrHelper
						.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}

		// The period list from a colocated servant is returned exactly as the servant produces it.
		ServantObject _so = _servant_preinvoke("getAdvancedSearchedPeriod", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		SearchEngineerOperations _localServant = (SearchEngineerOperations) _so.servant;
		AdvancedSearchedPeriod[] _result;
		try
		{
			_result = _localServant.getAdvancedSearchedPeriod();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * 同PrinterID和FILM_TEMPLATE的打印任务列表
	 * @param printerID
	 * @param pJobTags
	 * @return  MultiPageSearchResultSet
	 */
	public MultiPageSearchResultSet searchPCPrinterTaskList(int printerID, String[] pJobTags) throws com.ge.med.ServException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				OutputStream _os = _request("searchPCPrinterTaskList", true);
				// The printer ID is written as an IDL long, which is a 32-bit value and matches
				// Java int, so a value such as 7 goes out as four bytes with no narrowing.
				_os.write_long(printerID);
				// The job tag array follows the printer ID; swapping these two writes would break
				// the server's unmarshalling.
				valueHelper.write(_os, pJobTags);
				_is = _invoke(_os);
				MultiPageSearchResultSet _result = com.ge.med.dragon.rispacs.search.MultiPageSearchResultSetHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				// A ServException reply becomes the checked exception this method declares; any
				// other ID becomes a RuntimeException.
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("searchPCPrinterTaskList", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		SearchEngineerOperations _localServant = (SearchEngineerOperations) _so.servant;
		MultiPageSearchResultSet _result;
		try
		{
			_result = _localServant.searchPCPrinterTaskList(printerID, pJobTags);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * 获取所有时间段
	 * @return  AdvancedSearchedPeriod[]
	 */
	public com.ge.med.dragon.rispacs.search.AdvancedSearchedPeriod[] getAllPeriods()
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// Same request shape as getAdvancedSearchedPeriod but a separate operation name,
				// so the server alone decides how the two period lists differ.
				OutputStream _os = _request("getAllPeriods", true);
				_is = this._invoke(_os);
				com.ge.med.dragon.rispacs.search.AdvancedSearchedPeriod[] _result = com.ge.med.dragon.rispacs.search.AdvancedSearchedPeriodArrHelper
						.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("getAllPeriods", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		SearchEngineerOperations _localServant = (SearchEngineerOperations) _so.servant;
		AdvancedSearchedPeriod[] _result;
		try
		{
			// The local servant's array is returned directly to the caller.
			_result = _localServant.getAllPeriods();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * 根据ChainID搜索PrintJob任务列表
	 * @param cond
	 * @param tags
	 * @param pageno
	 * @param pagesize
	 * @return  MultiPageSearchResultSet
	 */
	public MultiPageSearchResultSet searchPCPrintJobs(java.lang.String cond, String[] tags, java.lang.String pageno,
			java.lang.String pagesize) throws com.ge.med.ServException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// Condition, tags, page number and page size are written in that order, the same
				// four-field layout that searchPCExams and searchPCPJobRecords use.
				OutputStream _os = _request("searchPCPrintJobs", true);
				_os.write_wstring(cond);
				valueHelper.write(_os, tags);
				_os.write_wstring(pageno);
				_os.write_wstring(pagesize);
				_is = _invoke(_os);
				MultiPageSearchResultSet _result = MultiPageSearchResultSetHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				// ServExceptionHelper is reached through the import here; it is the same helper
				// the other methods name in full.
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw ServExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("searchPCPrintJobs", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		SearchEngineerOperations _localServant = (SearchEngineerOperations) _so.servant;
		MultiPageSearchResultSet _result;
		try
		{
			_result = _localServant.searchPCPrintJobs(cond, tags, pageno, pagesize);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * 多页检索，直接输入条件，返回对应的值(全文检索)
	 * @param xmlCond
	 * @param outputs
	 * @param pageNo
	 * @param pageSize
	 * @return  MultiPageSearchResultSet
	 */
	public MultiPageSearchResultSet multiPageFullTextSearch(java.lang.String xmlCond, String[] outputs, java.lang.String pageNo,
			java.lang.String pageSize)
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// The full-text variant uses the paged layout, with the outputs array taking the
				// slot that holds the tag list in the other searches.
				OutputStream _os = _request("multiPageFullTextSearch", true);
				_os.write_wstring(xmlCond);
				valueHelper.write(_os, outputs);
				_os.write_wstring(pageNo);
				_os.write_wstring(pageSize);
				_is = this._invoke(_os);
				MultiPageSearchResultSet _result = com.ge.med.dragon.rispacs.search.MultiPageSearchResultSetHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				// With no checked exception declared, a failure reported by the server reaches the
				// caller only as a RuntimeException.
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("multiPageFullTextSearch", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		SearchEngineerOperations _localServant = (SearchEngineerOperations) _so.servant;
		MultiPageSearchResultSet _result;
		try
		{
			_result = _localServant.multiPageFullTextSearch(xmlCond, outputs, pageNo, pageSize);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * 判断给定的检查集合是否对应于同一检查类型的订单
	 * @param studies
	 * @return  boolean
	 */
	public boolean isSameOrderModality(java.lang.String[] studies)
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				OutputStream _os = _request("isSameOrderModality", true);
				// The study identifiers are marshalled with the same string-array helper that
				// writes tag lists.
				valueHelper.write(_os, studies);
				_is = this._invoke(_os);
				// The reply is a single CDR boolean, read directly from the stream without a
				// helper class.
				boolean _result = _is.read_boolean();
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("isSameOrderModality", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		SearchEngineerOperations _localServant = (SearchEngineerOperations) _so.servant;
		boolean _result;
		try
		{
			_result = _localServant.isSameOrderModality(studies);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * 多页检索，直接输入条件，返回对应的值
	 * @param cond
	 * @param outputs
	 * @param pageno
	 * @param pagesize
	 * @param auditCom
	 * @return  MultiPageSearchResultSet
	 */
	public MultiPageSearchResultSet multiPageSearchWithPermission(java.lang.String cond, String[] outputs, java.lang.String pageno,
			java.lang.String pagesize, com.ge.med.AuditCommon auditCom)
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// Paged search with the audit record appended after page size, the same layout as
				// multiPageSearchMergeHistory.
				OutputStream _os = _request("multiPageSearchWithPermission", true);
				_os.write_wstring(cond);
				valueHelper.write(_os, outputs);
				_os.write_wstring(pageno);
				_os.write_wstring(pagesize);
				// The audit record is marshalled by AuditCommonHelper; the stub passes it on
				// without inspecting it.
				com.ge.med.AuditCommonHelper.write(_os, auditCom);
				_is = this._invoke(_os);
				MultiPageSearchResultSet _result = com.ge.med.dragon.rispacs.search.MultiPageSearchResultSetHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				// Unlike multiPageSearchMergeHistory, this method declares no ServException, so
				// every server-side user exception surfaces as a RuntimeException.
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("multiPageSearchWithPermission", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		SearchEngineerOperations _localServant = (SearchEngineerOperations) _so.servant;
		MultiPageSearchResultSet _result;
		try
		{
			_result = _localServant.multiPageSearchWithPermission(cond, outputs, pageno, pagesize, auditCom);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * 多页检索备份库
	 * @param cond
	 * @param outputs
	 * @param pageno
	 * @param pagesize
	 * @return  MultiPageSearchResultSet
	 */
	public MultiPageSearchResultSet multiPageSearchInBackup(java.lang.String cond, String[] outputs, java.lang.String pageno,
			java.lang.String pagesize)
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// The backup search sends the same four fields as multiPageSearch and differs only
				// in the operation name the server receives.
				OutputStream _os = _request("multiPageSearchInBackup", true);
				_os.write_wstring(cond);
				valueHelper.write(_os, outputs);
				_os.write_wstring(pageno);
				_os.write_wstring(pagesize);
				_is = this._invoke(_os);
				MultiPageSearchResultSet _result = com.ge.med.dragon.rispacs.search.MultiPageSearchResultSetHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("multiPageSearchInBackup", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		SearchEngineerOperations _localServant = (SearchEngineerOperations) _so.servant;
		MultiPageSearchResultSet _result;
		try
		{
			_result = _localServant.multiPageSearchInBackup(cond, outputs, pageno, pagesize);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * 获取与指定Exam具有相同BatchName且PrintStatus不为0的打印检查发
	 * @param currExamID
	 * @param tags
	 * @param pageno
	 * @param pagesize
	 * @return  MultiPageSearchResultSet
	 */
	public MultiPageSearchResultSet searchPCSameBatchPrintExams(int currExamID, String[] tags, java.lang.String pageno,
			java.lang.String pagesize) throws com.ge.med.ServException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				OutputStream _os = _request("searchPCSameBatchPrintExams", true);
				// The current exam ID goes out as a 32-bit IDL long before the tag list and page
				// fields.
				_os.write_long(currExamID);
				valueHelper.write(_os, tags);
				_os.write_wstring(pageno);
				_os.write_wstring(pagesize);
				_is = _invoke(_os);
				MultiPageSearchResultSet _result = com.ge.med.dragon.rispacs.search.MultiPageSearchResultSetHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				// Only the ServException ID is mapped to the declared checked exception; every
				// other ID is wrapped in a RuntimeException.
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("searchPCSameBatchPrintExams", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		SearchEngineerOperations _localServant = (SearchEngineerOperations) _so.servant;
		MultiPageSearchResultSet _result;
		try
		{
			_result = _localServant.searchPCSameBatchPrintExams(currExamID, tags, pageno, pagesize);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * 根据检索条件，返回异常日志信息
	 * @param cond
	 * @param outputs
	 * @param pageno
	 * @param pagesize
	 * @return  MultiPageSearchResultSet
	 */
	public MultiPageSearchResultSet searchPCExamRecords(java.lang.String cond, String[] outputs, java.lang.String pageno,
			java.lang.String pagesize) throws com.ge.med.ServException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// The request layout is condition, outputs, page number and page size, and the
				// reply is decoded as a paged result set.
				OutputStream _os = _request("searchPCExamRecords", true);
				_os.write_wstring(cond);
				valueHelper.write(_os, outputs);
				_os.write_wstring(pageno);
				_os.write_wstring(pagesize);
				_is = this._invoke(_os);
				MultiPageSearchResultSet _result = com.ge.med.dragon.rispacs.search.MultiPageSearchResultSetHelper.read(_is);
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
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				// The reply stream is released after both the normal return and the exception
				// branches.
				this._releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("searchPCExamRecords", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		SearchEngineerOperations _localServant = (SearchEngineerOperations) _so.servant;
		MultiPageSearchResultSet _result;
		try
		{
			_result = _localServant.searchPCExamRecords(cond, outputs, pageno, pagesize);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * 判断时间段名称是否存在（添加使用）
	 * @param periodName
	 * @return  boolean
	 */
	public boolean isPeriodNameExist(java.lang.String periodName)
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// Only the period name is sent; the existence check happens entirely on the
				// server.
				OutputStream _os = _request("isPeriodNameExist", true);
				_os.write_wstring(periodName);
				_is = this._invoke(_os);
				// The answer is a single boolean read directly from the reply.
				boolean _result = _is.read_boolean();
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("isPeriodNameExist", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		SearchEngineerOperations _localServant = (SearchEngineerOperations) _so.servant;
		boolean _result;
		try
		{
			_result = _localServant.isPeriodNameExist(periodName);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * 单页检索，返回结果集含权限信息（Outputs包含LoginName则必须等于AC.LoginName或限制级别大于AC.RestrictLevel时才返回）
	 * @param xmlcond
	 * @param tags
	 * @param auditCom
	 * @return  String[][]
	 */
	public String[][] searchWithPermission(java.lang.String xmlcond, String[] tags, com.ge.med.AuditCommon auditCom)
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// Single-page search that appends the audit record after the tag list and reads
				// the reply as a string table.
				OutputStream _os = _request("searchWithPermission", true);
				_os.write_wstring(xmlcond);
				valueHelper.write(_os, tags);
				// The audit record follows the tags; its position must match the server's read
				// order.
				com.ge.med.AuditCommonHelper.write(_os, auditCom);
				_is = this._invoke(_os);
				String[][] _result = retValueHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("searchWithPermission", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		SearchEngineerOperations _localServant = (SearchEngineerOperations) _so.servant;
		String[][] _result;
		try
		{
			// In the local path the audit object is handed to the servant as is, with no
			// marshalling step.
			_result = _localServant.searchWithPermission(xmlcond, tags, auditCom);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * 多页检索，直接输入条件，返回对应的值
	 * @param cond
	 * @param outputs
	 * @param pageno
	 * @param pagesize
	 * @return  MultiPageSearchResultSet
	 */
	public MultiPageSearchResultSet multiPageSearch(java.lang.String cond, String[] outputs, java.lang.String pageno,
			java.lang.String pagesize)
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// Plain paged search: the same four fields as multiPageSearchInBackup, sent under
				// a different operation name.
				OutputStream _os = _request("multiPageSearch", true);
				_os.write_wstring(cond);
				valueHelper.write(_os, outputs);
				_os.write_wstring(pageno);
				_os.write_wstring(pagesize);
				_is = this._invoke(_os);
				MultiPageSearchResultSet _result = com.ge.med.dragon.rispacs.search.MultiPageSearchResultSetHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("multiPageSearch", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		SearchEngineerOperations _localServant = (SearchEngineerOperations) _so.servant;
		MultiPageSearchResultSet _result;
		try
		{
			// The colocated servant's result set is returned without any conversion.
			_result = _localServant.multiPageSearch(cond, outputs, pageno, pagesize);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * 根据ExamID 获取关联的study的StudyInstanceUID
	 * @param examid
	 * @return  String[]
	 */
	public String[] getStudyInstanceUIDsByExamID(java.lang.String examid)
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				OutputStream _os = _request("getStudyInstanceUIDsByExamID", true);
				// The exam ID is sent as a wide string, unlike the int exam ID that
				// searchPCSameBatchPrintExams writes.
				_os.write_wstring(examid);
				_is = this._invoke(_os);
				// The UID list is read back with valueHelper, the same helper that writes string
				// arrays elsewhere, so an array of strings is expected in the reply.
				String[] _result = valueHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("getStudyInstanceUIDsByExamID", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		SearchEngineerOperations _localServant = (SearchEngineerOperations) _so.servant;
		String[] _result;
		try
		{
			_result = _localServant.getStudyInstanceUIDsByExamID(examid);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * 根据属性条件获取Patient信息
	 * @param xmlcond
	 * @param tags
	 * @return  String[][]
	 */
	public String[][] searchPatient(com.ge.med.Pair[] xmlcond, String[] tags)
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				OutputStream _os = _request("searchPatient", true);
				// The condition here is an array of pairs written by PropertyArrayHelper rather
				// than a condition string; the tag list follows it.
				com.ge.med.PropertyArrayHelper.write(_os, xmlcond);
				valueHelper.write(_os, tags);
				_is = this._invoke(_os);
				// The patient rows come back as a string table decoded by retValueHelper.
				String[][] _result = retValueHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("searchPatient", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		SearchEngineerOperations _localServant = (SearchEngineerOperations) _so.servant;
		String[][] _result;
		try
		{
			_result = _localServant.searchPatient(xmlcond, tags);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * 根据条件检索打印Exam
	 * @param cond
	 * @param tags
	 * @param pageno
	 * @param pagesize
	 * @return  MultiPageSearchResultSet
	 */
	public MultiPageSearchResultSet searchPCExams(java.lang.String cond, String[] tags, java.lang.String pageno,
			java.lang.String pagesize) throws com.ge.med.ServException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// Same four-field paged layout as searchPCPrintJobs, sent under this operation's
				// own name.
				OutputStream _os = _request("searchPCExams", true);
				_os.write_wstring(cond);
				valueHelper.write(_os, tags);
				_os.write_wstring(pageno);
				_os.write_wstring(pagesize);
				_is = _invoke(_os);
				MultiPageSearchResultSet _result = com.ge.med.dragon.rispacs.search.MultiPageSearchResultSetHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				// A ServException reply is rethrown as the declared checked exception; every other
				// ID becomes a RuntimeException.
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("searchPCExams", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		SearchEngineerOperations _localServant = (SearchEngineerOperations) _so.servant;
		MultiPageSearchResultSet _result;
		try
		{
			_result = _localServant.searchPCExams(cond, tags, pageno, pagesize);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * 根据条件检索打印Exam,打印列表展示打印机日志信息
	 * @param printerIDs
	 * @param tags
	 * @param pageno
	 * @param pagesize
	 * @return  MultiPageSearchResultSet
	 */
	public MultiPageSearchResultSet searchPCExamsForLog(String[] printerIDs, String[] tags, java.lang.String pageno,
			java.lang.String pagesize) throws com.ge.med.ServException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				OutputStream _os = _request("searchPCExamsForLog", true);
				// Two string arrays are written back to back with the same helper, printer IDs
				// first and then tags; swapping the arguments would not fail here but would change
				// what the server reads.
				valueHelper.write(_os, printerIDs);
				valueHelper.write(_os, tags);
				_os.write_wstring(pageno);
				_os.write_wstring(pagesize);
				_is = _invoke(_os);
				MultiPageSearchResultSet _result = com.ge.med.dragon.rispacs.search.MultiPageSearchResultSetHelper.read(_is);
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
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("searchPCExamsForLog", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		SearchEngineerOperations _localServant = (SearchEngineerOperations) _so.servant;
		MultiPageSearchResultSet _result;
		try
		{
			_result = _localServant.searchPCExamsForLog(printerIDs, tags, pageno, pagesize);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * 更新时间段优先级
	 * @param id
	 * @param type
	 * @return  int
	 */
	public int updPeriodOrder(int id, int type)
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// The ID and the type go out as two IDL longs in that order, and the result comes
				// back as a third.
				OutputStream _os = _request("updPeriodOrder", true);
				_os.write_long(id);
				_os.write_long(type);
				_is = _invoke(_os);
				// The int result is read with read_long, the IDL long that maps to Java int.
				int _result = _is.read_long();
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("updPeriodOrder", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		SearchEngineerOperations _localServant = (SearchEngineerOperations) _so.servant;
		int _result;
		try
		{
			_result = _localServant.updPeriodOrder(id, type);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * 判断时间段名称是否存在
	 * @param id
	 * @param periodName
	 * @return  int
	 */
	public int isNameExist(int id, java.lang.String periodName)
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// The ID precedes the name on the wire; the reply is an int rather than a boolean,
				// so callers get whatever code the server returns.
				OutputStream _os = _request("isNameExist", true);
				_os.write_long(id);
				_os.write_wstring(periodName);
				_is = _invoke(_os);
				// Only one 32-bit value is read from the reply before the stream is released.
				int _result = _is.read_long();
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("isNameExist", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		SearchEngineerOperations _localServant = (SearchEngineerOperations) _so.servant;
		int _result;
		try
		{
			_result = _localServant.isNameExist(id, periodName);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * 交换时间段优先级
	 * @param firstPeriodId
	 * @param secondPeriodid
	 * @return  int
	 */
	public int translatePeriodOrder(int firstPeriodId, int secondPeriodid)
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// The two period IDs are written in argument order; calling with the IDs swapped
				// sends a different request.
				OutputStream _os = _request("translatePeriodOrder", true);
				_os.write_long(firstPeriodId);
				_os.write_long(secondPeriodid);
				_is = _invoke(_os);
				int _result = _is.read_long();
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("translatePeriodOrder", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		SearchEngineerOperations _localServant = (SearchEngineerOperations) _so.servant;
		int _result;
		try
		{
			// The local servant receives the two IDs in the same order as the remote path.
			_result = _localServant.translatePeriodOrder(firstPeriodId, secondPeriodid);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * 多页检索，直接输入条件，返回对应的值结果集含权限信息 (LogicLevel, RISPrivilegeSet, OperatorID, DepartmentID (StudyArea 0: 本地 1:异地))
	 * @param cond
	 * @param outputs
	 * @param pageno
	 * @param pagesize
	 * @param auditCom
	 * @param ordercolumns
	 * @return  MultiPageSearchResultSet
	 */
	public MultiPageSearchResultSet multiPageSearchWithPermissionByOrder(java.lang.String cond, String[] outputs,
			java.lang.String pageno, java.lang.String pagesize, com.ge.med.AuditCommon auditCom,
			com.ge.med.dragon.rispacs.search.OrderBySchema[] ordercolumns)
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// This is the widest request: condition, outputs, page number, page size, audit
				// record, then order columns. Each write must keep its position.
				OutputStream _os = _request("multiPageSearchWithPermissionByOrder", true);
				_os.write_wstring(cond);
				valueHelper.write(_os, outputs);
				_os.write_wstring(pageno);
				_os.write_wstring(pagesize);
				com.ge.med.AuditCommonHelper.write(_os, auditCom);
				// The order columns come after the audit record here, whereas
				// multiPageSearchByOrder writes them straight after page size.
				com.ge.med.dragon.rispacs.search.OrderBySchemasHelper.write(_os, ordercolumns);
				_is = this._invoke(_os);
				MultiPageSearchResultSet _result = com.ge.med.dragon.rispacs.search.MultiPageSearchResultSetHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("multiPageSearchWithPermissionByOrder", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		SearchEngineerOperations _localServant = (SearchEngineerOperations) _so.servant;
		MultiPageSearchResultSet _result;
		try
		{
			// All six arguments go to the colocated servant unchanged.
			_result = _localServant.multiPageSearchWithPermissionByOrder(cond, outputs, pageno, pagesize, auditCom, ordercolumns);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * 保存多维高级检索自定义时间段
	 * @param period
	 */
	public void saveAdvancedSearchedPeriod(com.ge.med.dragon.rispacs.search.AdvancedSearchedPeriod period)
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// Void save operation: only the period structure is marshalled, and the stub waits
				// for the reply before returning.
				OutputStream _os = _request("saveAdvancedSearchedPeriod", true);
				// AdvancedSearchedPeriodHelper writes the single period; the stub does no
				// validation of its contents.
				com.ge.med.dragon.rispacs.search.AdvancedSearchedPeriodHelper.write(_os, period);
				_is = this._invoke(_os);
				// No result is read; the finally still releases the empty reply stream.
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("saveAdvancedSearchedPeriod", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		SearchEngineerOperations _localServant = (SearchEngineerOperations) _so.servant;
		try
		{
			_localServant.saveAdvancedSearchedPeriod(period);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 检索打印任务记录信息
	 * @param cond
	 * @param tags
	 * @param pageno
	 * @param pagesize
	 * @return  MultiPageSearchResultSet
	 */
	public MultiPageSearchResultSet searchPCPJobRecords(java.lang.String cond, String[] tags, java.lang.String pageno,
			java.lang.String pagesize) throws com.ge.med.ServException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// Job-record search uses the shared four-field paged layout, and its reply is
				// decoded as a paged result set.
				OutputStream _os = _request("searchPCPJobRecords", true);
				_os.write_wstring(cond);
				valueHelper.write(_os, tags);
				_os.write_wstring(pageno);
				_os.write_wstring(pagesize);
				_is = this._invoke(_os);
				MultiPageSearchResultSet _result = com.ge.med.dragon.rispacs.search.MultiPageSearchResultSetHelper.read(_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				// A ServException reply is read back into the declared checked exception; any
				// other user exception ID is wrapped in a RuntimeException.
				if (_id.equals("IDL:com/ge/med/ServException:1.0"))
					throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
				else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				this._releaseReply(_is);
			}
		}

		// The local path mirrors the others: a null servant throws UNKNOWN, and otherwise
		// postinvoke runs after the servant call returns or throws.
		ServantObject _so = _servant_preinvoke("searchPCPJobRecords", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		SearchEngineerOperations _localServant = (SearchEngineerOperations) _so.servant;
		MultiPageSearchResultSet _result;
		try
		{
			_result = _localServant.searchPCPJobRecords(cond, tags, pageno, pagesize);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}
}
