package com.ge.med.dragon.rispacs.adminNotice;

import com.ge.med.ServExceptionHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * IDL interface definitions of the notice service.
 * 1. manage the lifecycle of notices.
 * 2. update the processed notice id.
 * 3. return notice lists.
 */
public class _NoticeServiceMgmtStub extends ObjectImpl
	implements com.ge.med.dragon.rispacs.adminNotice.NoticeServiceMgmt {

	/**
	 * Get the list of repository IDs
	 */
	private String[] ids = { "IDL:com/ge/med/dragon/rispacs/adminNotice/NoticeServiceMgmt:1.0" };

	/**
	 * These IDs must match the servant's _all_interfaces and the ID used by
	 * NoticeServiceMgmtHelper for narrowing.
	 */
	public String[] _ids() {
		return ids;
	}
	/**
	 * This is passed to _servant_preinvoke so that the ORB can check that a colocated servant
	 * implements the operations interface.
	 */
	public final static java.lang.Class _opsClass = NoticeServiceMgmtOperations.class;

	/**
	 * Method setLastNoticeID
	 */
	public void setLastNoticeID(final int noticeID, final com.ge.med.AuditCommon auditCom)
		throws com.ge.med.ServException {
		// remote invocation, retried on remarshal
		while (!_is_local()) {
			// The loop repeats only after a RemarshalException. Since the condition rechecks
			// _is_local, a retry can switch to the local path.
			InputStream reply = null;
			try {
				// true marks a two-way call, so the caller blocks for the reply or for an
				// exception.
				final OutputStream request = _request("setLastNoticeID", true);
				// write the in args to the stream
				request.write_long(noticeID);
				// The write order must match the read order in NoticeServiceMgmtPOA._invoke: the
				// notice ID first, then the audit data.
				com.ge.med.AuditCommonHelper.write(request,auditCom);
				reply = _invoke(request);
				return;
			} catch (final RemarshalException _ex) {
				// retry
			} catch ( final org.omg.CORBA.portable.ApplicationException _ex) {
				final String _id = _ex.getId();
				// ServException is the only declared user exception. Any other repository ID
				// becomes an unchecked RuntimeException.
				if (_id.equals ("IDL:com/ge/med/ServException:1.0") ) {
					throw ServExceptionHelper.read(_ex.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				// This runs on return, on retry and on throw alike, so the reply stream of each
				// attempt is released.
				_releaseReply(reply);
			}
		}
		// Local Invocation
		final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke( "setLastNoticeID", _opsClass );
		// Null means the ORB supplied no colocated servant. The call then fails with UNKNOWN
		// instead of being sent remotely.
		if (so == null) {
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		} //if
		// got reference to servant
		final NoticeServiceMgmtOperations localServant = (NoticeServiceMgmtOperations) so.servant;
		try {
			localServant.setLastNoticeID(noticeID,auditCom);
		} //try-finally
		finally {
			// postinvoke must pair with the preinvoke even when the servant throws.
			_servant_postinvoke( so );
		} //finally
	} // setLastNoticeID

	/**
	 * Method deleteNotice
	 */
	public void deleteNotice(final String noticeType, final int referenceID)
		throws com.ge.med.ServException {
		// remote invocation, retried on remarshal
		while (!_is_local()) {
			InputStream reply = null;
			try {
				final OutputStream request = _request("deleteNotice", true);
				// write the in args to the stream
				request.write_wstring(noticeType);
				// The noticeType wstring goes first and referenceID second, matching the server's
				// read order.
				request.write_long(referenceID);
				reply = _invoke(request);
				return;
			} catch (final RemarshalException _ex) {
				// retry
			} catch ( final org.omg.CORBA.portable.ApplicationException _ex) {
				final String _id = _ex.getId();
				if (_id.equals ("IDL:com/ge/med/ServException:1.0") ) {
					throw ServExceptionHelper.read(_ex.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply(reply);
			}
		}
		// Local Invocation
		final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke( "deleteNotice", _opsClass );
		if (so == null) {
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		} //if
		// got reference to servant
		final NoticeServiceMgmtOperations localServant = (NoticeServiceMgmtOperations) so.servant;
		try {
			localServant.deleteNotice(noticeType,referenceID);
		} //try-finally
		finally {
			_servant_postinvoke( so );
		} //finally
	} // deleteNotice

	/**
	 * Method addNotice
	 */
	public int addNotice(final com.ge.med.dragon.rispacs.adminNotice.Notice noticeInfo)
		throws com.ge.med.ServException {
		// remote invocation, retried on remarshal
		while (!_is_local()) {
			InputStream reply = null;
			try {
				final OutputStream request = _request("addNotice", true);
				// write the in args to the stream
				com.ge.med.dragon.rispacs.adminNotice.NoticeHelper.write(request,noticeInfo);
				reply = _invoke(request);
				// read the return value from the stream
				final int _ret = reply.read_long();
				return _ret;
			} catch (final RemarshalException _ex) {
				// retry
			} catch ( final org.omg.CORBA.portable.ApplicationException _ex) {
				final String _id = _ex.getId();
				if (_id.equals ("IDL:com/ge/med/ServException:1.0") ) {
					throw ServExceptionHelper.read(_ex.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply(reply);
			}
		}
		// Local Invocation
		final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke( "addNotice", _opsClass );
		if (so == null) {
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		} //if
		// got reference to servant
		final NoticeServiceMgmtOperations localServant = (NoticeServiceMgmtOperations) so.servant;
		// _ret is assigned inside the try and returned after the finally, so postinvoke always
		// runs before the value is handed back.
		int _ret;
		try {
			_ret= localServant.addNotice(noticeInfo);
		} //try-finally
		finally {
			_servant_postinvoke( so );
		} //finally
		return _ret;
	} // addNotice

	/**
	 * Method getNotices
	 */
	public com.ge.med.dragon.rispacs.adminNotice.Notice[] getNotices(final int hospitalID, final com.ge.med.AuditCommon auditCom)
		throws com.ge.med.ServException {
		// remote invocation, retried on remarshal
		while (!_is_local()) {
			InputStream reply = null;
			try {
				final OutputStream request = _request("getNotices", true);
				// write the in args to the stream
				request.write_long(hospitalID);
				com.ge.med.AuditCommonHelper.write(request,auditCom);
				reply = _invoke(request);
				// read the return value from the stream
				final com.ge.med.dragon.rispacs.adminNotice.Notice[] _ret = NoticeArrayHelper.read(reply);
				return _ret;
			} catch (final RemarshalException _ex) {
				// retry
			} catch ( final org.omg.CORBA.portable.ApplicationException _ex) {
				final String _id = _ex.getId();
				if (_id.equals ("IDL:com/ge/med/ServException:1.0") ) {
					throw ServExceptionHelper.read(_ex.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply(reply);
			}
		}
		// Local Invocation
		final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke( "getNotices", _opsClass );
		if (so == null) {
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		} //if
		// got reference to servant
		final NoticeServiceMgmtOperations localServant = (NoticeServiceMgmtOperations) so.servant;
		com.ge.med.dragon.rispacs.adminNotice.Notice[] _ret;
		try {
			_ret= localServant.getNotices(hospitalID,auditCom);
		} //try-finally
		finally {
			_servant_postinvoke( so );
		} //finally
		return _ret;
	} // getNotices

	/**
	 * Method getModifyReportNotices
	 */
	public com.ge.med.dragon.rispacs.adminNotice.Notice[] getModifyReportNotices(final int userID)
		throws com.ge.med.ServException {
		// remote invocation, retried on remarshal
		while (!_is_local()) {
			InputStream reply = null;
			try {
				final OutputStream request = _request("getModifyReportNotices", true);
				// write the in args to the stream
				request.write_long(userID);
				reply = _invoke(request);
				// read the return value from the stream
				final com.ge.med.dragon.rispacs.adminNotice.Notice[] _ret = NoticeArrayHelper.read(reply);
				return _ret;
			} catch (final RemarshalException _ex) {
				// retry
			} catch ( final org.omg.CORBA.portable.ApplicationException _ex) {
				final String _id = _ex.getId();
				if (_id.equals ("IDL:com/ge/med/ServException:1.0") ) {
					throw ServExceptionHelper.read(_ex.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply(reply);
			}
		}
		// Local Invocation
		final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke( "getModifyReportNotices", _opsClass );
		if (so == null) {
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		} //if
		// got reference to servant
		final NoticeServiceMgmtOperations localServant = (NoticeServiceMgmtOperations) so.servant;
		com.ge.med.dragon.rispacs.adminNotice.Notice[] _ret;
		try {
			_ret= localServant.getModifyReportNotices(userID);
		} //try-finally
		finally {
			_servant_postinvoke( so );
		} //finally
		return _ret;
	} // getModifyReportNotices

}
