/*
 * Client-side proxy for the QAMatchMgmt interface, offering three operations: study lookup, study
 * update and a version number query. Each method first tries the remote path: it marshals its
 * arguments into a request, sends it, and unmarshals the reply. When the ORB reports that the
 * target object is in this process, the method instead calls the servant directly through the
 * operations interface. String arrays travel through stringsHelper as a count followed by wide
 * strings, and integer replies are read as a CORBA long. A ServException raised by the server
 * comes back as an ApplicationException and is rebuilt here by checking its repository id.
 */
package com.ge.med.dragon.rispacs.qa.match;

import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;

public class _QAMatchMgmtStub extends ObjectImpl implements QAMatchMgmt {
    /**
     * Repository ids this stub answers to; _ids returns this same array, not a copy.
     */
    private String[] ids = {"IDL:com/ge/med/dragon/rispacs/qa/match/QAMatchMgmt:1.0"};

    public String[] _ids() {
        return ids;
    }

    /**
     * Operations interface passed to _servant_preinvoke so the ORB can hand back a servant of the
     * right type on the local path.
     */
    public final static Class _opsClass = QAMatchMgmtOperations.class;

    /**
     * Operation getStudyInfo
     */
    public String[] getStudyInfo(String AETitle, String SUID, String[] tags) throws ServException {
        // The loop only repeats after a RemarshalException, which is caught and ignored; a reply
        // returns and an application exception throws, so each of these ends the loop.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // The second argument true requests a reply, so _invoke waits for the server's
                // answer.
                org.omg.CORBA.portable.OutputStream _os = _request("getStudyInfo", true);
                // Arguments are written in the order the server reads them: the two identifiers as
                // wide strings, then the tag array.
                _os.write_wstring(AETitle);
                _os.write_wstring(SUID);
                stringsHelper.write(_os, tags);
                _is = _invoke(_os);
                String[] _result = stringsHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // Only the ServException repository id is turned into a typed exception; any other
                // user exception id becomes an unchecked RuntimeException carrying that id.
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on every exit, including a retry; _is is still null if the failure came
                // before _invoke returned.
                _releaseReply(_is);
            }
        }
        // Local path, reached once _is_local is true: the call skips marshalling and uses the
        // co-located servant.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getStudyInfo", _opsClass);
        // A null ServantObject means the ORB refused local dispatch, which is reported as a CORBA
        // UNKNOWN system exception.
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        QAMatchMgmtOperations _localServant = (QAMatchMgmtOperations) _so.servant;
        String[] _result;
        try {
            _result = _localServant.getStudyInfo(AETitle, SUID, tags);
        } finally {
            // Paired with the preinvoke above and placed in finally so it also runs when the
            // servant throws.
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Operation updateStudy
     */
    public int updateStudy(String AETitle, String SUID, String[] tags, String[] values) throws ServException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("updateStudy", true);
                _os.write_wstring(AETitle);
                _os.write_wstring(SUID);
                // Tags and values are written as two separate sequences, each with its own count,
                // so nothing here requires the two arrays to have equal length.
                stringsHelper.write(_os, tags);
                stringsHelper.write(_os, values);
                _is = _invoke(_os);
                int _result = _is.read_long();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateStudy", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        QAMatchMgmtOperations _localServant = (QAMatchMgmtOperations) _so.servant;
        int _result;
        try {
            _result = _localServant.updateStudy(AETitle, SUID, tags, values);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Operation getEAVersionNO
     */
    public int getEAVersionNO() throws ServException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // No arguments are marshalled; the request carries only the operation name, and
                // the reply is a single long.
                org.omg.CORBA.portable.OutputStream _os = _request("getEAVersionNO", true);
                _is = _invoke(_os);
                int _result = _is.read_long();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getEAVersionNO", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        QAMatchMgmtOperations _localServant = (QAMatchMgmtOperations) _so.servant;
        int _result;
        try {
            _result = _localServant.getEAVersionNO();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
}
