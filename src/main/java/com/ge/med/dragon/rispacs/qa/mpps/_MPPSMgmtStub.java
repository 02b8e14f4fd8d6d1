/*
 * Client proxy that performs the two operations on a remote or co-located MPPSMgmt object. For a
 * remote object, each method writes the Pair array into a request, invokes it and reads the
 * MPPSState reply, turning a ServException reply back into a thrown ServException. For a
 * co-located object, it gets the servant from the ORB and calls it directly. MPPSMgmtHelper.narrow
 * creates these stubs and sets their delegate.
 */
package com.ge.med.dragon.rispacs.qa.mpps;

import com.ge.med.Pair;
import com.ge.med.PropertyArrayHelper;
import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _MPPSMgmtStub extends ObjectImpl implements MPPSMgmt {

    /**
     * Repository ids returned by _ids: the same single id as MPPSMgmtHelper.id().
     */
    private String[] ids = { "IDL:com/ge/med/dragon/rispacs/qa/mpps/MPPSMgmt:1.0" };

    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Tells _servant_preinvoke which interface the local servant is expected to implement.
     */
    public static final Class _opsClass = MPPSMgmtOperations.class;

    public MPPSState handleNSetMsg(Pair values[]) throws ServException {
        // a remote request is retried when the ORB asks for remarshalling
        while (!this._is_local()) {
            // Declared inside the loop, so the finally block releases only this attempt's reply,
            // or nothing if the request failed before a reply arrived.
            InputStream _is = null;
            try {
                // true asks for a response, since the operation returns a value.
                OutputStream _os = _request("handleNSetMsg", true);
                PropertyArrayHelper.write(_os, values);
                _is = this._invoke(_os);
                MPPSState _result = MPPSStateHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                // A user exception reply is identified by its repository id; only ServException is
                // declared, so any other id becomes an unchecked RuntimeException.
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
                    throw ServExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                this._releaseReply(_is);
            }
        }
        // Reached only when the object is co-located; a null ServantObject means the ORB cannot
        // dispatch the call locally.
        ServantObject _so = _servant_preinvoke("handleNSetMsg", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        MPPSMgmtOperations _localServant = (MPPSMgmtOperations) _so.servant;
        MPPSState _result;
        try {
            _result = _localServant.handleNSetMsg(values);
        } finally {
            // Every successful preinvoke must be paired with _servant_postinvoke, so it runs even
            // when the servant throws.
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Follows the same remote retry and local paths as handleNSetMsg, differing only in the
     * operation name and the servant method called.
     */
    public MPPSState handleNCreateMsg(Pair values[]) throws ServException {
        // a remote request is retried when the ORB asks for remarshalling
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("handleNCreateMsg", true);
                PropertyArrayHelper.write(_os, values);
                _is = this._invoke(_os);
                MPPSState _result = MPPSStateHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
                    throw ServExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("handleNCreateMsg", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        MPPSMgmtOperations _localServant = (MPPSMgmtOperations) _so.servant;
        MPPSState _result;
        try {
            _result = _localServant.handleNCreateMsg(values);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

}
