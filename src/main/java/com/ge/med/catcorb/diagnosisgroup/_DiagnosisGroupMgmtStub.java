/*
 * Client-side proxy for the diagnosis-group interface. Each of the four operations either marshals
 * its arguments into a request named after the operation, sends it and decodes the reply, or calls
 * the servant directly when it lives in the same process. Every method runs inside a
 * do/while(true) loop, so a RemarshalException, caught by an empty block, restarts the iteration
 * and rebuilds the request from scratch. Every other path ends in a return or a throw. The ORB
 * uses _opsClass to check which operations interface a local servant must implement.
 */
package com.ge.med.catcorb.diagnosisgroup;

public class _DiagnosisGroupMgmtStub extends org.omg.CORBA.portable.ObjectImpl implements DiagnosisGroupMgmt {

    /**
     * ObjectImpl._is_a compares type IDs against this list, so the entry must match the
     * interface's repository ID exactly.
     */
    private String[] ids = {"IDL:com/ge/med/catcorb/diagnosisgroup/DiagnosisGroupMgmt:1.0"};

    public String[] _ids() {
        return ids;
    }

    public final static java.lang.Class _opsClass = DiagnosisGroupMgmtOperations.class;


    public com.ge.med.catcorb.DiagGroupInfoOB[] disDiagGroupInfoc(com.ge.med.catcorb.DiagGroupInfoOB diagGroupOB) throws com.ge.med.ServException {
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    // The true argument asks for a reply, and the operation name must match
                    // exactly the string the server skeleton dispatches on.
                    org.omg.CORBA.portable.OutputStream _os = _request("disDiagGroupInfoc", true);

                    // Arguments go onto the stream in declaration order, and the server must read
                    // them back in that same order.
                    com.ge.med.catcorb.DiagGroupInfoOBHelper.write(_os, diagGroupOB);


                    _is = _invoke(_os);

                    com.ge.med.catcorb.DiagGroupInfoOB[] _result;
                    // The reply body holds only the result array, decoded by the array helper.
                    _result = com.ge.med.catcorb.DiagGroupInfoOBArrHelper.read(_is);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();

                    // A user exception whose repository ID matches ServException is unmarshalled
                    // from the exception stream and rethrown as the declared checked exception.
                    // Any other ID becomes a RuntimeException naming that ID.
                    if (_id.equals("IDL:com/ge/med/ServException:1.0")) {

                        throw com.ge.med.ServExceptionHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    // Runs on return, throw and remarshal alike. _is is still null when the
                    // failure came before a reply arrived, and _releaseReply is called with it
                    // anyway.
                    _releaseReply(_is);
                }
            } else {
                // On the local path, _servant_preinvoke returns null when the ORB refuses a direct
                // call. That case is reported as CORBA UNKNOWN rather than retried over the remote
                // path.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disDiagGroupInfoc", _opsClass);
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                DiagnosisGroupMgmtOperations _localServant = (DiagnosisGroupMgmtOperations) _so.servant;
                com.ge.med.catcorb.DiagGroupInfoOB[] _result;
                try {
                    _result = _localServant.disDiagGroupInfoc(diagGroupOB);
                } finally {
                    // Pairs with _servant_preinvoke and runs even when the servant throws, so a
                    // ServException from a local servant reaches the caller unchanged while the
                    // ORB's per-call state is still released.
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        } while (true);
    }


    /**
     * Same protocol as disDiagGroupInfoc, but with two arguments, the group and then the audit
     * record.
     */
    public int addDiagGroupInfo(com.ge.med.catcorb.DiagGroupInfoOB diaGroupOB, com.ge.med.AuditCommon auditCom) {
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("addDiagGroupInfo", true);

                    com.ge.med.catcorb.DiagGroupInfoOBHelper.write(_os, diaGroupOB);

                    com.ge.med.AuditCommonHelper.write(_os, auditCom);


                    _is = _invoke(_os);

                    int _result;
                    // The reply is a single IDL long, the 32-bit value returned as the Java int.
                    _result = _is.read_long();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();

                    // This operation declares no user exceptions, so every application exception,
                    // whatever its ID, is turned into a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id);

                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addDiagGroupInfo", _opsClass);
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                DiagnosisGroupMgmtOperations _localServant = (DiagnosisGroupMgmtOperations) _so.servant;
                int _result;
                try {
                    _result = _localServant.addDiagGroupInfo(diaGroupOB, auditCom);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        } while (true);
    }


    /**
     * Same shape as addDiagGroupInfo; only the operation name sent and the local servant method
     * called differ.
     */
    public int upDiagGroupInfo(com.ge.med.catcorb.DiagGroupInfoOB diaGroupOB, com.ge.med.AuditCommon auditCom) {
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("upDiagGroupInfo", true);

                    com.ge.med.catcorb.DiagGroupInfoOBHelper.write(_os, diaGroupOB);

                    com.ge.med.AuditCommonHelper.write(_os, auditCom);


                    _is = _invoke(_os);

                    int _result;
                    _result = _is.read_long();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();

                    throw new RuntimeException("Unexpected exception " + _id);

                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("upDiagGroupInfo", _opsClass);
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                DiagnosisGroupMgmtOperations _localServant = (DiagnosisGroupMgmtOperations) _so.servant;
                int _result;
                try {
                    _result = _localServant.upDiagGroupInfo(diaGroupOB, auditCom);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        } while (true);
    }


    /**
     * Also the same as addDiagGroupInfo, apart from the operation name "delDiagGroupInfo" and the
     * servant method invoked.
     */
    public int delDiagGroupInfo(com.ge.med.catcorb.DiagGroupInfoOB diaGroupOB, com.ge.med.AuditCommon auditCom) {
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("delDiagGroupInfo", true);

                    com.ge.med.catcorb.DiagGroupInfoOBHelper.write(_os, diaGroupOB);

                    com.ge.med.AuditCommonHelper.write(_os, auditCom);


                    _is = _invoke(_os);

                    int _result;
                    _result = _is.read_long();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();

                    throw new RuntimeException("Unexpected exception " + _id);

                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("delDiagGroupInfo", _opsClass);
                if (_so == null)
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                DiagnosisGroupMgmtOperations _localServant = (DiagnosisGroupMgmtOperations) _so.servant;
                int _result;
                try {
                    _result = _localServant.delDiagGroupInfo(diaGroupOB, auditCom);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        } while (true);
    }


}
