/*
 * Client-side proxy for the modality management remote interface. Each public method either sends
 * the call through the ORB or, when the target object lives in the same process, passes it
 * straight to the local servant. On the remote path, arguments are marshalled into the request in
 * a fixed order, the reply is decoded by the helper that matches the return type, and the reply
 * stream is released afterwards. A RemarshalException makes the loop rebuild and resend the
 * request. On the local path, _servant_preinvoke and _servant_postinvoke bracket the direct call,
 * and _opsClass names the interface the servant must implement.
 */
package com.ge.med.catcorb.modality;

import com.ge.med.AuditCommon;
import com.ge.med.AuditCommonHelper;
import com.ge.med.ServExceptionHelper;
import com.ge.med.catcorb.ModalityInfoOB;
import com.ge.med.catcorb.ModalityInfoOBArrHelper;
import com.ge.med.catcorb.ModalityInfoOBHelper;
import com.ge.med.catcorb.ModalityTypeAndModalityInfo;
import com.ge.med.catcorb.ModalityTypeAndModalityInfoArrayHelper;
import com.ge.med.catcorb.ModalityTypeInfoOB;
import com.ge.med.catcorb.ModalityTypeInfoOBArrHelper;
import com.ge.med.retValueHelper;
import com.ge.med.valueHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, whose delegate supplies _request, _invoke, _releaseReply, _is_local and the
 * local-servant hooks that every method below relies on. Each method repeats the same
 * remote-or-local pattern and differs only in operation name, argument marshalling, result
 * decoding and whether a ServException can come back.
 */
public class _ModalityMgmtStub extends org.omg.CORBA.portable.ObjectImpl implements
        com.ge.med.catcorb.modality.ModalityMgmt {

    public String[][] getAllModNames() throws com.ge.med.ServException {
        // _is_local() is checked again on each pass. After a remarshal, the call can therefore
        // switch to the in-process path below instead of retrying remotely.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // The operation name must match the server's operation exactly, because it selects
                // the server method. The true flag marks a two-way call, so _invoke waits for the
                // reply and returns it as an input stream.
                OutputStream _os = _request("getAllModNames", true);
                _is = _invoke(_os);
                // retValueHelper decodes the reply body into a two-dimensional string array. Its
                // layout has to match what the server writes for this operation.
                return (retValueHelper.read(_is));
            } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // Only the ServException repository id is decoded, from the exception's own
                // stream, into the declared checked exception. Any other id becomes an unchecked
                // RuntimeException that names the id.
                if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
                    throw ServExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                // This runs on success, retry and error alike. If _invoke threw before returning,
                // _is is still null, and that null is what gets passed here.
                _releaseReply(_is);
            }
        }
        // This is reached only when _is_local() reported a same-process target. The ORB returns
        // null when it cannot supply a local servant of the _opsClass type, and the call is then
        // refused with UNKNOWN instead of being sent remotely.
        ServantObject _so = _servant_preinvoke("getAllModNames", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // The cast depends on the servant implementing ModalityMgmtOperations, the type passed as
        // _opsClass to the preinvoke call.
        ModalityMgmtOperations _localServant = (ModalityMgmtOperations) _so.servant;
        try {
            return _localServant.getAllModNames();
        } finally {
            // Paired with _servant_preinvoke. Placing it in the finally ends the ORB's local-call
            // bracket even when the servant throws.
            _servant_postinvoke(_so);
        }
    } // getAllModNames

    public String getModalityLocationByModalityName(String modalityName)
            throws com.ge.med.ServException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getModalityLocationByModalityName", true);
                // The modality name travels as a CORBA wide string. The server reads request
                // arguments back in the same order and encoding.
                _os.write_wstring(modalityName);
                _is = _invoke(_os);
                // The location comes back as a single wide string, with no helper needed.
                return (_is.read_wstring());
            } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
                    throw ServExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so =
                _servant_preinvoke("getModalityLocationByModalityName", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ModalityMgmtOperations _localServant = (ModalityMgmtOperations) _so.servant;
        try {
            return _localServant.getModalityLocationByModalityName(modalityName);
        } finally {
            _servant_postinvoke(_so);
        }
    } // getModalityLocationByModalityName

    public ModalityTypeInfoOB[] getAllModalityTypes() throws com.ge.med.ServException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getAllModalityTypes", true);
                _is = _invoke(_os);
                // The reply is decoded by the array helper for the modality type structure,
                // matching the server's declared return type.
                return (ModalityTypeInfoOBArrHelper.read(_is));
            } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
                    throw ServExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getAllModalityTypes", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ModalityMgmtOperations _localServant = (ModalityMgmtOperations) _so.servant;
        try {
            return _localServant.getAllModalityTypes();
        } finally {
            _servant_postinvoke(_so);
        }
    } // getAllModalityTypes

    /**
     * No ServException is declared here, so every user exception from the server is treated as
     * unexpected.
     */
    public int addModality(ModalityInfoOB mdob, AuditCommon auditCom) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("addModality", true);
                // The modality structure is written before the audit structure. Swapping these two
                // writes would misalign the server's reading of the request.
                ModalityInfoOBHelper.write(_os, mdob);
                AuditCommonHelper.write(_os, auditCom);
                _is = _invoke(_os);
                // read_long yields a Java int, because a CORBA long is 32 bits wide.
                return (_is.read_long());
            } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                // With no user exceptions declared, the id is only used in the message of the
                // RuntimeException.
                String _id = _ax.getId();
                // No user exceptions.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("addModality", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ModalityMgmtOperations _localServant = (ModalityMgmtOperations) _so.servant;
        try {
            // The local servant receives the same two objects in the same order as the remote path
            // marshals them.
            return _localServant.addModality(mdob, auditCom);
        } finally {
            _servant_postinvoke(_so);
        }
    } // addModality

    public ModalityInfoOB[] getModalityWithPermission(String userLoginName,
            String applcationName, String moduleName, String featureName)
            throws com.ge.med.ServException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // Four wide strings are written in parameter order: login name, application,
                // module, feature. The server decodes them positionally.
                OutputStream _os = _request("getModalityWithPermission", true);
                _os.write_wstring(userLoginName);
                _os.write_wstring(applcationName);
                _os.write_wstring(moduleName);
                _os.write_wstring(featureName);
                _is = _invoke(_os);
                // The result is an array of modality structures decoded by
                // ModalityInfoOBArrHelper.
                return (ModalityInfoOBArrHelper.read(_is));
            } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
                    throw ServExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
        // The local path forwards all four strings unchanged to the servant.
        ServantObject _so = _servant_preinvoke("getModalityWithPermission", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ModalityMgmtOperations _localServant = (ModalityMgmtOperations) _so.servant;
        try {
            return _localServant.getModalityWithPermission(userLoginName, applcationName,
                    moduleName, featureName);
        } finally {
            _servant_postinvoke(_so);
        }
    } // getModalityWithPermission

    /**
     * Sends one modality structure and returns an array of them. The server determines which
     * entries come back.
     */
    public ModalityInfoOB[] disModalityInfo(ModalityInfoOB mdob)
            throws com.ge.med.ServException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("disModalityInfo", true);
                // The single structure argument is marshalled by ModalityInfoOBHelper, the same
                // helper used for the add, delete and update calls.
                ModalityInfoOBHelper.write(_os, mdob);
                _is = _invoke(_os);
                return (ModalityInfoOBArrHelper.read(_is));
            } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
                    throw ServExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("disModalityInfo", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ModalityMgmtOperations _localServant = (ModalityMgmtOperations) _so.servant;
        try {
            return _localServant.disModalityInfo(mdob);
        } finally {
            _servant_postinvoke(_so);
        }
    } // disModalityInfo

    /**
     * The modality type is sent as one wide string, and a string array comes back.
     */
    public String[] getAllModality(String modalityType) throws com.ge.med.ServException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getAllModality", true);
                _os.write_wstring(modalityType);
                _is = _invoke(_os);
                // valueHelper decodes the one-dimensional string array, the same decoder used by
                // getAllStationNames.
                return (valueHelper.read(_is));
            } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
                    throw ServExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getAllModality", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ModalityMgmtOperations _localServant = (ModalityMgmtOperations) _so.servant;
        try {
            return _localServant.getAllModality(modalityType);
        } finally {
            _servant_postinvoke(_so);
        }
    } // getAllModality

    /**
     * Marshalled exactly like addModality and upModalityc: a structure, an audit record and an int
     * result. Only the operation name string tells the server which method to run.
     */
    public int delModalityc(ModalityInfoOB mdob, AuditCommon auditCom) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("delModalityc", true);
                ModalityInfoOBHelper.write(_os, mdob);
                AuditCommonHelper.write(_os, auditCom);
                _is = _invoke(_os);
                // The int status is read as a CORBA long.
                return (_is.read_long());
            } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // No user exceptions.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // The local path dispatches directly to delModalityc on the servant.
        ServantObject _so = _servant_preinvoke("delModalityc", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ModalityMgmtOperations _localServant = (ModalityMgmtOperations) _so.servant;
        try {
            return _localServant.delModalityc(mdob, auditCom);
        } finally {
            _servant_postinvoke(_so);
        }
    } // delModalityc

    /**
     * Takes no arguments and sends only the operation name. The reply is decoded as an array of
     * modality structures, not modality type structures.
     */
    public ModalityInfoOB[] disModalityTypeInfo() throws com.ge.med.ServException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("disModalityTypeInfo", true);
                _is = _invoke(_os);
                return (ModalityInfoOBArrHelper.read(_is));
            } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
                    throw ServExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("disModalityTypeInfo", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ModalityMgmtOperations _localServant = (ModalityMgmtOperations) _so.servant;
        try {
            return _localServant.disModalityTypeInfo();
        } finally {
            _servant_postinvoke(_so);
        }
    } // disModalityTypeInfo

    /**
     * Decoded like getAllModalityTypes. Only the operation name differs, so which types are
     * returned is decided by the server.
     */
    public ModalityTypeInfoOB[] getActiveModalityTypes() throws com.ge.med.ServException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getActiveModalityTypes", true);
                _is = _invoke(_os);
                // Uses the same array helper as getAllModalityTypes because both return the
                // modality type structure.
                return (ModalityTypeInfoOBArrHelper.read(_is));
            } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
                    throw ServExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getActiveModalityTypes", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ModalityMgmtOperations _localServant = (ModalityMgmtOperations) _so.servant;
        try {
            return _localServant.getActiveModalityTypes();
        } finally {
            _servant_postinvoke(_so);
        }
    } // getActiveModalityTypes

    /**
     * Same wire format as addModality and delModalityc: a modality structure, then the audit
     * record, with an int result.
     */
    public int upModalityc(ModalityInfoOB mdob, AuditCommon auditCom) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("upModalityc", true);
                ModalityInfoOBHelper.write(_os, mdob);
                AuditCommonHelper.write(_os, auditCom);
                _is = _invoke(_os);
                // The int result is read as a CORBA long, as in the other two structure-changing
                // calls.
                return (_is.read_long());
            } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // No user exceptions.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("upModalityc", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ModalityMgmtOperations _localServant = (ModalityMgmtOperations) _so.servant;
        try {
            return _localServant.upModalityc(mdob, auditCom);
        } finally {
            _servant_postinvoke(_so);
        }
    } // upModalityc

    /**
     * No ServException is declared, so any server user exception surfaces as a RuntimeException
     * carrying its repository id.
     */
    public ModalityTypeAndModalityInfo[] getModalityTypeAndModalityInfos() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getModalityTypeAndModalityInfos", true);
                _is = _invoke(_os);
                // The reply is decoded as an array of paired type and modality entries by its
                // dedicated array helper.
                return (ModalityTypeAndModalityInfoArrayHelper.read(_is));
            } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // No user exceptions.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // The operation name passed here must be identical to the one used on the remote path.
        ServantObject _so = _servant_preinvoke("getModalityTypeAndModalityInfos",
                _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ModalityMgmtOperations _localServant = (ModalityMgmtOperations) _so.servant;
        try {
            return _localServant.getModalityTypeAndModalityInfos();
        } finally {
            _servant_postinvoke(_so);
        }
    } // getModalityTypeAndModalityInfos

    /**
     * Looks up a single modality by its id string and decodes one structure rather than an array.
     */
    public ModalityInfoOB getModalityInfo(String modalityID)
            throws com.ge.med.ServException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getModalityInfo", true);
                _os.write_wstring(modalityID);
                _is = _invoke(_os);
                // The single-structure helper is used here, not the array helper, so the reply
                // carries exactly one ModalityInfoOB.
                return (ModalityInfoOBHelper.read(_is));
            } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
                    throw ServExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getModalityInfo", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ModalityMgmtOperations _localServant = (ModalityMgmtOperations) _so.servant;
        try {
            return _localServant.getModalityInfo(modalityID);
        } finally {
            _servant_postinvoke(_so);
        }
    } // getModalityInfo

    /**
     * Sends two wide strings, source id then destination id, followed by the audit record. The
     * result is a boolean.
     */
    public boolean copyProcedureSteps(String sourceModalityID,
            String destModalityID, AuditCommon auditCom) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("copyProcedureSteps", true);
                // Source comes before destination on the wire. Reversing these writes would make
                // the server swap the two modalities.
                _os.write_wstring(sourceModalityID);
                _os.write_wstring(destModalityID);
                AuditCommonHelper.write(_os, auditCom);
                _is = _invoke(_os);
                // The result is read as a CORBA boolean. No user exceptions are declared, so a
                // server-side failure can only show up in the returned value or as a
                // RuntimeException.
                return (_is.read_boolean());
            } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // No user exceptions.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // The local path passes the ids in the same source-then-destination order.
        ServantObject _so = _servant_preinvoke("copyProcedureSteps", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ModalityMgmtOperations _localServant = (ModalityMgmtOperations) _so.servant;
        try {
            return _localServant.copyProcedureSteps(sourceModalityID, destModalityID,
                    auditCom);
        } finally {
            _servant_postinvoke(_so);
        }
    } // copyProcedureSteps

    /**
     * Takes no arguments and returns a string array decoded by valueHelper.
     */
    public String[] getAllStationNames() throws com.ge.med.ServException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getAllStationNames", true);
                _is = _invoke(_os);
                // Shares its decoder with getAllModality, so both replies use the same
                // string-sequence layout.
                return (valueHelper.read(_is));
            } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
                    throw ServExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }
        // The local path calls getAllStationNames on the servant directly.
        ServantObject _so = _servant_preinvoke("getAllStationNames", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ModalityMgmtOperations _localServant = (ModalityMgmtOperations) _so.servant;
        try {
            return _localServant.getAllStationNames();
        } finally {
            _servant_postinvoke(_so);
        }
    } // getAllStationNames

    // Type-specific CORBA::Object operations
    private String[] ids = { "IDL:com/ge/med/catcorb/modality/ModalityMgmt:1.0" };

    /**
     * Returns the repository id list that the ObjectImpl delegate uses to report this object's
     * interface type. The array returned is the private field itself, so callers share it.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to every _servant_preinvoke call so the ORB can check that a local servant implements
     * ModalityMgmtOperations before the stub casts it.
     */
    public final static Class _opsClass =
            com.ge.med.catcorb.modality.ModalityMgmtOperations.class;

}
