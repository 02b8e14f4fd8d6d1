/*
 * Skeleton that turns incoming CORBA requests into calls on the notice operations a subclass
 * implements. _invoke maps the operation name to an index through a static table and reads the
 * arguments from the request stream in the order the client wrote them. It then creates a normal
 * reply, calls the abstract operation and writes any result into that reply. A ServException
 * thrown by the operation replaces the reply with an exception reply that carries the marshalled
 * exception, and an unregistered name raises BAD_OPERATION.
 */
package com.ge.med.dragon.rispacs.adminNotice;

import com.ge.med.AuditCommon;
import com.ge.med.AuditCommonHelper;
import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * IDL interface definitions of the notice service.
 * 1. manage the lifecycle of notices.
 * 2. update the processed notice id.
 * 3. return notice lists.
 */
public abstract class NoticeServiceMgmtPOA extends Servant
	implements InvokeHandler, NoticeServiceMgmtOperations {

	// Method -> Integer mapping
	private static final Hashtable m_opsHash;
	static {
		// Keys must match the operation names clients send exactly, and each value must equal a
		// case label in _invoke, so a new operation needs both an entry here and a matching case.
		m_opsHash = new Hashtable();
		m_opsHash.put("setLastNoticeID", new Integer(0));
		m_opsHash.put("deleteNotice", new Integer(1));
		m_opsHash.put("addNotice", new Integer(2));
		m_opsHash.put("getNotices", new Integer(3));
		m_opsHash.put("getModifyReportNotices", new Integer(4));
	}

	/**
	 * Narrows the generic reference for this servant to the typed NoticeServiceMgmt interface
	 * through the helper.
	 */
	public NoticeServiceMgmt _this() {
		return NoticeServiceMgmtHelper.narrow(_this_object());
	}

	public NoticeServiceMgmt _this(ORB orb) {
		return NoticeServiceMgmtHelper.narrow(_this_object(orb));
	}

	public OutputStream _invoke(String method, final InputStream input,
			final ResponseHandler handler) throws SystemException {
		OutputStream out = null;
		// A null lookup means the name is not in the table, so the request is rejected before any
		// argument is read.
		final Integer opsIndex = (Integer) m_opsHash.get(method);
		if (null == opsIndex)
			throw new BAD_OPERATION(method + " not found");

		switch (opsIndex.intValue()) {
		case 0: // setLastNoticeID
			try {
				// Arguments are read in wire order (an IDL long, then an AuditCommon), and
				// swapping the reads would misparse the request.
				final int noticeID = input.read_long();
				final AuditCommon auditCom = AuditCommonHelper.read(input);
				// The reply is created before the call, so a ServException from the operation
				// discards it in favour of an exception reply.
				out = handler.createReply();
				setLastNoticeID(noticeID, auditCom);
			} catch (final ServException _ex) {
				out = handler.createExceptionReply();
				ServExceptionHelper.write(out, _ex);
			}
			return out;

		case 1: // deleteNotice
			try {
				final String noticeType = input.read_wstring();
				final int referenceID = input.read_long();
				out = handler.createReply();
				deleteNotice(noticeType, referenceID);
			} catch (final ServException _ex) {
				out = handler.createExceptionReply();
				ServExceptionHelper.write(out, _ex);
			}
			return out;

		case 2: // addNotice
			try {
				final Notice noticeInfo = NoticeHelper.read(input);
				out = handler.createReply();
				// Only a normal return writes the new int result into the reply, after the reply
				// was created.
				final int _ret = addNotice(noticeInfo);
				out.write_long(_ret);
			} catch (final ServException _ex) {
				out = handler.createExceptionReply();
				ServExceptionHelper.write(out, _ex);
			}
			return out;

		case 3: // getNotices
			try {
				final int hospitalID = input.read_long();
				final AuditCommon auditCom = AuditCommonHelper.read(input);
				out = handler.createReply();
				// The returned Notice array is marshalled by NoticeArrayHelper, which fixes the
				// layout the client must read back.
				final Notice[] _ret = getNotices(hospitalID, auditCom);
				NoticeArrayHelper.write(out, _ret);
			} catch (final ServException _ex) {
				out = handler.createExceptionReply();
				ServExceptionHelper.write(out, _ex);
			}
			return out;

		case 4: // getModifyReportNotices
			try {
				final int userID = input.read_long();
				out = handler.createReply();
				final Notice[] _ret = getModifyReportNotices(userID);
				NoticeArrayHelper.write(out, _ret);
			} catch (final ServException _ex) {
				out = handler.createExceptionReply();
				ServExceptionHelper.write(out, _ex);
			}
			return out;

		}
		return out;
	} // _invoke


	/**
	 * Type-specific CORBA::Object operations 
	 */
	private String[] ids = { "IDL:com/ge/med/dragon/rispacs/adminNotice/NoticeServiceMgmt:1.0" };


	/**
	 * Get the list of repository IDs
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		// Reports the single repository ID this servant supports, and the ORB uses it to identify
		// the servant's type.
		return ids;
	}

} // class NoticeServiceMgmtPOA
