/*
 * Client-side CORBA proxy for the PacsStudyMgmt remote interface. Each of its six operations runs
 * remotely or locally. Remotely, it marshals the arguments into a request, sends it through the
 * ORB and unmarshals the reply. When the target object is collocated in this process, it hands the
 * call straight to the servant instead. Every method has the same shape: a loop that resends after
 * a RemarshalException, and a mapping of a ServException reply to the declared Java exception and
 * of any other user exception to RuntimeException. The local branch is bracketed by
 * _servant_preinvoke and _servant_postinvoke. Arguments must be written, and results read, in
 * exactly the order the server uses.
 */
package com.ge.med.pacsStudy;

import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;
import com.ge.med.retValueHelper;
import com.ge.med.valueHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _PacsStudyMgmtStub
    extends ObjectImpl
    implements PacsStudyMgmt
{
    /**
     * Repository IDs this proxy reports through _ids(); the ORB compares against them when asked
     * whether the remote object supports this interface.
     */
    private String[] ids = {"IDL:com/ge/med/pacsStudy/PacsStudyMgmt:1.0"};
    public String[] _ids() { return ids; }

    /**
     * Passed to _servant_preinvoke so a collocated servant can be cast to PacsStudyMgmtOperations
     * and called directly.
     */
    public final static Class _opsClass = PacsStudyMgmtOperations.class;

    /**
     * <strong>iV:</strong>PacsStudyMgmt接口类操作
     */
public String[][] getStudyByRequestedProcedureID(String rpID) throws ServException {
        // The loop body repeats only when a RemarshalException is swallowed below; a reply returns
        // and a user exception throws, while a collocated object skips the loop and goes to the
        // local branch.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // Passing true asks for a reply, so _invoke waits for the server's answer; the
                // single wide-string argument must be written before _invoke.
                OutputStream _os = _request("getStudyByRequestedProcedureID", true);
                _os.write_wstring(rpID);
                // If _invoke raises RemarshalException, the empty catch lets the while loop
                // rebuild and resend the whole request from the start.
                _is = _invoke(_os);
                // The reply body is read as a two-dimensional string array by retValueHelper,
                // matching the layout the server wrote.
                String _result[][] = retValueHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                // The repository ID picks the mapping: the ServException ID is unmarshalled from
                // the exception's stream and rethrown as the checked exception, and any other ID
                // becomes a RuntimeException naming it.
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException(
                            "Unexpected exception " + _id);
            } finally {
                // Runs on every exit, including the return above and any throw, so the reply
                // stream goes back to the ORB; _is is still null when _invoke never returned.
                _releaseReply(_is);
            }
        }
        // Collocated path: the ORB supplies the servant for this operation, or null when it
        // cannot, which is reported as a CORBA UNKNOWN system exception.
        ServantObject _so = _servant_preinvoke(
                "getStudyByRequestedProcedureID", _opsClass);
        if (_so == null)
            throw new UNKNOWN(
                    "local invocations not supported!");
        PacsStudyMgmtOperations _localServant =
                (PacsStudyMgmtOperations)_so.servant;
        String _result[][];
        try {
            // A ServException from the servant propagates unchanged; the finally guarantees
            // postinvoke follows every successful preinvoke, whether the call returns or throws.
            _result = _localServant.getStudyByRequestedProcedureID(rpID);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * <strong>iV:</strong>根据StudyInstanceUID删除Study
     */
public void deleteStudy(String studyInstanceUID) throws ServException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("deleteStudy", true);
                _os.write_wstring(studyInstanceUID);
                _is = _invoke(_os);
                // Although the operation is void, _request was given true, so this still waits for
                // the reply; returning here runs the finally that releases it.
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException(
                            "Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("deleteStudy", _opsClass);
        if (_so == null)
            throw new UNKNOWN(
                    "local invocations not supported!");
        PacsStudyMgmtOperations _localServant =
                (PacsStudyMgmtOperations)_so.servant;
        try {
            _localServant.deleteStudy(studyInstanceUID);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public String[][] searchStudy(String xmlcon, String[] columns, int rowcount) throws ServException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("searchStudy", true);
                // Arguments go out in declaration order: xmlcon as a wide string, the column names
                // through valueHelper, then rowcount as a 32-bit IDL long; the server reads them
                // back in the same order, so reordering these writes corrupts the request.
                _os.write_wstring(xmlcon);
                valueHelper.write(_os, columns);
                _os.write_long(rowcount);
                _is = _invoke(_os);
                String _result[][] = retValueHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException(
                            "Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("searchStudy", _opsClass);
        if (_so == null)
            throw new UNKNOWN(
                    "local invocations not supported!");
        PacsStudyMgmtOperations _localServant =
                (PacsStudyMgmtOperations)_so.servant;
        String _result[][];
        try {
            _result =
                    _localServant.searchStudy(xmlcon, columns, rowcount);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * <strong>iV:</strong>更新Study对应的XML文档
     * <strong>Ex:</strong> IDL:com/ge/med/ServException
     * returns Void
     */
public void updateStudy(String xml, String pacsStudyID) throws ServException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("updateStudy", true);
                // xml is written before pacsStudyID; both are untagged wide strings, so swapping
                // these two writes would silently swap the values on the server.
                _os.write_wstring(xml);
                _os.write_wstring(pacsStudyID);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException(
                            "Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("updateStudy", _opsClass);
        if (_so == null)
            throw new UNKNOWN(
                    "local invocations not supported!");
        PacsStudyMgmtOperations _localServant =
                (PacsStudyMgmtOperations)_so.servant;
        try {
            _localServant.updateStudy(xml, pacsStudyID);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public String getPacsStudyIDByStudyInstanceUID(String studyInstanceUID) throws ServException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getPacsStudyIDByStudyInstanceUID", true);
                _os.write_wstring(studyInstanceUID);
                _is = _invoke(_os);
                // The single wide-string result is read straight from the reply, with no helper.
                String _result = _is.read_wstring();
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException(
                            "Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke(
                "getPacsStudyIDByStudyInstanceUID", _opsClass);
        if (_so == null)
            throw new UNKNOWN(
                    "local invocations not supported!");
        PacsStudyMgmtOperations _localServant =
                (PacsStudyMgmtOperations)_so.servant;
        String _result;
        try {
            _result =
                    _localServant.getPacsStudyIDByStudyInstanceUID(studyInstanceUID);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * <strong>iV:</strong>创建StudyXML
     * <strong>Ex:</strong> IDL:com/ge/med/ServException
     * returns int
     */
public int createStudy(String xml) throws ServException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("createStudy", true);
                _os.write_wstring(xml);
                _is = _invoke(_os);
                // The int result travels as a 32-bit IDL long and is read straight from the reply.
                int _result = _is.read_long();
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException(
                            "Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("createStudy", _opsClass);
        if (_so == null)
            throw new UNKNOWN(
                    "local invocations not supported!");
        PacsStudyMgmtOperations _localServant =
                (PacsStudyMgmtOperations)_so.servant;
        int _result;
        try {
            _result = _localServant.createStudy(xml);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

}
