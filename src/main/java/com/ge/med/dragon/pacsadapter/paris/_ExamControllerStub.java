/*
 * Client proxy for a remote or co-located ExamController, built by ExamControllerHelper.narrow
 * around an existing reference's delegate. Each operation loops until it returns or throws. For a
 * remote object it marshals the arguments in declaration order, sends the request and unmarshals
 * the reply. For a local one it asks the ORB for the servant and calls it directly. The encodings
 * must match ExamControllerPOA._invoke, and the operation names must match its dispatch table.
 */
package com.ge.med.dragon.pacsadapter.paris;

import com.ge.med.AuditCommon;
import com.ge.med.AuditCommonHelper;
import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * 
 * 
 * Generated from IDL interface "ExamController"
 */
public class _ExamControllerStub extends ObjectImpl implements ExamController {
    /**
     * The single repository id reported by _ids(); it must equal the id the helper checks with
     * _is_a.
     */
    private String[] ids = { "IDL:com/ge/med/dragon/pacsadapter/paris/ExamController:1.0" };

    public String[] _ids() {
        return ids;
    }

    /**
     * Names the type the co-located servant is expected to implement; it is passed to each
     * _servant_preinvoke call.
     */
    public final static Class _opsClass = ExamControllerOperations.class;

    /**
     * Operation getStudyInstanceIDByAccessionNum
     */
    public String[] getStudyInstanceIDByAccessionNum(String accNo) {
        // The loop repeats only on RemarshalException, when the ORB asks for the request to be
        // rebuilt and sent again; every other path returns or throws.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    // The true flag marks the request as expecting a reply, which _invoke returns
                    // as the stream the result is read from.
                    OutputStream _os = _request("getStudyInstanceIDByAccessionNum", true);
                    _os.write_wstring(accNo);
                    _is = _invoke(_os);
                    String _result[] = StrSeqHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    // The finally block still runs before the retry, so the previous reply is
                    // released before a new request is built.
                    continue;
                } catch (ApplicationException _ax) {
                    // No user exception is declared for this operation, so any application
                    // exception reply becomes a RuntimeException that names its repository id.
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // Runs on every exit, including when _request or _invoke throws and _is is
                    // still null.
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getStudyInstanceIDByAccessionNum",
                        _opsClass);
                // A null servant object makes the call fail with UNKNOWN rather than falling back
                // to a remote request.
                if (_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                ExamControllerOperations _localServant = (ExamControllerOperations) _so.servant;
                String[] _result;
                try {
                    // The servant receives the caller's own argument references; nothing is
                    // marshalled on this path.
                    _result = _localServant.getStudyInstanceIDByAccessionNum(accNo);
                } finally {
                    // Pairs with the preinvoke above and runs even if the servant throws.
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }

    /**
     * Operation hasPatientHistoricalExams
     */
    public boolean hasPatientHistoricalExams(String RISPatientID) throws ServException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    // Same remote and local structure as getStudyInstanceIDByAccessionNum, with a
                    // boolean result read straight from the reply.
                    OutputStream _os = _request("hasPatientHistoricalExams", true);
                    _os.write_wstring(RISPatientID);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    // Only a reply whose repository id is ServException's is unmarshalled and
                    // rethrown as a ServException; any other id becomes a RuntimeException.
                    if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                        throw ServExceptionHelper.read(_ax.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("hasPatientHistoricalExams", _opsClass);
                if (_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                ExamControllerOperations _localServant = (ExamControllerOperations) _so.servant;
                boolean _result;
                try {
                    // On the local path a ServException from the servant propagates as thrown,
                    // without the repository-id check used remotely.
                    _result = _localServant.hasPatientHistoricalExams(RISPatientID);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }

    /**
     * Operation QueryExamInfo
     */
    public String[][] QueryExamInfo(String xmlcon, String[] columns, short rowcount) {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("QueryExamInfo", true);
                    // Arguments go out as xmlcon, columns, rowcount, the same order
                    // ExamControllerPOA reads them.
                    _os.write_wstring(xmlcon);
                    StrSeqHelper.write(_os, columns);
                    _os.write_short(rowcount);
                    _is = _invoke(_os);
                    // Rows arrive as a retValue, so each row keeps its own length.
                    String _result[][] = retValueHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("QueryExamInfo", _opsClass);
                if (_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                ExamControllerOperations _localServant = (ExamControllerOperations) _so.servant;
                String[][] _result;
                try {
                    // The columns array is passed to the servant as is.
                    _result = _localServant.QueryExamInfo(xmlcon, columns, rowcount);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }

    /**
     * Operation hasOtherSpecifiedExams
     */
    public boolean hasOtherSpecifiedExams(String PACSExamUID) throws ServException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("hasOtherSpecifiedExams", true);
                    _os.write_wstring(PACSExamUID);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    // Same ServException handling as hasPatientHistoricalExams.
                    if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                        throw ServExceptionHelper.read(_ax.getInputStream());
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("hasOtherSpecifiedExams", _opsClass);
                if (_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                ExamControllerOperations _localServant = (ExamControllerOperations) _so.servant;
                boolean _result;
                try {
                    _result = _localServant.hasOtherSpecifiedExams(PACSExamUID);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }

    /**
     * Operation MergeUnspecifiedExam
     */
    public short MergeUnspecifiedExam(String src_examuid, String dest_risexamid, boolean rejectedfromsrc,
            AuditCommon auditCom) {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("MergeUnspecifiedExam", true);
                    // The four arguments go out in declaration order, with AuditCommon marshalled
                    // last by its own helper.
                    _os.write_wstring(src_examuid);
                    _os.write_wstring(dest_risexamid);
                    _os.write_boolean(rejectedfromsrc);
                    AuditCommonHelper.write(_os, auditCom);
                    _is = _invoke(_os);
                    // The short status is returned as received; comparing it with the RET_
                    // constants is left to the caller.
                    short _result = _is.read_short();
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("MergeUnspecifiedExam", _opsClass);
                if (_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                ExamControllerOperations _localServant = (ExamControllerOperations) _so.servant;
                short _result;
                try {
                    // The local servant's status is returned directly, with the same meaning as
                    // the remote reply.
                    _result = _localServant.MergeUnspecifiedExam(src_examuid, dest_risexamid, rejectedfromsrc,
                            auditCom);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }

}
