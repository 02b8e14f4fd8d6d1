package com.ge.med.dragon.rispacs.adminNotice;

import org.omg.PortableServer.POA;

/**
 * IDL interface definitions of the notice service.
 * 1. manage the lifecycle of notices.
 * 2. update the processed notice id.
 * 3. return notice lists.
 */
public class NoticeServiceMgmtPOATie extends NoticeServiceMgmtPOA {

	// member variables
	private NoticeServiceMgmtOperations _delegate;
	/**
	 * This is null when the one-argument constructor is used, and _default_POA then falls back to
	 * the inherited default.
	 */
	private POA _poa;


	/**
 	 * Constructor
	 */
	public NoticeServiceMgmtPOATie(NoticeServiceMgmtOperations delegate) {
		// The delegate is not checked here. A null delegate shows up only when the first operation
		// is forwarded.
		_delegate = delegate;
	}

	/**
 	 * Constructor
	 */
	public NoticeServiceMgmtPOATie(NoticeServiceMgmtOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	/**
 	 * _this method
	 */
	public com.ge.med.dragon.rispacs.adminNotice.NoticeServiceMgmt _this() {
		return NoticeServiceMgmtHelper.narrow(_this_object());
	}

	/**
 	 * _this method
	 */
	public com.ge.med.dragon.rispacs.adminNotice.NoticeServiceMgmt _this(org.omg.CORBA.ORB orb) {
		return NoticeServiceMgmtHelper.narrow(_this_object(orb));
	}

	/**
 	 * Get the underlying OperationsDelegate
	 */
	public NoticeServiceMgmtOperations _delegate() {
		return _delegate;
	}

	/**
 	 * Set the underlying OperationsDelegate
	 */
	public void _delegate(NoticeServiceMgmtOperations delegate) {
		// Replacing the delegate affects every call dispatched after this assignment.
		_delegate = delegate;
	}

	/**
 	 * _default_POA method
	 */
	public POA _default_POA() {
		// A POA given at construction overrides the inherited default POA.
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}


	/**
	 * Method setLastNoticeID
	 */
	public void setLastNoticeID(int noticeID, com.ge.med.AuditCommon auditCom)
		throws com.ge.med.ServException {
		// Every operation forwards its arguments unchanged. A ServException from the delegate
		// reaches _invoke, which turns it into an exception reply.
		_delegate.setLastNoticeID(noticeID, auditCom);
	}

	/**
	 * Method deleteNotice
	 */
	public void deleteNotice(String noticeType, int referenceID)
		throws com.ge.med.ServException {
		_delegate.deleteNotice(noticeType, referenceID);
	}

	/**
	 * Method addNotice
	 */
	public int addNotice(com.ge.med.dragon.rispacs.adminNotice.Notice noticeInfo)
		throws com.ge.med.ServException {
		return _delegate.addNotice(noticeInfo);
	}

	/**
	 * Method getNotices
	 */
	public com.ge.med.dragon.rispacs.adminNotice.Notice[] getNotices(int hospitalID, com.ge.med.AuditCommon auditCom)
		throws com.ge.med.ServException {
		return _delegate.getNotices(hospitalID, auditCom);
	}

	/**
	 * Method getModifyReportNotices
	 */
	public com.ge.med.dragon.rispacs.adminNotice.Notice[] getModifyReportNotices(int userID)
		throws com.ge.med.ServException {
		return _delegate.getModifyReportNotices(userID);
	}

} // class NoticeServiceMgmtPOATie
