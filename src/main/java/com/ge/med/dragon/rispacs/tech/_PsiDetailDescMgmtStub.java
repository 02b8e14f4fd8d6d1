/*
 * Client-side CORBA proxy for the PsiDetailDescMgmt interface. Each method either marshals its
 * arguments into a request, sends it through the ORB and decodes the reply, or, when the target
 * object lives in this ORB, calls the servant directly. The remote path sits in a loop so that a
 * re-sent request can run again. A ServException from the server is rebuilt from the reply and
 * thrown, and any other user exception id becomes a RuntimeException. String sequences pass
 * through valueHelper, and description records pass through the PsiDetailDescInfoOB helpers.
 */
package com.ge.med.dragon.rispacs.tech;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _PsiDetailDescMgmtStub extends ObjectImpl implements com.ge.med.dragon.rispacs.tech.PsiDetailDescMgmt {
    /**
     * Holds the single repository id this proxy claims to support; _ids returns it so the ORB can
     * match this reference against other repository ids.
     */
    private String[] ids = new String[]{"IDL:com/ge/med/dragon/rispacs/tech/PsiDetailDescMgmt:1.0"};
    public String[] _ids(){ return ids; }

    /**
     * Passed to _servant_preinvoke on the local path so the ORB returns a servant of the
     * operations type, which the casts below rely on.
     */
    public final static Class _opsClass = com.ge.med.dragon.rispacs.tech.PsiDetailDescMgmtOperations.class;

    public String[] getModalityTypeList() throws com.ge.med.ServException {
        // a RemarshalException retries the remote call
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                // The true flag asks the ORB to wait for a reply; with no arguments, the request
                // carries only the operation name.
                OutputStream _os = _request("getModalityTypeList", true);
                _is = this._invoke(_os);
                // The reply body is a 32-bit count followed by that many wide strings, which
                // valueHelper.read turns into the array.
                String[] _result = com.ge.med.dragon.rispacs.tech.valueHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // Only the ServException repository id becomes a checked exception, and its fields
                // are read from the exception's own input stream.
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
                else throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on every exit, including the normal return, so the reply stream is always
                // handed back; _is is still null if _invoke never returned.
                _releaseReply(_is);
            }
        }
        // Reached only once _is_local reports that the target is in this ORB; the ORB can still
        // decline, in which case it returns null.
        ServantObject _so = _servant_preinvoke("getModalityTypeList", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.ge.med.dragon.rispacs.tech.PsiDetailDescMgmtOperations _localServant = (com.ge.med.dragon.rispacs.tech.PsiDetailDescMgmtOperations) _so.servant;
        String[] _result;
        try {
            _result = _localServant.getModalityTypeList();
        } finally {
            // Each successful preinvoke must be paired with a postinvoke even when the servant
            // throws, which is why it sits in finally.
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Follows the same remote/local pattern but has no result, so the reply is used only to
     * surface exceptions.
     */
    public void delPsiDetailDesc(PsiDetailDescInfoOB descInfoOB) throws com.ge.med.ServException {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("delPsiDetailDesc", true);
                // The record is written after the request header by its helper, in the layout the
                // server reads back.
                PsiDetailDescInfoOBHelper.write(_os, descInfoOB);
                _is = this._invoke(_os);
                // A normal return from _invoke means no user exception came back; any such
                // exception would have arrived as an ApplicationException instead.
                return;
            } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
                else throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("delPsiDetailDesc", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.ge.med.dragon.rispacs.tech.PsiDetailDescMgmtOperations _localServant = (com.ge.med.dragon.rispacs.tech.PsiDetailDescMgmtOperations) _so.servant;
        try {
            _localServant.delPsiDetailDesc(descInfoOB);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Works like delPsiDetailDesc: it sends one record and expects an empty reply.
     */
    public void updatePsiDetailDesc(PsiDetailDescInfoOB descInfoOB) throws com.ge.med.ServException {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("updatePsiDetailDesc", true);
                PsiDetailDescInfoOBHelper.write(_os, descInfoOB);
                _is = this._invoke(_os);
                return;
            } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
                else throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("updatePsiDetailDesc", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.ge.med.dragon.rispacs.tech.PsiDetailDescMgmtOperations _localServant = (com.ge.med.dragon.rispacs.tech.PsiDetailDescMgmtOperations) _so.servant;
        try {
            _localServant.updatePsiDetailDesc(descInfoOB);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one record and returns the record decoded from the reply; on the local path, whatever
     * the servant returns is passed straight through.
     */
    public PsiDetailDescInfoOB addPsiDetailDesc(PsiDetailDescInfoOB descInfoOB) throws com.ge.med.ServException {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("addPsiDetailDesc", true);
                PsiDetailDescInfoOBHelper.write(_os, descInfoOB);
                _is = this._invoke(_os);
                PsiDetailDescInfoOB _result = PsiDetailDescInfoOBHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
                else throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("addPsiDetailDesc", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.ge.med.dragon.rispacs.tech.PsiDetailDescMgmtOperations _localServant = (com.ge.med.dragon.rispacs.tech.PsiDetailDescMgmtOperations) _so.servant;
        PsiDetailDescInfoOB _result;
        try {
            _result = _localServant.addPsiDetailDesc(descInfoOB);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public PsiDetailDescInfoOB[] getPsiDetailDescs(String procedureStepName, String modalityTypeName) throws com.ge.med.ServException {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                // Arguments are written in declaration order, procedureStepName before
                // modalityTypeName; the server reads them in that order, so swapping the writes
                // would swap the values.
                OutputStream _os = _request("getPsiDetailDescs", true);
                _os.write_wstring(procedureStepName);
                _os.write_wstring(modalityTypeName);
                _is = this._invoke(_os);
                // The reply is a counted sequence of records, decoded by the array helper.
                PsiDetailDescInfoOB[] _result = PsiDetailDescInfoOBArrHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
                else throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getPsiDetailDescs", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.ge.med.dragon.rispacs.tech.PsiDetailDescMgmtOperations _localServant = (com.ge.med.dragon.rispacs.tech.PsiDetailDescMgmtOperations) _so.servant;
        PsiDetailDescInfoOB[] _result;
        try {
            _result = _localServant.getPsiDetailDescs(procedureStepName, modalityTypeName);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends a single wide-string filter and receives a counted wide-string sequence, using the
     * same helper as getModalityTypeList.
     */
    public String[] getProcedureStepList(String modalityTypeName) throws com.ge.med.ServException {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getProcedureStepList", true);
                _os.write_wstring(modalityTypeName);
                _is = this._invoke(_os);
                String[] _result = com.ge.med.dragon.rispacs.tech.valueHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
                else throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getProcedureStepList", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.ge.med.dragon.rispacs.tech.PsiDetailDescMgmtOperations _localServant = (com.ge.med.dragon.rispacs.tech.PsiDetailDescMgmtOperations) _so.servant;
        String[] _result;
        try {
            _result = _localServant.getProcedureStepList(modalityTypeName);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public void updateExamPsiDetailDesc(String[] examID, String psiDetailDesc, boolean isSetVerified) throws com.ge.med.ServException {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("updateExamPsiDetailDesc", true);
                // examID goes first as a counted sequence and must be non-null, because
                // valueHelper.write reads its length; the wide string and the flag follow.
                com.ge.med.dragon.rispacs.tech.valueHelper.write(_os, examID);
                _os.write_wstring(psiDetailDesc);
                // A CDR boolean takes one octet on the wire.
                _os.write_boolean(isSetVerified);
                _is = this._invoke(_os);
                return;
            } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
                else throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("updateExamPsiDetailDesc", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.ge.med.dragon.rispacs.tech.PsiDetailDescMgmtOperations _localServant = (com.ge.med.dragon.rispacs.tech.PsiDetailDescMgmtOperations) _so.servant;
        try {
            _localServant.updateExamPsiDetailDesc(examID, psiDetailDesc, isSetVerified);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public PsiDetailDescInfoOB getPsiDetailDesc(int detailDescID) throws com.ge.med.ServException {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getPsiDetailDesc", true);
                // A Java int maps to an IDL long, which is 32 bits, so any int value is carried
                // intact; 12345, for example, takes four bytes.
                _os.write_long(detailDescID);
                _is = this._invoke(_os);
                PsiDetailDescInfoOB _result = PsiDetailDescInfoOBHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:com/ge/med/ServException:1.0"))
                    throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
                else throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getPsiDetailDesc", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.ge.med.dragon.rispacs.tech.PsiDetailDescMgmtOperations _localServant = (com.ge.med.dragon.rispacs.tech.PsiDetailDescMgmtOperations) _so.servant;
        PsiDetailDescInfoOB _result;
        try {
            // The local call passes the int unchanged, so no marshalling happens on this path.
            _result = _localServant.getPsiDetailDesc(detailDescID);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

}
