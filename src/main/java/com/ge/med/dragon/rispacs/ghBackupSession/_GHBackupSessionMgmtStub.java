/*
 * Client-side proxy for the GHBackupSessionMgmt interface with five operations. Each operation
 * either sends its arguments in a CORBA request and decodes the typed reply, or, when the
 * reference is colocated, calls the servant directly through the ORB's local-invocation hooks.
 * Every method has the same shape. A remote loop retries on RemarshalException, turns an
 * ApplicationException carrying a ServException back into that Java exception, and releases the
 * reply stream. A local path is bracketed by _servant_preinvoke and _servant_postinvoke. Encoding
 * of arguments and results is left to the matching helper classes, so the order written here must
 * match the order the server reads.
 */
package com.ge.med.dragon.rispacs.ghBackupSession;

import com.ge.med.Pair;
import com.ge.med.PropertyArrayHelper;
import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Extends ObjectImpl, so _request, _invoke, _is_local and the servant hooks all forward to the
 * delegate the ORB sets on this stub.
 */
public class _GHBackupSessionMgmtStub
        extends ObjectImpl
        implements GHBackupSessionMgmt {

    /**
     * Single repository id of the interface, returned by _ids for type checks.
     */
    private String[] ids = {"IDL:com/ge/med/dragon/rispacs/ghBackupSession/GHBackupSessionMgmt:1.0"};

    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the type the local servant is expected to implement; the
     * cast of _so.servant in each method relies on it.
     */
    public final static Class _opsClass = GHBackupSessionMgmtOperations.class;

    /**
     * 重新加载病人标签配置文件
     */
    public void reloadPatientTagsXML()
            throws ServException {
        // Loops only while the reference is not colocated. A RemarshalException falls through its
        // empty catch and restarts the loop, which checks _is_local again and may then take the
        // local path below.
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // The true flag marks the call as two-way, so _invoke returns a reply stream to
                // read.
                org.omg.CORBA.portable.OutputStream _os = _request("reloadPatientTagsXML", true);
                _is = _invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // A user exception from the server arrives as ApplicationException. Only the
                // ServException repository id is rebuilt from the reply stream and rethrown; any
                // other id becomes a RuntimeException that names it.
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on return and on every exception, so the reply stream goes back to the ORB
                // even after the result has been read successfully.
                _releaseReply(_is);
            }
        }
        // Colocated path: the ORB is asked for the servant of this operation. A null answer throws
        // UNKNOWN instead of falling back to a remote call.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("reloadPatientTagsXML", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        GHBackupSessionMgmtOperations _localServant = (GHBackupSessionMgmtOperations) _so.servant;
        try {
            _localServant.reloadPatientTagsXML();
        } finally {
            // Paired with _servant_preinvoke in finally, so the ORB is released even when the
            // servant throws ServException.
            _servant_postinvoke(_so);
        }
    }

    /**
     * 获取配置标签信息
     */
    public Pair[] getConfiguredTagInfo()
            throws ServException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("getConfiguredTagInfo", true);
                _is = _invoke(_os);
                // The reply body is only the encoded Pair array, read in the layout the server
                // wrote it.
                Pair[] _result = PropertyArrayHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getConfiguredTagInfo", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        GHBackupSessionMgmtOperations _localServant = (GHBackupSessionMgmtOperations) _so.servant;
        // Declared outside the try so the value is returned only after _servant_postinvoke has run
        // in finally.
        Pair[] _result;
        try {
            _result = _localServant.getConfiguredTagInfo();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * 获取所有的系统会话信息
     */
    public GHBackupSessionInfo[] getGHBackupSessionInfoArray()
            throws ServException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("getGHBackupSessionInfoArray", true);
                _is = _invoke(_os);
                GHBackupSessionInfo[] _result = GHBackupSessionInfoArrayHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getGHBackupSessionInfoArray", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        GHBackupSessionMgmtOperations _localServant = (GHBackupSessionMgmtOperations) _so.servant;
        GHBackupSessionInfo[] _result;
        try {
            _result = _localServant.getGHBackupSessionInfoArray();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * 获取病人数据列表
     */
    public GHBackupSessionPatientInfo[] getGHBackupSessionPatientInfoArray(String backupSessionID, Pair[] conditions)
            throws ServException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("getGHBackupSessionPatientInfoArray", true);
                // The session id goes first as a wide string, then the condition pairs. The server
                // reads them by position, so swapping these two writes would garble the request.
                _os.write_wstring(backupSessionID);
                PropertyArrayHelper.write(_os, conditions);
                _is = _invoke(_os);
                GHBackupSessionPatientInfo[] _result = GHBackupSessionPatientInfoArrayHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getGHBackupSessionPatientInfoArray", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        GHBackupSessionMgmtOperations _localServant = (GHBackupSessionMgmtOperations) _so.servant;
        GHBackupSessionPatientInfo[] _result;
        try {
            // Locally the caller's backupSessionID and conditions array are handed straight to the
            // servant, with no encoding step.
            _result = _localServant.getGHBackupSessionPatientInfoArray(backupSessionID, conditions);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * 获取病人数据的检查记录列表
     */
    public GHBackupSessionModifyDataInfo[] getGHBackupSessionModifyDataInfoArray(String backupSessionID, String patientIntralID, String orderID, String examID)
            throws ServException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("getGHBackupSessionModifyDataInfoArray", true);
                // Four wide strings go in parameter order: backupSessionID, patientIntralID,
                // orderID, examID. Only their position on the stream tells them apart.
                _os.write_wstring(backupSessionID);
                _os.write_wstring(patientIntralID);
                _os.write_wstring(orderID);
                _os.write_wstring(examID);
                _is = _invoke(_os);
                GHBackupSessionModifyDataInfo[] _result = GHBackupSessionModifyDataInfoArrayHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw ServExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getGHBackupSessionModifyDataInfoArray", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        GHBackupSessionMgmtOperations _localServant = (GHBackupSessionMgmtOperations) _so.servant;
        GHBackupSessionModifyDataInfo[] _result;
        try {
            _result = _localServant.getGHBackupSessionModifyDataInfoArray(backupSessionID, patientIntralID, orderID, examID);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
}
